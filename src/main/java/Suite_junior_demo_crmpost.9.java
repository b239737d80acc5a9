public class Suite_junior_demo_crmpost extends EbusProg {

	private String							pnull		= "";
	public EbusSubProg 						ebusSubProg	= null;
	
	private String 							e_progname = "crmpost";

	public Suite_junior_demo 				mainprog;
	
	public EbusIndexFile					I_HOTEL;
	public EbusIndexFile					I_HADR0;

	private String 							savedRecord		= "";
	private String 							computerName	= "";
	private String 							companyKey		= "";
	private String 							backupFolder	= "";
	private String 							backupPath		= "";
	private String 							cryptFilePath	= "";
	private String 							errorMessage	= "";
	private double 							demoStartDate	= 0.0;
	private double 							demoDaysLeft	= 0.0;
	private String 							encodedLicense	= "";
	private String 							appPath2		= "";
	private String 							iniFileName		= "";
	private String decryptKey = "";
	private String decryptParam1 = "";
	private String decryptParam2 = "";
	private double trialDateNum = 0.0;
	private double trialDaysTimes7 = 0.0;
	private double trialDaysTimes28 = 0.0;
	private String trialSeedText = "";
	private String trialSeedBase64 = "";
	private double currentDateNum = 0.0;
	private String hotelFieldA = "";
	private String hotelFieldB = "";
	private String macAddress = "";


private int checkUserIni(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[57]; 

	macrostart: {
		// Pfad ermitteln Ebfiles
		appPath2 = ebusmain.__getpath();
		// Feststellen des Computername
		computerName = ebusmain.__get_computername();
		
		// Schlüssel der Buchungssoftware Hotelsoftware und Schulsoftware
		if (mainprog.fullVersionFlag!=0) { 
			mainprog.accessLevel = 255; 
			mainprog.maxEntries = 999;
			mainprog.versionCode=124992.0;
		}
		
		// Version Hotelsoftware
		if (mainprog.versionCode==0.0) {
			
			mainprog.fullVersionFlag=0; 
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			
		} else if (mainprog.versionCode==70448.0) {

			mainprog.fullVersionFlag=0; 
			mainprog.moduleActive=0;			
			mainprog.moduleVersion="";
			iniFileName=ebusmain.__lower("sh_schooluser.ini");
			
		} else if (mainprog.versionCode==124992.0) {

			mainprog.fullVersionFlag=1; 
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			
		} else {
			// An unknown version code is fatal: the program exits here and never builds an ini
			// path.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		}		

		// Pfad der Ini Datei für Ebusfiles
		mainprog.userIniPath=appPath2+ebusmain.e_file_separator+iniFileName;
		// When the path is blank, macro 83 is skipped.
		if (ebusmain.__isspace(mainprog.userIniPath) != 0) {
			errorMessage = appPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.consoleOutput!=0.0) ebus.__stdout(errorMessage);
			ret.gotoMaske = 0;
			// This early return reports 1 like a normal end. Only -1 from a called macro tells the
			// caller to abort.
			if (ret.gotoMaske == 0) return 1;
		}
		if (__macros(83, screen, occurrence, ret, values) == -1) return ( -1 );
	break macrostart;
	}
	return 1;
}

private int loadCryptKey(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[58]; 

	macrostart: {
		// Pfad der Crypt Datei neben dem Programm ermitteln
		cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// The status and license are reset first, so every failed step below leaves
		// decryptedLicense empty. cryptStatus 1 means a file or key error, and 2 means the key was
		// blank after trimming.
		mainprog.cryptStatus=0;
		mainprog.decryptedLicense="";
		// File mode 0 is set only while the crypt file is open. Every failure branch except the
		// blank key after trimming sets it back to 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1, cryptFilePath, "r",512L);
		if (ebusmain.okMap_getOk1()!=0) {
			// Only a missing file is reported through __errmes, whose -1 aborts the whole macro
			// chain. Read and close errors only show a message.
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return ( -1 );
			mainprog.cryptStatus=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1,512,456,this); ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Get Decrypt"));
			mainprog.cryptStatus=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.cryptStatus=1;
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Close Decrypt"));
			mainprog.cryptStatus=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(decryptKey) != 0 ) {
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.cryptStatus=1;
			ebusmain.eb_filemode=1;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		// The key is trimmed in both modes of __noblank and then checked a second time, because a
		// key made only of blanks passes the first check.
		decryptKey=EbusStatic.__noblank(0,decryptKey);
		decryptKey=EbusStatic.__noblank(1,decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0 ) {
			ebusmain.__mess(screen, 0,occurrence,ebus.getString("Leer"));
			mainprog.cryptStatus=2;
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}		
		mainprog.decryptedLicense=EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,decryptKey,1,0,pnull,0);
		ebusmain.eb_filemode=1;
	break macrostart;
	}
	return 1;
}

