/**
 * Holds the macros for the demo licence check and for setting the program, user and backup
 * directories. The fields pass inputs and results between these macros and the macros they call.
 */
public class Suite_junior_demo_tauschen extends EbusProg
{
	private String pnull = "";
	private String profileGroup = "";
	private String profileSection = "";
	private String profileValue = "";
	private String filesDir = "";
	private String userTmpDir = "";
	private String docDir = "";
	/**
	 * This flag is shared by macros 81, 82 and 83. Macros 82 and 83 always leave it at 0. Macro 81
	 * leaves it at 1 when the default install path was used.
	 */
	private long usesDefaultPath = 0L;
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String storeValue = "";
	private String userComponentsDir = "";
	private double demoEndDate = 0.0;
	private double demoEndDateTimes7 = 0.0;
	private double demoEndDateTimes28 = 0.0;
	private String demoEndDateText = "";
	private String demoEndDateEncoded = "";
	private double today = 0.0;
	private String installDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";

	// Checks the demo licence and warns or exits when it runs out
	private int __mac80( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int pos = 0;
		int pos_mark = 0;
		Object pos_data = null;
		double pos_count = 0.0;
		Object pos_key = null;
		String name = macroNames[80];

		// --- read licence
		profileGroup = "Company";
		profileSection = "Lizenz";
		// Macro 13 is called only after profileGroup and profileSection are set, and its result is
		// read back from profileValue. Changing the order of these steps would make it read the
		// wrong entry. A -1 from any called macro aborts this one with -1 as well.
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// This branch runs only when the licence value matches the "Demoversion" text. On every
		// such run it writes a new end date, counted from today.
		if( ebusmain.__vgl( profileValue, 1, ebus.getString("Demoversion") ) )
		{
			// ~~~ store the end date of the demo period, scaled and base64-encoded
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The end date is today's numeric date moved by 21, which matches the 21-day period
			// named in the expiry message.
			demoEndDateTimes7 = demoEndDate * 7.0;
			// The two steps give demoEndDate times 28. For example, an end date of 1000 becomes
			// 7000 and then 28000, and that number is what gets turned into text and encoded.
			demoEndDateTimes28 = demoEndDateTimes7 * 4.0;
			demoEndDateText = ebusmain.__str(0, demoEndDateTimes28);
			demoEndDateEncoded = ebusmain.__base64(1, demoEndDateText, pnull);
			profileGroup = "Company";
			profileSection = "Lizenz";
			storeValue = demoEndDateEncoded;
			// Macro 95 reads profileGroup, profileSection and storeValue. All three must be set
			// before this call, because profileGroup and profileSection were already used for the
			// read.
			if( __macros( 95, fence, retcode_from_caller, retcode, data ) == -1 )
			{ return -1; }
		}

		// A blank licence value returns 1 before any day count. The warnings and the exit below
		// never run in that case.
		if( ebusmain.__isspace(profileValue) != 0 )
		{
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) { return 1; }
		}

