/**
 * Each macro method returns 1 to let its caller continue and -1 to stop. Callers test every
 * __macros call for -1 and pass it on.
 */
public class	Suite_junior_demo_crmedit
extends EbusProg
{
	private String	pnull="";//bei Dummy bleiben

	public	EbusSubProg	ebusSubProg=null;
	public 	EbusOnKey[]	onKey;
	public	Suite_junior_demo mainprog;
	private	boolean 	initmacro=true;

	//Sammlung der benötigten Dateien
	public	EbusIndexFile	I_HOTEL;
	public	EbusIndexFile	I_NOTIZEN;

	//******* Programm-globale Variable und Objekte **********
	private	String	okLabel="";//OK
	private	String	cancelButtonText="";//Abbrechen
	private	String	deleteButtonText="";//Entfernen
	private	long	deleteDialogResult=0;
	private long	focusWindowDepth=0;
	private	long	counterStart=0;
	private	long	counterEnd=0;
	private String	userName="";
	private String	computerName="";
	private String	recordIndexPath="";
	private String	dataDirectory="";
	private String	commentFilePath="";
	private String	returnFilePath="";
	private String	phoneFilePath="";
	private String	commandFilePath="";
	private String	cardFilePath="";
	private String	programPath="";
	private String	osName="";
	private String	setupSection="";
	private String	setupKey="";
	private String	setupValue="";
	private String	firstUseHelpText="";

	//....Hotel
	private	long	hotelRecordFound=0;
	private	String	hotelName="";
	private	String	hotelCode="";
	private	String	hotelCodeCopy="";
	private	String	previousHotelCode="";
	private	String	addressPartOne="";
	private	String	addressPartTwo="";
	private	String	addressPartThree="";
	private	String	addLabel="";//Hinzufügen
	private	String	applyLabel="";//Übernehmen
	private	String	backLabel="";//Zurück
	private	String	helpLabel="";//Hilfe
	private	String	exitLabel="";//Beenden
	private	String	printLabel="";//Drucken
	private	String	previewLabel="";//Vorschau
	private	String	defaultLabel="";//Standard ...
	private	String	faxJournalLabel="";//Faxjournal
	private	String	mailJournalLabel="";//Mailjournal
	private	String	selectionLabel="";//Auswahl
	private	String	fileLabel="";//Datei
	private	String	folderLabel="";//Ordner
	private	String	driveLabel="";//Laufwerk
	private	String	copyLabel="";//Kopieren
	private	String	convertLabel="";//Convert
	private	String	readerLifeLabel="";//Reader Life
	private	String	editorLabel="";//Editor
	private	String	counterAccountLabel="";//Gegenkonto
	private	String	interruptLabel="";//Unterbrechen
	private	String	journalLabel="";//Journal
	private	String	graphicLabel="";//Grafik
	private	String	imageSaveLabel="";//Image speichern
	private	String	imageCheckLabel="";//Image überprüfen
	private	String	aiHelpLabel="";//KI Hilfe

	private long	focusRetryCount=0;
	
	private int initProgram(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[8];

		mainprog.appVersion="20.0.7";
		mainprog.markText=ebus.getString("X");

		mainprog.cancelMarker=ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		counterStart=0;
		counterEnd=0;

		//Programmschalter setzen;
		ebusmain.__setSwitch(subProg, this, 166, 1);
		// Switches 169 and 136 are cleared here and set to 1 again further down, so the order of
		// these steps matters.
		ebusmain.__setSwitch(subProg, this, 205, 0);
		ebusmain.__setSwitch(subProg, this, 206, 0);
		ebusmain.__setSwitch(subProg, this, 211, 0);
		ebusmain.__setSwitch(subProg, this, 212, 0);
		ebusmain.__setSwitch(subProg, this, 136, 0);
		ebusmain.__setSwitch(subProg, this, 145, 0);
		ebusmain.__setSwitch(subProg, this, 139, 0);
		ebusmain.__setSwitch(subProg, this, 120, 1);
		ebusmain.__setSwitch(subProg, this, 170, 0);
		ebusmain.__setSwitch(subProg, this, 119, 0);
		ebusmain.__setSwitch(subProg, this, 169, 0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;

		// The client variable gets the code of "J" or "N" and is stored back as a char.
		ebusmain.eb_check_y=(char )addClientVar(5, ebusmain.__asc(ebus.getString("J")));//Zeichen der Masken;
		ebusmain.eb_check_n=(char )addClientVar(6, ebusmain.__asc(ebus.getString("N")));//Zeichen der Masken;
		ebusmain.eb_seq_opmode=1;//Sequenz-Optimierung;

		ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;//pdfbox 1.x/2.x
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);


		//Set Character Set according to Operating System..;
		if(__macros(17, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(18, subProg, subProgID, retcode, d)==-1)
		return-1;

		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		if(__macros(19, subProg, subProgID, retcode, d)==-1)
		return-1;
		if(__macros(20, subProg, subProgID, retcode, d)==-1)
		return-1;
		if(__macros(21, subProg, subProgID, retcode, d)==-1)
		return-1;

		// The top-level program (id 1) runs macros 22 then 23. Sub-programs run 24 before 22
		// instead.
		if(ebusSubProg.id==1)
		{
			if(__macros(22, subProg, subProgID, retcode, d)==-1)
			return-1;
			if(__macros(23, subProg, subProgID, retcode, d)==-1)
			return-1;
		}
		else
		{
			if(__macros(24, subProg, subProgID, retcode, d)==-1)
			return-1;

			if(__macros(22, subProg, subProgID, retcode, d)==-1)
			return-1;
		}

		//***** Systemdateien festlegen ******;
		recordIndexPath=dataDirectory +ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory +ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath=ebusmain.__getpath();

		//**** OS festlegen, Hilfe-Schriftgroesse je Betriebssystem ****;
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(subProg, this, 142, 1);
		ebusmain.__setSwitch(subProg, this, 150, 1);
		ebusmain.__setSwitch(subProg, this, 169, 1);


		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(25, subProg, subProgID, retcode, d)==-1)
		return-1;

		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(subProg, this, 136, 1);

		ebusmain.eb_hilitemode=8;

		if(__macros(26, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(27, subProg, subProgID, retcode, d)==-1)
		return-1;

		//Setup-Wert "RMOUSE" lesen;
		setupSection="Company";
		setupKey="RMOUSE";
		if(__macros(28, subProg, subProgID, retcode, d)==-1)
		return-1;

		// rmouseFlag is 0 only when RMOUSE compares equal to "N". Any other value makes
		// exitIfFlagSet end the program.
		if(ebusmain.__vgl(setupValue, 1, ebus.getString("N")))
		{
			mainprog.rmouseFlag=0;
		}
		else
		{
			mainprog.rmouseFlag=1;
		}

		return 1;
	}





	//****** Version pruefen und Hotelstamm laden
	private int loadHotelData(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[9];

		firstUseHelpText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
			+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
			+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
			+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
			+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
			+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
			+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
			+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
			+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
			+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

		// Demo mode forces version 124992 and its limits, so the version check below always passes
		// in demo mode.
		if(mainprog.demoMode!=0)
		{
			mainprog.valueLimit=255;
			mainprog.countLimit=999;
			mainprog.version=124992;
		}

		mainprog.hotelNumber=0;

		//Hotelnummer aus dem Setup je nach Version;
		if(mainprog.version==0)
		{
					setupSection="Company";
					setupKey="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.hotelNumber=ebusmain.__val(setupValue);
		}
		else if(mainprog.version==124992)
		{
					setupSection="Company";
					setupKey="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.hotelNumber=ebusmain.__val(setupValue);
		}
		else if(mainprog.version==70448)
		{
					setupSection="Company";
					setupKey="Hotel";
					if(__macros(28, subProg, subProgID, retcode, d)==-1)
					return-1;

					mainprog.hotelNumber=ebusmain.__val(setupValue);
		}
		else
		{
			if(ebusmain.__errmes(subProg, 1, subProgID, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1)return -1;
			ebus.exit(0, 0);
			return -1;
		}

		hotelRecordFound=0;

		//Hotelstamm aufrufen;

		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, (long) 0);
		// A non-zero status from reading key 0 triggers reorg(0) before the real lookup by
		// hotelNumber.
		I_HOTEL.read(1, 1, 0, 1, subProgID, d);
		if(ebusmain.okMap_getOk1()!=0)
		I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, subProgID, d);
		// Both conditions are needed: the status from reading hotelNumber and a non-zero
		// hotelNumber, so the setup default of 0 never sets hotelRecordFound.
		if(ebusmain.okMap_getOk1()!=0&&mainprog.hotelNumber!=0)
		{
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(subProg, 1, subProgID, firstUseHelpText)==-1)
				return-1;
				mainprog.valueLimit=255;
				mainprog.countLimit=999;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}//endif;
			hotelRecordFound=1;
		}
		ebusmain.__readlock(30, 1, 0);

		hotelName=I_HOTEL.get_feldwert(5);
		hotelCode=I_HOTEL.get_feldwert(2);

		hotelCodeCopy=previousHotelCode;

		//Leerstellen loeschen;
		hotelName=EbusStatic.__noblank(0, hotelName);
		hotelName=EbusStatic.__noblank(1, hotelName);
		hotelCode=EbusStatic.__noblank(0, hotelCode);
		hotelCode=EbusStatic.__noblank(1, hotelCode);


		if(__macros(29, subProg, subProgID, retcode, d)==-1)
		return-1;

		if(__macros(30, subProg, subProgID, retcode, d)==-1)
		return-1;

		// Field 99 is filled from the three address parts only when it is blank. These parts are
		// read after macros 29 and 30 have run.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
		{
			I_HOTEL.set(99, addressPartOne+addressPartTwo+addressPartThree);
		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.baseAmount=1000;

		return 1;
	}

	//****** Laden aller Bezeichnungen fuer Knoepfe etc.
	private int loadButtonLabels(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[10];

		// mainprog.cancelLabel is set here so the main program can use it too.
		deleteButtonText=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzufügen ");
		okLabel=ebus.getString("&OK");
		cancelButtonText=ebus.getString("&Abbrechen");
		applyLabel=ebus.getString("&Übernehmen");
		backLabel=ebus.getString("&Zurück");
		helpLabel=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		printLabel=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.cancelLabel=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		selectionLabel=ebus.getString("Aus&wahl");
		fileLabel=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		readerLifeLabel=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		graphicLabel=ebus.getString("&Grafik");
		imageSaveLabel=ebus.getString("Image speichern");
		imageCheckLabel=ebus.getString("Image überprüfen");
		aiHelpLabel=ebus.getString("KI Hilfe");

		return 1;
	}

	//****** Fokus auf das oberste Fenster setzen, bei Unterprogrammen mit Wiederholversuchen
	private int restoreFocus(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[11];

		focusWindowDepth=ebusmain.__get_wdepth(1);
		if(ebusSubProg.id>1)
		{
			// Only sub-programs (id above 1) wait for a window. Each round sleeps 300 ms, and the
			// loop ends once focusRetryCount passes 10. Starting from 0, that is 11 rounds, about
			// 3.3 s, before the message. Focus is set on whatever depth was last read, even if it
			// is 0.
			do
			{
				if(focusWindowDepth!=0)
				{
					ebusmain.__set_focus(this, (int) focusWindowDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusWindowDepth=ebusmain.__get_wdepth(1);
				focusRetryCount+=1;
			}
			while(focusRetryCount<=10);
			ebusmain.__mess(subProg, 0, subProgID, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusWindowDepth, -1, -1);
		return 1;
	}

	//****** Programm beenden
	private int endProgram(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[12];

		ebusmain.__setOnEvent(182, subProg, ebusSubProg.id, subProgID, 0, pnull, initmacro);
		ebusmain.__onfu(23, subProg, ebusSubProg.id, subProgID, onKey, initmacro, -1, pnull, pnull);
		retcode.endprog=true;
		// The -1 travels up through the "==-1 return -1" chains, so the calling macro stops too.
		if(retcode.endprog)
		return-1;
		return 1;
	}

	//****** Programm verlassen, falls der Schalter gesetzt ist
	private int exitIfFlagSet(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[13];

		// ebus.exit ends the program, and the -1 stops the caller if control returns.
		if(mainprog.rmouseFlag!=0)
		{
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	//****** Notiz zum Hotel speichern und wieder einlesen
	private int saveHotelNote(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[14];

		// The key is hotel key, note number and 1. A ClassCastException or NullPointerException
		// follows if I_HOTEL.value(1) is not a Long.
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
		I_NOTIZEN.set(1, (long) mainprog.noteNumber);
		I_NOTIZEN.set(2, 1L);
		I_NOTIZEN.write(1, subProgID, d);
		// On a write error the status codes ok1 and ok2 are shown, and the method returns 1
		// without reading the note back.
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(subProg, 1, subProgID, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ebusmain.__str(1, ebusmain.okMap_getOk2())
				+ebus.getString(" beim Speichern des Datensatzes in der Datei NOTIZEN"))==-1)
			return-1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			return 1;
		}
		// The key fields are set again before reading, so the record just written is read back by
		// the same key.
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
		I_NOTIZEN.set(1, (long) mainprog.noteNumber);
		I_NOTIZEN.set(2, 1L);
		I_NOTIZEN.read(0, 1, 0, 1, subProgID, d);
		return 1;
	}

	//****** Programm beenden
	private int finishProgram(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[15];

		ebusmain.__setOnEvent(182, subProg, ebusSubProg.id, subProgID, 0, pnull, initmacro);
		ebusmain.__onfu(23, subProg, ebusSubProg.id, subProgID, onKey, initmacro, -1, pnull, pnull);
		retcode.endprog=true;
		if(retcode.endprog)
		return-1;
		return 1;
	}

	//****** Loeschen des Datensatzes bestaetigen
	private int confirmDelete(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[16];
	int 		answerCode;

		// The dialog result is shifted by 999, so answerCode is 0 exactly when __mesbox returns
		// -999, and deleteDialogResult gets the raw result back. For example, "Ja" (1) gives
		// answerCode 1000 and deleteDialogResult 1. Only -999 returns -1 and sets mask -1; every
		// other result returns 1.
		deleteDialogResult=(answerCode=999+ebusmain.__mesbox(this, subProgID, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";",
			ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0))-999;
		//Meldungsbox lieferte -999: zurueck zur Maske;
		if(answerCode==0)
		{
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return -1;
		}
		return 1;
	}

	//****** Zeichensatz je nach Betriebssystem festlegen
	private int setCharsetByOs(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[17];

		// unix, linux, debian and mac os x use UTF-8, and every other name falls back to
		// windows-1252. Input and output always use the same charset.
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charsetName=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charsetName=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charsetName=ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charsetName=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charsetName=ebus.getString("windows-1252");
		}
		ebusmain.input_charset=mainprog.charsetName;
		ebusmain.output_charset=mainprog.charsetName;
		return 1;
	}

	private int emptyMacro(int subProg, int subProgID, EbusMacroRetcode retcode, EbusMacroData d)
	{
	String		macroName=macroNames[18];

		return 1;
	}
}
