/**
 * Sub-program of Suite_junior_demo for the crmstor mask. Each macro method returns 1 to go on and
 * -1 to stop, and passes on a -1 from any nested __macros call at once.
 */
public class Suite_junior_demo_crmstor extends EbusProg
{	/* deklarierte Variablen */
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="crmstor";
	
	/* Members */
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;					/* verwendete Indizes */
	public EbusIndexFile I_CRMVK;					/* verwendete Indizes */
	private String removeButtonLabel="";
	private String printButtonLabel="";
	private String okButtonLabel="";
	private String cancelButtonLabel="";
	private String helpButtonLabel="";
	private String applyButtonLabel="";
	private String profileSection="";
	private String lookupKey="";
	private String hotelValue="";
	private String editorName="";
	private String countryCode="";
	private String astornoType="";
	private long windowDepth=0;
	private long resultCode=0;
	private long selectionResult=0;
	private String documentTitle="";
	private String columnList="";
	private long selectionOption=0;
	private String macHash="";
	private String editorExe="";
	private String editorDir="";
	private String addButtonLabel="";
	private String backButtonLabel="";
	private String exitButtonLabel="";
	private String previewButtonLabel="";
	private String defaultButtonLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionMenuLabel="";
	private String cursorCode="";
	private String folderMenuLabel="";
	private String driveMenuLabel="";
	private String copyMenuLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicsLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private long chunkIndex=0;
	private String pdfName="";
	private String pdfProgram="";
	private String pdfPath="";
	private long printActive=0;
	private String printerName="";
	private String listFileBase="";
	private String listDirectory="";
	private String paperMedium="";
	private double paperBox=0;
	private long previewResult=0;
	private long printFileFlag=0;
	private long directPreviewFlag=0;
	private long previewModeFlag=0;
	private String savedMacroValue0="";
	private String savedMacroValue1="";
	private String localeCode="";
	private String languageFilePath="";
	private String fileName="";
	private String docPath="";
	private String macroValue1="";
	private String macroValue2="";
	
