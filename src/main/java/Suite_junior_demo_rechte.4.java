public class Suite_junior_demo_rechte extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	private String personalText = "";
	private long listboxResult = 0L;
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String filesDir = "";
	private String cryptPath = "";
	private String infoText = "";
	private String licenseText = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseInput = "";
	private String encodedLicense = "";
	private double[] daysInMonth = new double[13];
	private long firstDayOfWeek = 0L;
	private String osName = "";
	private long defaultFlag = 0L;
	private long hotelFound = 0L;
	private String hotelDetail = "";
	private String hotelName = "";
	private String hotelCopy = "";
	private String hotelSource = "";
	private String infoHead = "";
	private String infoBody = "";
	private String infoTail = "";

	// Sets the header prefix, runs the standard macros and sets the paths
	private int __mac13(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		int i = 0;
		int j = 0;
		Object obj = null;
		double d = 0.0;
		Object fmt = null;
		String macname =  macroNames[13];
		// Personal = String( @variable "Personal")
		 personalText = ebus.getString("Personal");
		ebusmain.eb_header_prefix = personalText;
		if (ebusSubProg.id == 1)
			;
		if (__macros(28, ie, ne, retcode, H) == -1) return -1;
		if (__macros(29, ie, ne, retcode, H) == -1) return -1;
		if (__macros(30, ie, ne, retcode, H) == -1) return -1;
		 // Set paths
		ebusmain.__ipath(12,  filesDir);
		ebusmain.__ipath(4, filesDir);
		
		return 1;
	}

	// Checks the version and the license, and writes a new 90-day license when none is valid
	private int __mac14(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		int i = 0;
		int j = 0;
		Object obj = null;
		double d = 0.0;
		Object fmt = null;
		String macname =  macroNames[14];

		   // Helfer DEC_VERS
		 if (ebusmain.__isspace( mainprog.decVersion)==0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		 }
		 if (mainprog.licenseFlag!=0) {
			 mainprog.rightsLevel = 255;
			 mainprog.rightsLimit = 999;
			 mainprog.version = 124992;
		 } else {
		 // CRYPT_PATH = String( @variable "school.dat")
		 cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		 if (EbusStatic.__file_exists( cryptPath)==0) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
			 ebus.exit(0, 0);
			 return -1;
		 }
		if (__macros(31, ie, ne, retcode, H) == -1) return -1;
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + infoText)== -1) return -1; 
		 if (mainprog.errorFlag!=0) {
			 ebusmain.__mess( ie, 0,  ne, ebus.getString("Abgebrochen: ") + ebusmain.__str( 1,  mainprog.errorFlag));
			 // DEC_VERS = String( @variable "")
			 mainprog.decVersion = "";
		 }
		if (ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992")) { mainprog.version = 0; mainprog.licenseFlag = 0; }
		else if (ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992")) { mainprog.version = 70448; mainprog.versionCounter = 0; mainprog.licenseFlag = 0; mainprog.lastCryptPath = ""; }
		else {
		if (!ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0")) {
			mainprog.version = -1;
			if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1,  mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.version = 124992; mainprog.licenseFlag = 1;
		if (__macros(32, ie, ne, retcode, H) == -1) return -1;
		 // String( 19) Company String( 21) License
		 iniSection = "Company";
		iniKey = "License";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 licenseText =  iniValue;
		 licenseText = EbusStatic.__noblank( 0,  licenseText);
		 licenseText = EbusStatic.__noblank( 1,  licenseText);
		 if (EbusStatic.__is_digit( licenseText)!=0) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; 
			 ebus.exit(0, 0);
			 return -1;
		 }
		if (__macros(33, ie, ne, retcode, H) == -1) return -1;
		 if (ebusmain.__datadd( 1, (int) demoStartDate,  0) != -1) {
		 // Errortext String( 10) Errorhead
		 ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
		 if (demoDaysLeft==-1) {
			 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1; 
			 System.gc(); ebus.exit(0, 0);
			 return -1;
		 }
		if (demoDaysLeft==0) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==1) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==2) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==3) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==4) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==5) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==6) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else if (demoDaysLeft==7) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
		} else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
		 }
		ebusmain.eb_filemode = 0;
		 licenseInput = "";
		 // Company String( 21) License
		iniSection = "Company";
		iniKey = "License";
		 encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr( ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),  90)*daysInMonth[ (int)firstDayOfWeek]), 1), pnull);
		 if (ebusmain.__vgl( encodedLicense, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "")
				 && ebusmain.__errmes( ie, 1, ne, "Fehler: " + ebusmain.okMap_getErrortext())== -1) {
			 return -1; 
		}
		mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank( 1,  iniSection);
		iniKey = EbusStatic.__noblank( 1,  iniKey);
		encodedLicense = EbusStatic.__noblank( 1,  encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicense);
		 osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
		// The registry is only written on Windows
		if (!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))) {
		 defaultFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense,  4).i1;
		}
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1; 
		}
		 }
		return 1;
	}

	// Führt die Routine für Option Erstbenutzung aus und lädt die Hoteldaten
	private int __mac15(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		int i = 0;
		int j = 0;
		Object obj = null;
		double d = 0.0;
		Object fmt = null;
		String macname =  macroNames[15];

		 infoText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os  + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;
		if (mainprog.licenseFlag!=0) {
		 mainprog.rightsLevel = 255;
		 mainprog.rightsLimit = 999;
		 mainprog.version = 124992;
		}
		mainprog.hotelNumber = 0;
		 if (mainprog.version==0) {
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.hotelNumber = ebusmain.__val( iniValue);
		 } else if (mainprog.version==124992) {
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.hotelNumber = ebusmain.__val( iniValue);
		 } else {
		if (mainprog.version!=70448) {
		 if (ebusmain.__errmes( ie, 1, ne, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		 ebus.exit(0, 0);
		 return -1;
		}
		 // Company String( 19) Hotel
		iniSection = "Company";
		iniKey = "Hotel";
		if (__macros(19, ie, ne, retcode, H) == -1) return -1;
		 mainprog.hotelNumber = ebusmain.__val( iniValue);
		 }
		hotelFound = 0;
		ebusmain.__readlock(30, 0,  0);
		 ebusmain.__initialize(30,  0);
		 I_HOTEL.set(1, 0L);
		 I_HOTEL.read(1, 1,  0,  1, ne, H);
		 if (ebusmain.okMap_getOk1()!=0) {
		 I_HOTEL.reorg( 0);
		 }
		 I_HOTEL.set(1,  (long) mainprog.hotelNumber);
		 I_HOTEL.read(0, 1,  0,  1, ne, H);
		 if (ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber!=0) {
		 if (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
		 if (ebusmain.__errmes( ie, 1, ne, infoText)== -1) return -1; 
		 mainprog.rightsLevel = 255;
		 mainprog.rightsLimit = 999;
		 I_HOTEL.set(1,  (long) mainprog.hotelNumber);
		 }
		hotelFound = 1;
		 }
		ebusmain.__readlock(30, 1,  0);
		 hotelDetail = I_HOTEL.get_feldwert( 5);
		 hotelName = I_HOTEL.get_feldwert( 2);
		 hotelCopy =  hotelSource;
		 hotelDetail = EbusStatic.__noblank( 0,  hotelDetail);
		 hotelDetail = EbusStatic.__noblank( 1,  hotelDetail);
		 hotelName = EbusStatic.__noblank( 0,  hotelName);
		 hotelName = EbusStatic.__noblank( 1,  hotelName);
		if (__macros(34, ie, ne, retcode, H) == -1) return -1;
		if (__macros(35, ie, ne, retcode, H) == -1) return -1;
		if (ebusmain.__isspace( I_HOTEL.get_feldwert( 99))!=0) {
		 I_HOTEL.set(99, infoHead + infoBody + infoTail);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
		mainprog.hotelInfo = EbusStatic.__noblank( 0,  mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank( 1,  mainprog.hotelInfo);
		mainprog.recordLimit = 1000;
		return 1;
	}

	// Runs the key function, removes the picture and ends the program
	private int __mac16(int ie, int ne, EbusMacroRetcode retcode, EbusMacroData H){
		int i = 0;
		int j = 0;
		Object obj = null;
		double d = 0.0;
		Object fmt = null;
		String macname =  macroNames[16];

		 ebusmain.__onfu(23, ie, ebusSubProg.id, ne, onKey, initmacro, -1, pnull, pnull);
		 listboxResult = ebusmain.__remove_picture(ebus.getString("secur04.ico"), 0.0, 0.0, -1);
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}

}
