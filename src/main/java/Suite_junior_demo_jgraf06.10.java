/**
 * These macros share state through fields. companyKey and configKey are set before every call to
 * macro 52, and basePath2 is read after it.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg
{
	
	private String pnull = "";
	private String companyKey = "";
	private String configKey = "";
	private String basePath2 = "";
	private String filesDir = "";
	private String pictureDir = "";
	private long useDefaultPath = 0;
	private double dateOffset = 0;
	private double demoDaysLeft = 0;
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String imagePath2 = "";
	private double dayNumber = 0;
	private double dayNumberTimesSeven = 0;
	private double licenseStamp = 0;
	private String scaledText = "";
	private String encodedStamp = "";
	private double todayNumber = 0;
	private String appRoot = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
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
	private String liveImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmOfferDesignDir = "";
	private String crmCustomerBindingDir = "";
	private String userRoot = "";

	/**
	 * Runs the trial check. It returns 1 to continue and -1 when a macro or a message call fails
	 * or the program is shut down.
	 */
	private int __mac82(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){
	int field00 = 0;
	int letter00 = 0;
	String rechner00 = null;
	double dom00 = 0;
	String option00 = null;
	String macro_name = macroNames[82];

	// read demo version
	companyKey = "Company";
	configKey = "Lizenz";
	if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
	// basePath2 passes through __noblank modes 0 and 1 before the comparison and the blank check,
	// so both see the same processed value.
	basePath2 = EbusStatic.__noblank( 0, basePath2 );
	basePath2 = EbusStatic.__noblank( 1, basePath2 );
	// The expiry stamp is computed and handed to macro 100 only when the value read for
	// Company/Lizenz compares equal to "Demoversion" under __vgl mode 1.
	if( ebusmain.__vgl( basePath2, 1, ebus.getString("Demoversion") ) ) 
	{
	 	// The day number comes from today's day number and 21, the trial length named in the
	 	// expiry message.
	 	dayNumber = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date(3) ), 21 );
	 	
	 	dayNumberTimesSeven = (dayNumber*7);
	 	
		// licenseStamp is dayNumber times 28 overall; for a dayNumber of 100 it is 700 after the
		// first step and 2800 here.
		licenseStamp = (dayNumberTimesSeven*4);
		scaledText = ebusmain.__str( 0, licenseStamp );
		
		// The stamp's decimal text from __str mode 0 is encoded with __base64 mode 1 before it is
		// stored in encodedLicense.
		encodedStamp = ebusmain.__base64( 1, scaledText, pnull );
		
		// Both keys and encodedLicense must be in place before macro 100 runs, so they are set
		// again right before the call.
		companyKey = "Company";
		configKey = "Lizenz";
		encodedLicense = encodedStamp;
	    if( __macros( 100, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
	}

	// A blank value stops here with 1, and the day count and expiry messages below never run.
	if( ebusmain.__isspace( basePath2 ) != 0 )
	{
		returncodes.gotoMaske = 0;
		if( returncodes.gotoMaske == 0 ) return( 1 ); // no key
	}

	// Macro 101 runs before dateOffset is checked, so the date test below uses whatever dateOffset
	// holds after it.
	if( __macros( 101, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );

	// When __datadd mode 1 with zero days on dateOffset returns -1, dateOffset is set to today's
	// day number, so the count below starts from today.
	if( ebusmain.__datadd(1, (int)(dateOffset), 0) == -1 ) 
		dateOffset = ebusmain.__numdate( ebusmain.__get_date(3) );

	todayNumber = ebusmain.__numdate( ebusmain.__get_date(3) );
	// demoDaysLeft is the __datadd mode 2 result for dateOffset and todayNumber, plus one. 0 ends
	// the program, 1 to 7 show a warning and continue, 8 to 22 continue silently, and any other
	// value (negative, above 22 or fractional) gets the expired message and ends the program.
	demoDaysLeft = ebusmain.__datadd( 2, (int)(dateOffset), (int)(todayNumber)) + 1;
	if( demoDaysLeft == 0 
		)
	{
	   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	   if( ebusmain.__errmes( mac_mode, 1, mac_menu, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
	       
	   // If __errmes returned -1 the method has already returned -1 and this exit is never
	   // reached. Otherwise ebus.exit ends the program, and return -1 only matters if exit comes
	   // back.
	   System.gc();
	   ebus.exit(0,0);
	   return -1;
    }
    else if( demoDaysLeft == 1 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft morgen aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 2 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
             ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+
             ebusmain.e_linefeed_os+
             ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
             ebusmain.e_linefeed_os+
             ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
             ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
             ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
             ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 3 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in drei Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 4 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in vier Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 5 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in f\u00FCnf Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 6 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 7 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00E4uft in einer Woche aus!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
    }
    else if( demoDaysLeft == 8 || demoDaysLeft == 9 ||demoDaysLeft == 10 || demoDaysLeft == 11 ||demoDaysLeft == 12 || demoDaysLeft == 13 ||demoDaysLeft == 14 || demoDaysLeft == 15 ||demoDaysLeft == 16 || demoDaysLeft == 17 ||demoDaysLeft == 18 || demoDaysLeft == 19 ||demoDaysLeft == 20 || demoDaysLeft == 21 ||demoDaysLeft == 22
     )
    {
    	// Days 8 to 22 need no message, so the method returns here before the final else, which
    	// would otherwise treat them as expired.
    	return( 1 );
    }
    else
    {
    // Every value not matched above counts as expired, including negative or fractional results,
    // so this branch also ends the program.
    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if( ebusmain.__errmes( mac_mode, 1, mac_menu,
               ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+ebusmain.e_linefeed_os+
               ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
               ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
               ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os ) == -1 ) return( -1 );
               
				// Same shutdown as the day-zero branch: collect, exit, then return -1 in case exit
				// returns.
				System.gc();
		   		ebus.exit(0,0);
		   		return -1;
        
        }
	return( 1 );
	}
	
	//***********************************************************************************************************************************
	
	//-- 83 read install path and derive the program directories --
	
	private int __mac83(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){
	int field00 = 0;
	int letter00 = 0;
	String rechner00 = null;
	double dom00 = 0;
	String option00 = null;
	String macro_name = macroNames[83];

	companyKey = "Settings";
	configKey = "Path";
    if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );

	appRoot = basePath2;
	// useDefaultPath is a shared field, so it is cleared first and the previous macro's value
	// cannot choose the branch. This macro leaves it at 1 after the default branch.
	useDefaultPath = 0;
    if( ebusmain.__isspace( appRoot ) != 0 )
	{
		// Fehler
        appRoot = ebusmain.e_file_separator + "hotel-Demo";
			useDefaultPath = 1;
	}
	else
	{
		// Forward slashes become the platform separator, so a read path like "C:/hotel" yields
		// "C:\hotel" on Windows and the joined paths below use one separator.
		appRoot = EbusStatic.replace( appRoot, "/", ebusmain.e_file_separator, 0 );
	}
	
	// The branch follows useDefaultPath, not appRoot. In the default branch every path is built
	// from literals and appRoot is not used.
	if ( useDefaultPath == 0 )
	{
		componentsDir = appRoot + ebusmain.e_file_separator + "components";
		javaDir  = appRoot + ebusmain.e_file_separator + "java";
		cashRegisterDir  = appRoot + ebusmain.e_file_separator + "kassenanbindung";
		filesDir = appRoot + ebusmain.e_file_separator + "files";
		journalDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logsDir = appRoot + ebusmain.e_file_separator + "logs";
		docDir = appRoot + ebusmain.e_file_separator + "doc";
		initDir = appRoot + ebusmain.e_file_separator + "init";
		pluginsDir = appRoot + ebusmain.e_file_separator + "plugins";
		pictureDir  = appRoot + ebusmain.e_file_separator + "picture";
		pdfDir  = appRoot + ebusmain.e_file_separator + "pdf";
		reportDir  = appRoot + ebusmain.e_file_separator + "melde";
		mailDir  = appRoot + ebusmain.e_file_separator + "mail";
		mimeDir  = appRoot + ebusmain.e_file_separator + "mime";
		sendDir  = appRoot + ebusmain.e_file_separator + "send";
		textDir  = appRoot + ebusmain.e_file_separator + "texte";
		animationDir  = appRoot + ebusmain.e_file_separator + "animation";
		offerDir  = appRoot + ebusmain.e_file_separator + "angebot";
		soundDir  = appRoot + ebusmain.e_file_separator + "sound";
		homepageDir  = appRoot + ebusmain.e_file_separator + "homepage";
		erhDir  = appRoot + ebusmain.e_file_separator + "erh";
		liveImgDir  = appRoot + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir  = appRoot + ebusmain.e_file_separator + "notizen";
		archiveDir  = appRoot + ebusmain.e_file_separator + "archiv";
		datevDir  = appRoot + ebusmain.e_file_separator + "datev";
		consultantDir  = appRoot + ebusmain.e_file_separator + "consultant";
		userDir  = appRoot + ebusmain.e_file_separator + "user";
		tseDir  = appRoot + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir  = appRoot + ebusmain.e_file_separator + "crm";
		crmCustomerBindingDir  = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		crmOfferDesignDir  = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
		filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
		journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
		pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
		pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
		pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
		reportDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
		mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
		mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
		sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
		textDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
		animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
		offerDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
		soundDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
		homepageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
		erhDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
		liveImgDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
		archiveDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
		datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
		consultantDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
		userDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
		tseDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
		crmOfferDesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}
	
	return( 1 );
	}
	//***********************************************************************************************************************************
	
	
	//-- 84 read user path and derive components and tmp paths --
	
	private int __mac84(int mac_mode, int mac_menu, EbusMacroRetcode returncodes, EbusMacroData ebusmacrodata){
	int field00 = 0;
	int letter00 = 0;
	String rechner00 = null;
	double dom00 = 0;
	String option00 = null;
	String macro_name = macroNames[84];

	companyKey = "Settings";
	configKey = "User";
    if( __macros( 52, mac_mode, mac_menu, returncodes, ebusmacrodata) == -1 ) return( -1 );
    
    userRoot = basePath2;
	// Cleared first because the flag is shared with __mac83, which can leave it at 1.
	useDefaultPath = 0;
    if( ebusmain.__isspace( userRoot ) != 0 )
	{
		// Fehler
  		userRoot = ebusmain.e_file_separator + ebus.getString("hotel-demo");
  		useDefaultPath = 1;
	}
    
	if ( useDefaultPath == 0 )
	{
		// Unlike appRoot, userRoot is joined as read, without replacing forward slashes.
		userComponentsDir = userRoot + ebusmain.e_file_separator + ebus.getString("components");
		imagePath2  = userRoot + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else
	{
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
		imagePath2  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
		// Resets the shared flag after the default branch, so code running later sees 0, unlike
		// after __mac83.
		useDefaultPath = 0;
	}

	return( 1 );
	}
	
}
