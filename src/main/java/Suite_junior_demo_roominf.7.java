/**
 * Macro calls pass no values directly; this program sets the settingsSection and settingsKey
 * fields before each __macros call and reads fields such as hotelValue afterwards, so these fields
 * are shared state between the procedures and the macros.
 */
public class Suite_junior_demo_roominf extends EbusProg {
	private String pnull = "";
	private String settingsSection = "";
	private String settingsKey = "";
	private String hotelValue = "";
	private String dataDirectory = "";
	private long demoFlag = 0L;
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedLicense = "";
	private double trialEndDate = 0.0;
	private double trialWeekValue = 0.0;
	private double trialScaledValue = 0.0;
	private String trialValueText = "";
	private String trialCodeEncoded = "";
	private double todayDate = 0.0;
	private String baseDir = "";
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
	private String pictureDir = "";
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
	private String ergoDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingPath = "";
	private String offerDesignDir = "";


	// Vergleicht das Demo-Datum mit dem aktuellen Datum
	private int compareDemoDate(int actionFlag1, int struct1Ptr, EbusMacroRetcode retcode, EbusMacroData mainFile) {

		String macroName = macroNames[39];

		// The licence check reads Company/Lizenz. hotelValue is what the code uses as the result
		// of macro 9.
		settingsSection = "Company";
		settingsKey = "Lizenz";
		if (__macros(9,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		hotelValue = EbusStatic.__noblank(0,hotelValue);

		hotelValue = EbusStatic.__noblank(1,hotelValue);

		// When the stored licence equals the "Demoversion" text, a new expiry value is written
		// back. hotelValue itself is not changed here, so the date checks below still run for this
		// case.
		if (ebusmain.__vgl(hotelValue,1,ebus.getString("Demoversion"))) {

			// Ablaufdatum der Demo berechnen und kodiert als Lizenz ablegen
			trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored value is the end date multiplied by 28, in two steps. For example, an end
			// date of 1000 gives 7000, then 28000. Whatever reads the licence back must divide by
			// the same factor.
			trialWeekValue = trialEndDate * 7;
			trialScaledValue = trialWeekValue * 4;
			trialValueText = ebusmain.__str(0,trialScaledValue);
			trialCodeEncoded = ebusmain.__base64(1,trialValueText,pnull);
			settingsSection = "Company";
			settingsKey = "Lizenz";
			// encodedLicense carries the Base64 text to macro 46, which writes it under
			// Company/Lizenz.
			encodedLicense = trialCodeEncoded;
			if (__macros(46,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		} /* end if */

		// An empty licence ends the check at once with 1 and gotoMaske 0, so no date comparison or
		// message happens. The test is therefore redundant.
		if (ebusmain.__isspace(hotelValue) != 0) {

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return (1);

		} /* end if */

		if (__macros(47,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		// If the start date is not usable for __datadd, today's date is taken as the start. A
		// first run then counts as day one. The cast to int drops any fraction of the stored date.
		if (ebusmain.__datadd(1,(int) demoStartDate,0) == -1) {
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));

		// The difference is shifted by one, so a start date of today gives 1, not 0. Its result
		// selects the branches below. 0 ends the program, 1 to 7 show a warning, 8 to 22 are
		// silent, and any other value, including negatives, ends the program.
		demoDaysLeft = ebusmain.__datadd(2,(int) demoStartDate,(int) todayDate) + 1;

		// Here the program is closed after the message. The -1 return stops callers should control
		// ever come back here.
		if (demoDaysLeft == 0) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// If the message box itself fails, -1 is returned before the exit is reached.
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

			java.lang.System.gc();
			ebus.exit(0,0);
			return (-1);

		} /* end if */

		// Each value from 1 to 7 has its own message text. Changing the trial length means
		// adjusting these texts and the silent range below together.
		if (demoDaysLeft == 1) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 2) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 3) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 4) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 5) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 6) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft == 7) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Ihre Demoversion der Musterfirma Hotelprogramm läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

		} else if (demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10 && demoDaysLeft != 11 && demoDaysLeft != 12 && demoDaysLeft != 13
				&& demoDaysLeft != 14 && demoDaysLeft != 15 && demoDaysLeft != 16 && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
				&& demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22) {

			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(actionFlag1,1,struct1Ptr, ebus.getString("Die 21 Tage der Demoversion Musterfirma Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
+ ebus.getString("Kontaktieren Sie Musterfirma Hotelprogramm") + ebusmain.e_linefeed_os
+ ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os
+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return (-1);

			java.lang.System.gc();
			ebus.exit(0,0);
			return (-1);

		} /* end if */

		// 1 means the check passed, with or without a warning shown.
		return (1);

	} // @end procedure

	// Pfade zuweisen, je nachdem, ob ein Basispfad eingestellt ist oder der Demo-Standardpfad gilt
	private int assignPaths(int actionFlag1, int struct1Ptr, EbusMacroRetcode retcode, EbusMacroData mainFile) {

		String macroName = macroNames[40];

		// The base path is read from Settings/Path into hotelValue through macro 9, the same call
		// used for the licence.
		settingsSection = "Settings";
		settingsKey = "Path";
		if (__macros(9,actionFlag1,struct1Ptr,retcode,mainFile) == -1) return (-1);

		baseDir = hotelValue;

		// demoFlag is reset on every call, so an earlier demo result does not carry over once a
		// path is configured.
		demoFlag = 0L;
		// An empty path selects the demo layout under a fixed root folder.
		if (ebusmain.__isspace(baseDir) != 0) {

			baseDir = ebusmain.e_file_separator + "hotel-Demo";

			demoFlag = 1L;

		} else {

			// Forward slashes are turned into the platform separator. For example, "C:/hotel" with
			// a backslash separator becomes "C:\hotel", and componentsDir then becomes
			// "C:\hotel\components".
			baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		} /* end if */

		// Both branches fill the same set of folder fields under their own root. A new folder
		// added to one branch has to be added to the other as well.
		if (demoFlag == 0) {

			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = baseDir + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration live under the files folder, so they depend on
			// dataDirectory's location.
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			ergoDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDataPath = baseDir + ebusmain.e_file_separator + "user";
			// The tse folder sits inside kassenanbindung, and kundenbindung and angebotsdesign sit
			// inside crm.
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		} else {

			// The demo paths are built from a literal root, not from baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" ;
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" ;
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			ergoDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}

		return (1);

	} // @end procedure

} // program
