public class Suite_junior_demo_crmname extends EbusProg {

	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	private String seqFileLines = "";
	private long windowDepth = 0;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	private String cryptFilePath = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String encodedLicense = "";
	private String decryptKey = "";
	private String decryptParamOne = "";
	private String decryptParamTwo = "";
	private double demoEndDate = 0;
	private double demoWeekValue = 0;
	private double demoScaledValue = 0;
	private String demoValueText = "";
	private String demoValueEncoded = "";
	private double todayNumeric = 0;
	private String field2Value = "";
	private String field16Value = "";
	private String hardwareHash = "";
	
	/**
	 * Macro 80: Entschluesseln
	 */
	private int __mac80(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[80];
		
		// school.dat is looked up next to the location the main class was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// Flag and version are cleared first, so every failure path below leaves decVersion empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode=0;
		// The file is opened for reading with a record length of 512.
		ebusmain.__ebopen(1,cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0) {
			if(ebusmain.__errmes(m_mode,1,m_prog,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			// gotoMaske is set to 0 and then tested, so this branch always returns 1. Callers must
			// check errorFlag, not the return value; only -1 from __errmes aborts.
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// This binds record 1's fields to this object before __get reads them.
		ebusmain.__field(1,512,507,(Object)this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// The first check runs on the raw key and sets errorFlag 1. The second check runs after
		// trimming and sets errorFlag 2, so a key made only of blanks is told apart from a missing
		// one.
		if(ebusmain.__isspace(decryptKey)!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// Blanks are removed from both ends before the key is used.
		decryptKey=EbusStatic.__noblank(0,decryptKey);
		decryptKey=EbusStatic.__noblank(1,decryptKey);
		
		if(ebusmain.__isspace(decryptKey)!=0) {
			ebusmain.__mess(m_mode,0,m_prog,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamOne, decryptParamTwo, decryptKey, 1, 0, pnull, 0);
		
		
		// File mode is set back to 1 on the success path, as it is in the earlier error branches.
		ebusmain.eb_filemode=1;
		
		
		
		return 1;
	}
	
	
	/**
	 * Macro 81: Lizenz lesen
	 */
	private int __mac81(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[81];
		
		// Section and key are the only fields set before macro 79 runs here.
		profileSection = "Company";
		profileKey = "Lizenz";
		if(__macros(79,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// Blanks are stripped from both ends so the comparison and the empty check below see the
		// bare text.
		licenseText=EbusStatic.__noblank(0,licenseText);
		licenseText=EbusStatic.__noblank(1,licenseText);
		
		if(ebusmain.__vgl(licenseText, 1, ebus.getString("Demoversion")))
		{
			// Only the literal license text "Demoversion" triggers this. It builds an end date 21
			// days after today, which is multiplied by 7 and then by 4 below.
			demoEndDate=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); // 21 Tage der Demoversion
			// The stored value is the end date times 28. For example, an end date value of 1000
			// becomes 7000, then 28000, before being turned into text and base64-encoded.
			demoWeekValue = demoEndDate * 7;
			demoScaledValue = demoWeekValue * 4;
			demoValueText=ebusmain.__str(0, demoScaledValue);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			// Section and key are set to the same pair again right before macro 110 writes
			// encodedLicense.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoValueEncoded;
			if(__macros(110,m_mode,m_prog,retcode,mst)==-1) return -1;
		}
		
		// Pruefen ob Demoversion abgelaufen, anhand von heutigem Datum
		
		if(ebusmain.__isspace(licenseText)!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		if(__macros(111,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// A start date that __datadd mode 1 rejects with -1 is replaced by today, so the count
		// then starts from the current day. The double is truncated to int for the call.
		if(ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		
		
		todayNumeric=ebusmain.__numdate(ebusmain.__get_date(3));
		// Days left is the __datadd mode-2 result plus one. Exactly 0 expires; 1 to 7 warn; 8 to
		// 22 pass silently. Any other value, including negatives and values above 22, falls to the
		// final else and exits.
		demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumeric)+1;
		
		if(demoDaysLeft==0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite ist abgelaufen!")
						+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
						+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
						+ebus.getString("Kontaktieren Sie Muster Suite")
						+ebusmain.e_linefeed_os
						+ebus.getString("Telefon: +49(0)000 000 00 000")
						+ebusmain.e_linefeed_os
						+ebus.getString("E-Mail: kontakt@anbieter.example")
						+ebusmain.e_linefeed_os
						+ebus.getString("Internet: www.anbieter.example")
						+ebusmain.e_linefeed_os
						).toString()) == -1) return -1;
			// After the expiry message the program exits. Returning -1 makes callers stop as well.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if (demoDaysLeft==1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft morgen aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in zwei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in drei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in vier Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in fünf Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in sechs Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Ihre Demoversion der Muster Suite läuft in einer Woche aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
		} else if (demoDaysLeft==8
				|| demoDaysLeft==9
				|| demoDaysLeft==10
				|| demoDaysLeft==11
				|| demoDaysLeft==12
				|| demoDaysLeft==13
				|| demoDaysLeft==14)
		{
		} else if (demoDaysLeft==15
				|| demoDaysLeft==16
				|| demoDaysLeft==17
				|| demoDaysLeft==18
				|| demoDaysLeft==19
				|| demoDaysLeft==20
				|| demoDaysLeft==21
				|| demoDaysLeft==22)
		{
		} else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(m_mode, 1, m_prog, new StringBuilder( ebus.getString("Die 21 Tage der Demoversion Muster Suite ist abgelaufen!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Kontaktieren Sie Muster Suite")
					+ebusmain.e_linefeed_os
					+ebus.getString("Telefon: +49(0)000 000 00 000")
					+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@anbieter.example")
					+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.anbieter.example")
					+ebusmain.e_linefeed_os
					).toString()) == -1) return -1;
			// This is the same exit path as the 0-days case, for every value outside 1 to 22.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		
		return 1;
	}
	
	
	/**
	 * Macro 82: Felder 2 und 16 des Hotelsatzes zwischenspeichern
	 */
	private int __mac82(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[82];
		
		// Fields 2 and 16 of the current hotel record are kept trimmed on both ends.
		field2Value = I_HOTEL.get_feldwert(2);
		field2Value = EbusStatic.__noblank(0, field2Value);
		field2Value = EbusStatic.__noblank(1, field2Value);
		field16Value = I_HOTEL.get_feldwert(16);
		field16Value = EbusStatic.__noblank(0, field16Value);
		field16Value = EbusStatic.__noblank(1, field16Value);
		
		return 1;
	}
	
	
	/**
	 * Macro 83: UUID ermitteln
	 */
	private int __mac83(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[83];
		
		if(__macros(112,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		// A fallback is only used when macro 112 left the hash empty. A non-empty hash goes
		// straight to __get_uuid.
		if(ebusmain.__isspace(hardwareHash)!=0)
		{
			hardwareHash = ebusmain.__get_mac_address(1, pnull).str;
			// If no MAC address is returned, a fixed value is used instead.
			if(ebusmain.__isspace(hardwareHash)!=0)
			{	
				hardwareHash=ebus.getString("145B96243C6F332DD242E7FC518C71"); // Sind keine Mac Adressen vorhanden, einen statischen Wert verwenden
			}
			hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
			
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		}
		
		
		
		
		if(__macros(113,m_mode,m_prog,retcode,mst)==-1) return -1;
		
		
		return 1;
	}
	
	
	/**
	 * Macro 84: Datensatz zwischenspeichern
	 */
	private int __mac84(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[84];
		
		// Each line is prefixed with a semicolon, so the buffer starts with one. For example, ""
		// becomes ";a" and then ";a;b".
		seqFileLines = seqFileLines+";"+ebusmain.e_seq_file_line;
		return 1;
	}
	
	
	private int __mac85(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[85];
		
		// Invoice state 9 blocks address changes. The macro returns 1 and leaves field 60
		// untouched.
		if(mainprog.invoiceState==9)
		{
			if(ebusmain.__errmes(m_mode,1,m_prog,new StringBuilder(ebus.getString("Ändern der Adresse nicht möglich,")
					+ebusmain.e_linefeed_os
					+ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird abgebrochen")
					).toString())==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// checkedNumber carries field 60 into the check subprogram. After macro 115 the value is
		// written back, so edits made there land in the record.
		mainprog.checkedNumber=I_HADR1.get_feldwert(60);
		// jarName holds the title text for the check dialog.
		mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
		
		if(__macros(114,m_mode,m_prog,retcode,mst)==-1) return -1;
		
	    ebusmain.wy=0;
		ebusmain.wx=0;
		String m="";
		// The current macro state is saved before the subprogram runs and restored afterwards.
		m=ebusmain.__getmacros(m_prog, ebusSubProg.id, onKey, 0);
	    EbusSubProg prog=null;
		// An existing subprogram instance is reused. A new one is only created when none is
		// registered under that name.
		if((prog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null)
		{
			prog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		}
		if(ebusmain.runSubProg(prog,m_prog,0)==-1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, m_prog, m, 0);
		// If the program is ending, -1 is returned so no write-back happens.
		if (ebusmain.prog_ending) return -1;
	    
		retcode.showIcons=true;
	    windowDepth = ebusmain.__get_wdepth(1);
	    
	    if(__macros(115,m_mode,m_prog,retcode,mst)==-1) return -1;
	    
	    I_HADR1.set(60, mainprog.checkedNumber);
		__display(1,60,0);
		
		return 1;
	}
	

	
	private int __mac86(int m_mode, int m_prog, EbusMacroRetcode retcode, EbusMacroData mst) {
		int l = 0;
		int l1 = 0;
		Object object = null;
		double d_val = 0;
		Object object1 = null;
		String EBUSMACNAME = macroNames[86];
		
		// Invoice state 9 blocks address changes here too. The macro returns 1 before field 61 is
		// read.
		if(mainprog.invoiceState==9)
		{
			if(ebusmain.__errmes(m_mode,1,m_prog,new StringBuilder(ebus.getString("Ändern der Adresse nicht möglich,")
					+ebusmain.e_linefeed_os
					+ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird abgebrochen")
					).toString())==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		
		// Field 61 is passed through checkedNumber the same way, then written back after macro
		// 115.
		mainprog.checkedNumber=I_HADR1.get_feldwert(61);
		mainprog.jarName=ebus.getString("Faxnummer überprüfen");
		
		if(__macros(114,m_mode,m_prog,retcode,mst)==-1) return -1;
		
	    ebusmain.wy=0;
		ebusmain.wx=0;
		String m="";
		m=ebusmain.__getmacros(m_prog, ebusSubProg.id, onKey, 0);
	    EbusSubProg prog=null;
		if((prog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null)
		{
			prog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		}
		if(ebusmain.runSubProg(prog,m_prog,0)==-1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, m_prog, m, 0);
		if (ebusmain.prog_ending) return -1;
	    
		retcode.showIcons=true;
	    windowDepth = ebusmain.__get_wdepth(1);
	    
	    if(__macros(115,m_mode,m_prog,retcode,mst)==-1) return -1;
	    
	    I_HADR1.set(61, mainprog.checkedNumber);
		__display(1,62,0);
		
		return 1;
	}
	

}
