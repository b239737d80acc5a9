public class Suite_junior_demo_firma extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog = null;
    private String debugReport = "";
    private long endCounter = 0;
    private long stornoCode = 0;
    private String userName = "";
    private String computerName = "";
    private long pollInterval = 0;
    private long offsetX = 0;
    private long offsetY = 0;
    private long offsetZ = 0;
    private long primaryColorRed = 0;
    private long primaryColorGreen = 0;
    private long primaryColorBlue = 0;
    private long secondaryColorRed = 0;
    private long secondaryColorGreen = 0;
    private long secondaryColorBlue = 0;
    private String invoiceIndexPath = "";
    private String dataPath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorText = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String profileValue = "";
    private String encodedDemoKey = "";
    private double[] daysInMonth = new double[13];
    private long dateFormatIndex = 0;
    private long defaultUsed = 0;

// #############################################################################################
// Programmstart: Grundeinstellungen, Pfade und Fonts
// #############################################################################################
private int __mac26(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	String relation = macroNames[26];
	// HIER Version einsetzen
	mainprog.appVersion = "20.0.7";
	// Globale Variablen und Andere
	// 1d Storno Text einstellen
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.sharedText83 = ebus.getString("# - STORNO - ");
	ebusmain.tastaturPufferLoeschen();
	stornoCode = 0;
	endCounter = 0;
	// Initialisierung
	ebusmain.__setSwitch(context, this, 205, 0);
	ebusmain.__setSwitch(context, this, 206, 0);
	ebusmain.__setSwitch(context, this, 211, 0);
	ebusmain.__setSwitch(context, this, 212, 0);
	ebusmain.__setSwitch(context, this, 136, 0);
	ebusmain.__setSwitch(context, this, 145, 0);
	ebusmain.__setSwitch(context, this, 139, 0);
	ebusmain.__setSwitch(context, this, 120, 1);
	ebusmain.__setSwitch(context, this, 170, 0);
	ebusmain.__setSwitch(context, this, 119, 0);
	ebusmain.__setSwitch(context, this, 169, 0);
	ebusmain.eb_childwindow = 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33, 1);
	ebusmain.eb_client_feedback = 10;
	ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma-Software_blue_Symbol.gif");
	ebusmain.eb_displaymode = 1;
	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;
	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);
	if (__macros(73, context, looknum, rc, data) == -1) return -1;
	if (__macros(74, context, looknum, rc, data) == -1) return -1;
	//---------------------------------------------------------------
	// IDs ermitteln
	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();
	//---------------------------------------------------------------
	// Initialisierungen
	//---------------------------------------------------------------
	mainprog.count219 = 10000;
	pollInterval = 9000;
	offsetX = 0;
	offsetY = 0;
	offsetZ = 0;
	primaryColorRed = 253;            //  rot
	primaryColorGreen = 65;          // gruen
	primaryColorBlue = 2;           // blau
	// text
	secondaryColorRed = 255;       //  rot
	secondaryColorGreen = 255;     // gruen
	secondaryColorBlue = 192;    // blau
	if (__macros(75, context, looknum, rc, data) == -1) return -1;
	if (__macros(76, context, looknum, rc, data) == -1) return -1;
	if (__macros(77, context, looknum, rc, data) == -1) return -1;
	if (ebusSubProg.id == 1) {
		if (__macros(78, context, looknum, rc, data) == -1) return -1;
		if (__macros(79, context, looknum, rc, data) == -1) return -1;
		if (__macros(80, context, looknum, rc, data) == -1) return -1;
	} else {
		if (__macros(81, context, looknum, rc, data) == -1) return -1;
		if (__macros(78, context, looknum, rc, data) == -1) return -1;
	}
	// Invoice Index path
	invoiceIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	commentFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
	returnFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
	phoneFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
	// PFAD
	programPath = ebusmain.__getpath();
	// Betriebssystem abfragen und Fonts setzen
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	} else {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
	}
	ebusmain.__setSwitch(context, this, 142, 1);
	ebusmain.__setSwitch(context, this, 150, 1);
	ebusmain.__setSwitch(context, this, 169, 1);
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
	if (__macros(82, context, looknum, rc, data) == -1) return -1;
	ebusmain.eb_insnum = addClientVar(1, 0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2, 1);
	ebusmain.__setSwitch(context, this, 136, 1);
	ebusmain.eb_hilitemode = 8;
	if (__macros(83, context, looknum, rc, data) == -1) return -1;
	if (__macros(84, context, looknum, rc, data) == -1) return -1;
	// Profilwert "RMOUSE" im Abschnitt "Company" auswerten
	profileSection = "Company";
	profileKey = "RMOUSE";
	if (__macros(85, context, looknum, rc, data) == -1) return -1;
	if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("N"))) {
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}
	return 1;
}

