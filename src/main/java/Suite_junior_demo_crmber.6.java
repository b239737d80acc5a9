public class Suite_junior_demo_crmber extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmber";
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMKDBIND;
	private String editorName = "";
	private String printButtonText = "";
	private String cancelButtonText = "";
	private String helpButtonText = "";
	private String deleteButtonText = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private String bindField2 = "";
	private String bindField3 = "";
	private String bindField4 = "";
	private String displayTitle = "";
	private String targetDir = "";
	private long dirStatus = 0;
	private long selectedRow = 0;
	private String selectHeader = "";
	private long selectionState = 0;
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private String computerName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddress = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String editorName2 = "";
	private String editorPath = "";
	private String pdfName = "";
	private String pdfProgram = "";
	private String pdfPath = "";
	private long windowDepth = 0;
	private long abortFlag = 0;
	private double errorState = 0;
	private String currentDir = "";
	private long pathPartIndex = 0;
	private String docTypeTitle = "";
	private String editorCommand = "";


	private int __mac18(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[18];

		return 1;
	}

	private int __mac19(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[19];

		return 1;
	}

	private int __mac20(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[20];


		// As everywhere in this class, a -1 from a called macro is passed straight up to abort the
		// chain. Any other result continues.
		if(__macros(59,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac21(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[21];

		appPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();

		// This runs before the version dispatch because it overwrites version with 124992, and
		// that value then selects sh_hoteluser.ini.
		if(mainprog.count5!=0){
			mainprog.amount22 = (double) 255;
			mainprog.amount23 = (double) 999;
			mainprog.version = (double) 124992;
		}

		// Only the versions 0, 70448 and 124992 are accepted. Any other value ends the program
		// with exit and returns -1.
		if(mainprog.version==(double)  0 ){
		   mainprog.count5 = 0;

           iniFileName =  ebusmain.__lower("sh_hoteluser.ini");
		}else if(mainprog.version==(double)  70448 ){
		   mainprog.count5 = 0;
		   mainprog.count240 = 0;
           mainprog.lastCryptPath = ""; 

           iniFileName =  ebusmain.__lower("sh_schooluser.ini");
		}else if(mainprog.version==(double)  124992 ){
		   mainprog.count5 = 1;

           iniFileName =  ebusmain.__lower("sh_hoteluser.ini");

		}else{

           errorMessage =  "Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+"Vorgang wird beendet.";

           System.gc();
           ebus.exit(0,0);
           return -1;

		}

        // For example, appPath "C:\app" gives "C:\app\sh_hoteluser.ini".
        mainprog.iniFilePath =  appPath+ ebusmain.e_file_separator+iniFileName;

        if(ebusmain.__isspace(mainprog.iniFilePath )!=0){

          errorMessage =  appPath+ ebusmain.e_file_separator+iniFileName+" fehlt."+ ebusmain.e_linefeed+
                            "Vorgang wird beendet..";
          
    	  if(mainprog.debugLevel!=0){

        	  ebus.__stdout(errorMessage);
          }

    	  // Setting gotoMaske to 0 and returning 1 ends this macro without a mask change.
    	  retcode.gotoMaske = 0;
    	  if(retcode.gotoMaske==0)  return 1;
        }

		if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac22(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[22];


        // Both __noblank passes are applied so that the values carry no surrounding blanks.
        hotelFieldTwo = I_HOTEL.get_feldwert(2);
        hotelFieldTwo =  EbusStatic.__noblank(0, hotelFieldTwo);
        hotelFieldTwo =  EbusStatic.__noblank(1, hotelFieldTwo);

        hotelFieldSixteen = I_HOTEL.get_feldwert(16);
        hotelFieldSixteen =  EbusStatic.__noblank(0, hotelFieldSixteen);
        hotelFieldSixteen =  EbusStatic.__noblank(1, hotelFieldSixteen);

		return 1;
	}

	private int __mac23(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[23];

		if(__macros(61,windowNo,menuNo,retcode,data)==-1) return -1;


        // A stored address is reused. Only a blank one is fetched, and if that fetch also returns
        // blank a fixed fallback string is used.
        if(ebusmain.__isspace( this.macAddress )!=0)
        { 
            this.macAddress = ebusmain.__get_mac_address( 1, pnull).str; 

          	if(ebusmain.__isspace( this.macAddress )!=0){ 
                this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");       
            }
            this.macAddress =  EbusStatic.__hexstr(( ebus), ebus.getString("forge: you are liable to prosecution!"), 1);
            // hexLicenseData is always derived from macAddress on both branches.
            mainprog.hexLicenseData = ebusmain.__get_uuid( this.macAddress );

        }else{
            mainprog.hexLicenseData = ebusmain.__get_uuid( this.macAddress ); 
        }

		if(__macros(62,windowNo,menuNo,retcode,data)==-1) return -1;


		return 1;
	}

	private int __mac24(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[24];

    	deleteButtonText = ebus.getString("&Entfernen");
    	addLabel = ebus.getString("&Hinzufügen ");
    	okLabel = ebus.getString("&OK");
    	cancelButtonText = ebus.getString("&Abbrechen");
    	applyLabel = ebus.getString("&Übernehmen");
    	backLabel = ebus.getString("&Zurück");
    	helpButtonText = ebus.getString("&Hilfe");
    	exitLabel = ebus.getString("&Beenden");
    	printButtonText = ebus.getString("&Drucken");
    	previewLabel = ebus.getString("&Vorschau");
    	defaultLabel = ebus.getString("&Standard ...");
    	// This caption is stored on mainprog rather than on this class, so other parts of the
    	// program can use it.
    	mainprog.sharedText82 = ebus.getString("S&tornieren");
    	faxJournalLabel = ebus.getString("&Faxjournal");
    	mailJournalLabel = ebus.getString("&Mailjournal");
    	selectionLabel = ebus.getString("Aus&wahl");
    	cursorColorCode = ebus.getString("Datei");
    	folderLabel = ebus.getString("Ord&ner");
    	driveLabel = ebus.getString("Lau&fwerk");
    	copyLabel = ebus.getString("Ko&pieren");
    	convertLabel = ebus.getString("Convert");
    	readerLabel = ebus.getString("Reader Life");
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

	private int __mac25(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[25];

    	// Macro 60 is driven by profileSection and profileKey, and its result is read back from
    	// confirmFlag. Each key must therefore be set before the call and the result copied
    	// straight after, before the next key overwrites it.
    	this.profileSection = ebus.getString("Editor");
    	this.profileKey = ebus.getString("Name");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorName = this.confirmFlag;
    	this.profileKey = ebus.getString("Prog");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorName2 = this.confirmFlag;
    	this.profileKey = ebus.getString("Path");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.editorPath = this.confirmFlag;
    	// If either the name or the program is blank, all three editor values are replaced
    	// together. The path and program are cleared and the name shows "Nicht vorhanden!", so no
    	// half-configured editor remains.
    	if(ebusmain.__isspace(this.editorName2)!=0 ||
    	   ebusmain.__isspace(this.editorName)!=0){
    		this.editorPath = "";
    		this.editorName2 = "";
    		this.editorName = ebus.getString("Nicht vorhanden!");
    	}

		//PDF

    	this.profileSection = ebus.getString("PDF");
    	this.profileKey = ebus.getString("Name");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfName = this.confirmFlag;
    	this.profileKey = ebus.getString("Prog");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfProgram = this.confirmFlag;
    	this.profileKey = ebus.getString("Path");
    	if(__macros(60,windowNo,menuNo,retcode,data)==-1) return -1;
    	this.pdfPath = this.confirmFlag;
    	// The same rule is applied to the PDF entries.
    	if(ebusmain.__isspace(this.pdfProgram)!=0 ||
    	   ebusmain.__isspace(this.pdfName)!=0){
    		this.pdfPath = "";
    		this.pdfProgram = "";
    		this.pdfName = ebus.getString("Nicht vorhanden!");
    	}


		return 1;
	}

	private int __mac26(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[26];

		// A nonzero count17 ends the program here and returns -1.
		if(mainprog.count17!=0){
          ebus.exit(0,0);
          return -1;
		}


		return 1;
	}

	private int __mac27(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[27];




        ebusmain.__set_focus(this,ebusmain.__get_wdepth( 1), -1, -1);

        ebusmain.__initialize(214,0);

        // All lookup fields are set before the read: field 1 from hotel field 1, fields 2 to 4
        // from the bind values, field 6 as 0 and field 5 as empty.
        I_CRMKDBIND.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(2,this.bindField2);
        I_CRMKDBIND.set(3,this.bindField3);
        I_CRMKDBIND.set(4,this.bindField4);

        I_CRMKDBIND.set(6, 0L);
        I_CRMKDBIND.set(5,"");

        //SQLFIND CRMKDBIND
     	I_CRMKDBIND.read(1, 1, 0, 1, menuNo, data);
        if(__macros(34,windowNo,menuNo,retcode,data)==-1) return -1;


 		// These event registrations tie events 128, 127 and 137 to macro 63, event 123 to macro 64
 		// and event 480 to macro 65 for this window.
 		ebusmain.__setOnEvent(128,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(127,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(137,windowNo,ebusSubProg.id,menuNo,63,pnull,initmacro);
		ebusmain.__setOnEvent(123,windowNo,ebusSubProg.id,menuNo,64,pnull,initmacro);
		ebusmain.__setOnEvent(480,windowNo,ebusSubProg.id,menuNo,65,pnull,initmacro);

		ebusmain.eb_childwindow    = 1; 

		// wx 66 matches the X position passed to __sel.
		ebusmain.wy = (double) 4;
		ebusmain.wx = (double) 66;
		ebusmain.select_ymax = (double) 14;
		ebusmain.select_xmax = (double) 40;

		// The header's leading separator is followed by three titles, one for each entry of the
		// column list passed to __sel.
		this.selectHeader = ebus.getString(";Gruppe;Kdnr;Bezeichnung");

		int selectResult;
		// The 999 added and then subtracted leaves selectedRow equal to selectResult.
		this.selectedRow = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,(EbusProg)this,e_progname,ebusSubProg.id,
	                                      menuNo,
	                                      ebusmain.select_ymax, ebusmain.select_xmax,
	                                      ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
	                                      0,
	                                      66,//X-Position
	                                      ebusmain.__get_wdepth( 1 ),
	                                      214,
	                                      I_CRMKDBIND,//index
	                                      0,
	                                      49,"",
	                                      this.selectHeader,
	                                      (int)this.selectionState,
	                                      "",pnull,
	                                      1,
	                                      0, 0,0,
	                                      "4,12;6,6;5,20"))-999;

        // A result of 0 ends the chain with -1 after setting the mask number to -1.
        if( selectResult==0){

            retcode.gotoMaske = 1 ; 
            retcode.masknr = -1;

            return -1;
        }

        int rowModulo = 0;

        this.windowDepth = ebusmain.__get_wdepth( 1 );



		return 1;
	}

	private int __mac28(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[28];

        //Kein Pfadzeichen am Ende

        this.targetDir =  EbusStatic.__noblank(0, this.targetDir);
        this.targetDir =  EbusStatic.__noblank(1, this.targetDir);

        // Exactly one trailing separator is stripped, so "C:\data\" becomes "C:\data". Otherwise
        // the split below would yield an empty last part.
        if(ebusmain.__vgl(ebusmain.__right( this.targetDir,1),1, ebusmain.e_file_separator)){

           this.targetDir =  ebusmain.__rstrip( this.targetDir, 1);
        }

        // Both flags are reset before the build so that a failure from an earlier call does not
        // carry over.
        this.abortFlag=0;//(ABBRUCH)
        this.errorState=0.000000;//(FEHLER)


        if( EbusStatic.__file_exists( this.targetDir )==0){

            this.currentDir="";
            

            // Pfad Ordner fuer Ordner aufbauen und fehlende Ordner anlegen
            for( this.pathPartIndex = 1; this.pathPartIndex<=(EbusStatic.__instcount( this.targetDir, ebusmain.e_file_separator)+1); this.pathPartIndex++){

                if( this.pathPartIndex==1){

                    // A first part containing a drive colon is taken as it is. Any other first
                    // part gets the separator prefixed, so an absolute path keeps its leading
                    // separator.
                    if(ebusmain.__inst(1, this.targetDir,":")!=0){

                       this.currentDir =  EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex); 
                    }else{
                       this.currentDir =  ebusmain.e_file_separator+ EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex);
                    }
                }else{

                    this.currentDir =  this.currentDir+ ebusmain.e_file_separator+ EbusStatic.substr(this.targetDir, ebusmain.e_file_separator,( int)pathPartIndex);
                }

                this.currentDir =  EbusStatic.__noblank(0, this.currentDir);
                this.currentDir =  EbusStatic.__noblank(1, this.currentDir);

                // A part made of the separator alone is cleared, so no directory is created for
                // the root itself.
                if(ebusmain.__vgl(this.currentDir,1, ebusmain.e_file_separator)){

                   this.currentDir="";
                }

                if(ebusmain.__isspace( this.currentDir )==0){

                    this.dirStatus =  EbusStatic.__isdir( this.currentDir );

					long compareValue = this.dirStatus;
                    // A status of 0 and a status of -1 both lead to make_dir, but only the 0 case
                    // reports a same-named file. Any other status means the level already exists
                    // and is left alone.
                    if(  compareValue==0){

                         ebusmain.__make_dir( this.currentDir);
                         if(ebusmain.okMap_getOk1()!=0){// FEHLER...

                            this.errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+ this.currentDir;

                            // On failure the macro still returns 1. Callers must check abortFlag
                            // and errorState rather than the return value.
                            abortFlag=1;

                            ebusmain.__mess(windowNo, 0,menuNo,this.errorMessage);

                            errorState=-1;

                  	       retcode.gotoMaske = 0;
                    	   if(retcode.gotoMaske==0)  return 1;

                         }

                    }else if( compareValue==-1){

                         ebusmain.__make_dir( this.currentDir);
                         if(ebusmain.okMap_getOk1()!=0){// FEHLER...

                            this.errorMessage=ebus.getString("FEHLER MAKE DIR: ")+ this.currentDir;

                            ebusmain.__mess(windowNo, 0,menuNo,this.errorMessage);

                            abortFlag=1;

                            errorState=-1;

                  	       retcode.gotoMaske = 0;
                    	   if(retcode.gotoMaske==0)  return 1;

                         }

                    }
                }
            }//End of For
        }

		return 1;
	}

	private int __mac29(int windowNo, int menuNo, EbusMacroRetcode retcode, EbusMacroData data){
		String macroName = macroNames[29];

        // An editor needs both a path and a program name. A missing one stops here before any file
        // check, returning 1 without switching the mask.
        if((ebusmain.__isspace(this.editorPath)!=0 ||
            ebusmain.__isspace(this.editorName2)!=0)){

           if(ebusmain.__errmes(windowNo, 1, menuNo,
        		   ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
        		   ebus.getString("Vorgang wir abgebrochen.")
        		   )==-1) return -1;
   	       retcode.gotoMaske = 0;
    	   if(retcode.gotoMaske==0)  return 1;
        }

   	   if(EbusStatic.__file_exists(this.editorPath+ebusmain.e_file_separator+this.editorName2)==0){

           if(ebusmain.__errmes(windowNo, 1, menuNo,
        		   ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
        		   ebus.getString("Vorgang wir abgebrochen.")
        		   )==-1) return -1;
   	       retcode.gotoMaske = 0;
    	   if(retcode.gotoMaske==0)  return 1;

		}


        if(ebusmain.__isspace( this.editorPath )==0){

        	//#####################################################
            //wenn Datei NICHT vorhanden...Abfrage f Erstellen:
            //#####################################################
            if( EbusStatic.__file_exists( mainprog.sharedText133+mainprog.sharedText43 )==0){

                	this.confirmMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
                			ebus.getString("Soll die Datei neu angelegt werden?");
					if(__macros(40,windowNo,menuNo,retcode,data)==-1) return -1;
                    double compareValue = this.confirmAnswer;
	                if(  compareValue==0){


                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }else if( compareValue==1){

	                     String fileName=mainprog.sharedText43;
	                     //IF RTF:
	                     if(ebusmain.__vgl( fileName,1,ebus.getString(".rtf"))){

	                        this.docTypeTitle = ebus.getString("(RTF) -- ")+this.displayTitle;
	                        if(__macros(67,windowNo,menuNo,retcode,data)==-1) return -1;

		                 }else if(ebusmain.__vgl( fileName,1,ebus.getString(".docx"))){

			             	this.docTypeTitle = ebus.getString("(DOCX) -- ")+this.displayTitle;
			             	if(__macros(68,windowNo,menuNo,retcode,data)==-1) return -1;

	                     }//END OF IF RTF...

	                }else if( compareValue==2){
                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }else {
                	     //Abbruch unabhaengig von den "n" Editormoeglichkeiten:
                    	 retcode.gotoMaske = 0;
                    	 if(retcode.gotoMaske==0)  return 1;

	                }

            }


            if(ebusmain.__isspace(this.editorPath)!=0 ||
               ebusmain.__isspace(this.editorName2)!=0){

                if(ebusmain.__errmes(windowNo, 1, menuNo,
             		   ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
             		   ebus.getString("Vorgang wir abgebrochen.")
             		   )==-1) return -1;
        	    retcode.gotoMaske = 0;
        	    if(retcode.gotoMaske==0)  return 1;

     		}

            // The document path is wrapped in double quotes (chr 34) so that spaces in it survive
            // the shell call. For example: C:\ed\ed.exe "C:\docs\a.rtf".
            this.editorCommand = this.editorPath+ ebusmain.e_file_separator+this.editorName2+" "+ EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+ EbusStatic.__chr( 34);

            ebusmain.__setSwitch( windowNo,this,157, 1);

            ebusmain.__shell( e_progname, ebusSubProg.id, false,false,0,this.editorCommand, 0,0,0,menuNo);

		}else{

            ebusmain.wy = (double) 0;
            ebusmain.wx = (double) 0;

    		// The key macros are saved before the sub-program runs and put back afterwards,
    		// because the sub-program may replace them.
    		String macros = ebusmain.__getmacros(menuNo, ebusSubProg.id,onKey,0);

    		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
    		// The editor sub-program is created only if it is not already registered.
    		if(subProg==null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;

    		if(ebusmain.runSubProg(subProg,menuNo,0)==-1) return -1;

    		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,menuNo,macros,0);

			 // If the program is shutting down while the sub-program ran, -1 stops the macro chain
			 // here.
			 if(ebusmain.prog_ending){
				  return -1;
			 }
			 retcode.showIcons = true;

        }

		return 1;
	}




}
