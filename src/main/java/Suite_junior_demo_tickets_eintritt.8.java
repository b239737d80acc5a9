public class Suite_junior_demo_tickets_eintritt extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL ;
	public EbusIndexFile I_TICKETSEINTRITT ;
	private String currentRecord 	= "";
	private long skipChangeCheck 	= 0;
	private double receiptDayCount 	= 0;
	private double printBalance 	= 0;
	private String computerName 	= "";
	private String companyKey 	= "";
	private String licenseLabel 	= "";
	private String encodedLicense 	= "";
	private String errorMessage2 	= "";
	private String cursorCode 	= "";
	private String journalName 	= "";
	private long savedPushDepth 	= 0;
	private long dialogAnswer 	= 0;
	private long abortRequested 	= 0;
	private String localeLanguage 	= "";
	private String programPath 	= "";
	private String iniFileName 	= "";
	private long cursorIndex 	= 0;
	private String hotelCodeValue 	= "";
	private String hotelNameValue 	= "";
	private String macAddress 	= "";
	private long printDone 	= 0;
	private String printerName 	= "";
	private String listFileBase 	= "";
	private String listOutputDir 	= "";
	private String medianName 	= "";
	private double paperBox 	= 0;
	private long recorderResult 	= 0;
	private long schoolOption 	= 0;
	private long previewRequested 	= 0;
	private long pdfPrintMode 	= 0;
	private double printReceipt 	= 0;
	private double printRemarks 	= 0;
	private double savedBalance 	= 0;
	private String localizedFile 	= "";
	private String filePath 	= "";
	private String baseDirectory 	= "";


	private int applyCursorColor(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[51];

		if (__macros(68,start,len,ber,bed)==-1) return -1;
		companyKey = "Mouse";

		licenseLabel = "Cursor";
		if (__macros(53,start,len,ber,bed)==-1) return -1;
		// Macro 53 is run after companyKey and licenseLabel are set, and its result is read from
		// encodedLicense.
		cursorIndex = (long) ebusmain.__val(encodedLicense);

		lNumber = cursorIndex;
		// Values 0 to 5 each select their own cursor image and one-letter code. Any other value
		// falls back to blue, the same as 2.
		if (lNumber==0) 
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorCode = "W";
		}
		else if (lNumber==1) 
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorCode = "S";
		}
		else if (lNumber==2) 
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorCode = "B";
		}
		else if (lNumber==3) 
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorCode = "R";
		}
		else if (lNumber==4) 
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorCode = "E";
		}
		else if (lNumber==5) 
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorCode = "G";
		}
		else 
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorCode = "B";
		}
		return 1;
	}

	private int setErrorMessageStyle(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[52];

		// The header and icon set here apply to error messages shown afterwards.
		ebusmain.eb_errmes_header = ebus.getString("Information") ;
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int checkVersionAndIniFile(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[53];

		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A full version forces version 124992, so the branch below sets fullVersion back to 1.
		if (mainprog.fullVersion!=0) 
		{
			mainprog.checkLimit = 255;
			mainprog.iconLimit = 999;
			mainprog.version = 124992;
		}

		// Version 0 and version 124992 use the hotel ini. 70448 (school) disables preview and
		// clears lastCryptPath. Any other value ends the program.
		lNumber = mainprog.version;
		if (lNumber==0)
		{
			mainprog.fullVersion = 0;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		else if (lNumber==70448) // Schule 
		{
			mainprog.fullVersion = 0;
			mainprog.previewMode = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini");
		}
		else if (lNumber==124992)
		{
			mainprog.fullVersion = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		else // Usertyp nicht gefunden
		{ 
			errorMessage2 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();  
			ebus.exit(0, 0);
			return -1;
		}

		// Pfad der *.ini im Programmverzeichnis bilden und prüfen
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// When the path is blank, 1 is returned with gotoMaske 0 and macro 69 is not run.
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) 
		{
			errorMessage2 = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage2) ;
			ber.gotoMaske = 0;
			if (ber.gotoMaske==0) return 1;
		}
		if (__macros(69,start,len,ber,bed)==-1) return -1;

		return 1;
	}

	private int readHotelValues(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[54];

		// Fields 2 and 16 are passed through both __noblank modes.
		hotelCodeValue = I_HOTEL.get_feldwert(2);
		hotelCodeValue = EbusStatic.__noblank(0,hotelCodeValue);
		hotelCodeValue = EbusStatic.__noblank(1,hotelCodeValue);

		hotelNameValue = I_HOTEL.get_feldwert(16);
		hotelNameValue = EbusStatic.__noblank(0,hotelNameValue);
		hotelNameValue = EbusStatic.__noblank(1,hotelNameValue);
		return 1;
	}

	private int evaluateUuid(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[55];

		if (__macros(70,start,len,ber,bed)==-1) return -1;
		// The MAC address is looked up only when macro 70 has left macAddress blank. Otherwise the
		// existing value goes straight to __get_uuid.
		if (ebusmain.__isspace(macAddress)!=0) 
		{
			macAddress = ebusmain.__get_mac_address(1,pnull).str ;
			// Ersatzwert, wenn keine MAC-Adresse ermittelt werden kann
			if (ebusmain.__isspace(macAddress)!=0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		if (__macros(71,start,len,ber,bed)==-1) return -1;

		return 1;
	}

	private int preparePrinter(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[56];

		// A non-blank lastCryptPath prints straight to that path and skips all printer and
		// recorder setup. finishPrintOutput then shows nothing.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
		{
			ebusmain.__setSwitch(start,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printDone = 1;
		}
		else 
		{
			ebusmain.__printcmd(0,this,"");

			// Standarddrucker
			companyKey = "Printer"; 
			licenseLabel = "Name";
			if (__macros(53,start,len,ber,bed)==-1) return -1;
			// When macro 53 yields no printer name, the first ";"-separated part of the default
			// printer name is used.
			if (ebusmain.__isspace(encodedLicense)!=0) 
			{
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else printerName = encodedLicense;

			printerName = EbusStatic.__noblank(0,printerName);
			printerName = EbusStatic.__noblank(1,printerName);

			// An empty listFileBase falls back to journalName. Any old .lst file is deleted so the
			// recorder starts empty.
			if (ebusmain.__isspace(listFileBase)!=0) listFileBase = journalName;
			ebusmain.eb_lp_recorder_file = listOutputDir + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");

			ebusmain.__kill(ebusmain.eb_lp_recorder_file);

			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);

			if (__macros(72,start,len,ber,bed)==-1) return -1;

			// Druckmedium 
			ebusmain.eb_lp_medium = medianName;
			ebusmain.eb_lp_paperbox = (int) paperBox;
			ebusmain.eb_preview_title = journalName;

			ebusmain.__printcmd(0,this,"@" + printerName) ;
			// Print command 9 with "1" is turned back to "0" in finishPrintOutput before the
			// recorder file is shown.
			ebusmain.__printcmd(9,this,"1") ;

			if (__macros(73,start,len,ber,bed)==-1) return -1;
		}


		return 1;
	}

	private int finishPrintOutput(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[57];


		recorderResult = 0;

		// fullVersion is only derived again when it is 0. An unknown version returns 1 without
		// showing any output.
		if (mainprog.fullVersion==0) 
		{
			lNumber = mainprog.version;
			if (lNumber==0)
			{
				mainprog.fullVersion = 0;
			}
			else if (lNumber==124992)
			{
				mainprog.fullVersion = 1;
			}
			else if (lNumber==70448) // Schule 
			{
				mainprog.fullVersion = 0;
				mainprog.previewMode = 0;
				mainprog.lastCryptPath = "";
				schoolOption = 0;
			}
			else // Usertyp nicht gefunden
			{ 
				ber.gotoMaske = 0;
				if (ber.gotoMaske==0) return 1;
			}
		}

		// Without preview, the recorder file is shown with mode 1 and printDone is always 0.
		if (mainprog.previewMode==0) 
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printDone = 0;
			}
		}
		else // Preview
		{
			ebusmain.eb_preview_title = journalName; 
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
			{
				// previewRequested acts once and is cleared after use. Here a recorder result of 0
				// sets printDone to 1.
				if (previewRequested==1) 
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					recorderResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					previewRequested = 0;
					if (recorderResult==0) printDone = 1;
					else printDone = 0;
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					// The full version or PDF mode passes 0 as the last argument, and otherwise 1
					// is passed. printDone is 1 only for a result of 1, which is the opposite of
					// the preview branch above.
					if (mainprog.fullVersion!=0) recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else if (pdfPrintMode!=0) recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1); 

					lNumber = recorderResult;
					if (lNumber==0) printDone = 0;
					else if (lNumber==1) printDone = 1;
					else printDone = 0;
				}
			}
		}
		return 1;
	}

	private int checkTickets(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[58];

		// Prüfe, was bearbeitet werden muß:  
		// Quittung alleine (printReceipt = 1); Bemerkungen alleine (printRemarks = 1); Saldo alleine (printBalance = 1)
		// oder printReceipt = 1 und printRemarks = 1 oder printReceipt = 1 und printBalance = 1 oder printRemarks = 1 und printBalance = 1 
		// oder Alles (1), nichts (7)

		printReceipt = 0;
		printRemarks = 0;
		printBalance = 0;
		receiptDayCount = 0;

		// Field 15 is reset to 0 first, so it never keeps the previous record's code.
		I_TICKETSEINTRITT.set(15, 0L);

		// Quittung
		receiptDayCount = ebusmain.__datadd(2,((Long)I_TICKETSEINTRITT.value(5)).intValue(),( (Long)I_TICKETSEINTRITT.value(4)).intValue()) + 1;
		if (receiptDayCount < 0) receiptDayCount = 0;
		if (receiptDayCount > 0) printReceipt = 1;

		if (receiptDayCount==1) { // Quittung wurde am gleichen Tag erstellt
			printReceipt = 1;
			printRemarks = 1;
		}

		// Bemerkungen 
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(8),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(9),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(10),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(11),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(12),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(13),1,ebus.getString("J"))) printRemarks = 1;
		if (ebusmain.__vgl(I_TICKETSEINTRITT.get_feldwert(14),1,ebus.getString("J"))) printRemarks = 1;

		// Salden
		if (((Long)I_TICKETSEINTRITT.value(6)).longValue() != savedBalance) printBalance = 1;

		// Prüfe, was jetzt noch gedruckt werden muß
		if ((printReceipt == 1) && (printRemarks ==1) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 1L); // 1 = Alles
		if ((printReceipt == 1) && (printRemarks ==0) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 2L); // 2 = Quittung und Saldo 
		if ((printReceipt == 1) && (printRemarks ==0) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 3L);	// 3 = Nur die Quittung

		if ((printReceipt == 0) && (printRemarks ==1) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 4L); // 4 = Bemerkungen und Saldo
		if ((printReceipt == 0) && (printRemarks ==0) && (printBalance == 1)) I_TICKETSEINTRITT.set(15, 5L); // 5 = Nur ein geänderter Saldo 
		if ((printReceipt == 0) && (printRemarks ==1) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 6L); // 6 = Nur Bemerkungen

		if ((printReceipt == 0) && (printRemarks ==0) && (printBalance == 0)) I_TICKETSEINTRITT.set(15, 7L); // 7 = Nichts wird ausgedruckt


		return 1;
	}

	private int openLocalizedDocument(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[59];

		mainprog.errorFlag = 0;
		dialogAnswer = 0;
		// Abfrage der Sprachkennung + Dokumentenname

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("de"))) localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("en"))) localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("it"))) localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else if (ebusmain.__vgl(localeLanguage, 1,ebus.getString("fr"))) localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;		
		else localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; // Default

		filePath = baseDirectory + ebusmain.e_file_separator + localizedFile;

		// Fehler, wenn die Datei fehlt 
		if (EbusStatic.__file_exists(filePath)==0) 
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(start,1,len,filePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			ber.gotoMaske = 0;
			if (ber.gotoMaske==0) return 1;
		}
		else 
		{
			if (__macros(74,start,len,ber,bed)==-1) return -1;
		}

		return 1;
	}

	private int confirmUnsavedChanges(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[60];

		abortRequested = 0;

		// Prüfe, ob geänderte Daten noch nicht gesichert wurden 
		if (ebusmain.__vgl(currentRecord,4,ebusmain.__recrd(150,0)) && (skipChangeCheck == 0) ) 
		{
			ebusmain.wy = 0;
			ebusmain.wx = 0;

			// Push depth is zeroed while the message box is shown and restored after it returns.
			savedPushDepth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;

			ret = 999 + ebusmain.__mesbox(this,len,1,0,ebusSubProg.id,ebus.getString("A C H T U N G"),ebus.getString("Daten wurden geändert.;Sollen die geänderten Daten gespeichert werden ?"),ebus.getString("&Ja;&Nein;&Abbrechen"),"1;2;3",";",ebus.getString("stop.ico"),0,1,2,1,1.5,14,0,0,0,0,-1,-1,-1,pnull,0,0) ;
			dialogAnswer = ret - 999;
			// ret is 0 only when __mesbox returns -999. The method then returns -1 with gotoMaske
			// 1 and masknr -1.
			if (ret == 0) {
				ber.gotoMaske = 1; ber.masknr = -1;
				return -1;
			}
			int lNumber_ = 0;
			ebusmain.eb_push_depth = (int) savedPushDepth;

			// Answer 1 ("Ja") saves through macro 75, answer 3 ("Abbrechen") flags an abort, and
			// answer 2 does nothing.
			if (dialogAnswer==1) if (__macros(75,start,len,ber,bed)==-1) return -1;

			if (dialogAnswer==3)  abortRequested = 1; // Abbruch 
		}
		return 1;
	}

	private int afterProcessButton(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[61];

		// Macro 60 uses the same index that confirmUnsavedChanges records. After an abort,
		// eb_trans is cleared and the snapshot is kept, so the changes still count as unsaved.
		if (__macros(60,start,len,ber,bed)==-1) return -1;
		if (abortRequested == 1)
		{
			ebusmain.eb_trans = 0;
		}
		else currentRecord = ebusmain.__recrd(150,0);
		return 1;
	}

	private int storeCurrentRecord(int start, int len, EbusMacroRetcode ber, EbusMacroData bed) {
		int ret  = 0;
		int id = 0;
		Object value = null;
		double lNumber = 0;
		Object o = null;
		String oldMacro = macroNames[62];

		// This snapshot is the baseline that confirmUnsavedChanges compares against.
		currentRecord = ebusmain.__recrd(150,0);
		return 1;
	}
	
}
