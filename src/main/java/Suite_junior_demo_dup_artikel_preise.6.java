/**
 * Suite fuer Demo-Version:
 * duplizieren Artikel/ Preise
 */

public class   Suite_junior_demo_dup_artikel_preise extends EbusProg {
	
	private String        	pnull = "";


	private           String            	companyKey = "";
	private           String            	configKey = "";
	private String				basePath2 = "";
	private String				filesDir = "";
	private String				notesDir = "";
	private String				docDir = "";
	private long				regResult = 0L;
	private           double         	dayCount = 0.0;
	private           double         	daysLeft = 0.0;
	private           String        	demoCode = "";
	private           String        	userComponentsDir = "";
	private           String        	extraPath = "";
	private           double         	demoExpiryDate = 0.0;
	private           double         	scaledDate = 0.0;
	private           double         	scaledValue = 0.0;
	private           String        	scaledValueText = "";
	private           String        	encodedValue = "";
	private           double         	todayNumber = 0.0;
	private           String        	baseDir = "";
	private           String        	componentsDir = "";
	private           String        	javaDir = "";
	private           String        	cashRegisterDir = "";
	private           String        	journalDir = "";
	private           String        	cancelDir = "";
	private           String        	eRegistrationDir = "";
	private           String        	logsDir = "";
	private           String        	initDir = "";
	private           String        	pluginsDir = "";
	private           String        	pictureDir = "";
	private           String        	pdfDir = "";
	private           String        	meldeDir = "";
	private           String        	mailDir = "";
	private           String        	mimeDir = "";
	private           String        	sendDir = "";
	private           String        	textDir = "";
	private           String        	animationDir = "";
	private           String        	angebotDir = "";
	private           String        	soundDir = "";
	private           String        	homepageDir = "";
	private           String        	erhDir = "";
	private           String        	liveImageDir = "";
	private           String        	archivDir = "";
	private  String                	datevDir = "";
	private  String                	consultantDir  = "";
	private  String                	userDataDir  = "";
	private  String                	tseDir = "";
	private  String                	crmDir = "";
	private  String                	customerBindingDir = "";
	private  String                	angebotsdesignDir = "";
	private  String                	userBaseDir = "";
	private  String                	backupDir = "";
	
	