	private int initMachineId(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[22];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  if(__macros(60,mask,lc,mret,macroData)==-1) {return -1;}
	  // A stored macHash is reused as is. A new one is only built when it is blank, and
	  // hexLicenseData is always derived from macHash by __get_uuid.
	  if(ebusmain.__isspace(macHash)!=0){macHash=ebusmain.__get_mac_address(1,pnull).str;
	    if(ebusmain.__isspace(macHash)!=0){macHash=ebus.getString("145B96243C6F332DD242E7FC518C71");}
	    macHash=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	    mainprog.hexLicenseData=ebusmain.__get_uuid(macHash);}
	  else {mainprog.hexLicenseData=ebusmain.__get_uuid(macHash);}
	  if(__macros(61,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int loadEditorSettings(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[23];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  profileSection="Editor";
	  // Macro 20 reads profileSection and lookupKey into hotelValue. Each result must be copied
	  // out before the next lookupKey, because the next read overwrites hotelValue.
	  lookupKey="Name"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorName=hotelValue;
	  lookupKey="Prog"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorExe=hotelValue;
	  lookupKey="Path"; if(__macros( 20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren
	  editorDir=hotelValue;
	  if(__macros(62,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int initButtonLabels(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[24];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	// Labels für Schaltflächen
	  removeButtonLabel= ebus.getString("&Entfernen");
	  addButtonLabel= ebus.getString("&Hinzufügen ");
	  okButtonLabel= ebus.getString("&OK");
	  cancelButtonLabel= ebus.getString("&Abbrechen");
	  applyButtonLabel= ebus.getString("&Übernehmen");
	  backButtonLabel= ebus.getString("&Zurück");
	  helpButtonLabel= ebus.getString("&Hilfe");
	  exitButtonLabel= ebus.getString("&Beenden");
	  printButtonLabel= ebus.getString("&Drucken");
	  previewButtonLabel= ebus.getString("&Vorschau");
	  defaultButtonLabel= ebus.getString("&Standard ...");
	  mainprog.stornoButtonLabel= ebus.getString("S&tornieren");
	  faxJournalLabel= ebus.getString("&Faxjournal");
	  mailJournalLabel= ebus.getString("&Mailjournal");
	  selectionMenuLabel= ebus.getString("Aus&wahl");
	  cursorCode= ebus.getString("Datei");

	  folderMenuLabel= ebus.getString("Ord&ner");
	  driveMenuLabel= ebus.getString("Lau&fwerk");
	  copyMenuLabel= ebus.getString("Ko&pieren");
	  convertLabel= ebus.getString("Convert");
	  readerLifeLabel= ebus.getString("Reader Life");
	  editorLabel= ebus.getString("Editor");
	  counterAccountLabel= ebus.getString("Gegen&konto");
	  interruptLabel= ebus.getString("Unterbrechen");
	  journalLabel= ebus.getString("Journal");
	  graphicsLabel= ebus.getString("&Grafik");
	  saveImageLabel= ebus.getString("Image speichern");
	  checkImageLabel= ebus.getString("Image überprüfen");
	  aiHelpLabel= ebus.getString("KI Hilfe");
	 return 1;
	}

	private int restoreFocus(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[25];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  windowDepth=ebusmain.__get_wdepth(1);
	  if(ebusSubProg.id>1)                // aufgerufen vom Hauptprogramm?
	 {do{if(windowDepth!=0) {ebusmain.__set_focus(this,(int)windowDepth,-1,-1); return 1;}
	    ebus.__sleep(300);
	    windowDepth=ebusmain.__get_wdepth(1);
	    chunkIndex++;
	    }while(chunkIndex<=10);
	    // Reached only when every poll saw depth 0. Focus is still set below with the last depth
	    // read.
	    ebusmain.__mess(mask,0,lc,ebus.getString("Focus kann nicht hergestellt werden!")); // Meldung
	 }
	  ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	 return 1;
	}

	private int loadEditorAndPdfSettings(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[26];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	// Button Editor 
	  profileSection=ebus.getString("Editor");
	  // Macro 59 is used here instead of 20. It has the same profileSection/lookupKey to
	  // hotelValue handoff, so the read order and the copies after each read must stay paired.
	  lookupKey=ebus.getString("Name"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorName=hotelValue;
	  lookupKey=ebus.getString("Prog"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorExe=hotelValue;
	  lookupKey=ebus.getString("Path"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  editorDir=hotelValue;
	  // Name and Prog must both be set. If either is blank, all three editor values are cleared
	  // and only the "Nicht vorhanden!" text stays, so callers can test editorExe for blank.
	  if(ebusmain.__isspace(editorExe)!=0||ebusmain.__isspace(editorName)!=0) {editorDir=""; editorExe=""; editorName=ebus.getString("Nicht vorhanden!");}
	  profileSection=ebus.getString("PDF"); 
	  lookupKey=ebus.getString("Name"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfName=hotelValue;
	  lookupKey=ebus.getString("Prog"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfProgram=hotelValue;
	  lookupKey=ebus.getString("Path"); if(__macros(59,mask,lc,mret,macroData)==-1) {return -1;}
	  pdfPath=hotelValue;
	  // Same rule for the PDF viewer: a blank Prog or Name clears Path too.
	  if(ebusmain.__isspace(pdfProgram)!=0||ebusmain.__isspace(pdfName)!=0) {pdfPath=""; pdfProgram=""; pdfName=ebus.getString("Nicht vorhanden!");}
	return 1;
	}

	private int setEventMacros(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[27];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	// Macros zu den Ereignissen setzen
	 ebusmain.__setOnEvent(128,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(127,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(190,mask,ebusSubProg.id,lc,  64,pnull,initmacro);
	 ebusmain.__setOnEvent(137,mask,ebusSubProg.id,lc,  63,pnull,initmacro);
	 ebusmain.__setOnEvent(123,mask,ebusSubProg.id,lc,  65,pnull,initmacro);
	 ebusmain.__setOnEvent(480,mask,ebusSubProg.id,lc,  66,pnull,initmacro);
	return 1;
	}

	private int selectCrmEntries(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[28];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  if(__macros(37,mask,lc,mret,macroData)==-1) {return -1;}
	  ebusmain.__initialize(215,(int)0);
	  // Preset the CRMVK key before selecting. Field 1 comes from the current hotel record and
	  // must hold a Long, or the cast throws. Fields 7 and 4 narrow to the storno type and
	  // country, and the rest are blanked.
	  I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
	  I_CRMVK.set(7,astornoType);
	  I_CRMVK.set(4,countryCode);
	  I_CRMVK.set(6,"");
	  I_CRMVK.set(3,"");
	  I_CRMVK.set(2,"");
	  I_CRMVK.set(5,0L);
	  ebusmain.eb_childwindow=1;
	  ebusmain.wy=4.5;
	  ebusmain.wx=68;
	  ebusmain.select_ymax=13;
	  ebusmain.select_xmax=45;
	  // The leading ';' gives an empty first caption, followed by the Kunde and Storno headers.
	  columnList=ebus.getString(";Kunde;Storno");
	  int rc;
	  // The 999 offset turns a -999 return into rc 0, which means cancel. For example, a return of
	  // 2 gives rc 1001 and selectionResult 2, while a return of -999 gives rc 0.
	  selectionResult=(rc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,lc,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
	                                0,67,ebusmain.__get_wdepth(1),215,I_CRMVK,(int)0,33,"",columnList,(int)selectionOption,
	                                "",pnull,(int)1,0,0,0,"3,12;2,20"))-999;
	  // On cancel, mret asks the caller to return to the mask (gotoMaske 1, masknr -1) and the
	  // macro chain stops with -1.
	  if(rc==0) {mret.gotoMaske=1; mret.masknr=-1; return -1;}
	  int varint2=0;
	 return 1;
	}

	private int resetEventMacros(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[29];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	// Macros zu den Ereignissen resetten
	 ebusmain.__setOnEvent(128,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(127,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(190,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(137,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(123,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	 ebusmain.__setOnEvent(480,mask,ebusSubProg.id,lc,   0,pnull,initmacro);
	return 1;
	}

	private int confirmDelete(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[30];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  int rc;
	  // Same 999 offset as in selectCrmEntries: rc 0 stands for a -999 return and aborts the
	  // chain. The Ja and Nein buttons are paired with the values 1 and 2 in that order.
	  resultCode=(rc=999+ebusmain.__mesbox(this,lc,1,0,ebusSubProg.id,
	                     ebus.getString("Löschen"),
	                     ebus.getString("Soll der Datensatz gelöscht werden ?"),
	                     ebus.getString("&Ja;&Nein"),"1;2",";",
	                     ebus.getString("stop.ico"),(int)0,2,2,1.1,1.5,12,0,0xff,0,0,-1,-1,-1,pnull,0,0))-999;
	  if(rc==0) {mret.gotoMaske=1; mret.masknr=-1; return -1;}
	  int varint2=0;
	return 1;
	}

	private int preparePrint(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[31];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  if(ebusmain.__isspace(mainprog.lastCryptPath)==0)                        /* Ausgabedatei gesetzt? */
	 {ebusmain.__setSwitch(mask,this,159,0);
	  ebusmain.__printcmd(0,this,mainprog.lastCryptPath);                      /* Datei wird benutzt                   */
	  printActive=1;
	 }
	 else {ebusmain.__printcmd(0,this,"");
	    profileSection="Printer";    
	    lookupKey="Name"; if(__macros(20,mask,lc,mret,macroData)==-1) {return -1;} // Macro:INI_GET    ausfuehren  Printername
	    // If there is no printer in the Printer/Name INI entry, the first ';'-separated field of
	    // the default printer name is used.
	    if(ebusmain.__isspace(hotelValue)!=0){printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);}
	    else {printerName=hotelValue;}
	    printerName=EbusStatic.__noblank(0,printerName);
	    printerName=EbusStatic.__noblank(1,printerName);
	    // The list file name falls back to the document title. For example, listDirectory "out"
	    // and title "Storno" give out + separator + "Storno.lst".
	    if(ebusmain.__isspace(listFileBase)!=0){listFileBase=documentTitle;}
	    ebusmain.eb_lp_recorder_file=listDirectory+ebusmain.e_file_separator+listFileBase+ebus.getString(".lst");
	    // Any earlier recorder file of that name is removed before a new recording starts.
	    ebusmain.__kill(ebusmain.eb_lp_recorder_file);  
	   
	    ebusmain.eb_lprint_to_pdf=0;
	    ebusmain.eb_save_preview=addClientVar(44,1);
	    if(__macros(68,mask,lc,mret,macroData)==-1) {return -1;}
	    // Medium and paper box are applied after macro 68, so values that macro sets are the ones
	    // that take effect.
	    ebusmain.eb_lp_medium=paperMedium;
	    ebusmain.eb_lp_paperbox=(int)paperBox;
	    ebusmain.eb_preview_title=documentTitle;
	    ebusmain.__printcmd(0,this,"@"+printerName);
	    ebusmain.__printcmd(9,this,"1");
	    if(__macros(69,mask,lc,mret,macroData)==-1) {return -1;}
	 }              
	return 1;
	}

	private int finishPrint(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[32];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  previewResult=0;
	 // Only when printMode is 0 does the version decide the mode. Any version other than the three
	 // listed leaves the method here with nothing shown.
	 if(mainprog.printMode==0)
	 {if(mainprog.version==0.0){mainprog.printMode=0;}
	  else
	 {if(mainprog.version==124992.0){mainprog.printMode=1;}
	  else
	 {if(mainprog.version==70448.0){mainprog.printMode=0; mainprog.previewFlag=0;
	                                  mainprog.lastCryptPath=""; printFileFlag=0;}
	  else {mret.gotoMaske=0;
	        if(mret.gotoMaske==0) return 1;
	       }
	 }
	 }
	}          
	 // The rest only runs when no output file is set. With a file, the print already went there in
	 // preparePrint.
	 if(mainprog.previewFlag==0)
	 {if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)               
	 {ebusmain.__printcmd(9,this,"0");              
	  ebusmain.__printcmd(0,this,"");
	  previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);         
	  printActive=0;
	 }                                                                              
	 }                  
	 else                                                             
	 {ebusmain.eb_preview_title=documentTitle;    
	  if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
	 {if(directPreviewFlag==1)
	 {ebusmain.__printcmd(9,this,"0");              
	  ebusmain.__printcmd(0,this,"");
	  previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);          
	  directPreviewFlag=0;
	  if(previewResult==0){printActive=1;}
	  else{printActive=0;}
	 }
	 else
	 {ebusmain.__printcmd(9,this,"0");              
	  // Mode 1 is used when printMode is set or previewModeFlag is nonzero. Only the plain preview
	  // gets the third argument 1.
	  if(mainprog.printMode!=0)
	 {
	      previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);          
	 }
	 else
	 {if(previewModeFlag!=0)                  
	 {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);          
	 }
	 else
	 {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);          
	 }
	 }
	 // In this branch only a result of 1 leaves printing active; 0 and any other value clear it.
	 if(previewResult==0){printActive=0;}
	 else{if(previewResult==1){printActive=1;}
	 else {printActive=0;}   
	 }
	 }
	 }
	 }     

	return 1;
	}

	private int saveKeyMacros(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[33];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  savedMacroValue0=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,0);    /* Speichere Maskenaufrufe */
	  savedMacroValue1=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,1);
	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",0));         /* loesche Maskenaufrufe */
	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",1));         /* loesche Maskenaufrufe */
	return 1;
	}

	private int openHelpFile(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[34];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  mainprog.errorFlag=0;                                               /* Fehlerflag */                                                                                                                                                             
	  // errorFlag is reset at entry, so a caller sees 1 only for a missing help file on this call.
	  resultCode=0;
	  // The language is field 1 of the comma-separated locale. de, en, it and fr get their own
	  // folder, and any other language falls back to en.
	  localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);      // Sprache 
	  String localeCode=this.localeCode;
	  if(ebusmain.__vgl(localeCode,1,ebus.getString("de"))){languageFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("en"))){languageFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("it"))){languageFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  else{if(ebusmain.__vgl(localeCode,1,ebus.getString("fr"))){languageFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  else{languageFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;}
	  }
	  }
	}
	 // The help path is docPath, then the language folder, then helpFileName. For example, locale
	 // "fr,FR" gives docPath + "/fr/" + helpFileName.
	 fileName=docPath+ebusmain.e_file_separator+languageFilePath;
	 if(EbusStatic.__file_exists(fileName)==0)                       /* liegt das Dokument im Dokumentenpfad vor?*/
	 {mainprog.errorFlag=1;
	  // When the file is missing, errorFlag is set and an error is shown. The method then returns
	  // 1 without running macro 70, so the help is not opened.
	  if(ebusmain.__errmes(mask,1,lc,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
	  mret.gotoMaske=0;
	  if(mret.gotoMaske==0) return 1;
	 }
	  if(__macros(70,mask,lc,mret,macroData)==-1) {return -1;}
	return 1;
	}

	private int restoreKeyMacros(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[35];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,savedMacroValue0,0)); /* stelle Maskenaufrufe wieder her */
	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,savedMacroValue1,1)); /* stelle Maskenaufrufe wieder her */
	return 1;
	}

	private int saveKeyMacrosSecondSlot(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[36];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  macroValue1=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,0);    /* Speichere Maskenaufrufe */
	  macroValue2=ebusmain.__getmacros(lc,ebusSubProg.id,onKey,1);
	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",0));         /* loesche Maskenaufrufe */
	  resultCode=ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey,ebusSubProg.id,lc,"",1));         /* loesche Maskenaufrufe */
	return 1;
	}

	private int initSelectionLayout(int mask,int lc,EbusMacroRetcode mret,EbusMacroData macroData)
	{
	int varint=0;        // Zwischenvariable
	int varint1=0;       // Zwischenvariable
	String varchar=null; // Zwischenvariable
	double vardouble=0;  // MAC Parameter
	String varchar1=null; // Zwischenvariable
	String macname=macroNames[37];  // locale Macroname, 
	// ------------------------------------------------------------------------------

	  selectionOption=0;
	  ebusmain.eb_sel_fixcolumns=0;                         /* Spalte bei Scrollen fester Inhalt*/
	  ebusmain.eb_sela_selection=2;
	  ebusmain.eb_save_select=0;
	  ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);     /* hoehe der Ueberschrift           */
	  ebusmain.eb_sela_font_height=addClientVar(39,0.9);            /* Grosse der Buchstaben Ueberschrift */
	  ebusmain.eb_sela_row_height=addClientVar(37,1.0);                   /* Hoehe der Zeile 0   */
	  ebusmain.eb_sel_column_reordering=0;
	  ebusmain.eb_sel_buttons=1;
	  ebusmain.eb_sel_zoom_type=0;                    /* Einzoomfaktor                        */
	return 1;
	}

}