// #############################################################################################
// Makros 86 bis 92 nacheinander ausfuehren
// #############################################################################################
private int __mac27(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	String relation = macroNames[27];
	if (__macros(86, context, looknum, rc, data) == -1) return -1;
	if (__macros(87, context, looknum, rc, data) == -1) return -1;
	if (__macros(88, context, looknum, rc, data) == -1) return -1;
	if (__macros(89, context, looknum, rc, data) == -1) return -1;
	if (__macros(90, context, looknum, rc, data) == -1) return -1;
	if (__macros(91, context, looknum, rc, data) == -1) return -1;
	if (__macros(92, context, looknum, rc, data) == -1) return -1;
	return 1;
}

// #############################################################################################
// LICENSE KEY UNTERSUCHEN
// #############################################################################################
private int __mac28(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	String relation = macroNames[28];
	i=ebusmain.__isspace(mainprog.decVersion);
	if (i==0) {
		rc.gotoMaske = 0;
		if (rc.gotoMaske==0) {return 1;}
	}
	if (mainprog.count5!=0) {
		// LVL 4
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = (124992);
	} else {
		// Crypt-Datei im Programmverzeichnis
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists(cryptFilePath)==0) {
			i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (i==-1) {return -1;}
			ebus.exit(0,0);
			return -1;
		}
		if (__macros(93, context, looknum, rc, data) == -1) return -1;
		i=ebusmain.__errmes(context, 1, looknum,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + debugReport);
		if (i==-1) {return -1;}
		if (mainprog.errorFlag!=0) {
			ebusmain.__mess(context, 0, looknum,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
			mainprog.decVersion = "";
		}
		//LVL 1
		if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
			mainprog.version = 0;
			mainprog.count5 = 0;
		//LVL 2
		} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
		//LVL 4
		} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
			mainprog.version = 124992;
			mainprog.count5 = 1;
			if (__macros(76, context, looknum, rc, data) == -1) return -1;
			// Demo Ablaufdatem erstellen und speichern
			profileSection = "Company";
			profileKey = "License";
			if (__macros(85, context, looknum, rc, data) == -1) return -1;
			normalizedLicense = cursorColorText;
			normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
			normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
			if (EbusStatic.__is_digit(normalizedLicense)!=0) {
				i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
				if (i==-1) {return -1;}
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(94, context, looknum, rc, data) == -1) {return -1;}
			if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
				//Demo Lizenz meldungen
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				if (demoDaysLeft==-1) {
					// abgelaufen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
					System.gc();
					ebus.exit(0,0);
					return -1;
				} else if (demoDaysLeft==0) {
					// heute
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else if (demoDaysLeft==1) {
					// morgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==2) {
					// uebermorgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==3) {
					// vor-uebermorgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==4) {
					// 4 Tage
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}   else if (demoDaysLeft==5) {
					// 5 Tage
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}   else if (demoDaysLeft==6) {
					// 6-tagen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else if (demoDaysLeft==7) {
					// 7tagen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else {
					// laeuft noch laenger als 7 tage
					rc.gotoMaske = 0;
					if (rc.gotoMaske==0) {return 1;}
				}
				rc.gotoMaske = 0;
				if (rc.gotoMaske==0) {return 1;}
			}
			ebusmain.eb_filemode = 0;
			profileValue = "";
			profileSection = "Company";
			profileKey = "License";
			encodedDemoKey=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateFormatIndex]), 1), pnull);
			if (ebusmain.__vgl(encodedDemoKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
				i=ebusmain.__errmes(context, 1, looknum, "Fehler: " + ebusmain.okMap_getErrortext());
				if (i==-1) {return -1;}
			}
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			profileSection = EbusStatic.__noblank(1, profileSection);
			profileKey = EbusStatic.__noblank(1, profileKey);
			encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
			ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoKey);
			// Betriebssystem abfragen
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			if ((ebusmain.__vgl(osName, 1, ebus.getString("linux")))) {
				// keine Registry unter Linux
			} else if ((ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {
				// keine Registry unter macOS
			} else {
				defaultUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoKey, 4).i1;
	 		}
			i=ebusmain.__errmes(context, 1, looknum, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
			if (i==-1) {return -1;}
		//UNKNOWN
		} else {
			mainprog.version = -1;
			i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (i==-1) {return -1;}
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
}
}