		if( __macros( 96, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		// ~~~ invalid start date: start today
		if( ebusmain.__datadd(1, (int) demoStartDate, 0) == -1 )
		{
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count is offset by 1. With datadd giving 0, daysLeft is 1 and the "runs out
		// tomorrow" warning is shown.
		this.demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) today) + 1;
		double daysLeft = this.demoDaysLeft;

		// Zero days is the only value that gets the "has expired" text. The method then ends the
		// program and returns -1 so callers stop as well.
		if( daysLeft == 0.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
			System.gc();
			ebus.exit(0, 0);
			// This is reached only if ebus.exit returns. The -1 still stops the calling macro
			// chain.
			return -1;
		}

		// 1 through 7 show a warning and then continue. 8 through 22 continue with no message.
		// Every other value shows the 21-day expiry message and exits, and that includes negative
		// counts and counts above 22.
		if( daysLeft == 1.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 2.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 3.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 4.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 5.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 6.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft == 7.0 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Ihre Demoversion der Musterfirma GmbH l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
		}
		else if( daysLeft != 8.0 && daysLeft != 9.0 && daysLeft != 10.0 && daysLeft != 11.0 && daysLeft != 12.0 && daysLeft != 13.0
				&& daysLeft != 14.0 && daysLeft != 15.0 && daysLeft != 16.0 && daysLeft != 17.0 && daysLeft != 18.0 && daysLeft != 19.0
				&& daysLeft != 20.0 && daysLeft != 21.0 && daysLeft != 22.0 )
		{
			// ~~~ outside the demo period
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( ebusmain.__errmes( fence, 1, retcode_from_caller,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os ) == -1 )
			{ return -1; }
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	// Sets the program directories from the configured path
	private int __mac81( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int pos = 0;
		int pos_mark = 0;
		Object pos_data = null;
		double pos_count = 0.0;
		Object pos_key = null;
		String name = macroNames[81];

		profileGroup = "Settings";
		profileSection = "Path";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		installDir = profileValue;
		usesDefaultPath = 0L;
		// An empty or blank configured path switches to the fixed default tree and sets the flag,
		// so the default branch below builds every directory.
		if( ebusmain.__isspace(installDir) != 0 )
		{
			installDir = ebusmain.e_file_separator + "hotel-Demo";
			usesDefaultPath = 1L;
		}
		else
		{
			// Forward slashes from the profile are changed to the platform separator, so a path
			// stored as "C:/x" or "/opt/x" gets consistent separators on any system.
			installDir = EbusStatic.replace(installDir, "/", ebusmain.e_file_separator, 0);
		}

		// The long flag is compared with 0.0 by numeric promotion, so 0L and 0.0 match.
		if( usesDefaultPath == 0.0 )
		{
			// Every directory here is built from installDir. Adding a new folder means adding it
			// to both branches, or it keeps the value from the previous run when the other branch
			// is taken.
			componentsDir = installDir + ebusmain.e_file_separator + "components";
			javaDir = installDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = installDir + ebusmain.e_file_separator + "files";
			journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = installDir + ebusmain.e_file_separator + "logs";
			docDir = installDir + ebusmain.e_file_separator + "doc";
			initDir = installDir + ebusmain.e_file_separator + "init";
			pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
			pictureDir = installDir + ebusmain.e_file_separator + "picture";
			pdfDir = installDir + ebusmain.e_file_separator + "pdf";
			meldeDir = installDir + ebusmain.e_file_separator + "melde";
			mailDir = installDir + ebusmain.e_file_separator + "mail";
			mimeDir = installDir + ebusmain.e_file_separator + "mime";
			sendDir = installDir + ebusmain.e_file_separator + "send";
			textsDir = installDir + ebusmain.e_file_separator + "texte";
			animationDir = installDir + ebusmain.e_file_separator + "animation";
			offerDir = installDir + ebusmain.e_file_separator + "angebot";
			soundDir = installDir + ebusmain.e_file_separator + "sound";
			homepageDir = installDir + ebusmain.e_file_separator + "homepage";
			erhDir = installDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = installDir + ebusmain.e_file_separator + "notizen";
			archiveDir = installDir + ebusmain.e_file_separator + "archiv";
			datevDir = installDir + ebusmain.e_file_separator + "datev";
			consultantDir = installDir + ebusmain.e_file_separator + "consultant";
			userDir = installDir + ebusmain.e_file_separator + "user";
			tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = installDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// This default branch builds paths from a literal root, not from installDir. A change
			// to the default root therefore has to be made here as well as where installDir is
			// set.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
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
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	// Sets the user directories from the configured user path
	private int __mac82( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int pos = 0;
		int pos_mark = 0;
		Object pos_data = null;
		double pos_count = 0.0;
		Object pos_key = null;
		String name = macroNames[82];

		profileGroup = "Settings";
		profileSection = "User";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		userBaseDir = profileValue;
		usesDefaultPath = 0L;
		// A blank user path falls back to the default root, and the flag selects the branch below.
		if( ebusmain.__isspace(userBaseDir) != 0 )
		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usesDefaultPath = 1L;
		}

		if( usesDefaultPath == 0.0 )
		{
			// Subfolder names go through ebus.getString, the same as the default root.
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			userTmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			userTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared here, so macro 82 always leaves usesDefaultPath at 0.
			usesDefaultPath = 0L;
		}
		return 1;
	}

	// Sets the backup directory from the configured backup path
	private int __mac83( int fence, int retcode_from_caller, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int pos = 0;
		int pos_mark = 0;
		Object pos_data = null;
		double pos_count = 0.0;
		Object pos_key = null;
		String name = macroNames[83];

		profileGroup = "Settings";
		profileSection = "Backup";
		if( __macros( 13, fence, retcode_from_caller, retcode, data ) == -1 )
		{ return -1; }

		backupDir = profileValue;
		usesDefaultPath = 0L;
		// A blank backup path is replaced by the default backup root.
		if( ebusmain.__isspace(backupDir) != 0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 1L;
		}

		// This only runs when the default was just chosen above. It sets the same value again and
		// then clears the flag, so macro 83 always leaves usesDefaultPath at 0.
		if( usesDefaultPath != 0.0 )
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usesDefaultPath = 0L;
		}
		return 1;
	}
}
