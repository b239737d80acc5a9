/**
 * Macro 78 checks the demo license period and macro 79 builds the directory paths. Both share
 * state through the fields below rather than through parameters.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {

	private String pnull = "";

        private String dataDirectory = "";
        /**
         * profileSection and profileKey are the inputs for macros 42 and 99 and must be set right
         * before each call. licenseText is where macro 42 returns what it read, and
         * encodedDemoStamp is what macro 99 is given to store.
         */
        private String profileSection = "";
        private String profileKey = "";
        private String licenseText = "";
        private String chartDirectory = "";
        private long defaultPathUsed = 0;
        private double dayFactor = 0;
        private double remainingDays = 0;
        private String encodedDemoStamp = "";
        private double trialEndDate = 0;
        private double trialScaledA = 0;
        private double trialScaledB = 0;
        private String trialStampText = "";
        private String trialStampEncoded = "";
        private double todayDate2 = 0;
        private String basePath2 = "";
        private String componentsDir = "";
        private String javaDir = "";
        private String cashRegisterDir = "";
        private String journalDir = "";
        private String cancelDir = "";
        private String eRegistrationDir = "";
        private String logDir = "";
        private String docDir = "";
        private String initDir = "";
        private String pluginsDir = "";
        private String pdfDir = "";
        private String reportDir = "";
        private String mailDir = "";
        private String mimeDir = "";
        private String sendDir = "";
        private String textDir = "";
        private String animationDir = "";
        private String offerDir = "";
        private String soundDir = "";
        private String homepageDir = "";
        private String erhDir = "";
        private String liveImageDir = "";
        private String notesDir = "";
        private String archiveDir = "";
        private String datevDir = "";
        private String consultantDir = "";
        private String userDataDir = "";
        private String tseDir = "";
        private String crmDir = "";
        private String crmCustomerLoyaltyDir = "";
        private String crmOfferDesignDir = "";

	private int
__mac78(	// Bestimmung der Lizenzierung
	final int destination,
	final int sendresponse,
	final EbusMacroRetcode retcode, // Returncodes und andere Rueckgaben
	final EbusMacroData    m_vars
)
{
	int iIntern            = 0;
	int iStruktur          = 0;
	Object iFeld_DLGEvent  = null;
	double iDLG_DLGEvent   = 0;
	Object dummy           = null;
	String m_MacName       = macroNames[78];

	// Lizenzeintrag aus der Konfiguration lesen
	profileSection = "Company";
	profileKey = "Lizenz";
	// A -1 from a called macro is passed straight up, and the rest of the check is skipped.
	if (__macros(42,destination,sendresponse,retcode,m_vars)==-1) return -1;
	// Both __noblank passes run before the entry is compared or tested for emptiness, so blanks do
	// not decide which branch is taken.
	licenseText = EbusStatic.__noblank(0,licenseText);
	licenseText = EbusStatic.__noblank(1,licenseText);
	if (ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion")))
	{
		// Ablaufdatum der Demoversion (heute + 21 Tage) kodiert in die Konfiguration schreiben
		trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The end date is scaled by 7 and then by 4, 28 in total, before it is turned into text.
		// For example, an end date of 1000 gives 28000, and that text is what gets Base64 encoded.
		trialScaledA = trialEndDate*7;
		trialScaledB = trialScaledA*4;
		trialStampText = ebusmain.__str(0,trialScaledB);
		trialStampEncoded = ebusmain.__base64(1,trialStampText,pnull);
		// Section and key are set again so that macro 99 writes to the same entry that was just
		// read. The plain word is replaced by the encoded stamp, so this branch only matches while
		// the entry still holds that word.
		profileSection = "Company";
		profileKey = "Lizenz";
		encodedDemoStamp = trialStampEncoded;
		if (__macros(99,destination,sendresponse,retcode,m_vars)==-1) return -1;
	}
	// An empty license entry skips the whole expiry check. Mask 0 is selected and the method
	// returns 1 before macro 100 runs.
	if (ebusmain.__isspace(licenseText)!=0)
	{
		retcode.gotoMaske=0;    // Maske Auswaehlen
		if (retcode.gotoMaske==0)  return 1;
	}
	// Macro 100 runs only for a non-empty license entry, before the remaining days are computed
	// from dayFactor.
	if (__macros(100,destination,sendresponse,retcode,m_vars)==-1) return -1;

/* *************************  Aktuelles Datum *****************************
*/

	if (ebusmain.__datadd(1,(int)dayFactor,0)==-1)
	{
		dayFactor =ebusmain.__numdate(ebusmain.__get_date(3));    // Kein gueltiges Datum: heutiges Datum verwenden
	}
	todayDate2 =ebusmain.__numdate(ebusmain.__get_date(3));
	// The (int) casts drop any fraction of the stored and current dates. The +1 means a day
	// difference of 0 yields 1 and shows the "expires tomorrow" message.
	this.remainingDays =ebusmain.__datadd(2,(int)dayFactor,(int)todayDate2)+1;
// Restlaufzeit der Demoversion in Tagen
	if (remainingDays ==0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
		// The program is shut down after the expiry message. The return -1 below still stops the
		// caller if exit returns.
		System.gc();  // garbage collection anstupsen
		ebus.exit(0,0);
		return -1;
	}
	else if (remainingDays ==1)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==2)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==3)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==4)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==5)
	{
		 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==6)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==7)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
	}
	else if (remainingDays ==8 || remainingDays ==9 || remainingDays ==10 || remainingDays ==11|| remainingDays ==12 || remainingDays ==13
					|| remainingDays ==14 || remainingDays ==15 || remainingDays ==16 || remainingDays ==17|| remainingDays ==18 || remainingDays ==19
					|| remainingDays ==20 || remainingDays ==21 || remainingDays ==22)
	{
			//alles ok, Demoversion laeuft noch
	}
	else
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes(destination, 1, sendresponse, ebus.getString("Die 21 Tage der Demoversion Musterhaus Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterhaus.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterhaus.example")+ebusmain.e_linefeed_os)==-1) return -1;
		// Same shutdown as for value 0. Any value not handled above, including negatives and
		// values above 22, ends up here.
		System.gc();  // garbage collection anstupsen
		ebus.exit(0,0);
		return -1;
	}

	// 1 means the demo period is still running or no license entry is set.
	return 1;
}


	private int
