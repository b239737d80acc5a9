/**
 * Each __macN returns -1 to stop the caller and 1 to go on. Macros call each other by number
 * through __macros.
 */
public class Suite_junior_demo_crmades1 extends EbusProg
{
	//START GLOBAL Declarations
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	/**
	 * Passed unchanged to every __setOnEvent call in __mac26.
	 */
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMADES;
	private String dialogText13="";
	private String dialogText14="";
	private String dialogText15="";
	private String dialogText16="";
	private String cancelButtonValue="";
	private String text17="";
	private String text19="";
	private String dialogText24="";
	private String oldGroupName="";
	private String newGroupName="";
	private String groupDescription="";
	private String errorText="";
	private String label25="";
	/**
	 * __mac24 keeps its retry count in this field, not in a local, so the count carries over
	 * between calls. It is never reset in this class.
	 */
	private String profileField="";
	private String licenseCode="";
	private String groupKey="";
	private long countSlot238=0;
	private long countSlot242=0;
	private double amount2=0;
	private long countSlot256=0;
	private long countSlot257=0;
	private long countSlot258=0;
	private long countSlot259=0;
	private String userName="";
	private String computerName="";
	private String invoiceNumberIndexPath="";
	private String basePath2="";
	private String comPath="";
	private String retPath="";
	private String telPath="";
	private String commandsPath="";
	private String cardPath="";
	private String programPath="";
	private String osName2="";
	private String iniDir="";
	private String userIniFile="";
	private String hotelKey1="";
	private String hotelKey2="";
	private String macAddress="";
	private String editorProg="";
	private String editorDir="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String fileLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String imageSaveLabel="";
	private String imageCheckLabel="";
	private String aiHelpLabel="";
	private long chunkIndex=0;
	private String pdfName="";
	private String pdfProg="";
	private String pdfPath="";
	//END GLOBAL Declarations