private int checkDemoLicense(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[59]; 

	macrostart: {
		companyKey="Company";
		backupFolder="Lizenz";
		// Macro 57 is checkUserIni, so the version and ini path are fixed before the license is
		// evaluated.
		if (__macros(57, screen, occurrence, ret, values) == -1) return ( -1 );	
		
		// Feststellen der Lizenz
		backupPath=EbusStatic.__noblank(0,backupPath);
		backupPath=EbusStatic.__noblank(1,backupPath);

		// Bei Demoversion das Enddatum der Testlizenz erzeugen
		if (ebusmain.__vgl(backupPath,1,ebus.getString("Demoversion")) == true) {

			// Datum in 3 Wochen
			trialDateNum=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 3*7); 
			// The trial end date is scaled by 7 and then by 4, so 28 times in all. For example, an
			// end date of 1000 gives 7000 and then 28000, which is turned into text and Base64
			// before macro 84 runs.
			trialDaysTimes7=trialDateNum * 7;
			trialDaysTimes28=trialDaysTimes7 * 4;
			trialSeedText=ebusmain.__str(0,trialDaysTimes28);
			trialSeedBase64=ebusmain.__base64(1,trialSeedText,pnull);
			companyKey="Company";
			backupFolder="Lizenz";
			encodedLicense=trialSeedBase64;
			if (__macros(84, screen, occurrence, ret, values) == -1) return ( -1 );

		}

		// Without a license entry the check ends quietly with 1, so macro 85 and the day count do
		// not run.
		if (ebusmain.__isspace(backupPath) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;	
		}
		if (__macros(85, screen, occurrence, ret, values) == -1) return ( -1 );

		// Ungültiges Startdatum durch das heutige Datum ersetzen
		if (ebusmain.__datadd(1, (int)(demoStartDate), 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// Aktuelles Datum
		currentDateNum=ebusmain.__numdate(ebusmain.__get_date(3));
		// Verbleibende Tage der Testversion
		demoDaysLeft = (ebusmain.__datadd(2, (int)(demoStartDate), (int)(currentDateNum)))+1;
		if (demoDaysLeft==0) {
			// Benachrichtigung, wenn die Testversion abgelaufen ist
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		} else if (demoDaysLeft==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
		} else if (demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22) {
			// Noch mehr als eine Woche gültig, keine Meldung
		} else {
			// Benachrichtigung, wenn die Testversion abgelaufen ist
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return ( -1 );
			System.gc();
			ebus.exit(0,0);
			return ( -1 );
		}			
	break macrostart;
	}
	return 1;
}

private int readHotelFields(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[60]; 

	macrostart: {
		// Fields 2 and 16 are trimmed in both modes, so later comparisons see no padding.
		hotelFieldA=I_HOTEL.get_feldwert(2);
		hotelFieldA=EbusStatic.__noblank(0,hotelFieldA);
		hotelFieldA=EbusStatic.__noblank(1,hotelFieldA);
		hotelFieldB=I_HOTEL.get_feldwert(16);
		hotelFieldB=EbusStatic.__noblank(0,hotelFieldB);
		hotelFieldB=EbusStatic.__noblank(1,hotelFieldB);
	break macrostart;
	}
	return 1;
}

private int determineMachineUuid(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[61]; 

	macrostart: {
		if (__macros(86, screen, occurrence, ret, values) == -1) return ( -1 );
		// UUID ermitteln - Wenn MAC Adresse nicht vorhanden wird Dummy Wert eingesetzt
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				 macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.machineUuid=ebusmain.__get_uuid(macAddress);
			
		} else {
			mainprog.machineUuid=ebusmain.__get_uuid(macAddress);
		}

		if (__macros(87, screen, occurrence, ret, values) == -1) return ( -1 );
	break macrostart;
	}
	return 1;
}

private int dispatchMouseField(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[62]; 

	macrostart: {
		// Makro abhängig vom Feld unter der Maus aufrufen
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1)) {
			if (__macros(32, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1)) {
			if (__macros(34, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1)) {
			if (__macros(88, screen, occurrence, ret, values) == -1) return ( -1 );	
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1)) {
			if (__macros(89, screen, occurrence, ret, values) == -1) return ( -1 );
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1)) {
			if (__macros(90, screen, occurrence, ret, values) == -1) return ( -1 );
		} else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1)) {
			if (__macros(91, screen, occurrence, ret, values) == -1) return ( -1 );
		}
	break macrostart;
	}
	return 1;
}

private int saveHadr0(int screen,int occurrence,EbusMacroRetcode ret,EbusMacroData values){

	String macroname1;
	macroname1 = macroNames[63]; 

	macrostart: {
		// Bei 0 in Feld 2 nicht schreiben
		if (((Long) (I_HADR0.value(2))).longValue()==0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
	
		// Wenn Feld 3 leer ist, nicht schreiben
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
	
		// Feld 1 aus HOTEL übernehmen
		I_HADR0.set(1,((Long) (I_HOTEL.value(1))).longValue());
		I_HADR0.write(1,occurrence,values);
		if (ebusmain.okMap_getOk1()!=0) {
			// The message carries both status codes from okMap so that the failing write can be
			// told apart.
			if (ebusmain.__errmes(screen, 1,occurrence,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) return ( -1 );
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		// This runs only after a successful write. The record is read again after the write.
		savedRecord=ebusmain.__recrd(57, 0);
		I_HADR0.read(0, 1, 0, 1, occurrence,values);
	break macrostart;
	}
	return 1;
}

}
