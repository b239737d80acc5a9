/**
 * Macro program that checks the demo license and fills the data and user directory fields from the
 * settings.
 */
public class Suite_junior_demo_faxbord  extends EbusProg
{

    private String pnull = "";
    // Section und Key fuer das Lesen/Schreiben der Einstellungen
    private String iniSection = "";
    private String iniKey = "";
    private String encodedLicense = "";
    /**
     * 1 while the current path method uses its built-in default root, 0 otherwise.
     */
    private long defaultFlag = 0L;
    private double remainingDemoDays = 0.0;
    private double dateNumber = 0.0;
    private double dateTimesSeven = 0.0;
    private double dateTimesTwentyEight = 0.0;
    private String dateString = "";
    private String encodedLicense2 = "";
    /**
     * Start date as a day number. It is replaced by today when it does not form a valid date.
     */
    private double demoStartDate = 0.0;
    private double todayNumber = 0.0;
    // gelesener Einstellungswert
    private String basePath2 = "";
    private String basePath3 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String filesDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String angebotsdesignDir = "";
    private String customerBindingDir = "";
    private String cashRegisterDir = "";

    private String componentsUserDir = "";
    private String reportPath = "";
    private String userBaseDir = "";

     /**
      * Checks the stored license and shows the demo countdown. Returns -1 when a macro call fails
      * or the demo has expired, and 1 otherwise.
      */
     private int checkDemoLicense(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
     {
	int count = 0;
	int index = 0;
	Object value = null;
	double number = 0.0;
	Object result = null;
	String macroName = macroNames[54];

	// Lizenz aus Company/Lizenz lesen
	iniSection="Company";
	iniKey="Lizenz";
	// __macros(35) reads Company/Lizenz into basePath2. Blanks are stripped from both ends before
	// the value is compared.
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	basePath2=EbusStatic.__noblank(0,basePath2);
	basePath2=EbusStatic.__noblank(1,basePath2);

	// Only a license value equal to the localized "Demoversion" text overwrites the stored
	// license. The branch leaves basePath2 untouched, so the empty check below still passes.
	if(ebusmain.__vgl(basePath2,1,ebus.getString("Demoversion"))) // Demo?
{		// Ablaufdatum (heute + 21 Tage) kodiert als Lizenz speichern
		// The stored license is the expiry date times 28, as text, then Base64 encoded. For a date
		// number of 1000 the stored text is the encoding of the string for 28000.
		dateNumber=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		dateTimesSeven=dateNumber*7d;
		dateTimesTwentyEight=dateTimesSeven*4d;
		dateString=ebusmain.__str(0,dateTimesTwentyEight);
		encodedLicense2=ebusmain.__base64(1,dateString,pnull);

        iniSection="Company";
        iniKey="Lizenz";
        encodedLicense=encodedLicense2;
        // __macros(62) stores encodedLicense under the Company/Lizenz key set just above. Section
        // and key must be set again here because they are shared fields.
        if(__macros(62,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);
    }


	// Ausgangslage Maske herstellen

	if(ebusmain.__isspace(basePath2)!=0) // keine Lizenz?
        
        {
		_ebr.gotoMaske=0;

		return(1);

	}

	// demoStartDate is used after this call, so this call must stay before the date check.
	if(__macros(63,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	// fortfahren, wenn alles in Ordnung

	
	//wenn kein gueltiges gespeichert, nimm heutiges Datum!
    if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1) demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	
    todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
    
    // The value 0 counts as expired, so the user sees the last warning on the day the value is 1.
    // Any value outside 0 to 22, including negative ones, falls through to the final expiry
    // branch.
    remainingDemoDays=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;

	if(remainingDemoDays==0) // abgelaufen?
	{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
			// ebus.exit ends the program here. The -1 return is reached only if exit returns.
			System.gc(); ebus.exit(0,0);
			return(-1);
	}
	else
    {
		// Each value from 1 to 7 shows its own warning, and a failing message box aborts with -1.
		if(remainingDemoDays==1) // 1 Tag?
	    {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==2) // 2 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==3) // 3 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==4) // 4 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==5) // 5 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==6) // 6 Tage?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==7) // 1 Woche?
                {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
		}

		else if(remainingDemoDays==8 || remainingDemoDays==9 || remainingDemoDays==10 || remainingDemoDays==11 || remainingDemoDays==12 || remainingDemoDays==13 || remainingDemoDays==14
                        || remainingDemoDays==15 || remainingDemoDays==16 || remainingDemoDays==17 || remainingDemoDays==18 || remainingDemoDays==19 || remainingDemoDays==20 || remainingDemoDays==21 || remainingDemoDays==22) // 8-22 Tage?
                {
			// noch genug Zeit, keine Meldung
			}

		else // abgelaufen?
                {
			// The same expiry handling as for 0: message, exit, then -1.
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(eb_passe,1,eb_mac,(ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1) return(-1);
			System.gc(); ebus.exit(0,0);
			return(-1);
		}
	}

	return(1);
}
 /**
  * Reads Settings/Path and derives every data directory from it. An empty entry selects the fixed
  * demo layout. Always returns 1 unless the read fails.
  */
 private int readDataPaths(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
 {
	int count = 0;
	int index = 0;
	Object value = null;
	double number = 0.0;
	Object result = null;
	String macroName = macroNames[55];
    
	// Pfad Datenpool aus Settings/Path lesen
	iniSection="Settings";
	iniKey="Path";
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	// __macros(35) writes into the shared basePath2, so the value must be copied out before any
	// later read overwrites it.
	basePath3=basePath2;

	defaultFlag=0;
	
	// ohne Eintrag Standardpfad verwenden
    if(ebusmain.__isspace(basePath3)!=0) { defaultFlag=1; basePath3=ebusmain.e_file_separator+"hotel-Demo"; }else basePath3=EbusStatic.replace(basePath3,"/",ebusmain.e_file_separator,0);

	// Subdirectories of files, crm, liveres and kassenanbindung are nested one level deeper than
	// the rest.
	if(defaultFlag!=1)
	{
            componentsDir=basePath3+ebusmain.e_file_separator+"components";
            javaDir=basePath3+ebusmain.e_file_separator+"java";
            cashRegisterDir=basePath3+ebusmain.e_file_separator+"kassenanbindung";
            filesDir=basePath3+ebusmain.e_file_separator+"files";
            journalDir=basePath3+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basePath3+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=basePath3+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=basePath3+ebusmain.e_file_separator+"logs";
            docDir=basePath3+ebusmain.e_file_separator+"doc";
            initDir=basePath3+ebusmain.e_file_separator+"init";
			pluginsDir=basePath3+ebusmain.e_file_separator+"plugins";
            pictureDir=basePath3+ebusmain.e_file_separator+"picture";
            pdfDir=basePath3+ebusmain.e_file_separator+"pdf";
            meldeDir=basePath3+ebusmain.e_file_separator+"melde";
            mailDir=basePath3+ebusmain.e_file_separator+"mail";
            mimeDir=basePath3+ebusmain.e_file_separator+"mime";
            sendDir=basePath3+ebusmain.e_file_separator+"send";
            textDir=basePath3+ebusmain.e_file_separator+"texte";
            animationDir=basePath3+ebusmain.e_file_separator+"animation";
            angebotDir=basePath3+ebusmain.e_file_separator+"angebot";
            soundDir=basePath3+ebusmain.e_file_separator+"sound";
            homepageDir=basePath3+ebusmain.e_file_separator+"homepage";
            erhDir=basePath3+ebusmain.e_file_separator+"erh";
            liveresImgDir=basePath3+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=basePath3+ebusmain.e_file_separator+"notizen";
            archivDir=basePath3+ebusmain.e_file_separator+"archiv";
            datevDir=basePath3+ebusmain.e_file_separator+"datev";
            consultantDir=basePath3+ebusmain.e_file_separator+"consultant";
            userDir=basePath3+ebusmain.e_file_separator+"user";
            tseDir=basePath3+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir=basePath3+ebusmain.e_file_separator+"crm";
            customerBindingDir=basePath3+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignDir=basePath3+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

	}

        else
        {
            // This branch does not use basePath3. Every path is built from its own fixed root
            // under the file separator.
            componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

	return(1);
}
 /**
  * Reads Settings/User and derives the user components and tmp paths. An empty entry selects the
  * demo root. Returns -1 only when the read fails.
  */
 private int readUserPaths(int eb_passe,int eb_mac, EbusMacroRetcode _ebr,EbusMacroData _ebd)
 {
	int count = 0;
	int index = 0;
	Object value = null;
	double number = 0.0;
	Object result = null;
	String macroName = macroNames[56];
        
	// Pfad User Datenpool aus Settings/User lesen
	iniSection="Settings";
	iniKey="User";
	if(__macros(35,eb_passe,eb_mac,_ebr,_ebd)==-1) return(-1);

	// basePath2 holds the value just read by __macros(35). It is copied before any other read can
	// replace it.
	userBaseDir=basePath2;

	// defaultFlag is a field shared with readDataPaths. It is reset here before reuse, and again
	// at the end of the default branch.
	defaultFlag=0;
	
	// ohne Eintrag Standardpfad verwenden
	if(ebusmain.__isspace(userBaseDir)!=0) { defaultFlag=1; userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo"); }

	if(defaultFlag!=1)
	{
            // The path segments pass through ebus.getString, so they follow the localized text
            // lookup rather than being fixed literals.
            componentsUserDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("components"); 
            reportPath=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
	}

	else
	{
            componentsUserDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
            // defaultFlag is set back to 0 so a later reader of the shared field does not see the
            // default state.
            defaultFlag=0;
	}

	return(1);
}
}
