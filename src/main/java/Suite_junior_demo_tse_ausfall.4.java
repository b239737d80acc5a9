/**
 * Every routine here returns 1 to continue. A -1 from a nested __macros or __errmes call is
 * returned at once.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private double pageSum = 0.0;
	private String accountCodeText = "";
	private long macroResult = 0L;
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	private long printActive = 0L;
	private String errorCodeText = "";
	private String errorMessageText = "";
	private String dataPath = "";
	private String infoText = "";
	private double paperBox = 0.0;
	private long previewResult = 0L;
	private long printerMode = 0L;
	private long previewOnceFlag = 0L;
	private long noConfirmFlag = 0L;
	private String labelOneText = "";
	private String labelTwoText = "";
	private String labelThreeText = "";
	private String labelFourText = "";
	private String documentPath = "";
	private String docDir = "";
	private long outputMode = 0L;
	private long columnCountLong = 0L;
	private String cellTextOne = "";
	private String cellTextTwo = "";
	private double currentPage = 0.0;
	private String cellTextThree = "";
	private long cellCountLong = 0L;
	/**
	 * 14 slots let indices 1 to 13 match languageIndex; slot 0 is never written here.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLocale = "";
	/**
	 * 13 slots hold months 1 to 12; slot 0 is never written.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * 8 slots hold weekdays 1 (Mo) to 7 (So); slot 0 is never written.
	 */
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayNames = EbusStatic.dimString(8);
	/**
	 * Days per month, indexed 1 to 12.
	 */
	private double[] monthDays = new double[13];
	private long dateArraysState = 0L;

	// Drucken an: Drucker ermitteln und LP-Recorder starten
	private int startPrinting(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[18];
	         
	         // When lastCryptPath passes the __isspace test with 0, output goes straight to that
	         // path and printActive becomes 1. In the recorder branch below, printActive keeps
	         // whatever value it had.
	         if (ebusmain.__isspace( mainprog.lastCryptPath)==0 ) {
	                  ebusmain.__setSwitch(elements,  this, 159,0 ) ;
	                  ebusmain.__printcmd(0,this, mainprog.lastCryptPath ); printActive=1L; }
	         else {	   // Standarddrucker aus Abschnitt Printer, Schluessel Name
	                  ebusmain.__printcmd(0,this, "" );  
	                  // Section and key are set ahead of macro 36, so anything it reads from these
	                  // fields is Printer/Name at that point.
	                  Suite_junior_demo_tse_ausfall.this.profileSection="Printer";
	                  Suite_junior_demo_tse_ausfall.this.profileKey="Name";
	             rv = __macros( 36, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  
	                  // A basePath for which __isspace is nonzero falls back to the value derived
	                  // from __get_default_printername. Otherwise basePath is taken as the printer
	                  // name unchanged.
	                  if (ebusmain.__isspace( Suite_junior_demo_tse_ausfall.this.basePath)!=0 ) Suite_junior_demo_tse_ausfall.this.errorCodeText=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
	         else Suite_junior_demo_tse_ausfall.this.errorCodeText=Suite_junior_demo_tse_ausfall.this.basePath;
	                  // __noblank runs with mode 0 and then mode 1 before the name is used in the
	                  // "@" command.
	                  Suite_junior_demo_tse_ausfall.this.errorCodeText=EbusStatic.__noblank(0,Suite_junior_demo_tse_ausfall.this.errorCodeText);
	                  Suite_junior_demo_tse_ausfall.this.errorCodeText=EbusStatic.__noblank(1,Suite_junior_demo_tse_ausfall.this.errorCodeText);
	                  // When errorMessageText fails the __isspace check, it takes accountCodeText,
	                  // which also becomes the preview title below.
	                  if (ebusmain.__isspace( Suite_junior_demo_tse_ausfall.this.errorMessageText)!=0 ) Suite_junior_demo_tse_ausfall.this.errorMessageText=Suite_junior_demo_tse_ausfall.this.accountCodeText;
	                  
	                  // Example: dataPath "/data", errorMessageText "rech" and separator "/" give
	                  // "/data/rech.lst".
	                  ebusmain.eb_lp_recorder_file=Suite_junior_demo_tse_ausfall.this.dataPath+ebusmain.e_file_separator+Suite_junior_demo_tse_ausfall.this.errorMessageText+ebus.getString(".lst");
	                  // __kill is applied to the recorder file before any print command is
	                  // directed to it.
	                  ebusmain.__kill( ebusmain.eb_lp_recorder_file );      
	                  ebusmain.eb_lprint_to_pdf=0;
	                  ebusmain.eb_save_preview=addClientVar(44,1);  
	              // Medium, paper box and title are copied after macro 52, so they carry the
	              // values present once it has run.
	              rv = __macros( 52, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  
	                  ebusmain.eb_lp_medium=Suite_junior_demo_tse_ausfall.this.infoText;
	                  ebusmain.eb_lp_paperbox=(int) Suite_junior_demo_tse_ausfall.this.paperBox;
	                  ebusmain.eb_preview_title=Suite_junior_demo_tse_ausfall.this.accountCodeText;
	                  // Druckbefehl an OS
	                  ebusmain.__printcmd(0,this, "@"+Suite_junior_demo_tse_ausfall.this.errorCodeText );
	                  // Command 9 with "1" is sent after the "@" printer command. finishPrinting
	                  // sends command 9 with "0" before it shows the recorder file.
	                  ebusmain.__printcmd(9,this, "1" );    
	              rv = __macros( 53, elements,  start, macro_retcode, data); if (rv==-1)  return -1;   }
	         
	         return 1;
	}
	     
	// Drucken aus: LP-Recorder beenden und Datei anzeigen oder drucken
	private int finishPrinting(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0,j1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[19];
	         
	         // The result is reset each call, so a path that shows no file leaves 0.
	         previewResult=0L;              
	         // printMode is only derived while it is still 0. Versions 0 and 70448 leave it at 0,
	         // so this block runs again on every call. Any version not listed ends the routine
	         // with 1 before the recorder is touched.
	         if (mainprog.printMode==0L)   {   
	           // Druckmodus anhand der Programmversion festlegen
	           if (mainprog.version==0)            { mainprog.printMode=0; }
	           else if (mainprog.version==124992)  { mainprog.printMode=1; }
	           else if (mainprog.version==70448)   { mainprog.printMode=0; mainprog.previewMode=0L; mainprog.lastCryptPath=""; printerMode=0L; }
	           else { macro_retcode.gotoMaske=0;
	             if (macro_retcode.gotoMaske==0)  { return(1); } }  }
	         // With previewMode 0, the recorder is closed and the file is shown with mode 1.
	         // printActive is always cleared on this path.
	         if (mainprog.previewMode==0)  { if (ebusmain.__isspace( mainprog.lastCryptPath )!=0) { ebusmain.__printcmd(9,this, "0" );  
	          ebusmain.__printcmd(0,this, "" );
	                     previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );   
	                     printActive=0L;  }  }
	         else { ebusmain.eb_preview_title = Suite_junior_demo_tse_ausfall.this.accountCodeText;
	                if (ebusmain.__isspace( mainprog.lastCryptPath )!=0) {   
	                  // previewOnceFlag gives one preview with mode 0 and is then cleared, so the
	                  // next call with a non-blank lastCryptPath takes the else branch. A preview
	                  // result of 0 sets printActive to 1 here.
	                  if (previewOnceFlag==1L ) { ebusmain.__printcmd(9,this, "0" ); 
	                  ebusmain.__printcmd(0,this, "" ); 
	                  previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0 ); previewOnceFlag=0L;
	                    if (previewResult==0) { printActive=1L; }
	         else { printActive=0L; }    }
	                 else { ebusmain.__printcmd(9,this, "0" );  
	                 // The last argument is 1 only when printMode is 0 and noConfirmFlag is 0.
	                 // Every other combination passes 0.
	                 if (mainprog.printMode!=0L) {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); } 
	                          else { 
	                            if (noConfirmFlag!=0L) { previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); } 
	                            else previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);  
	                            } 
	                          // The mapping here is the reverse of the previewOnceFlag branch: a
	                          // result of 1 sets printActive to 1, while 0 or any other value
	                          // clears it. In the branch above, a result of 0 sets printActive to
	                          // 1.
	                          j1=previewResult; 
	                          if (j1==0) { printActive=0L; } else if (j1==1) { printActive=1L; }
	         else { printActive=0L; } }     
	               }  } // IF
	         return 1;
	}
	     
	// Tastenmakros sichern und leeren
	private int saveAndClearMacros(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[20];
	         
	         // Both macro sets, 0 and 1, are read into labelOneText and labelTwoText before
	         // __putmacros overwrites them with "". Reading them after that call would save the
	         // already emptied sets. restoreMacros writes these two fields back, so nothing may
	         // reassign them between the two routines.
	         Suite_junior_demo_tse_ausfall.this.labelOneText=ebusmain.__getmacros(start,ebusSubProg.id,this.onKey,0);
	         Suite_junior_demo_tse_ausfall.this.labelTwoText=ebusmain.__getmacros(start,ebusSubProg.id,this.onKey,1);
	                    rv=0;
	                    // Only the result of the second __putmacros call remains in macroResult.
	                    Suite_junior_demo_tse_ausfall.this.macroResult=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,"",0));   
	                    Suite_junior_demo_tse_ausfall.this.macroResult=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,"",1));     
	         return 1;
	}
	     
	// Sprachabhaengige Hilfedatei bestimmen und pruefen
	private int prepareHelpFile(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[21];
	         
	                   rv=0;
	                    // errorFlag is cleared first, so it is 1 only when this call found the
	                    // help file missing.
	                    mainprog.errorFlag=0L;  
	                    Suite_junior_demo_tse_ausfall.this.macroResult=0L;
	                    // labelThreeText is shared with setLanguage; this call overwrites it.
	                    Suite_junior_demo_tse_ausfall.this.labelThreeText = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	                    
	                 // Only de, en, it and fr have their own help folders. Any other language uses
	                 // the en folder.
	                 if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.labelThreeText , 1, ebus.getString("de") )) { Suite_junior_demo_tse_ausfall.this.labelFourText=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;   }
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.labelThreeText , 1, ebus.getString("en") )) { Suite_junior_demo_tse_ausfall.this.labelFourText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.labelThreeText , 1, ebus.getString("it") )) { Suite_junior_demo_tse_ausfall.this.labelFourText=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.labelThreeText , 1, ebus.getString("fr") )) { Suite_junior_demo_tse_ausfall.this.labelFourText=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else Suite_junior_demo_tse_ausfall.this.labelFourText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	                    
	                  // Example: docDir "/opt/doc", locale "fr,FR", helpFileName "hilfe.pdf" and
	                  // separator "/" give "/opt/doc/fr/hilfe.pdf".
	                  Suite_junior_demo_tse_ausfall.this.documentPath=Suite_junior_demo_tse_ausfall.this.docDir+ebusmain.e_file_separator+Suite_junior_demo_tse_ausfall.this.labelFourText    ;             
	         // When the file is missing, the routine shows the message and returns 1 without
	         // running macro 54.
	         if (EbusStatic.__file_exists( Suite_junior_demo_tse_ausfall.this.documentPath)==0 ) { mainprog.errorFlag=1L;
	       // A -1 from __errmes aborts before gotoMaske is set.
	       rv = ebusmain.__errmes(elements,1,start, Suite_junior_demo_tse_ausfall.this.documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));if (rv==-1) return -1;  
	       macro_retcode.gotoMaske=0;  if (macro_retcode.gotoMaske==0)  return(1);  }           
	         rv = __macros( 54, elements,  start, macro_retcode, data); if (rv==-1)  return -1;          
	         return 1;
	}
	     
	// Gesicherte Tastenmakros wiederherstellen
	private int restoreMacros(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[22];
	         
	                    Suite_junior_demo_tse_ausfall.this.macroResult=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,Suite_junior_demo_tse_ausfall.this.labelOneText,0));   
	                    Suite_junior_demo_tse_ausfall.this.macroResult=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,Suite_junior_demo_tse_ausfall.this.labelTwoText,1));                                                              
	         return 1;
	}
	     
	// Seitenkopf drucken
	private int printPageHeader(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0,j1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[23];
	         
	          // outputMode 0 runs macro 55 only for a column count of 1, and macro 56 for any
	          // count. outputMode 1 runs 57 and 56 for count 0, or 55 and 56 for count 1. Any
	          // other mode or count runs no macro.
	          d1=Suite_junior_demo_tse_ausfall.this.outputMode; 
	         if (d1==0)                                                // Print
	         { if (Suite_junior_demo_tse_ausfall.this.columnCountLong==1) { rv = __macros( 55, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	              rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1; }
	         else if (d1==1)                                           // Show
	         { j1=Suite_junior_demo_tse_ausfall.this.columnCountLong; 
	           if (j1==0) { rv = __macros( 57, elements,  start, macro_retcode, data); if (rv==-1)  return -1; 
	                     rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	         else if (j1==1) { rv = __macros( 55, elements,  start, macro_retcode, data); if (rv==-1)  return -1; 
	                           rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	                     } 
	         
	         Suite_junior_demo_tse_ausfall.this.cellTextOne=ebus.getString("Rechnungsdatum"); // Überschrift
	         Suite_junior_demo_tse_ausfall.this.cellTextTwo=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	          mainprog.pageNumber = ebusmain.eb_page;
	          Suite_junior_demo_tse_ausfall.this.currentPage= ebusmain.eb_page;
	          // The page sum and third cell are reset with every header, so each page starts at
	          // 0.0.
	          Suite_junior_demo_tse_ausfall.this.pageSum=0.0;  Suite_junior_demo_tse_ausfall.this.cellTextThree="";
	          // Report-Kopf abgeschlossen
	          ebusmain.rep_flag = 1;
	          if (ebusmain.rep_flag!=0) return (-1);  
	         return 1;
	}
	     
	// Zeichensatz abhaengig vom Betriebssystem setzen
	private int setCharsetForOs(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[24];
	         
	         // os.name is lowercased before the comparisons, so "Linux" and "Mac OS X" match their
	         // lowercase forms. Windows and any name not listed get windows-1252.
	         Suite_junior_demo_tse_ausfall.this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	         // Char-Set für Kassensprache bestimmen
	         if     (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("unix")    )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("linux")   )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("debian")  )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("mac os x"))) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else mainprog.charset=ebus.getString("windows-1252");                            
	         // Input and output charsets are always set to the same value.
	         ebusmain.input_charset=mainprog.charset; ebusmain.output_charset=mainprog.charset;
	         return 1;
	}
	     
	// Sprache setzen
	private int setLanguage(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[25];
	         
	         ebusmain.__setSwitch(elements,  this, 166,1 ) ;
	         // 13 Sprachen
	         Suite_junior_demo_tse_ausfall.this.cellCountLong=13L;  
	         // Parts 1 and 2 are taken by substr on ',' from the same __get_locale value.
	         Suite_junior_demo_tse_ausfall.this.labelThreeText = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	         Suite_junior_demo_tse_ausfall.this.localeCountry  = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	         mainprog.locale=Suite_junior_demo_tse_ausfall.this.labelThreeText;
	         Suite_junior_demo_tse_ausfall.this.currentLocale=Suite_junior_demo_tse_ausfall.this.labelThreeText;
	         
	         if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("en")           )) { mainprog.languageIndex=1L;     
	                    mainprog.actionCode=ebus.getString("E"); Suite_junior_demo_tse_ausfall.this.languageNames[1]=ebus.getString("Englisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[1]=ebus.getString("en");
	                    ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("de")           )) { mainprog.languageIndex=2L;     
	                    mainprog.actionCode=ebus.getString("D"); Suite_junior_demo_tse_ausfall.this.languageNames[2]=ebus.getString("Deutsch");  Suite_junior_demo_tse_ausfall.this.languageCodes[2]=ebus.getString("de");
	                    ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("fr")           )) { mainprog.languageIndex=3L;     
	                    mainprog.actionCode=ebus.getString("F"); Suite_junior_demo_tse_ausfall.this.languageNames[3]=ebus.getString("Französisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[3]=ebus.getString("fr");
	                    ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("it")           )) { mainprog.languageIndex=4L;     
	                    mainprog.actionCode=ebus.getString("I"); Suite_junior_demo_tse_ausfall.this.languageNames[4]=ebus.getString("Italienisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[4]=ebus.getString("it");
	                    ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("es")           )) { mainprog.languageIndex=5L;     
	                    mainprog.actionCode=ebus.getString("S"); Suite_junior_demo_tse_ausfall.this.languageNames[5]=ebus.getString("Spanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[5]=ebus.getString("es");
	                    ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("pt")           )) { mainprog.languageIndex=6L;     
	                    mainprog.actionCode=ebus.getString("P"); Suite_junior_demo_tse_ausfall.this.languageNames[6]=ebus.getString("Portogiesisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[6]=ebus.getString("pt");
	                    ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("tw")           )) { mainprog.languageIndex=7L;     
	                    mainprog.actionCode=ebus.getString("W"); Suite_junior_demo_tse_ausfall.this.languageNames[7]=ebus.getString("Chinesisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[7]=ebus.getString("tw");
	                    ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("sa")           )) { mainprog.languageIndex=8L;     
	                    mainprog.actionCode=ebus.getString("A"); Suite_junior_demo_tse_ausfall.this.languageNames[8]=ebus.getString("Arabisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[8]=ebus.getString("sa");
	                    ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("ru")           )) { mainprog.languageIndex=9L;     
	                    mainprog.actionCode=ebus.getString("R"); Suite_junior_demo_tse_ausfall.this.languageNames[9]=ebus.getString("Russisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[9]=ebus.getString("ru");
	                    ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("jp")           )) { mainprog.languageIndex=10L;    
	                    mainprog.actionCode=ebus.getString("J"); Suite_junior_demo_tse_ausfall.this.languageNames[10]=ebus.getString("Japanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[10]=ebus.getString("jp");
	                    ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("hi")           )) { mainprog.languageIndex=11L;    
	                    mainprog.actionCode=ebus.getString("H"); Suite_junior_demo_tse_ausfall.this.languageNames[11]=ebus.getString("Hindi"); Suite_junior_demo_tse_ausfall.this.languageCodes[11]=ebus.getString("hi");
	                    ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("bd")           )) { mainprog.languageIndex=12L;    
	                    mainprog.actionCode=ebus.getString("B"); Suite_junior_demo_tse_ausfall.this.languageNames[12]=ebus.getString("Bengalisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[12]=ebus.getString("bd");
	                    ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("kr")           )) { mainprog.languageIndex=13L;    
	                    mainprog.actionCode=ebus.getString("K"); Suite_junior_demo_tse_ausfall.this.languageNames[13]=ebus.getString("Koreanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[13]=ebus.getString("kr");
	                    ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR")); } 
	         else  { mainprog.languageIndex=1L;     
	                    mainprog.actionCode=ebus.getString("E"); Suite_junior_demo_tse_ausfall.this.languageNames[1]=ebus.getString("Englisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[1]=ebus.getString("en");
	                    ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US")); }                          
	         // Each branch fills only the slot at its own languageIndex in languageNames and
	         // languageCodes. Reading back at that same index therefore always finds the value
	         // just set. A new language must use the same number for languageIndex and both array
	         // slots.
	         mainprog.localeName=Suite_junior_demo_tse_ausfall.this.languageNames[(int)mainprog.languageIndex];
	         mainprog.localeCode=Suite_junior_demo_tse_ausfall.this.languageCodes[(int)mainprog.languageIndex];
	         return 1;
	}
	     
	// Datums-Arrays fuellen
	private int initDateNames(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0;
	         EbusFunctionResult fib=null;
	         String mac_name=macroNames[26];
	         
	         // Monate und Tage pro Monat
	         if (ebusSubProg.id==1) { }
	                               
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[1]=ebus.getString("Jan");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[1]=ebus.getString("Januar");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[1]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[2]=ebus.getString("Feb");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[2]=ebus.getString("Februar");
	                               // 29 is the leap-year maximum. The table does not vary by year,
	                               // so callers checking non-leap years need their own rule.
	                               Suite_junior_demo_tse_ausfall.this.monthDays[2]=29;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[3]=ebus.getString("Mar");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[3]=ebus.getString("März");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[3]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[4]=ebus.getString("Apr");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[4]=ebus.getString("April");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[4]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[5]=ebus.getString("Mai");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[5]=ebus.getString("Mai");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[5]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[6]=ebus.getString("Jun");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[6]=ebus.getString("Juni");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[6]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[7]=ebus.getString("Jul");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[7]=ebus.getString("Juli");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[7]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[8]=ebus.getString("Aug");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[8]=ebus.getString("August");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[8]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[9]=ebus.getString("Sep");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[9]=ebus.getString("September");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[9]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[10]=ebus.getString("Okt");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[10]=ebus.getString("Oktober");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[10]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[11]=ebus.getString("Nov");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[11]=ebus.getString("November");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[11]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[12]=ebus.getString("Dez");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[12]=ebus.getString("Dezember");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[12]=31;
	                     
	         // Wochentage 
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[1]=ebus.getString("Mo");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[1]=ebus.getString("Montag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[2]=ebus.getString("Di");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[2]=ebus.getString("Dienstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[3]=ebus.getString("Mi");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[3]=ebus.getString("Mittwoch");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[4]=ebus.getString("Do");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[4]=ebus.getString("Donnerstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[5]=ebus.getString("Fr");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[5]=ebus.getString("Freitag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[6]=ebus.getString("Sa");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[6]=ebus.getString("Samstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[7]=ebus.getString("So");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[7]=ebus.getString("Sonntag");
	                     // dateArraysState is set to 2 only after all month and weekday slots are
	                     // filled.
	                     Suite_junior_demo_tse_ausfall.this.dateArraysState=2L;
	         return 1;
	}
}
