/**
 * Every __mac method returns 1 to continue and -1 to stop. A -1 from a nested __macros call is
 * passed straight up.
 */
public class Suite_junior_demo_crmsond extends EbusProg {

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private boolean initmacro = true;
   private String e_progname = "crmsond";
   public EbusOnKey onKey[];
   public Suite_junior_demo mainprog;
   private String adviceText = "";
   private String buttonPrint = "";
   private String buttonCancel = "";
   private String buttonHelp = "";
   private String buttonRemove = "";
   private String confirmFlag = "";
   private String bindValue2 = "";
   private String bindValue3 = "";
   private String bindValue4 = "";
   private String conditionLabel = "";
   private String profileSection = "";
   /**
    * If count5 is nonzero, version is forced to 124992 first, so the branch below sets count5 back
    * to 1 and loads sh_hoteluser.ini whatever version was before.
    */
   private String profileKey = "";
   private String filePath = "";
   private String columnHeaders = "";
   private String messageText = "";
   private String applicationPath = "";
   private String iniFileName = "";
   private String firstUseHelp = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddressText = "";
   private String buttonAdd = "";
   private String buttonOk = "";
   private String buttonApply = "";
   private String buttonBack = "";
   private String buttonExit = "";
   private String buttonPreview = "";
   private String buttonDefault = "";
   private String buttonMailJournal = "";
   private String buttonFaxJournal = "";
   private String menuSelection = "";
   private String cursorCode = "";
   private String menuFolder = "";
   private String menuDrive = "";
   private String menuCopy = "";
   private String menuConvert = "";
   private String menuReaderLife = "";
   private String menuEditor = "";
   private String menuCounterAccount = "";
   private String menuInterrupt = "";
   private String menuJournal = "";
   private String menuGraphic = "";
   private String menuSaveImage = "";
   private String menuCheckImage = "";
   private String menuAiHelp = "";
   private String editorName = "";
   private String editorPath = "";
   private String pdfName = "";
   private String pdfProg = "";
   private String pdfPath = "";
   private long actionState = 0L;
   private long numberSlot248 = 0L;
   private long numberSlot251 = 0L;
   private long createPdfChoice = 0L;
   private long dirErrorFlag = 0L;
   private double dirErrorCode = 0.0D;
   private long hexPos = 0L;
   private String computerName = "";
   private String currentDirPart = "";
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_CRMKDBIND;
   private String docText = "";
   private String editorCommandLine = "";
   private long numberSlot424 = 0L;

   private int __mac18(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[18];
      return 1;
   }

   private int __mac19(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[19];
      return 1;
   }