	private int __mac12(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[12];
		//END LOCAL Declarations

		ebusmain.wy=0;
		ebusmain.wx=0;
		// A -1 from callMaske is passed straight up, like every -1 in these macros. A return of 1
		// lets the caller go on.
		if(callMaske(retcode, true,  false, false,  window, 2,  0, -1, -1, 0)==-1)
			return -1;

		// countSlot242 is a long and is cast to int for the refresh call.
		ebus.__selrfr(3, (int) countSlot242);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac13(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[13];
		//END LOCAL Declarations

		if(__macros(23, prgindex, window, retcode, macroData)==-1)	//Text Deklaration
			return -1;
		dialogText24=ebus.getString("Umbenennen der Gruppe zu einer Bezeichnung");	//Dialogbox Überschrift
		// The old name is kept here because __mac14 overwrites field 2 with newGroupName. The
		// success message there still needs the old one.
		oldGroupName=I_CRMADES.get_feldwert(2);
		groupDescription=I_CRMADES.get_feldwert(3);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac14(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Schreiben der Daten
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[14];
		//END LOCAL Declarations

		if(ebusmain.__isspace(newGroupName)!=0)
		{
			if(ebusmain.__errmes((int) prgindex, 1, window, ebus.getString("Geben Sie den gewünschten Gruppennamen ein"))==-1)
				return -1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(36, prgindex, window, retcode, macroData)==-1)
			return -1;
		// A nonzero amount2 or countSlot256 after macro 36 ends the step the same way, before any
		// record is touched.
		if(amount2!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(countSlot256!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		// The four key fields are set again before each read and before macro 33. Each step then
		// starts from the same values, whatever the previous read left in I_CRMADES.
		ebusmain.__initialize(211,0);
		// Field 1 of I_HOTEL must hold a Long. Null or another type makes the unboxing throw.
		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, groupKey);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		I_CRMADES.read(1, 1, 0, 1, window, macroData);

		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, groupKey);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		I_CRMADES.read(0, 1, 0, 1, window, macroData);

		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, groupKey);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		if(__macros(33, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(countSlot257!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(37, prgindex, window, retcode, macroData)==-1)
			return -1;

		// countSlot257 is checked twice. Once after macro 33 it ends the step silently. After
		// macro 37 it only picks which message is shown; both paths return 1.
		if(countSlot257!=0)
		{
			if(ebusmain.__errmes((int) prgindex, 1, window, ebus.getString("Die Gruppe konnte nicht vollständig gelöscht werden."))==-1)
				return -1;
		}
		else{
			if(ebusmain.__errmes((int) prgindex, 1, window, ebus.getString("Die Gruppe wurde von ")+ebusmain.e_linefeed_os+oldGroupName+ebusmain.e_linefeed_os+ebus.getString("nach ")+ebusmain.e_linefeed_os+newGroupName+ebusmain.e_linefeed_os+ebus.getString("erfolgreich umbenannt."))==-1)
				return -1;
		}
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac15(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[15];
		//END LOCAL Declarations

		retcode.endprog=true;
		if(retcode.endprog)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac16(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[16];
		//END LOCAL Declarations

		if(__macros(38, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac17(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Init-Dienste
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[17];
		//END LOCAL Declarations

		// set systemdefault values
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");	// Wert für zuchecken
		mainprog.sharedText83=ebus.getString("# - STORNO - ");	// Kürzel für Storno

		// init systemdefault values
		ebusmain.tastaturPufferLoeschen();

		countSlot258=0;
		countSlot259=0;

		//START SPACECALL
		ebusmain.__setSwitch(prgindex, this, 166, 1);
		ebusmain.__setSwitch(prgindex, this, 205, 0);
		ebusmain.__setSwitch(prgindex, this, 206, 0);
		ebusmain.__setSwitch(prgindex, this, 211, 0);
		ebusmain.__setSwitch(prgindex, this, 212, 0);
		ebusmain.__setSwitch(prgindex, this, 136, 0);
		ebusmain.__setSwitch(prgindex, this, 145, 0);
		ebusmain.__setSwitch(prgindex, this, 139, 0);
		ebusmain.__setSwitch(prgindex, this, 120, 1);
		ebusmain.__setSwitch(prgindex, this, 170, 0);
		ebusmain.__setSwitch(prgindex, this, 119, 0);
		ebusmain.__setSwitch(prgindex, this, 169, 0);

		// specifics
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar( 33, 1);
		ebusmain.eb_client_feedback=10;

		ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));	// Buchstabe für ja
		ebusmain.eb_check_n=(char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));	// Buchstabe für nein
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");	// Icon für Standardnachrichtenfenster
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;	// Millisekunden
		ebusmain.eb_pdfbox_version=2;	// PDFBOX Version

		// Farbeinstellungen
		ebusmain.__textcolor(this, 11, 255, 255, 255);	// eb_colors 11 = weiß
		ebusmain.__textcolor(this, 12, 0, 0, 0);	// eb_colors 12 = schwarz
		//END SPACECALL

		if(__macros(39, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(40, prgindex, window, retcode, macroData)==-1)
			return -1;

		// System & Udaten ermitteln
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		if(__macros(41, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(42, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(43, prgindex, window, retcode, macroData)==-1)
			return -1;

		// The order of macros 44, 45 and 46 depends on the sub-program id. Sub-program 1 runs 44
		// then 45, all others 46 then 44.
		if(ebusSubProg.id==1)
		{
			if(__macros(44, prgindex, window, retcode, macroData)==-1)
				return -1;
			if(__macros(45, prgindex, window, retcode, macroData)==-1)
				return -1;
		}
		else{
			if(__macros(46, prgindex, window, retcode, macroData)==-1)
				return -1;
			if(__macros(44, prgindex, window, retcode, macroData)==-1)
				return -1;
		}
		// These paths are built only after macros 41 to 46 have run, so they use whatever
		// basePath2 holds at this point.
		invoiceNumberIndexPath=basePath2+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comPath=basePath2+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retPath=basePath2+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telPath=basePath2+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandsPath=basePath2+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardPath=basePath2+ebusmain.e_file_separator+ebus.getString("Card.txt");

		// PFAD
		programPath=ebusmain.__getpath();

		// Schriftgröße der Iconhilfe je nach Betriebssystem
		osName2=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The name was lower-cased above, so it is compared against lower-case literals. Linux and
		// mac os x get size 12, windows 7 and 10 get 17, anything else 15.
		String osName2 = this.osName2;
		if (ebusmain.__vgl(osName2, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(prgindex, this, 142, 1);
		ebusmain.__setSwitch(prgindex, this, 150, 1);
		ebusmain.__setSwitch(prgindex, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));	//wartesanduhr
		if(__macros(47, prgindex, window, retcode, macroData)==-1)
			return -1;

		// globale Steuerungen
		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(prgindex, this, 136, 1);
		ebusmain.eb_hilitemode=8;
		if(__macros(48, prgindex, window, retcode, macroData)==-1)
			return -1;

		if(__macros(49, prgindex, window, retcode, macroData)==-1)
			return -1;

		label25="Company";
		profileField="RMOUSE";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		// The local copy takes licenseCode as macro 19 left it for label25 "Company" and field
		// "RMOUSE". Only a match with "N" gives count17 0. Any other result, empty included, gives
		// 1.
		String licenseCode = this.licenseCode;

		if (ebusmain.__vgl(licenseCode, 1, ebus.getString("N")))
			mainprog.count17=0;
		else
			mainprog.count17=1;
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac18(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[18];
		//END LOCAL Declarations

		return 1;

		//END php2jp

	}	//END MACRO

	private int __mac19(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Hotel oder Schule
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[19];
		//END LOCAL Declarations

		iniDir=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();

		// With count5 set, version is forced to 124992, which takes the hotel branch below and
		// keeps count5 at 1.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		// ini-Datei je nach Version wählen
		double version = mainprog.version;
		// Only 0, 70448 and 124992 are accepted. Any other value sets errorText, calls ebus.exit
		// and returns -1. The school branch (70448) also clears count240 and lastCryptPath.
		if(version==0)
		{
			mainprog.count5=0;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(version==124992)
		{
			mainprog.count5=1;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
			errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+userIniFile;
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorText=iniDir+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(errorText);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac20(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[20];
		//END LOCAL Declarations

		hotelKey1=I_HOTEL.get_feldwert(2);
		// Both __noblank passes, 0 then 1, are applied to each key. The keys come from fields 2
		// and 16 of I_HOTEL.
		hotelKey1=EbusStatic.__noblank((int) 0,  hotelKey1);
		hotelKey1=EbusStatic.__noblank((int) 1,  hotelKey1);

		hotelKey2=I_HOTEL.get_feldwert(16);
		hotelKey2=EbusStatic.__noblank((int) 0,  hotelKey2);
		hotelKey2=EbusStatic.__noblank((int) 1,  hotelKey2);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac21(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//MacAdress
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[21];
		//END LOCAL Declarations

		if(__macros(51, prgindex, window, retcode, macroData)==-1)
			return -1;
		// A non-blank macAddress, as left by macro 51, is used as it is. Only a blank one is
		// looked up.
		if(ebusmain.__isspace(macAddress)!=0)
		{
			macAddress=ebusmain.__get_mac_address((int) 1, pnull).str;
			if(ebusmain.__isspace(macAddress)!=0) macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71"); // Ersatzwert
			macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}
		else{
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}

		if(__macros(52, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac22(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Editor
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[22];
		//END LOCAL Declarations

		label25="Editor";
		profileField="Name";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		dialogText14=licenseCode;
		profileField="Prog";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorProg=licenseCode;
		profileField="Path";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorDir=licenseCode;
		if(__macros(53, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac23(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Text Deklaration
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[23];
		//END LOCAL Declarations

		// Beschriftungen der Schaltflächen
		dialogText13=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzufügen ");
		dialogText16=ebus.getString("&OK");
		cancelButtonValue=ebus.getString("&Abbrechen");
		text17=ebus.getString("&Übernehmen");
		backLabel=ebus.getString("&Zurück");
		text19=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		dialogText15=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		selectLabel=ebus.getString("Aus&wahl");
		fileLabel=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		readerLabel=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		graphicLabel=ebus.getString("&Grafik");
		imageSaveLabel=ebus.getString("Image speichern");
		imageCheckLabel=ebus.getString("Image überprüfen");
		aiHelpLabel=ebus.getString("KI Hilfe");

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac24(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Catch set_focus
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[24];
		//END LOCAL Declarations

		countSlot238=ebusmain.__get_wdepth(1);
		if(ebusSubProg.id>1)
		{
			// auf das Fenster warten, höchstens bis der Zähler 10 übersteigt
			do
			{
				if(countSlot238!=0)
				{
					ebusmain.__set_focus(this, (int) countSlot238, -1, -1);
					return 1;
				}
				else{
					ebus.__sleep(300);
				}
				countSlot238=ebusmain.__get_wdepth(1);
				chunkIndex=chunkIndex+1;
			}
			while(!(chunkIndex>10));
			ebusmain.__mess((int) prgindex, 0, window, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) countSlot238, -1, -1);
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac25(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Editor, PDF
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[25];
		//END LOCAL Declarations

		label25=ebus.getString("Editor");
		profileField=ebus.getString("Name");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		dialogText14=licenseCode;
		profileField=ebus.getString("Prog");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorProg=licenseCode;
		profileField=ebus.getString("Path");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorDir=licenseCode;
		// A blank program or name clears the program and path and marks the name "Nicht
		// vorhanden!". A blank path alone is kept as it is.
		if((ebusmain.__isspace(editorProg)!=0)||(ebusmain.__isspace(dialogText14)!=0))
		{
			editorDir="";
			editorProg="";
			dialogText14=ebus.getString("Nicht vorhanden!");
		}

		label25=ebus.getString("PDF");
		profileField=ebus.getString("Name");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfName=licenseCode;
		profileField=ebus.getString("Prog");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfProg=licenseCode;
		profileField=ebus.getString("Path");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfPath=licenseCode;

		// Same rule for the PDF entry: program or name blank clears all three.
		if((ebusmain.__isspace(pdfProg)!=0)||(ebusmain.__isspace(pdfName)!=0))
		{
			pdfPath="";
			pdfProg="";
			pdfName=ebus.getString("Nicht vorhanden!");
		}
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac26(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Ereignisse registrieren
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[26];
		//END LOCAL Declarations

		ebusmain.__setOnEvent(128, prgindex, ebusSubProg.id, window, 54, pnull, initmacro);
		ebusmain.__setOnEvent(127, prgindex, ebusSubProg.id, window, 54, pnull, initmacro);
		ebusmain.__setOnEvent(190, prgindex, ebusSubProg.id, window, 55, pnull, initmacro);
		ebusmain.__setOnEvent(137, prgindex, ebusSubProg.id, window, 56, pnull, initmacro);
		ebusmain.__setOnEvent(123, prgindex, ebusSubProg.id, window, 57, pnull, initmacro);
		ebusmain.__setOnEvent(480, prgindex, ebusSubProg.id, window, 58, pnull, initmacro);
		return 1;
		//END php2jp
	}	//END MACRO

}	// end program
