/**
 * This class holds the demo licence runtime check and the path setup of the demo installation. Its
 * macros share state through the fields below, so a value set by one macro stays visible to the
 * next one run.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
	private String pnull = "";
	private String archiveDir = "";
	private String dataDir = "";
	private String bookingCategory = "";
	private String bookingKind = "";
	private String configuredPath = "";
	private String logDir = "";
	private String configDir = "";
	private String dataDirectory = "";
	/**
	 * Set to 1 by __mac214, __mac215 and __mac216 when no path is configured. __mac215 and
	 * __mac216 put it back to 0 before returning; __mac214 leaves it at 1.
	 */
	private long defaultPathFlag = 0L;
	private String dataDirectory2 = "";
	private String hotelOverlayDir = "";
	/**
	 * Holds the start day number of the runtime count in __mac213. When __datadd mode 1 returns -1
	 * for it, it is replaced by today.
	 */
	private double dailyLicenseShare = 0.0;
	private double remainingDays = 0.0;
	private String demoCode = "";
	private String componentsPath = "";
	private double expiryDate = 0.0;
	private double expiryScaled = 0.0;
	private double expiryEncoded = 0.0;
	private String expiryText = "";
	private String expiryCode = "";
	private double todayDate = 0.0;
	private String hotelDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cancellationDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String animationDir = "";
	private String angebotPath = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archivPath = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBondDir = "";
	private String angebotsdesignPath = "";
	private String userBaseDir = "";
	private String backupBaseDir = "";

	/**
	 * Demo licence check. Returns -1 when a called macro or message fails, or after exiting when
	 * the demo has run out, and 1 otherwise. A blank configured value ends the macro early with 1,
	 * before any runtime check.
	 */
	private int __mac213(int eUserTok,
							int eStarted,
							EbusMacroRetcode eb_macro_retcode,
							EbusMacroData eb_macro_data)
	{
		int acttag=0,saetze=0;

		Object objekt = null;
		double wert = 0.0d;
		Object sdat = null;

		String aktuellkonstante="";

		int wr;

		aktuellkonstante=macroNames[213];

		// These are set before macro 109 is called, and configuredPath is read only after it
		// returns. The other macros follow the same order with their own pair.
		bookingCategory="Company";
		bookingKind="Lizenz";
		wr=__macros(109,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
		if (wr==-1) return -1;

		// Both __noblank passes run before the Demoversion comparison and the blank test below, so
		// both tests see the same value.
		configuredPath=EbusStatic.__noblank(0,configuredPath);
		configuredPath=EbusStatic.__noblank(1,configuredPath);
		// Test, ob es sich um die Demoversion handelt
		if ((ebusmain.__vgl(configuredPath,1,ebus.getString("Demoversion"))))
		{
			expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored value is expiryDate times 28. For example, 1000 becomes 7000 and then
			// 28000 before it is turned into text and Base64 encoded.
			expiryScaled=expiryDate*7;
			expiryEncoded=expiryScaled*4;
			expiryText=ebusmain.__str(0,expiryEncoded);
			expiryCode=ebusmain.__base64(1,expiryText,pnull );

			// Reassigned so macro 245 runs with Company and Lizenz, whatever macro 109 left in
			// these fields.
			bookingCategory="Company";
			bookingKind="Lizenz";
			demoCode=expiryCode;

			wr=__macros(245,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
			if (wr==-1) return -1;
		}

		if ((ebusmain.__isspace(configuredPath)!=0))
		{
			// Since gotoMaske is set to 0 just before, the test below always returns 1 here.
			eb_macro_retcode.gotoMaske=0;
			if (eb_macro_retcode.gotoMaske == 0) return 1;
		}

		wr=__macros(246,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
		if (wr==-1) return -1;

	  // Laufzeit
	  if ((ebusmain.__datadd(1,(int) dailyLicenseShare,0)==-1))
	  {
	  	dailyLicenseShare=ebusmain.__numdate(ebusmain.__get_date(3));
	  }
	  todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
	  // The +1 shifts the __datadd mode 2 result. For example, a result of -1 gives 0 and ends the
	  // program below, and a result of 0 gives 1 and shows the "expires tomorrow" notice.
	  remainingDays=ebusmain.__datadd(2,(int) dailyLicenseShare,(int) todayDate)+1;

	  // Ranges: 0 exits after a notice, 1 to 7 show a warning and continue, and 8 to 22 pass
	  // silently. Anything else ends the program with the 21-day notice, including negative
	  // values, values above 22 and non-whole values. The comparisons are exact on a double.
	  if (remainingDays==0)
	  {
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			// If the dialog itself returns -1, the macro returns -1 without calling ebus.exit.
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
	    System.gc();
			ebus.exit(0,0);
			return -1;
		}

		if (remainingDays==1)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==2)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==3)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==4)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==5)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==6)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==7)
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
		}

		else if (remainingDays==8 || remainingDays==9 || remainingDays==10 || remainingDays==11 || remainingDays==12
			  	|| remainingDays==13 || remainingDays==14 || remainingDays==15 || remainingDays==16 || remainingDays==17
			  	|| remainingDays==18 || remainingDays==19 || remainingDays==20 || remainingDays==21 || remainingDays==22)
		{
		}
		else
		{
	  	ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if ((ebusmain.__errmes(eUserTok,1,eStarted,
									ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
									ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+
									ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
									ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os
									)==-1)) return -1;
	    System.gc();
			ebus.exit(0,0);
			return -1;
		}

		return 1;
	}

	/**
	 * Sets every installation subdirectory from configuredPath, or from a fixed demo root under
	 * the file separator when it is blank. Returns -1 only when macro 109 fails.
	 */
	private int __mac214(int eUserTok,
	  						int eStarted,
	  						EbusMacroRetcode eb_macro_retcode,
	  						EbusMacroData  eb_macro_data)
	{
		int acttag=0,saetze=0;

		Object objekt = null;
		double wert = 0.0d;
		Object sdat = null;

		String aktuellkonstante="";

		int wr;

		aktuellkonstante=macroNames[214];

		bookingCategory="Settings";
		bookingKind="Path";
		wr=__macros(109,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
		if (wr==-1) return -1;

		hotelDir=configuredPath;
		defaultPathFlag=0;

		if ((ebusmain.__isspace(hotelDir)!=0))
		{
			hotelDir=ebusmain.e_file_separator+"hotel-Demo";
			defaultPathFlag=1;
		}
		else
		{
	    // Only a configured path gets its slashes converted to the platform separator. The default
	    // root is built with the separator already.
	    hotelDir=EbusStatic.replace(hotelDir,"/",ebusmain.e_file_separator,0);
		}

		if ((defaultPathFlag==0))
		{
	    // components
	    componentsDir=hotelDir+ebusmain.e_file_separator+"components";
	    // java
	    javaDir=hotelDir+ebusmain.e_file_separator+"java";
	    // kassenanbindung
	    cancellationDir=hotelDir+ebusmain.e_file_separator+"kassenanbindung";
	    // files
	    dataDir=hotelDir+ebusmain.e_file_separator+"files";
	    // journal
	    archiveDir=hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	    // storno
	    cancelDir=hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	    // elektronischer meldschein
	    eRegistrationDir=hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	    // logs
	    logDir=hotelDir+ebusmain.e_file_separator+"logs";
	    // doc
	    configDir=hotelDir+ebusmain.e_file_separator+"doc";
	    // init
	    initDir=hotelDir+ebusmain.e_file_separator+"init";
	    // plugins
	    pluginsDir=hotelDir+ebusmain.e_file_separator+"plugins";
	    // pictures
	    hotelOverlayDir=hotelDir+ebusmain.e_file_separator+"picture";
	    // pdf
	    pdfDir=hotelDir+ebusmain.e_file_separator+"pdf";
	    // melde
	    meldeDir=hotelDir+ebusmain.e_file_separator+"melde";
	    // mail
	    mailDir=hotelDir+ebusmain.e_file_separator+"mail";
	    // mime
	    mimeDir=hotelDir+ebusmain.e_file_separator+"mime";
	    // send
	    sendDir=hotelDir+ebusmain.e_file_separator+"send";
	    // texte
	    dataDirectory=hotelDir+ebusmain.e_file_separator+"texte";
	    // animation
	    animationDir=hotelDir+ebusmain.e_file_separator+"animation";
	    // angebot
	    angebotPath=hotelDir+ebusmain.e_file_separator+"angebot";
	    // sound
	    soundDir=hotelDir+ebusmain.e_file_separator+"sound";
	    // homepage
	    homepageDir=hotelDir+ebusmain.e_file_separator+"homepage";
	    // erh
	    erhDir=hotelDir+ebusmain.e_file_separator+"erh";
	    // liveres img
	    liveresImgDir=hotelDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	    // notizen
	    notesDir=hotelDir+ebusmain.e_file_separator+"notizen";
	    // archiv
	    archivPath=hotelDir+ebusmain.e_file_separator+"archiv";
	    // datev
	    datevDir=hotelDir+ebusmain.e_file_separator+"datev";
	    // consultant
	    consultantDir=hotelDir+ebusmain.e_file_separator+"consultant";
	    // user
	    userDir=hotelDir+ebusmain.e_file_separator+"user";
	    // tse
	    tseDir=hotelDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	    // crm
			crmDir=hotelDir+ebusmain.e_file_separator+"crm";
			// kundenbindung
			customerBondDir=hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			// angebotsdesign
	    angebotsdesignPath=hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
	    // This branch builds each path from the fixed root text "hotel-demo" rather than from
	    // hotelDir, so hotelDir itself does not appear in these values.
	    componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
	    javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
	    dataDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
	    archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	    cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	    eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	    logDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
	    configDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
	    initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
	    pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
	    pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
	    hotelOverlayDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
	    meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
	    mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
	    mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
	    sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
	    dataDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
	    animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
	    angebotPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
	    soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
	    homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
	    erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
	    liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	    notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
	    archivPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
	    datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
	    consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
	    userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
	    tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	    crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
	    // angebotsdesign
	    angebotsdesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	    customerBondDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		return 1;
	}

	/**
	 * Sets componentsPath and dataDirectory2 below configuredPath, or below the fixed "hotel-demo"
	 * root when it is blank. Returns -1 only when macro 109 fails.
	 */
	private int __mac215(int eUserTok,
	  							int eStarted,
	  							EbusMacroRetcode eb_macro_retcode,
  								EbusMacroData eb_macro_data)
	{
		int acttag=0,saetze=0;

	  Object objekt = null;
		double wert = 0.0d;
		Object sdat = null;

		String aktuellkonstante="";

		int wr;

		aktuellkonstante=macroNames[215];

		bookingCategory="Settings";
		bookingKind="User";
		wr=__macros(109,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
		if (wr==-1) return -1;

		userBaseDir=configuredPath;

		defaultPathFlag=0;

		if ((ebusmain.__isspace(userBaseDir)!=0))
		{
			userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultPathFlag=1;
		}

		if ((defaultPathFlag==0.0))
		{
	    componentsPath=userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
	    dataDirectory2=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
	    // These are the same values the first branch gives with the default root. defaultPathFlag
	    // goes back to 0 so later macros see it cleared.
	    componentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
	    dataDirectory2=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
	    defaultPathFlag=0;
		}

		return 1;
	}

	/**
	 * Sets backupBaseDir from configuredPath, or to the fixed "hotel-backup-demo" root when it is
	 * blank. defaultPathFlag is always 0 on return.
	 */
	private int __mac216(int eUserTok,
								int eStarted,
								EbusMacroRetcode eb_macro_retcode,
								EbusMacroData  eb_macro_data)
	{
		int acttag=0, saetze=0;

	  Object objekt = null;
		double wert = 0.0d;
		Object sdat = null;

		String aktuellkonstante="";

		int wr;

		aktuellkonstante=macroNames[216];

		bookingCategory="Settings";
		bookingKind="Backup";

		wr=__macros(109,eUserTok,eStarted,eb_macro_retcode,eb_macro_data);
		if (wr==-1) return -1;

		backupBaseDir=configuredPath;
		defaultPathFlag=0;

		if ((ebusmain.__isspace(backupBaseDir)!=0))
		{
			backupBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathFlag=1;
		}

		// This branch assigns the same default again; its lasting effect is resetting
		// defaultPathFlag to 0.
		if ((defaultPathFlag!=0.0))
		{
	    backupBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
	    defaultPathFlag=0;
		}

		return 1;
	}

}
