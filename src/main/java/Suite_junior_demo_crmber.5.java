/**
 * Screen program for the customer binding records in I_CRMKDBIND. Each __macNN macro returns -1 to
 * end the whole program and 1 to go on; an abort sets retcode.gotoMaske=0 before returning 1.
 */
public class Suite_junior_demo_crmber extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;

	private long listInitialized = 0;
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private String bindField2 = "";
	private String customerDirName = "";
	private String clientName = "";
	private String bindField3 = "";
	private String bindField4 = "";
	private long focusField = 0;
	private String addressLine = "";
	private long processAborted = 0;
	private String displayTitle = "";
	private String bindDescription = "";
	private String fileStem = "";
	private String baseDir = "";
	private String altDocDir = "";
	private long initCount = 0;
	private long deleteAnswer = 0;
	private long selectedRow = 0;
	private double addressId = 0;
	private String confirmMessage = "";
	private long confirmAnswer = 0;
	private String savedFileStem = "";
	private String fullFilePath = "";
	private long cancelFlag = 0;
	private String savedRecord = "";
	private long initState = 0;
	private String userName = "";
	private String computerName = "";
	private String indexFilePath = "";
	private String dataDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";

private int __mac12 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	// The id is taken from macroNames by this macro's own index; it must stay in step with the
	// method number.
	id = macroNames[12];

									// not available in the demo version
									if (mainprog.testVersion!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Diese Funktion ist in der Testversion nicht verf\u00fcgbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					
							}
		
		if (this.__macros (37,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (38,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (39,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// The mail form needs a sender, so a blank emailAddress stops
									// the macro before any file is touched.
									if (ebusmain.__isspace(mainprog.emailAddress)!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					retcode.gotoMaske=0;
			return 1;	
					
							}
		
		mainprog.mailAction=4;
		
									// Field 3 is used when it is filled; otherwise field 4 is the
									// fallback. If both are blank, the check below stops the
									// macro.
									if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
		addressLine =	I_HADR1.get_feldwert(4);
					
							}
						else {
		addressLine =	I_HADR1.get_feldwert(3);
					
							}
		
									if (ebusmain.__isspace(addressLine)!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Adresseunvollst\u00e4ndig") ) == -1) {
								return -1;
							}
		processAborted=1;
					retcode.gotoMaske=0;
			return 1;	
					
							}
		
		mainprog.addressNumber = ((Long)I_HADR1.value(1)).longValue();
		
		displayTitle = clientName +" "+ bindField4;
		
		mainprog.addressNumber = ((Long)I_HADR1.value(1)).longValue();
		
		bindDescription = I_CRMKDBIND.get_feldwert(5);
		
									bindDescription = EbusStatic.__noblank (0, bindDescription);bindDescription = EbusStatic.__noblank (1, bindDescription);
		fileStem = bindDescription +"_"+ ebusmain.__str(0,mainprog.addressNumber);
		fileStem = EbusStatic.__noblank (0, fileStem);fileStem = EbusStatic.__noblank (1, fileStem);
		
		// documentPath has no extension. ".pdf" or documentSuffix is appended at each check. The
		// levels are baseDir/customerDirName/clientName/bindField2/bindField4/fileStem, and
		// __mac13 builds its path with altDocDir in the place of bindField2.
		mainprog.documentPath = baseDir +ebusmain.e_file_separator+ customerDirName +ebusmain.e_file_separator+ clientName +ebusmain.e_file_separator+ bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileStem;
		
									if (ebusmain.__file_exists_client(mainprog.documentPath+ ebus.getString(".pdf") )==0) {
		confirmMessage = ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("M\u00f6chten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
		
		if (this.__macros (40,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									double answer = confirmAnswer; 
									// Only an answer of 1 leads on. Any other answer falls through
									// to return 1 without sending mail.
									if (answer!=0 && answer == 1) {
									
									// Without the source document there is nothing to turn into a
									// PDF, so this case leaves the program (endprog and -1)
									// instead of returning to the mask.
									if (ebusmain.__file_exists_client(mainprog.documentPath+ mainprog.documentSuffix )==0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") ) == -1) {
								return -1;
							}
					processAborted=1;
			retcode.endprog=true; // Programm wird verlassen
			if (retcode.endprog) {
				return -1; // Programm wird verlassen
			}
	
							}
						else {
		
		// The PDF check below looks only at documentPath plus ".pdf", so a PDF saved anywhere else
		// is not found.
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.") )==-1) return -1;
	
		if (this.__macros (41,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// This is checked again because the PDF may only now exist,
									// after macro 41.
									if (ebusmain.__file_exists_client(mainprog.documentPath+ ebus.getString(".pdf") )!=0) {
	
		ebusmain.wy=0;
		ebusmain.wx=0;
		
		// The key macros are saved before the mail sub-program runs and put back by __putmacros
		// afterwards. Without this pairing the sub-program's bindings would stay active on this
		// screen.
		String savedMacros = ebusmain.__getmacros(ebseq, ebusSubProg.id, onKey, 0);
		
	// An existing instance of the mail sub-program is reused; a new one is built only when none is
	// registered.
	EbusSubProg mailProg = ebusmain.getSubProg(Suite_junior_demo_crmmail.class.getSimpleName());
		if (mailProg == null) {
			mailProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(mailProg, ebseq, 0) == -1) {
			return -1;
		}		
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ebseq, savedMacros, 0);
		
									// The mail sub-program may have started program shutdown, so
									// the macro stops here instead of redrawing.
									if (ebusmain.prog_ending) {
							return -1;
					
							}
		retcode.showIcons=true; // Symboleiste neu zeichnen
	
	}
						else {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.documentPath+ ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
					
							}
	
	}
							}
							}
						else {
	
		// The PDF already exists, so the mail form opens directly. The same save/run/restore order
		// as above applies.
		ebusmain.wy=0;
		ebusmain.wx=0;
		
		String savedMacros = ebusmain.__getmacros(ebseq, ebusSubProg.id, onKey, 0);
		
	EbusSubProg mailProg = ebusmain.getSubProg(Suite_junior_demo_crmmail.class.getSimpleName());
		if (mailProg == null) {
			mailProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(mailProg, ebseq, 0) == -1) {
			return -1;
		}		
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ebseq, savedMacros, 0);
		
									if (ebusmain.prog_ending) {
							return -1;
					
							}
		retcode.showIcons=true; // Symboleiste neu zeichnen
	
	}
	
			return 1;
}
private int __mac13 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	id = macroNames[13];
			
									// deleteStep is fixed at 0, so the delete block always runs.
									// The create block below always runs after it, since
									// createStep is fixed at 1.
									int deleteStep = 0; 
									if (deleteStep==0 ) {
									
									// The description (field 5) is the file stem, so without it no
									// files can be matched.
									if ( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))!=0 ) {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Bezeichnung fehlt") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
					
							}
		
		ebusmain.wy=0;
		ebusmain.wx=0;
	
		if (this.__macros (42,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									double deleteChoice = deleteAnswer; 
									// An answer of 2 cancels the delete. No file or record has
									// been touched at this point.
									if (deleteChoice!=0 && deleteChoice == 2) {
								retcode.gotoMaske=0;
			return 1;	
		                                       } 
	
		if (this.__macros (43,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		fileStem = I_CRMKDBIND.get_feldwert(5);
		fileStem = EbusStatic.__noblank (0, fileStem);fileStem = EbusStatic.__noblank (1, fileStem);
		// fileStem is restored from this copy after macro 44, so whatever macro 44 leaves in
		// fileStem is not used for the path.
		savedFileStem = fileStem;
	
		if (this.__macros (44,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		fileStem = savedFileStem;
		fullFilePath = baseDir +ebusmain.e_file_separator+ customerDirName +ebusmain.e_file_separator+ clientName +ebusmain.e_file_separator+ altDocDir+ebusmain.e_file_separator+ bindField4+ebusmain.e_file_separator+fileStem;
	
									// The .dat and .rtf files are removed only if they exist. A
									// failed delete reports the error and carries on to the record
									// delete.
									if (EbusStatic.__file_exists(fullFilePath+ ebus.getString(".dat") )!=0) {
	
		ebusmain.__kill(fullFilePath+   ebus.getString(".dat"));
	
									double datKillError = ebusmain.okMap_getOk1(); 
									if (datKillError!=0 && datKillError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler beim l\u00f6schen der Datei: ")+ fullFilePath+ ebus.getString(".dat")) == -1) {
								return -1;
							}
					
							}
	
							}
	
									if (EbusStatic.__file_exists(fullFilePath+ ebus.getString(".rtf") )!=0) {
	
		ebusmain.__kill(fullFilePath+   ebus.getString(".rtf"));
	
									double rtfKillError = ebusmain.okMap_getOk1(); 
									if (rtfKillError!=0 && rtfKillError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler beim l\u00f6schen der Datei: ")+ fullFilePath+ ebus.getString(".rtf")) == -1) {
								return -1;
							}
					
							}
	
							}
	
		// okMap_getOk1 is nonzero after a failed delete. The list row is refreshed only when the
		// delete succeeded.
		I_CRMKDBIND.delete(1,ebseq,eb_macrodata);
	
									double deleteError = ebusmain.okMap_getOk1(); 
									if (deleteError!=0 && deleteError!=0) {
							if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Fehler") + 	ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMKDBIND")) == -1) {
								return -1;
							}
	
							}
						else {
	
		ebus.__selrfr(3,(int) selectedRow );
	
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Der Datensatz wurde gel\u00f6scht") )==-1) return -1;
	
	}
		                                       } 
	
			/*
			 * *****************************************************************************
			 *                         Neuanlage
			 * *****************************************************************************
			 */
		
									int createStep = 1; 
									if (createStep!=0 ) {
	
	int i_fldwert=0;
	
		if (this.__macros (45,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		// The new record is prefilled with the current keys and an empty description, so the user
		// only has to enter field 5.
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,bindField3);
		I_CRMKDBIND.set(2,bindField2 );
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(5,"");
		I_CRMKDBIND.set(4,bindField4);
		
		this.__display(1,1,0);
		                                       }
	
			return 1;
}
private int __mac14 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	id = macroNames[14];
		
		if (this.__macros (46,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (7,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			return 1;
			
}
private int __mac15 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	id = macroNames[15];
	
									// An address number of 0 means no address is selected.
									if ( ((Long)I_HADR1.value(1)).longValue()==0 ) {
		
		if (ebusmain.__errmes (ebcomp,1,ebseq, ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1) return -1;
		
								retcode.gotoMaske=0;
			return 1;	
		                                       } 
	
		mainprog.addressNumber = ((Long)I_HADR1.value(1)).longValue();
		
		if (this.__macros (47,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// A nonzero cancelFlag after macro 47 aborts before the list
									// or any record is changed.
									double cancelValue = cancelFlag; 
									if (cancelValue!=0 ) {
								retcode.gotoMaske=0;
			return 1;	
					
							}
		
		ebusmain.__set_focus(this,(int) focusField, -1,-1);
		
									double rowValue = selectedRow; 
									// A selectedRow of -1 clears listInitialized, so the list is
									// loaded again by macro 27 below.
									if (rowValue==-1 ) {
		listInitialized=0;
					
							}
						else {
		ebus.__selrfr(3,(int) selectedRow );
			}
	
									// load the list once before the first selection
									double initValue = listInitialized; 
									if (initValue==0 ) {
		
		if (this.__macros (27,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		listInitialized=1;
		
	 	double rowAfterInit = selectedRow; 
									// This condition holds only for a selectedRow of 0.
									if (rowAfterInit!=-1 && rowAfterInit!=-2 && rowAfterInit==0 ) {
		ebus.__selrfr(3,(int) selectedRow );
			}
		                                       } 
	
		I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set(3,bindField3);
		I_CRMKDBIND.set(2,bindField2 );
		I_CRMKDBIND.set(4,bindField4);
		I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
		I_CRMKDBIND.set(5,bindDescription);
		
		// Record area 56 is saved before the reads and put back after each one. The final write
		// therefore stores the saved contents, with keys 29 and 1 set again just before it.
		savedRecord = ebusmain.__recrd(56,0);
		ebusmain.__initialize(56,0);
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		// addressId is a double; the cast drops any fraction, so 12.9 becomes key 12.
		I_HADR1.set(1,(long)addressId);
		I_HADR1.read(1,1,0,1,ebseq,eb_macrodata);
	
		ebusmain.__setRecord(56,0,savedRecord);
	
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)addressId);
		I_HADR1.read(0,1,0,1,ebseq,eb_macrodata);
	
		ebusmain.__setRecord(56,0,savedRecord);
	
		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)addressId);
		I_HADR1.write(1,ebseq,eb_macrodata);
	
			return 1;
		
}
private int __mac16 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	id = macroNames[16];
		
		if (this.__macros (48,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			return 1;
		
}
private int __mac17 (int ebcomp, int ebseq, EbusMacroRetcode retcode, EbusMacroData eb_macrodata) {
	int macro_retsprung=0;
	int macro_kommando=0;
	Object eb_returnvalue=null;
	double eb_returnboolean=0;
	Object eb_returnobject=null;
	String id="";
	
	id = macroNames[17];
	
									mainprog.appVersion = "20.0.7";
		
									mainprog.checkMark = ebus.getString("X");
		mainprog.cancelPrefix = ebus.getString("# - STORNO - ");
		
		ebusmain.tastaturPufferLoeschen();
		
		initState=0;
		
		initCount=0;
		
	// Some switches are set here and changed later in this macro: 136 and 169 start at 0 and are
	// set to 1 further down. Keep that order if these lines are moved.
	ebusmain.__setSwitch(ebcomp,this,166,1);	;
	ebusmain.__setSwitch(ebcomp,this,205,0);	;
	ebusmain.__setSwitch(ebcomp,this,206,0);	;
	ebusmain.__setSwitch(ebcomp,this,211,0);	;
	ebusmain.__setSwitch(ebcomp,this,212,0);	;
	ebusmain.__setSwitch(ebcomp,this,136,0);	;
	ebusmain.__setSwitch(ebcomp,this,145,0);	;
	ebusmain.__setSwitch(ebcomp,this,139,0);	;
	ebusmain.__setSwitch(ebcomp,this,120,1);	;
	ebusmain.__setSwitch(ebcomp,this,170,0);	;
	ebusmain.__setSwitch(ebcomp,this,119,0);	;
	ebusmain.__setSwitch(ebcomp,this,169,0);	;
		
									ebusmain.eb_childwindow = 0;
		
									ebusmain.eb_save_select = 0;
		
		ebusmain.eb_optimize_2t = this.addClientVar(33,1);
		
	ebusmain.eb_client_feedback = 10;	
	// The yes/no answer characters are the letters "J" and "N", registered as client variables 5
	// and 6.
	ebusmain.eb_check_y=(char)(this.addClientVar(5,ebusmain.__asc(ebus.getString("J"))));
	ebusmain.eb_check_n=(char)(this.addClientVar(6,ebusmain.__asc(ebus.getString("N"))));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
	ebusmain.eb_displaymode = 1;
	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);
		
		if (this.__macros (49,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros(19,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		//Benutzername
		userName = ebusmain.__get_username();		//Rechnername
		computerName = ebusmain.__get_computername();	
	
		if (this.__macros (50,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (51,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (52,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
									
									double progId = ebusSubProg.id; 
									// Sub-program 1 runs macro 53 before 54. Every other id runs
									// 55 first and then 53.
									if (progId==1 ) {
	
		if (this.__macros (53,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (54,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
			}
						else {
	
									if (this.__macros (55,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (53,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
	}
		// These paths are built from dataDir as it stands after the macros above, so those macros
		// must run first.
		indexFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx") ;
		
		commentFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("COM.txt") ;
		
		returnFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("RET.txt") ;
		
		telFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("TEL.txt") ;
		
		commandFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt") ;
	
		cardFilePath = dataDir+ebusmain.e_file_separator+ ebus.getString("Card.txt") ;
	
		programPath = ebusmain.__getpath();
	
		// The OS name is lower-cased because the comparisons below use lower-case text. An OS that
		// matches none of them gets size 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
									// icon help font size depends on the operating system
									  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 	} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);	} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);		} 
		                                       else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) == true){ ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);	} 
		                                       else { ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);	 
		                                       }  ;
	
	ebusmain.__setSwitch(ebcomp,this,142,1);	;
	ebusmain.__setSwitch(ebcomp,this,150,1);	;
	ebusmain.__setSwitch(ebcomp,this,169,1);	;
		
									ebusmain.__neucursor(2,ebus.getString("WAIT") );
	
		if (this.__macros (56,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
									
	ebusmain.eb_insnum = this.addClientVar(1,0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = this.addClientVar(2,1);
	ebusmain.__setSwitch(ebcomp,this,136,1);	;
	ebusmain.eb_hilitemode = 8;
	
		if (this.__macros (57,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
		if (this.__macros (58,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
		// Macro 21 reads this section and key and leaves the answer in confirmFlag.
		profileSection = "Company";
		
		profileKey = "RMOUSE";
	
		if (this.__macros (21,ebcomp,ebseq,retcode,eb_macrodata)==-1) return -1;
	
									// Only "N" disables the right mouse button. Any other value,
									// including an empty one, enables it.
									if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
		mainprog.rightMouseEnabled=0;
					
							}
						else {
		mainprog.rightMouseEnabled=1;
					
							}
	
			return 1;
}
}