__mac79(	// Verzeichnispfade bestimmen
	final int destination,
	final int sendresponse,
	final EbusMacroRetcode retcode, // Returncodes und andere Rueckgaben
	final EbusMacroData    m_vars
)
{
	int iIntern            = 0;
	int iStruktur          = 0;
	Object iFeld_DLGEvent  = null;
	double iDLG_DLGEvent   = 0;
	Object dummy           = null;
	String m_MacName       = macroNames[79];

	// Basispfad aus der Konfiguration lesen
	profileSection = "Settings";
	profileKey = "Path";
	if (__macros(42,destination,sendresponse,retcode,m_vars)==-1) return -1;
	// Macro 42 leaves the value it read in licenseText, so the path is taken from there. From here
	// on licenseText holds the path, not the license entry.
	basePath2 = licenseText;
	defaultPathUsed =0;
	// An empty Path entry falls back to the fixed demo root, and defaultPathUsed records which
	// branch built the directories.
	if (ebusmain.__isspace(basePath2)!=0)
	{
		basePath2 = ebusmain.e_file_separator + "hotel-Demo";
		defaultPathUsed =1;
	}
	else
	{
		// Only a configured path is normalised. With "\" as the separator, "D:/data/hotel" becomes
		// "D:\data\hotel".
		basePath2 = EbusStatic.replace(basePath2,"/",ebusmain.e_file_separator,0);  // ersetzt im Pfad "/" durch den Dateitrenner
	}
	// The configured branch derives every directory from basePath2. The default branch below
	// spells out each path from its own fixed root instead.
	if (defaultPathUsed == 0)
	{
		componentsDir = basePath2 + ebusmain.e_file_separator + "components";
		javaDir = basePath2 + ebusmain.e_file_separator + "java";
		cashRegisterDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
		dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
		// Journal, cancel and e-registration live under the files directory, so they follow
		// dataDirectory if the layout changes.
		journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logDir = basePath2 + ebusmain.e_file_separator + "logs";
		docDir = basePath2 + ebusmain.e_file_separator + "doc";
		initDir = basePath2 + ebusmain.e_file_separator + "init";
		pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
		chartDirectory = basePath2 + ebusmain.e_file_separator + "picture";
		pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
		reportDir = basePath2 + ebusmain.e_file_separator + "melde";
		mailDir = basePath2 + ebusmain.e_file_separator + "mail";
		mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
		sendDir = basePath2 + ebusmain.e_file_separator + "send";
		textDir = basePath2 + ebusmain.e_file_separator + "texte";
		animationDir = basePath2 + ebusmain.e_file_separator + "animation";
		offerDir = basePath2 + ebusmain.e_file_separator + "angebot";
		soundDir = basePath2 + ebusmain.e_file_separator + "sound";
		homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
		erhDir = basePath2 + ebusmain.e_file_separator + "erh";
		liveImageDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
		archiveDir = basePath2 + ebusmain.e_file_separator + "archiv";
		datevDir = basePath2 + ebusmain.e_file_separator + "datev";
		consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
		userDataDir = basePath2 + ebusmain.e_file_separator + "user";
		// The TSE directory sits below the cash register directory, not directly under the base
		// path.
		tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = basePath2 + ebusmain.e_file_separator + "crm";
		// Both CRM subdirectories sit below crmDir.
		crmCustomerLoyaltyDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		crmOfferDesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
		// These paths do not use basePath2, so changing the default root in the line that sets it
		// leaves them unchanged.
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
		pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
		pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
		chartDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
		reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
		mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
		mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
		sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
		textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
		animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
		offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
		soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
		homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
		erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
		liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}

	// Always returns 1 once the paths are set. Only a failed read of the Path entry returns -1.
	return 1;
}
}