   /********************************************************/
   /* Demo-Lizenz pruefen und verbleibende Tage melden     */
   /********************************************************/
   private int __mac43(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	Object           lv_var1 = null;
	double           lv_value = 0.0;
	Object           lv_var2 = null;
	String           lv_macroname = macroNames[43];


	
	// Macro 13 is always called right after both keys are assigned, and basePath2 is read straight
	// after it, so the keys must be set first.
	companyKey = "Company";
	
	configKey = "Lizenz";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	// Both __noblank modes are applied before the comparison and the empty check below.
	basePath2 = EbusStatic.__noblank (0,basePath2);
	basePath2 = EbusStatic.__noblank (1,basePath2);
	// The comparison text goes through ebus.getString, so the stored value must match the
	// looked-up text, not the literal.
	if (ebusmain.__vgl(basePath2, 1, ebus.getString("Demoversion")) == true)
	{
		/* Ablaufdatum (heute + 21 Tage) skaliert und Base64-kodiert als Lizenz ablegen */
		demoExpiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

		// The expiry day number is multiplied by 7 and then by 4, so 28 in all. For example, a day
		// number of 1000 becomes 28000 before it is turned into text and Base64-encoded.
		scaledDate = demoExpiryDate * 7;
		scaledValue = scaledDate * 4;
	
		scaledValueText = ebusmain.__str(0, scaledValue);
		
		// pnull is passed as the third argument here; its value is never changed in this class.
		encodedValue = ebusmain.__base64(1, scaledValueText, pnull);

		// The keys are assigned again so that macro 51 runs with the same Company/Lizenz pair that
		// macro 13 used.
		companyKey = "Company";
		
		configKey = "Lizenz";

		// demoCode must hold the encoded value before macro 51 is called.
		demoCode = encodedValue;
	
	      
		if (__macros (51, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
		/* Exit auf Fehler */
		return (-1);

	}
	
	
	// If the stored value is empty, the method returns 1 here and the remaining-days check never
	// runs. The inner test is always true because gotoMaske has just been set to 0.
	if (ebusmain.__isspace(basePath2) != 0)
	{
		eb_macretcode.gotoMaske = 0;
		
		if (eb_macretcode.gotoMaske == 0)
		{
		return 1;
		} 
	}

	
	// dayCount is only read after macro 52 has run. The only assignment to it in this class is the
	// fallback below.
	if (__macros (52, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	
	// If __datadd returns -1 for dayCount, today's day number is used instead, so both arguments
	// below are then the same day.
	if (ebusmain.__datadd (1, (int)dayCount, 0) == -1)
	{
	dayCount = ebusmain.__numdate(ebusmain.__get_date(3));
	}
	
	
	todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
	// One is added to the __datadd result, and the branches below test exact whole numbers. Any
	// fractional, negative or larger result falls through to the final else.
	daysLeft = ebusmain.__datadd (2, (int)dayCount, (int)todayNumber) + 1;

	// A value of 0 shows the expiry message and then ends the program. If showing the message
	// fails, the method returns -1 before exit is reached.
	if (daysLeft == 0.0)
	{
		// The header must be set before each __errmes call that is meant to show it.
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");

		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
			return (-1);
		}

		// The return after ebus.exit only runs if exit comes back to the caller.
		System.gc();
		ebus.exit(0, 0);
		return (-1);
	}
	else if (daysLeft == 1.0)
	{
		// Values 1 to 7 each show a countdown warning. Execution then continues to return 1,
		// unless the message call fails.
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 2.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 3.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 4.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 5.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 6.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 7.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 8.0 || daysLeft == 9.0 || daysLeft == 10.0 || daysLeft == 11.0 || daysLeft == 12.0 || daysLeft == 13.0 || daysLeft == 14.0 || daysLeft == 15.0 || daysLeft == 16.0 || daysLeft == 17.0 || daysLeft == 18.0 || daysLeft == 19.0 || daysLeft == 20.0 || daysLeft == 21.0 || daysLeft == 22.0)
	{

	}
	else
	{
		// Any value not handled above, including 23 or more and anything below 0, is treated as
		// expired and exits like the 0 case.
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}

		System.gc();
		ebus.exit(0, 0);
		return (-1);
	}
	
     return (1);
    }
    
   /********************************************************/
   /* Verzeichnisse aus Einstellung Settings/Path setzen   */
   /********************************************************/
   private int __mac44(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	// Builds every data directory from Settings/Path. If that setting is empty, a fixed root under
	// the file separator is used.
	Object           lv_var1 = null;
	double           lv_value = 0.0;
	Object           lv_var2 = null;
	String           lv_macroname = macroNames[44];
        	       
	// The keys select the Settings/Path entry that macro 13 reads into basePath2.
	companyKey = "Settings";

	configKey = "Path";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	baseDir = basePath2;
	
	// Here regResult is used only as a flag: 1 means the configured path was empty.
	regResult = 0;

	if (ebusmain.__isspace(baseDir) != 0)
	{
		// This value is never used afterwards, because the fallback branch below builds its paths
		// from its own literal root.
		baseDir = ebusmain.e_file_separator + "hotel-Demo";
		regResult = 1;
	}
	else
	{
		// Only "/" is replaced by the platform separator. A path already written with the platform
		// separator is left as it is.
		baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
	}

	
	if (regResult == 0)
	{

	// Every path below is baseDir plus the separator plus a fixed name. For example, a baseDir of
	// /srv/app gives /srv/app/components.
	componentsDir = baseDir + ebusmain.e_file_separator + "components";
		
	javaDir = baseDir + ebusmain.e_file_separator + "java";
	
	cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";

	filesDir = baseDir + ebusmain.e_file_separator + "files";
	// journalDir, cancelDir and eRegistrationDir sit under filesDir, so they move with it.
	journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	logsDir = baseDir + ebusmain.e_file_separator + "logs";
	docDir = baseDir + ebusmain.e_file_separator + "doc";
	initDir = baseDir + ebusmain.e_file_separator + "init";
	pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
	pictureDir = baseDir + ebusmain.e_file_separator + "picture";
	pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
	meldeDir = baseDir + ebusmain.e_file_separator + "melde";
	mailDir = baseDir + ebusmain.e_file_separator + "mail";
	mimeDir = baseDir + ebusmain.e_file_separator + "mime";
	sendDir = baseDir + ebusmain.e_file_separator + "send";
	textDir = baseDir + ebusmain.e_file_separator + "texte";
	animationDir = baseDir + ebusmain.e_file_separator + "animation";
	angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
	soundDir = baseDir + ebusmain.e_file_separator + "sound";
	homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
	erhDir = baseDir + ebusmain.e_file_separator + "erh";
	liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	notesDir = baseDir + ebusmain.e_file_separator + "notizen";
	
	archivDir = baseDir + ebusmain.e_file_separator + "archiv";

	datevDir = baseDir + ebusmain.e_file_separator + "datev";
	consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
	userDataDir = baseDir + ebusmain.e_file_separator + "user";
	// tseDir is nested under the same kassenanbindung folder as cashRegisterDir.
	tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	crmDir = baseDir + ebusmain.e_file_separator + "crm";
	
	// customerBindingDir and angebotsdesignDir are nested under crmDir.
	customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	
	angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

	
	}
	else
	{
	// In this branch all paths start at the fixed root and ignore baseDir. cashRegisterDir is not
	// assigned here, so it keeps whatever value it had before.
	componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		
	javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";

	filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	
	archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";

	datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
	userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
	tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

	}

	return (1);
    }
    
   /********************************************************/
   /* Benutzerpfade aus Einstellung Settings/User setzen   */
   /********************************************************/
   private int __mac45(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	// Sets the user components and tmp paths from Settings/User, with a fixed root under the file
	// separator when that setting is empty.
	Object           lv_var1 = null;
	double           lv_value = 0.0;
	Object           lv_var2 = null;
	String           lv_macroname = macroNames[45];
	
	companyKey = "Settings";

	// The keys select the Settings/User entry that macro 13 reads into basePath2.
	configKey = "User";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	userBaseDir = basePath2;

	regResult = 0;

	if (ebusmain.__isspace(userBaseDir) != 0)
	{
		// Unlike __mac44, the path names here go through ebus.getString, so the result depends on
		// what that lookup returns.
		userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
		regResult = 1;
	}

	if (regResult == 0)
	{
	// For example, a userBaseDir of /data gives /data/components and /data/tmp.
	userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
	extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else
	{
	userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	extraPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	// The flag is reset so the next method starts from 0. __mac46 sets it again anyway.
	regResult = 0;
	}

	return (1);
    }
   /********************************************************/
   /* Backup-Pfad aus Einstellung Settings/Backup setzen   */
   /********************************************************/
   private int __mac46(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	// Sets backupDir from Settings/Backup, with a fixed root under the file separator when that
	// setting is empty. Unlike __mac44, no "/" replacement is done here.
	Object           lv_var1 = null;
	double           lv_value = 0.0;
	Object           lv_var2 = null;
	String           lv_macroname = macroNames[46];
	
	companyKey = "Settings";

	// The keys select the Settings/Backup entry that macro 13 reads into basePath2.
	configKey = "Backup";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	backupDir = basePath2;

	regResult = 0;

	if (ebusmain.__isspace(backupDir) != 0)
	{
		// An empty setting leaves backupDir as the separator followed by the looked-up name,
		// whichever branch sets it.
		backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
		regResult = 1;
	}

	if (regResult != 0)
	{
	backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	regResult = 0;
	}

	return (1);
    }

}
