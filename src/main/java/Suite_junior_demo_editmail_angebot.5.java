/**
 * Each step method returns 1 to let the caller go on and -1 to stop it. A -1 from a nested
 * __macros(n) call or from __errmes is passed straight up.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {
	
	/**
	 * Passed as the text argument to editor calls that take no text.
	 */
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="editmail_angebot";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog; // main program
	private String cancelButtonLabel="";
	private String helpButtonLabel="";
	private String companyKey="";
	private String configKey="";
	private String encodedLicense="";
	private long editorResult=0L;
	private long invoiceId=0L;
	private String attachment="";
	private String attachmentPath="";
	private String recipient="";
	private long macroStatus=0L;
	private String documentTitle="";
	private String removeButtonLabel="";
	private String addButtonLabel="";
	private String okButtonLabel="";
	private String applyButtonLabel="";
	private String backButtonLabel="";
	private String exitButtonLabel="";
	private String printButtonLabel="";
	private String previewButtonLabel="";
	private String defaultButtonLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionMenuLabel="";
	private String fileMenuLabel="";
	private String folderMenuLabel="";
	private String driveMenuLabel="";
	private String copyMenuLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String fileContent="";
	private long fieldResult=0L;
	private long sentFlag=0L;
	private String mailSubject2="";
	private String mailBody="";
	private String osNameFull="";
	private String osNameShort="";
	private String macroValue0="";
	private String macroValue1="";
	private String locale="";
	private String localizedFilePath="";
	private String docDir="";
	private String htmlFileName="";
	private String datFileName="";
	private String strtFileName="";
	private String textContent="";
	private long lprecorderDoneFlag=0L;
	private String printerTarget="";
	private String recorderFileName="";
	private String dirPath="";
	private String mediaName="";
	private double paperBoxNumber=0.0;
	
	// Field variables (private):
	// String: 		pnull, e_progname, cancelButtonLabel, helpButtonLabel, companyKey, configKey, 
	//				encodedLicense, attachment, attachmentPath, recipient, documentTitle, removeButtonLabel, addButtonLabel, 
	//				okButtonLabel, applyButtonLabel, backButtonLabel, exitButtonLabel, printButtonLabel, 
	//				previewButtonLabel, defaultButtonLabel, faxJournalLabel, mailJournalLabel,
	//				selectionMenuLabel, fileMenuLabel, folderMenuLabel, driveMenuLabel, copyMenuLabel, convertLabel, 
	//				readerLifeLabel, editorLabel, counterAccountLabel, interruptLabel, journalLabel, graphicLabel, 
	//				saveImageLabel, checkImageLabel, aiHelpLabel, fileContent, mailSubject2, mailBody, osNameFull, osNameShort, 
	//				macroValue0, macroValue1, locale, localizedFilePath, docDir, htmlFileName, datFileName, strtFileName, textContent, printerTarget, recorderFileName, dirPath, mediaName
	// long: 		editorResult, invoiceId, macroStatus, fieldResult, sentFlag, lprecorderDoneFlag
	// double:		paperBoxNumber
	
	
	private int setupLabels(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[19];

		 //////////////////////////////////////////////////////
		// Persistent Strings and variables lokalisieren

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
		// This label is stored on mainprog, so it is shared with the main program.
		mainprog.stornoButtonLabel= ebus.getString("S&tornieren");
		faxJournalLabel= ebus.getString("&Faxjournal");
		mailJournalLabel= ebus.getString("&Mailjournal");
		selectionMenuLabel= ebus.getString("Aus&wahl");
		fileMenuLabel= ebus.getString("Datei");
		folderMenuLabel= ebus.getString("Ord&ner");
		driveMenuLabel= ebus.getString("Lau&fwerk");
		copyMenuLabel= ebus.getString("Ko&pieren");
		convertLabel= ebus.getString("Convert");
		readerLifeLabel= ebus.getString("Reader Life");
		editorLabel= ebus.getString("Editor");
		counterAccountLabel= ebus.getString("Gegen&konto");
		interruptLabel= ebus.getString("Unterbrechen");
		journalLabel= ebus.getString("Journal");
		graphicLabel= ebus.getString("&Grafik");
		saveImageLabel= ebus.getString("Image speichern");
		checkImageLabel= ebus.getString("Image überprüfen");
		aiHelpLabel= ebus.getString("KI Hilfe");
		return 1;
	}

	private int closeEditorAndEnd(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[20];

		editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
		mainprog.errorFlag=1; //error
		macroStatus=0;
		// Both macro slots are emptied here without being saved first. A later restoreMacroKeys
		// brings back whatever saveMacroKeys last stored.
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",1));
		// Setting endprog and returning -1 ends the program after the editor call and the slot
		// clearing.
		cBReturn.endprog=true; return -1;
	}

	private int exitIfFlagged(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[21];

		if (mainprog.exitFlag!=0)
		{
			// Close application
			ebus.exit(0,0);
			// The method returns -1 after exiting so that the caller does not go on.
			return -1;
		}
		return 1;
	}

	private int exitMenu(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[22];

		// If macro 54 returns -1, the method returns without calling ebus.exit.
		if (__macros(54,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		ebus.exit(0,0);
		return -1;
	}

	private int loadMailText(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[23];

		if(EbusStatic.__file_exists(mainprog.mailFile) !=0)
		{
			editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
			fileContent=ebusmain.__get_filecontent(mainprog.mailFile,mainprog.mailFileEncoding);
			editorResult=ebusmain.__editor_function(2,e_progname,ebusSubProg.id,5,11,fileContent,-1,null,0).i1;
			// Codes -1 to -4 only show a message through __mess and never end the method. Any
			// other value shows nothing, and execution goes on to 217 either way.
			helperZahl= editorResult;
			if ((helperZahl ==-1))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
				}
				else if ((helperZahl ==-2))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
				}
				else if ((helperZahl ==-3))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Die Datei ")+mainprog.loadFileName+ebus.getString(" konnte nicht geladen werden. ")+ ebusmain.okMap_getErrortext());
				}
				else if ((helperZahl ==-4))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Die Datei ")+mainprog.loadFileName+ebus.getString(" existiert nicht."));
			}
		}
		else
		{
			ebusmain.__mess(counter,0,counterLocal, ebus.getString("Datei: ")+ mainprog.mailFile+ebus.getString(" ist nicht vorhanden!"));
		}
		fieldResult= ebusmain.__editor_function(5,e_progname,ebusSubProg.id,5,11,ebusmain.__str(0,2.),-1,null,0).i1;
		helperZahl=fieldResult;
		// Only -1 and -2 are checked here, and a -1 from __errmes makes the method return -1.
		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
		}
		return 1;
	}

	private int reloadTextFile(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[24];

		if (__macros(55,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		return 1;
	}

	private int prepareMailing(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[25];

		// Sending only goes on when an invoice is chosen, mainprog.version is 0, testVersionFlag
		// stays 0, recipient is not blank and the attachment exists on the client. A failed check
		// shows a message and returns 1, or returns -1 if __errmes returned -1.
		if (invoiceId==0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal,ebus.getString("Senden nicht möglich da keine Rechnung gewählt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.") )== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		/* test version */

		if (mainprog.version==0){ 
			mainprog.testVersionFlag=0L; /* TestVersion VersionsKZ */
		}else if (mainprog.version==124992){
			// With this flag set, the check at 276 stops sending with the test-version message.
			mainprog.testVersionFlag=1L; }
		else if (mainprog.version==70448){
			mainprog.testVersionFlag=0L; /* SchulVersionsKZ */
			// Clearing the redirect target makes setupPrinter take its printer-selection branch
			// and not the redirect branch.
			mainprog.lpRedirectFlag=0L;
			mainprog.lpRedirectTarget="";
			if (ebusmain.__errmes(counter,1,counterLocal,ebus.getString("Schulversion")+ebusmain.e_linefeed_os + ebus.getString("E-Mail senden nicht erlaubt."))== -1) {return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else {
			// Any version value not handled above returns 1 without a message.
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (mainprog.testVersionFlag!=0) /* Testversion */
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(recipient)!=0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Empfänger:\tE-Mail Adresse fehlt"))== -1) {return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		sentFlag=0;
		mainprog.mailResult=0.;
		mainprog.errorFlag=0;
		mainprog.attachmentFile=attachmentPath;
		attachment=mainprog.attachmentFile;
		mailSubject2=mailBody;
		osNameFull=ebusmain.__lower(ebusmain.__get_property(2,ebus.getString("os.name")));
		osNameShort=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// This check uses __file_exists_client, while loadMailText and loadLocalizedFile use
		// EbusStatic.__file_exists.
		if (ebusmain.__file_exists_client(attachment)==0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("PDF Datei existiert nicht.")+ebusmain.e_linefeed_os+ebus.getString("DATEINAME: ")+attachment )== -1) { return -1;}
			cBReturn.gotoMaske=0;
			if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(56,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		// The address is normalised after the blank check at 281, and only then stored in
		// mainprog.mailRecipient.
		recipient=EbusStatic.__noblank(0,recipient);
		recipient=EbusStatic.__noblank(1,recipient);
		mainprog.ccRecipient=EbusStatic.__noblank(0,mainprog.ccRecipient);
		mainprog.ccRecipient=EbusStatic.__noblank(1,mainprog.ccRecipient);
		// From here mainprog.mailFile holds the attachment path. loadMailText and collectMailText
		// read this field, so calling them afterwards works on the attachment path.
		mainprog.mailFile=attachment;
		mainprog.mailRecipient=recipient;
		fileContent=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;

		if (__macros(57,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		return 1;
	}

	private int saveMacroKeys(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[26];

		// The current contents of slots 0 and 1 are kept in macroValue0/1 before both slots are
		// emptied. restoreMacroKeys writes them back, so nothing may overwrite macroValue0/1
		// between the two calls.
		macroValue0=ebusmain.__getmacros(counterLocal,ebusSubProg.id,onKey,0);
		macroValue1=ebusmain.__getmacros(counterLocal,ebusSubProg.id,onKey,1);
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",1));
		return 1;
	}

	private int loadLocalizedFile(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[27];

		// The flag is reset here so that a failure from an earlier run does not carry over.
		mainprog.errorFlag= 0; // error
		editorResult=0;
		// aktuelle Benutzersprache
		locale=ebusmain.__get_locale();
		locale=EbusStatic.substr(locale,",",1);
		if ((ebusmain.__vgl(locale,1,ebus.getString("de")))) 
		{
			localizedFilePath= ebus.getString("de")+ebusmain.e_file_separator+mainprog.localizedFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("en"))))
		{
			localizedFilePath= ebus.getString("en")+ebusmain.e_file_separator+mainprog.localizedFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("it"))))
		{
			localizedFilePath= ebus.getString("it")+ebusmain.e_file_separator+mainprog.localizedFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("fr"))))
		{
			localizedFilePath= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.localizedFileName;
		}
		else
		{
			// Any locale other than de, en, it or fr falls back to the en folder.
			localizedFilePath= ebus.getString("en")+ebusmain.e_file_separator+mainprog.localizedFileName;
		}
		// For example, with docDir "/docs", separator "/", locale de and localizedFileName
		// "offer.html", this gives "/docs/de/offer.html".
		attachment=docDir+ebusmain.e_file_separator+localizedFilePath;
		if (EbusStatic.__file_exists(attachment)==0)
		{
			// errorFlag is set before the message, so it stays 1 even when the step returns 1.
			mainprog.errorFlag = 1; ////error
			if (ebusmain.__errmes(counter,1,counterLocal,attachment+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(24,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		return 1;
	}

	private int restoreMacroKeys(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[28];

		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal, macroValue0,0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal, macroValue1,1));
		return 1;
	}

	private int collectMailText(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[29];

			// For example, a mailFile of "mail.txt" gives "mail.html", "mail.dat" and "mail.strt".
			htmlFileName=  EbusStatic.replace(mainprog.mailFile, ebus.getString(".txt"), ebus.getString(".html"),  0);
			datFileName=   EbusStatic.replace(mainprog.mailFile, ebus.getString(".txt"), ebus.getString(".dat"),  0);
			strtFileName=   EbusStatic.replace(mainprog.mailFile, ebus.getString(".txt"), ebus.getString(".strt"),  0);
		textContent="";
		fileContent="";
		if (__macros(32,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		textContent=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
		// The outcome of the text fetch is read from okMap_getOk1 and not from the returned
		// string, so this check must follow the call at 408 directly.
		helperZahl=ebusmain.okMap_getOk1();
		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-3))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Der Text konnte nicht geholt werden. ")+ ebusmain.okMap_getErrortext()) == -1){ return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}

		if (__macros(58,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		fileContent=ebusmain.__editor_function(4,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
		helperZahl=ebusmain.okMap_getOk1();

		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-3))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Der Text konnte nicht geholt werden. ")+ ebusmain.okMap_getErrortext()) == -1){ return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		// Blank content ends the step with 1, and macro 59 is then skipped.
		if (ebusmain.__isspace(fileContent)!=0)
		{
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(59,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		return 1;
	}

	private int setupPrinter(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[30];

		// A non-blank redirect target sends output there and sets lprecorderDoneFlag. It skips
		// printer selection, the recorder file and macros 16, 60 and 61.
		if (ebusmain.__isspace(mainprog.lpRedirectTarget)==0)
		{
			/* LPRedirect */
			ebusmain.__setSwitch(counter, this,159,0); 
			ebusmain.__printcmd(0,this,mainprog.lpRedirectTarget);
			lprecorderDoneFlag=1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
			/* Drucker abfragen, bzw. Default. */
			companyKey="Printer";
			configKey="Name";
			if (__macros(16,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
			if ((ebusmain.__isspace(encodedLicense)!=0))
			{
				printerTarget= EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			}
			else
			{
				printerTarget= encodedLicense;
			}
			printerTarget=EbusStatic.__noblank(0,printerTarget);
			printerTarget=EbusStatic.__noblank(1,printerTarget);
			/* LP-Recorderdatei */
			if ((ebusmain.__isspace(recorderFileName)!=0)) recorderFileName=documentTitle;
			ebusmain.eb_lp_recorder_file=dirPath+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
			// Any existing recorder file of that name is removed before printing starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
			/* optional Medium und Schächte */
			if (__macros(60,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
			// Medium, paper box and preview title must be set before the printer commands at 498
			// and 499.
			ebusmain.eb_lp_medium=mediaName;
			// The cast drops the fraction toward zero, so 2.9 becomes paper box 2.
			ebusmain.eb_lp_paperbox = (int)paperBoxNumber;
			ebusmain.eb_preview_title=documentTitle;
			ebusmain.__printcmd(0,this,"@"+printerTarget);
			ebusmain.__printcmd(9,this,"1");
			if (__macros(61,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		}
		return 1;
	}

}