   private int __mac20(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[20];
      if (__macros(59,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac21(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[21];
      applicationPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      if (mainprog.count5!=0L) {
         mainprog.amount22 = 255.0D;
         mainprog.amount23 = 999.0D;
         mainprog.version = 124992.0D;
      }
      // Only versions 0, 70448 and 124992 are accepted. Any other value exits the program and
      // returns -1 before iniFilePath is built.
      if (mainprog.version==0.0D) {
         mainprog.count5 = 0L;
         iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if (mainprog.version==70448.0D) {
         // The 70448 branch also clears count240 and lastCryptPath, which the hotel branches leave
         // unchanged.
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFileName = ebusmain.__lower("sh_schooluser.ini");
      }
      else if (mainprog.version==124992.0D) {
         mainprog.count5 = 1L;
         iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else {
         firstUseHelp = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      mainprog.iniFilePath = applicationPath+ebusmain.e_file_separator+iniFileName;
      if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
         firstUseHelp = applicationPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.debugLevel!=0.0D) ebus.__stdout(firstUseHelp);
         // Setting gotoMaske to 0 makes the next test always true, so this returns 1 and macro 60
         // is not run. The same pattern below ends a macro early with 1, not -1.
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac22(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[22];
      hotelFieldTwo = I_HOTEL.get_feldwert(2);
      // Fields 2 and 16 are passed through __noblank with both mode 0 and mode 1.
      hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
      hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);
      hotelFieldSixteen = I_HOTEL.get_feldwert(16);
      hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
      hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
      return 1;
   }

   private int __mac23(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[23];
      if (__macros(61,event,wdepth,retcode,macroextdata)==-1) return -1;
      // A MAC address is looked up only when macAddressText is blank. Otherwise the stored text
      // goes straight to __get_uuid.
      if (ebusmain.__isspace(macAddressText)!=0) {
         macAddressText = ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(macAddressText)!=0) macAddressText=ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddressText = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressText);
      }
      else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressText);
      if (__macros(62,event,wdepth,retcode,macroextdata)==-1) return -1;
      return 1;
   }

   private int __mac24(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[24];
      buttonRemove = ebus.getString("&Entfernen");
      buttonAdd = ebus.getString("&Hinzufügen ");
      buttonOk = ebus.getString("&OK");
      buttonCancel = ebus.getString("&Abbrechen");
      buttonApply = ebus.getString("&Übernehmen");
      buttonBack = ebus.getString("&Zurück");
      buttonHelp = ebus.getString("&Hilfe");
      buttonExit = ebus.getString("&Beenden");
      buttonPrint = ebus.getString("&Drucken");
      buttonPreview = ebus.getString("&Vorschau");
      buttonDefault = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      buttonFaxJournal = ebus.getString("&Faxjournal");
      buttonMailJournal = ebus.getString("&Mailjournal");
      menuSelection = ebus.getString("Aus&wahl");
      cursorCode = ebus.getString("Datei");
      menuFolder = ebus.getString("Ord&ner");
      menuDrive = ebus.getString("Lau&fwerk");
      menuCopy = ebus.getString("Ko&pieren");
      menuConvert = ebus.getString("Convert");
      menuReaderLife = ebus.getString("Reader Life");
      menuEditor = ebus.getString("Editor");
      menuCounterAccount = ebus.getString("Gegen&konto");
      menuInterrupt = ebus.getString("Unterbrechen");
      menuJournal = ebus.getString("Journal");
      menuGraphic = ebus.getString("&Grafik");
      menuSaveImage = ebus.getString("Image speichern");
      menuCheckImage = ebus.getString("Image überprüfen");
      menuAiHelp = ebus.getString("KI Hilfe");
      return 1;
   }

   private int __mac25(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[25];
      profileSection = ebus.getString("Editor");
      // Each value is taken from confirmFlag right after macro 60 runs with the section and key
      // set just before it. Every key must be assigned before its call.
      profileKey = ebus.getString("Name");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      adviceText = confirmFlag;
      profileKey = ebus.getString("Prog");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      editorName = confirmFlag;
      profileKey = ebus.getString("Path");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      editorPath = confirmFlag;
      // The Name key lands in adviceText and Prog in editorName. If either is blank, program and
      // path are both cleared and the name shows "Nicht vorhanden!".
      if (ebusmain.__isspace(editorName)!=0||ebusmain.__isspace(adviceText)!=0) {
         editorPath="";
         editorName="";
         adviceText=ebus.getString("Nicht vorhanden!");
      }
      profileSection = ebus.getString("PDF");
      profileKey = ebus.getString("Name");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfName = confirmFlag;
      profileKey = ebus.getString("Prog");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfProg = confirmFlag;
      profileKey = ebus.getString("Path");
      if (__macros(60,event,wdepth,retcode,macroextdata)==-1) return -1;
      pdfPath = confirmFlag;
      // Same rule for PDF. A blank Prog or Name clears program and path.
      if (ebusmain.__isspace(pdfProg)!=0||ebusmain.__isspace(pdfName)!=0) {
         pdfPath="";
         pdfProg="";
         pdfName=ebus.getString("Nicht vorhanden!");
      }
      return 1;
   }

   private int __mac26(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[26];
      // A nonzero count17 ends the program here.
      if (mainprog.count17!=0L) {
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }

   private int __mac27(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[27];
      ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
      ebusmain.__initialize(214,0);
      // The key fields of I_CRMKDBIND are filled before the read. Field 1 takes hotel value 1
      // truncated to long, and fields 5 and 6 are reset so no earlier value carries into the
      // lookup.
      I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
      I_CRMKDBIND.set(2,bindValue2);
      I_CRMKDBIND.set(3,bindValue3);
      I_CRMKDBIND.set(4,bindValue4);
      I_CRMKDBIND.set(6,0L);
      I_CRMKDBIND.set(5,"");
      I_CRMKDBIND.read(1,1,0,1,wdepth,macroextdata);
      if (__macros(34,event,wdepth,retcode,macroextdata)==-1) return -1;
      // The handlers are registered before __sel opens the list. Events 128, 127 and 137 share
      // macro 63, 123 uses 64 and 480 uses 65.
      ebusmain.__setOnEvent(128,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(127,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(137,event,ebusSubProg.id,wdepth,63,pnull,initmacro);
      ebusmain.__setOnEvent(123,event,ebusSubProg.id,wdepth,64,pnull,initmacro);
      ebusmain.__setOnEvent(480,event,ebusSubProg.id,wdepth,65,pnull,initmacro);
      ebusmain.eb_childwindow = 1;
      // 16.0D/4L gives 4.0. 264/4L is integer division and gives 66.
      ebusmain.wy = 16.0D/4L;
      ebusmain.wx = 264/4L;
      ebusmain.select_ymax = 14.0D;
      ebusmain.select_xmax = 40.0D;
      // The three headers after the leading ';' pair with the three width pairs in the last __sel
      // argument.
      columnHeaders = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
      // __sel's result is offset by 999, so p_i is 0 only when __sel returned -999. For example, a
      // result of 3 gives p_i 1002 and numberSlot248 3.
      p_i = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wdepth,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",columnHeaders,(int)numberSlot251,"",pnull,1,0,0,0,"4,12;6,6;5,20");
      numberSlot248 = p_i-999;
      // Only the -999 result ends the mask with masknr -1. Every other result, including 0 or
      // negative values, continues.
      if (p_i==0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }
      p_i = 0;
      // Records the window depth current after the selection list has closed.
      numberSlot424 = ebusmain.__get_wdepth(1);
      return 1;
   }

   private int __mac28(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[28];
      filePath = EbusStatic.__noblank(0,filePath);
      filePath = EbusStatic.__noblank(1,filePath);
      // Trimming comes first so a trailing separator is really the last character before it is
      // stripped.
      if(ebusmain.__vgl(ebusmain.__right(filePath,1),1,ebusmain.e_file_separator)) filePath=ebusmain.__rstrip(filePath,1);
      dirErrorFlag = 0L;
      dirErrorCode = 0.0D;
      // The segment walk runs only when filePath does not exist yet.
      if(EbusStatic.__file_exists(filePath)==0) {
         currentDirPart="";
         // hexPos runs from 1 to the separator count plus one, one pass per path segment. For
         // example, "a/b/c" has 2 separators and gets 3 passes, each adding one more segment to
         // currentDirPart.
         for(hexPos=1L;hexPos<=EbusStatic.__instcount(filePath,ebusmain.e_file_separator)+1;++hexPos) {
            if (hexPos==1) {
               // A first segment containing ':' is used as is. Otherwise a leading separator is
               // prefixed to keep the path rooted.
               if (ebusmain.__inst(1,filePath,":")!=0) currentDirPart=EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
               else currentDirPart=ebusmain.e_file_separator+EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
            }
            else currentDirPart=currentDirPart+ebusmain.e_file_separator+EbusStatic.substr(filePath,ebusmain.e_file_separator,(int)hexPos);
            currentDirPart=EbusStatic.__noblank(0,currentDirPart);
            currentDirPart=EbusStatic.__noblank(1,currentDirPart);
            // A part that is only the separator is cleared so no directory is probed or made for
            // it.
            if(ebusmain.__vgl(currentDirPart,1,ebusmain.e_file_separator)) currentDirPart="";
            if(ebusmain.__isspace(currentDirPart)==0) {
               actionState = EbusStatic.__isdir(currentDirPart);
               // __isdir results 0 and -1 both lead to a make_dir attempt. Any other result leaves
               // the part as it is.
               if (actionState==0.0D) {
                  ebusmain.__make_dir(currentDirPart);
                  if (ebusmain.okMap_getOk1()!=0) {
                     firstUseHelp = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDirPart;
                     // On a make_dir failure the method still returns 1. Callers must check
                     // dirErrorFlag or dirErrorCode to see that it failed.
                     dirErrorFlag = 1L;
                     ebusmain.__mess(event,0,wdepth,firstUseHelp);
                     dirErrorCode = -1.0D;
                     retcode.gotoMaske = 0;
                     if(retcode.gotoMaske==0) return 1;
                  }
               }
               else if (actionState==-1.0D) {
                  ebusmain.__make_dir(currentDirPart);
                  if (ebusmain.okMap_getOk1()!=0) {
                     firstUseHelp = ebus.getString("FEHLER MAKE DIR: ")+currentDirPart;
                     ebusmain.__mess(event,0,wdepth,firstUseHelp);
                     dirErrorFlag = 1L;
                     dirErrorCode = -1.0D;
                     retcode.gotoMaske = 0;
                     if(retcode.gotoMaske==0) return 1;
                  }
               }
            }
         }
      }
      return 1;
   }

   private int __mac29(int event,int wdepth,EbusMacroRetcode retcode,EbusMacroData macroextdata) {
      int p_i,p_serrno,p_len;
      Object p_daten;
      double p_puffer=0.0;
      Object p_null=null;
      String macroname = macroNames[29];
      // A blank editor path or name stops here before any file check, as does a missing editor
      // program below.
      if (ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorName)!=0) {
         if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if(EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
         if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske==0) return 1;
      }
      if (ebusmain.__isspace(editorPath)==0) {
         if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
            messageText = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
            if (__macros(40,event,wdepth,retcode,macroextdata)==-1) return -1;
            // createPdfChoice is read after macro 40. Only 1 goes on to create the file; 0, 2 and
            // any other value end the macro with 1.
            if (createPdfChoice==0.0D) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
            else if (createPdfChoice==1.0D) {
               // Only .rtf (macro 67) and .docx (macro 68) get a new file. Any other extension
               // falls through and the editor is started without one.
               if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".rtf"))) {
                  docText = ebus.getString("(RTF) -- ")+conditionLabel;
                  if (__macros(67,event,wdepth,retcode,macroextdata)==-1) return -1;
               }
               else if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".docx"))) {
                  docText = ebus.getString("(DOCX) -- ")+conditionLabel;
                  if (__macros(68,event,wdepth,retcode,macroextdata)==-1) return -1;
               }
            }
            else if (createPdfChoice==2.0D) {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
            else {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske==0) return 1;
            }
         }
         if (ebusmain.__isspace(editorPath)!=0||ebusmain.__isspace(editorName)!=0) {
            if (ebusmain.__errmes(event,1,wdepth,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return 1;
         }
         // The document path is wrapped in double quotes (chr 34) so a path with spaces stays one
         // argument for the editor.
         editorCommandLine = editorPath+ebusmain.e_file_separator+editorName+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
         ebusmain.__setSwitch(event,this,157,1);
         ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommandLine,0,0,0,wdepth);
      }
      else {
         ebusmain.wy = 0.0D;
         ebusmain.wx = 0.0D;
         String p_macros = ebusmain.__getmacros(wdepth,ebusSubProg.id,onKey,0);
         EbusSubProg p_prog;
         if((p_prog=ebusmain.getSubProg("Suite_junior_demo_crmeditor"))==null) p_prog = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
         if (ebusmain.runSubProg(p_prog,wdepth,0)==-1) return -1;
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wdepth,p_macros,0);
         if (ebusmain.prog_ending) return -1;
         retcode.showIcons = true;
      }
      return 1;
   }

}
