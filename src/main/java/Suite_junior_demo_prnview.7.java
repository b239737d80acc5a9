/**
 * Holds two macros: __mac39 checks the license entry and enforces the 21-day demo period, and
 * __mac40 builds the directory paths from the configured base path.
 */
public class Suite_junior_demo_prnview extends EbusProg
{
	/**
	 * Set to 1 by __mac40 when the configured path is blank, and 0 otherwise.
	 */
	private long demoMode = 0;
	/**
	 * Dates are held as numeric values from __numdate. demoDaysLeft is compared against whole
	 * numbers, so it must stay whole.
	 */
	private double todayNumeric = 0.0, demoStartDate = 0.0, demoDaysLeft = 0;

	private double trialEndDate = 0.0, trialWeekValue = 0.0, trialKeyValue = 0.0;
	private String trialKeyText = "", trialKeyEncoded = "", pnull = "";
	
	/**
	 * All of these directory fields are filled by __mac40. cursorColorCode receives the value of
	 * each setting that has been read.
	 */
	private String basePath= "", componentsBaseDir= "", javaDir="", cashRegisterDir="", journalDir = "", cancelDir = "",
					logsDir = "", docDir = "", initDir = "", pluginsDir = "", pictureDir = "", homepageDir = "", erhDir = "", liveImageDir = "",
					pdfDir = "",meldeDir = "", mailDir = "", mimeDir = "", sendDir = "", textDir = "",  animationDir = "", offerDir = "", 
					soundDir = "", notesDir = "", archiveDir = "", datevDir = "", eRegistrationDir = "", consultantDir = "", userDataDir = "", 
					tseDir = "", filesDir = "", crmDir = "", customerBindingDir = "", offerDesignDir  = "", cursorColorCode = "", defaultValue = "",
					sectionName = "", keyName = "";


