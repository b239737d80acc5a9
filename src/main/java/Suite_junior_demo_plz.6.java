/**
 * Macros hand values to each other through these fields, not parameters. Macro 43 sets
 * profileSection and profileKey before calling macro 12 and reads hotelValue afterwards.
 */
public class Suite_junior_demo_plz extends EbusProg{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String profileSection = "";
	private String profileKey = "";
	private String hotelValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String appPath = "";
	private String computerName = "";
	private String userIniFile = "";
	private long selectFilter = 0;
	private String cryptFilePath = "";
	private double installDate = 0;
	private double remainingDays = 0;
	private String demoLicenseCode = "";
	private String hexKey = "";
	private String keyBuffer = "";
	private long chunkIndex = 0;
	private long charPosition = 0;
	private String hexChunk = "";
	private String firstHexChunk = "";
	private double chunkSum = 0;
	private String hexChunk5 = "";
	private String keyInput = "";
	private String cryptKey1 = "";
	private String cryptKey2 = "";
	private double demoEndDate = 0;
	private double demoScaled = 0;
	private double demoScaledTwice = 0;
	private String demoCodeRaw = "";
	private String demoCodeEncoded = "";
	private double todayNumber = 0;

//----------------------------------------------------------------------------------------------------
    private int __mac36(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        // Each macro returns 1 when it finishes. It returns -1 when a called macro or `__errmes`
        // returns -1, and callers pass that on unchanged.
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[36];
		//============================== Makro 36 __mac36(); 
		//Licence-Key als String
		hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		keyBuffer="";
		chunkIndex = 0;
		charPosition = 1;
		// Schluessel in Bloecke zu je 6 Zeichen zerlegen und die Werte aufsummieren
		while (charPosition <= hexKey.length()) {
			chunkIndex++;
			if (chunkIndex == 1) {
				hexChunk = ebusmain.__left(hexKey,6);
				firstHexChunk = hexChunk;
				// chunkSum is only reset on the first chunk. An empty key skips the loop and
				// leaves chunkSum and the address parts from the previous run.
				chunkSum = ebusmain.__val(firstHexChunk);
			} else {
				// Positions count from 1, so the second chunk starts at character 7.
				hexChunk = ebusmain.__mid(hexKey,(int) charPosition,6);
				if (chunkIndex == 2) {
					addressPart1 = hexChunk;
					chunkSum += ebusmain.__val(addressPart1);
				} else if (chunkIndex == 3) {
					addressPart2 = hexChunk;
					chunkSum += ebusmain.__val(addressPart2);
				} else if (chunkIndex == 4) {
					addressPart3 = hexChunk;
					chunkSum += ebusmain.__val(addressPart3);
				} else if (chunkIndex == 5) {
					hexChunk5 = hexChunk;
					chunkSum += ebusmain.__val(hexChunk5);
				}
			}
			charPosition += 6;
		}
		// Macro 49 runs only after all chunks are summed. A -1 from it is passed straight up.
		if (__macros(49,eb_macdnr,eb_posnr,retcode,data) == -1) return -1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac37(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[37];
		//============================== Makro 37 __mac37(); 
		// Execute select
		ebusmain.__rdsel(eb_macdnr,false);
		// Exe Display-Seite 0
		__displayAll(data.aktuelleMaske,0);
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac38(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[38];
		//============================== Makro 38 __mac38(); 
		//Tabellenformat Einstellungen
		selectFilter = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
		
		ebusmain.eb_sela_font_height = addClientVar(39,0.9);
		ebusmain.eb_sela_row_height = addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac39(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[39];
		//============================== Makro 39 __mac39(); 
		retcode.endselect=1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac40(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[40];
		//============================== Makro 40 __mac40(); 
		if (__macros(50,eb_macdnr,eb_posnr,retcode,data) == -1) return -1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac41(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[41];
		//==============================
		// Start: Decrypt
		// Path
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath+=ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0;
		// decVersion is cleared first, so every early return below leaves it empty.
		mainprog.decVersion="";
		ebusmain.eb_filemode=0;
		// eb_filemode stays 0 while file 1 is in use. The read, close and missing-key failures set
		// it back to 1 before returning.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0){
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			// gotoMaske is 0 here, so this always returns 1. The failure shows up in errorFlag,
			// not in the return value.
			if (retcode.gotoMaske == 0) return 1;
		}
		// Record fields of file 1 are bound to this object before record 1 is read.
		ebusmain.__field(1,512,396,this);
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag=1;
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Keys
		if (ebusmain.__isspace(keyInput) != 0){
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		keyInput=EbusStatic.__noblank(0,keyInput);
		keyInput=EbusStatic.__noblank(1,keyInput);
		// Decrypt
		if (ebusmain.__isspace(keyInput) != 0){
			ebusmain.__mess(eb_macdnr,0,eb_posnr,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// decVersion is set only when the file was read and closed and a non-blank key is present.
		mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKey1,cryptKey2,keyInput,1,0,pnull,0);
		// Ende: Decrypt
		ebusmain.eb_filemode=1;
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac42(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[42];
		//==============================
		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 selects one of three value orders, and version takes the first value. Any count5
		// outside 0 to 2 keeps the earlier version and decVersion.
		switch((int)mainprog.count5){
			case 0: 
				mainprog.decVersion="0;70448;124992"; 
				mainprog.version=0; 
				break;
			case 1: 
				mainprog.decVersion="124992;70448;0"; 
				mainprog.version=124992; 
				break;
			case 2: 
				mainprog.decVersion="70448;0;124992"; 
				mainprog.version=70448; 
				break;
		}
		if(__macros(23,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		// This runs after macro 23 and uses count5 as it is at that point. Any non-zero count5
		// forces version 124992.
		if (mainprog.count5!=0){
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// Pfadauswahl
		if (mainprog.version==0){
			mainprog.count5=0;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
		} else if (mainprog.version==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 
		} else if (mainprog.version==124992){
			mainprog.count5=1;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
		} else {
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			// The return after exit stops the macro chain in case exit comes back.
			System.gc();ebus.exit(0,0);
			return -1;
		}
		// The ini file must be in the application path, otherwise the program ends.
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+userIniFile;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0){
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();ebus.exit(0,0);
			return -1;
		}
		//===============================
            return 1;
	}
//----------------------------------------------------------------------------------------------------
    private int __mac43(int eb_macdnr,int eb_posnr,EbusMacroRetcode retcode,EbusMacroData data) {
        int ret = 0;

		int i=0;
        Object sArray1 = null;
        double dArray1 = 0;
        Object sArray2 = null;
		String mname=macroNames[43];
		//============================== Makro 43 __mac43(); 
		//Prüfung Kunden - Demo / LizenzDaten
		profileSection="Company";
		profileKey="Lizenz";
		if(__macros(12,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		hotelValue=EbusStatic.__noblank(0,hotelValue);
		hotelValue=EbusStatic.__noblank(1,hotelValue);
		if(ebusmain.__vgl(hotelValue,1,ebus.getString("Demoversion")) == true){
		// The end date's day number is scaled by 7 and then by 4, which is 28 in total, before
		// base64. For example, 45000 becomes 315000 and then 1260000.
		demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); //21 Tage Demo
		demoScaled=demoEndDate*7;
		demoScaledTwice=demoScaled*4;
		demoCodeRaw=ebusmain.__str(0,demoScaledTwice); 	
		demoCodeEncoded=ebusmain.__base64(1,demoCodeRaw,pnull);
		// Section and key are set again just before macro 51, so it sees the same Company/Lizenz
		// pair that macro 12 was given.
		profileSection="Company";
		profileKey="Lizenz";
		demoLicenseCode=demoCodeEncoded;
		if(__macros(51,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		}
		// A blank license value returns here, so the demo date check below is skipped.
		if (ebusmain.__isspace(hotelValue)!=0){
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if(__macros(52,eb_macdnr, eb_posnr,retcode, data)==-1) return -1;
		// Adding 0 days returns -1 when installDate is not a valid date. In that case today is
		// used, so a missing install date starts the count today.
		if (ebusmain.__datadd(1,(int)installDate,0) == -1) installDate=ebusmain.__numdate(ebusmain.__get_date(3));
		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// Days are counted from installDate to today plus one. If `__datadd` mode 2 returns 0 for
		// equal dates, day one gives 1. Only 0 to 22 are in range: 0 exits, 1 to 7 warn, 8 to 22
		// stay silent. Anything else, including negatives, values over 22 and fractions, shows the
		// expiry message and exits.
		remainingDays=ebusmain.__datadd(2,(int)installDate,(int)todayNumber)+1;
		if(remainingDays==0){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
			// Expiry closes the program after the message. The return -1 stops any further macros.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if(remainingDays==1){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==2){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==3){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==4){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==5){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==6){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==7){
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
		} else if(remainingDays==8||remainingDays==9||remainingDays==10||remainingDays==11||remainingDays==12||remainingDays==13||remainingDays==14||remainingDays==15||remainingDays==16||remainingDays==17||remainingDays==18||remainingDays==19||remainingDays==20||remainingDays==21||remainingDays==22){
			// keine Meldung
		} else{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_macdnr,1,eb_posnr, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Muster Gastrosysteme") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)30 000 00 000") +ebusmain.e_linefeed_os +ebus.getString("E-Mail: kontakt@vendor.example") +ebusmain.e_linefeed_os +ebus.getString("Internet: www.vendor.example") +ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		//===============================
            return 1;
	}

}
