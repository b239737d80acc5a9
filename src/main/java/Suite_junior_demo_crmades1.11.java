/**
 * Lizenz- und Demoversions-Funktionen für e-bus Suites Junior.
 */
public class Suite_junior_demo_crmades1 extends EbusProg{
	
	/**
	 * mainprog receives the results of the crypt file load through errorFlag and decVersion.
	 */
	public Suite_junior_demo mainprog;
	
	/** intern */
	private String pnull="";
	private String profileSection="";
	private String profileKey="";
	private String licenseCode="";
	private String cryptFilePath="";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String encodedLicense="";
	private String decryptKey="";
	private String decryptSeedA="";
	private String decryptSeedB="";
	private double demoEndDate = 0;
	private double demoEndScaled = 0;
	private double demoEndCode = 0;
	private String demoEndCodeText="";
	private String demoEndCodeEncoded="";
	private double printScale564 = 0;
	
	/** Crypt-Datei laden und Version entschlüsseln */
	private int __mac89(int ebusmode, int zeile, EbusMacroRetcode macroRetcode, EbusMacroData macroParameter){
	int i=0, j=0;
	Object li_obj=null;
	double lid=0;
	Object conobj = null;
	
		// Every failure path returns 1, as success does. Callers learn the outcome from
		// mainprog.errorFlag (0 ok, 1 file or key problem, 2 key blank after __noblank) and from
		// mainprog.decVersion. A -1 comes only from __errmes.
		String thismacroname=macroNames[89];

		//Pfad finden
		String jarpath = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
		String projectPath=EbusStatic.__get_progpath(ebusmain,jarpath);

		//Daten laden
		cryptFilePath=projectPath+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0;
		// decVersion is cleared first, so it stays empty on every failure exit.
		mainprog.decVersion="";
	
		// eb_filemode is 0 while the crypt file is handled. It is set back to 1 on the file and
		// key error exits and after decryption.
		ebusmain.eb_filemode=0;
	    ebusmain.__ebopen(1, cryptFilePath, "r", 512);
	    if(ebusmain.okMap_getOk1()!=0){
	        // A missing crypt file goes through __errmes, the only call in this method whose -1 is
	        // passed on.
	        if(ebusmain.__errmes(ebusmode, 1, zeile, ebus.getString("Crypt - Datei nicht gefunden.")) == -1){
	            return -1;
	        }
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
	    // The 512 given here matches the record length passed to __ebopen.
	    ebusmain.__field(1, 512, 556, this);
	    ebusmain.__get(1, 1);
	    if(ebusmain.okMap_getOk1()!=0){
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Get Decrypt"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
	    ebusmain.__ebclose(1);
	    if(ebusmain.okMap_getOk1()!=0){
	        mainprog.errorFlag=1;
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Close Decrypt"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
		
		//Wichtige Variablen testen
		if(ebusmain.__isspace(decryptKey)!=0){
			ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
		}
		
		//Entschlüsseln
		decryptKey=EbusStatic.__noblank(0, decryptKey);
	    decryptKey=EbusStatic.__noblank(1, decryptKey);
	    if(ebusmain.__isspace(decryptKey)!=0){
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Leer"));
	        mainprog.errorFlag=2;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }

	    // This line is reached only when open, read, close and both key checks passed.
	    mainprog.decVersion=EbusStatic.decrypt(ebus,decryptSeedA,decryptSeedB,decryptKey,1,0,pnull,0);
		
	    ebusmain.eb_filemode=1;

		return 1;
	}
	
	/** Laufzeit der Demoversion prüfen */
	private int __mac90(int ebusmode, int zeile, EbusMacroRetcode macroRetcode, EbusMacroData macroParameter){
		int i=0, j=0;
		Object li_obj=null;
		double lid=0;
		Object conobj = null;
		
		String thismacroname=macroNames[90];
		

	    //Variablen
	    profileSection="Company";
	    profileKey="Lizenz";

	    if(__macros(19, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	        return -1;
	    }

	    //Demo Check
	    licenseCode=EbusStatic.__noblank(0,licenseCode);
	    licenseCode=EbusStatic.__noblank(1,licenseCode);
	    if(ebusmain.__vgl(licenseCode,  1, ebus.getString("Demoversion"))){
	        // For the literal demo code, an end date 21 days after today is built. A date number D
	        // becomes D*7*4, for example 1000, then 7000, then 28000. It is then turned into text,
	        // passed through __base64 and stored in encodedLicense before macro 100 runs.
	        demoEndDate=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
	        demoEndScaled=demoEndDate*7;
	        demoEndCode=demoEndScaled*4;
	        demoEndCodeText=ebusmain.__str(0,demoEndCode);
	        demoEndCodeEncoded=ebusmain.__base64(1, demoEndCodeText, pnull);
	        profileSection="Company";
	        profileKey="Lizenz";
	        encodedLicense=demoEndCodeEncoded;
	        if(__macros(100, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	            return -1;
	        }
	    }

	    //Prüfung
	    if(ebusmain.__isspace(licenseCode)!=0){
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }

	    //Laufzeit prüfen
	    if(__macros(101, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	        return -1;
	    }
	    // If __datadd mode 1 answers -1 for the stored start date, today becomes the start date,
	    // so the count begins on this run.
	    if(ebusmain.__datadd(1, (int) demoStartDate, 0) == -1){
	        demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	    }
	    // printScale564 holds today's date number here and is compared with demoStartDate.
	    printScale564=ebusmain.__numdate(ebusmain.__get_date(3));
	    // One is added to the mode-2 __datadd result before the range checks, so a result of -1
	    // becomes 0 and takes the expired branch.
	    demoDaysLeft=ebusmain.__datadd(2, (int) demoStartDate, (int) printScale564)+1;
	    // demoDaysLeft is a double compared with exact whole numbers. A value of 0 ends the
	    // program, 1 to 7 show a warning and continue, and 8 to 22 stay silent.
	    if(demoDaysLeft==0){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	        
	        // The -1 after ebus.exit is returned only if exit comes back.
	        System.gc();
	        ebus.exit(0, 0);
	        return -1;
	    }else if(demoDaysLeft==1){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==2){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==3){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==4){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==5){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==6){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==7){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==8||demoDaysLeft==9||demoDaysLeft==10||demoDaysLeft==11||demoDaysLeft==12||demoDaysLeft==13||
	            demoDaysLeft==14||demoDaysLeft==15||demoDaysLeft==16||demoDaysLeft==17||demoDaysLeft==18||demoDaysLeft==19||
	            demoDaysLeft==20||demoDaysLeft==21||demoDaysLeft==22){
	        //noch im Testzeitraum, keine Meldung
	    }else{
	        // Every value not matched above ends up here: negatives, values above 22 and values
	        // that are not whole numbers. The program then ends, as in the expired case.
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	        
	        System.gc();
	        ebus.exit(0, 0);
	        return -1;
	    }
	    
	    return 1;
	}

}