	private int __mac39(int winNo, int recPointer, EbusMacroRetcode macroParams,  EbusMacroData macroData){
		int d_recpnt = 0;
		int d_col = 0;
		Object dd_help = null;
		double retcode = 0.0;
		Object d_justify = null;
		String macro = macroNames[39];
	
		sectionName = "Company";
		keyName = "Lizenz";
		// Every __macros call in this file is checked for -1.0. On that result the macro returns
		// -1 and stops without going on.
		retcode = __macros(26,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		// The license text is passed through __noblank twice, with mode 0 and then mode 1, before
		// it is compared or tested for blanks.
		cursorColorCode = EbusStatic.__noblank(0, cursorColorCode);
		cursorColorCode = EbusStatic.__noblank(1, cursorColorCode);

		
		// Only an entry that matches the localized "Demoversion" text is replaced with the encoded
		// trial key. cursorColorCode itself is not changed here, so the day count below still
		// runs.
		if (ebusmain.__vgl(cursorColorCode, 1, ebus.getString("Demoversion")))
		{
			// The end date is today's numeric date run through __datadd mode 1 with 21, matching
			// the 21 days named in the expiry text.
			trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The stored key is the end date times 28, built in two steps. For example, an end
			// date of 1000 gives 7000, then 28000. That number is then turned into text and
			// base64-encoded.
			trialWeekValue = trialEndDate * 7;
			trialKeyValue = trialWeekValue * 4;
			trialKeyText = ebusmain.__str(0, trialKeyValue);
			trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);
	
			sectionName = "Company";
			keyName = "Lizenz";
			// sectionName, keyName and defaultValue are set before this call, in the same way that
			// sectionName and keyName are set before the call at the start of the method.
			defaultValue = trialKeyEncoded;
			retcode = __macros(46,winNo,recPointer,macroParams,macroData);
	
			if (retcode == -1.0)
				return -1;
		}
			
		// A blank license entry returns 1 right away. The day count and every expiry message are
		// skipped.
		if (ebusmain.__isspace(cursorColorCode) != 0)
		{
			// no license entry
			macroParams.gotoMaske = 0;
			if (macroParams.gotoMaske == 0)
				return 1;
		}
	
		// This call comes after the blank check and before the dates are read. It only runs when
		// there is a license entry.
		retcode = __macros(47,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		// When __datadd returns -1 for the stored start date, today becomes the start date. A
		// fresh or unreadable start therefore counts as day one of the period.
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)
		{
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumeric =  ebusmain.__numdate(ebusmain.__get_date(3));
		// demoDaysLeft is the __datadd mode-2 result between the start date and today, plus one on
		// the next line. If the start date was just set to today, the result is 0, so demoDaysLeft
		// becomes 1 and the "expires tomorrow" message appears.
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayNumeric);
	
		// The +1 offset is why the silent range runs from 8 to 22 rather than 7 to 21. Any change
		// to this offset must shift every comparison below along with it.
		demoDaysLeft = demoDaysLeft + 1;
	
		// warn during the last week of the demo period, stop once it is over

		if(demoDaysLeft == 0.0)
		{
			// The header is set before each __errmes call, so the message box shows "Demoversion"
			// as its title.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );
			
			// If the message call fails, the method returns -1 without exiting the program.
			if (retcode == -1.0)
				return -1;
	
			// After the expiry message, the program exits through ebus.exit. The return -1 after
			// it only runs if exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(demoDaysLeft == 1.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
			if (retcode == -1.0)
				return -1;		
	
		} else if(demoDaysLeft == 2.0)
		{
	
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
			if (retcode == -1.0)
				return -1;	
				
		} else if(demoDaysLeft == 3.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 4.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 5.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 6.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 7.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
		} else if(demoDaysLeft == 8.0 || demoDaysLeft == 9.0|| demoDaysLeft == 10.0 || demoDaysLeft == 11.0|| demoDaysLeft == 12.0|| 
				demoDaysLeft == 13.0|| demoDaysLeft == 14.0|| demoDaysLeft == 15.0|| demoDaysLeft == 16.0|| demoDaysLeft == 17.0|| 
				demoDaysLeft == 18.0 || demoDaysLeft == 19.0|| demoDaysLeft == 20.0 || demoDaysLeft == 21.0 || demoDaysLeft == 22.0)
		{
			//ok noch mehr als 7 tage übrig
		} else // zeit um die demoversion ist um
		{
			// Any value not matched above lands here and ends the program: negative values, values
			// above 22, and non-whole values.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retcode = ebusmain.__errmes(winNo, 1, recPointer, 
					ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + 
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os );	
	
			if (retcode == -1.0)
				return -1;	
	
				System.gc();
				ebus.exit(0, 0);
				return -1;
		}
		return 1;
	}

	private int __mac40(int winNo, int recPointer, EbusMacroRetcode macroParams,  EbusMacroData macroData){
		int d_recpnt = 0;
		int d_col = 0;
		Object dd_help = null;
		double retcode = 0.0;
		Object d_justify = null;
		String macro = macroNames[40];
	
		sectionName = "Settings";
		keyName = "Path";
		retcode = __macros(26,winNo,recPointer,macroParams,macroData);
		if (retcode == -1.0)
			return -1;
	
		// The Path setting arrives in cursorColorCode from the call above. It is copied out before
		// any other read can overwrite it.
		basePath = cursorColorCode;
	
		demoMode = 0;
		// A blank Path setting switches to demo mode with a fixed root. Otherwise every "/" is
		// replaced with the platform separator, so the joins below use one separator throughout.
		if (ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			demoMode = 1;
		}else
			basePath = EbusStatic.replace(basePath,"/", ebusmain.e_file_separator,0);
	
		// Both branches set the same directory fields, so every path field that is read later has
		// a value. In the demo branch, each path starts at the root, from the separator followed
		// by the demo folder.
		if (demoMode == 0)
		{
			// Haupt Verzeichnisse
			componentsBaseDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir  = basePath + ebusmain.e_file_separator + "files";
			// Sub-folders such as journal and cancel sit under files. A new nested directory
			// should be built from the same parent string.
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			// Erg. Verzeichnisse
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		
		} else 
		{
			// Haupt Verzeichnisse
			componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			// Erg. Verzeichnisse
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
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
			archiveDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

}
