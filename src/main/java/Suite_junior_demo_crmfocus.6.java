/**
 * Holds the demo licence check and the path setup for this program. Macros 38 to 41 pass data to
 * the shared __macros calls only through the fields below, so these fields are state shared
 * between macros, not per-call values.
 */
public class Suite_junior_demo_crmfocus extends EbusProg {

	/*************************************************/
	/* Klassenvariablen ******************************/
	/*************************************************/

	private String pnull = "";
	/**
	 * sect and element name the configuration entry that macros 8 and 46 work on, and val receives
	 * what macro 8 read.
	 */
	private String sect = "";
	private String element = "";
	private String val = "";
	private String ipath_files = "";
	/**
	 * Set to 1 only while a macro is using the built-in demo paths.
	 */
	private long demov = 0L;
	private String ipath_doc = "";

	private double dvneu = 0.0;
	private double demo_mycdtes_tage_vorbei = 0.0;
	private String newVal = "";
	private String ipath_user_components = "";
	private String ipath_user_tmp = "";

	private double daysActual = 0.0;
	private double daysLeft = 0.0;
	private double minutesLeft = 0.0;
	private String minutesText = "";
	private String demo_txt = "";
	private double vnow = 0.0;
	private String ipathComponents = "";

	private String ipath_components = "";
	private String ipath_java = "";
	private String ipath_kassenanbindung = "";
	private String ipath_journal = "";
	private String ipath_cancel = "";
	private String ipath_eregistration = "";
	private String ipath_logs = "";
	private String ipath_init = "";
	private String ipath_plugins = "";
	private String ipath_pict = "";
	private String ipath_pdf = "";
	private String ipath_report = "";
	private String ipath_mail = "";
	private String ipath_mime = "";
	private String ipath_send = "";
	private String ipath_text = "";
	private String ipath_movie = "";
	private String ipath_angebot = "";
	private String ipath_sound = "";
	private String ipath_homepage = "";
	private String ipath_erh = "";
	private String ipath_liveImg = "";
	private String ipath_notizen = "";
	private String ipath_archiv = "";
	private String ipath_datev = "";
	private String ipath_consultant = "";
	private String ipath_user = "";
	private String ipath_tse = "";
	private String ipath_crm = "";
	private String ipath_kundenbindung = "";
	private String ipath_offerDesign = "";
	private String tvariabU = "";
	private String ipath_backupTmp = "";

	
	
/**************************************************************************/
	
	
	/***********************************************************/
	/********** Lizenz lesen und Demo pruefen ******************/
	/***********************************************************/
	private int __mac38(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		final int err = -1;
		int i = 0;
		int j = 0;
		Object ben = null;
		double e = 0;
		Object obj = null;
		String amaskbez = macroNames[38];
	
		sect = "Company";
		element = "Lizenz";
		
		// Macro 8 is called after sect and element are set, and the code then reads the result
		// from val. Every macro here depends on that order.
		if (__macros(8, init, level, retcode, data) == -1) return err; 	
	
		val = EbusStatic.__noblank(0, val);
		val = EbusStatic.__noblank(1, val);
	
		// A licence value equal to the "Demoversion" text is replaced in the stored entry. Example
		// of the derived value: if daysActual is 1000, daysLeft is 7000 and minutesLeft is 28000.
		// The text form of 28000 then goes through __base64 and is written by macro 46. val itself
		// is not updated, so the blank check below still tests the value that was read.
		if (ebusmain.__vgl(val,1,ebus.getString("Demoversion")))
		{	
			daysActual = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); 
			daysLeft = daysActual * 7;
			minutesLeft = daysLeft * 4; 
			minutesText = ebusmain.__str(0,minutesLeft);
			demo_txt = ebusmain.__base64(1, minutesText, pnull);

			sect = "Company";
			element = "Lizenz";
			newVal = demo_txt;
			
			// Macro 46 takes sect, element and newVal. sect and element are set again just above
			// so the write targets the licence entry even if they changed since the read.
			if (__macros(46, init, level, retcode, data) == -1) return err; 
		}
		
		
		/** bei leerem Wert beenden **/
		if (ebusmain.__isspace(val) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
			
				return 1;
			}
		}
		
	
		/*****************************************/
		/*Pruefen wie lang die Demo noch laeuft ***/
		/*****************************************/
		
		if (__macros(47, init, level, retcode, data) == -1) return err; 
		
		// If __datadd rejects dvneu (returns -1 with a zero offset), the count starts from today
		// instead. In that case the first run after a failed read counts as day one.
		if (ebusmain.__datadd(1, (int)dvneu, 0) == -1)
		{
			dvneu = ebusmain.__numdate(ebusmain.__get_date(3));
		}
	
		vnow = ebusmain.__numdate(ebusmain.__get_date(3));
		
		// Days counted from dvneu to today, plus one. Example: if __datadd returns 6, test is 7
		// and the "one week" notice is shown. Values 1 to 7 each get their own notice. Values 8 to
		// 22 pass silently. 0 and everything outside 1..22 end the program.
		demo_mycdtes_tage_vorbei = ebusmain.__datadd(2, (int)dvneu, (int)vnow)+1;
		
		double test = demo_mycdtes_tage_vorbei;
		
		if (test == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err;
	
			// Exit comes only after the notice has been shown. If showing it failed, err is
			// returned above without exiting. The return below is reached only if exit comes back.
			System.gc();
			ebus.exit(0,0);
				
			return err;
		}
	
		if (test == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
	
			
			
		} 
		else if (test == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
	
			
		} 
		else if (test == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
			
		} 
		else if (test == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err ;
		} 
		else if (test == 8 || test == 9 || test == 10 || test == 11 || test == 12 || test == 13 || test == 14
		||  test == 15 || test == 16 || test == 17 || test == 18 || test == 19 || test == 20 || test == 21 || test == 22)
		{
		}
		
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			i = ebusmain.__errmes(init,1, level,
			ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
			+ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
			+ ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
			+ ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os); 
			if (i == -1) return err;
			
			System.gc();
			ebus.exit(0,0);
	
			return err;	
		}
	
		return 1;
	
	}
	
	
	/***********************************************************/
	/********** Pfade zu Dateien eintragen *******************/
	/***********************************************************/
	
	private int __mac39(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		int rc = 1;
		int i = 0;
		int j = 0;
		Object ben = null;
		double d = 0;
		Object obj = null;
		String amaskbez = macroNames[39];
	
		sect = "Settings";
		element = "Path";
		
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		ipathComponents = val;
		// demov is a shared field, so it is reset here before it is decided from this macro's own
		// entry.
		demov = 0;
	
		// A blank path entry switches to the fixed demo layout. In that case the subpaths are
		// built from the literal in the else branch below, not from ipathComponents.
		if (ebusmain.__isspace(ipathComponents) != 0) 
		{
			ipathComponents = ebusmain.e_file_separator+"hotel-Demo";
			demov = 1;
		}
		else
		{
			// Only forward slashes are turned into the platform separator. Any other separator in
			// the entry is kept as written.
			ipathComponents = EbusStatic.replace(ipathComponents, "/", ebusmain.e_file_separator,0);
		}
	
	
		if (demov == 0)
		{
			// Each path is the configured root plus one or two fixed folder names. Example with
			// root /opt/h: ipath_journal becomes /opt/h/files/journal on a system whose separator
			// is a slash.
			ipath_components 	= ipathComponents+ebusmain.e_file_separator+"components";
			ipath_java 			= ipathComponents+ebusmain.e_file_separator+"java";
			ipath_kassenanbindung 	= ipathComponents+ebusmain.e_file_separator+"kassenanbindung";
			ipath_files 		= ipathComponents+ebusmain.e_file_separator+"files";
			ipath_journal 		= ipathComponents+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			ipath_cancel 		= ipathComponents+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			ipath_eregistration = ipathComponents+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			ipath_logs 			= ipathComponents+ebusmain.e_file_separator+"logs";
			ipath_doc 			= ipathComponents+ebusmain.e_file_separator+"doc";
			ipath_init			= ipathComponents+ebusmain.e_file_separator+"init";
			ipath_plugins		= ipathComponents+ebusmain.e_file_separator+"plugins";
			ipath_pict 			= ipathComponents+ebusmain.e_file_separator+"picture";
			ipath_pdf 			= ipathComponents+ebusmain.e_file_separator+"pdf";
			ipath_report	 	= ipathComponents+ebusmain.e_file_separator+"melde";
			ipath_mail 			= ipathComponents+ebusmain.e_file_separator+"mail";
			ipath_mime 			= ipathComponents+ebusmain.e_file_separator+"mime";
			ipath_send 			= ipathComponents+ebusmain.e_file_separator+"send";
			ipath_text 			= ipathComponents+ebusmain.e_file_separator+"texte";
			ipath_movie 		= ipathComponents+ebusmain.e_file_separator+"animation";
			ipath_angebot 		= ipathComponents+ebusmain.e_file_separator+"angebot";
			ipath_sound			= ipathComponents+ebusmain.e_file_separator+"sound";
			ipath_homepage		= ipathComponents+ebusmain.e_file_separator+"homepage";
			ipath_erh			= ipathComponents+ebusmain.e_file_separator+"erh";
			ipath_liveImg		= ipathComponents+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			ipath_notizen		= ipathComponents+ebusmain.e_file_separator+"notizen";
			ipath_archiv		= ipathComponents+ebusmain.e_file_separator+"archiv";
			ipath_datev			= ipathComponents+ebusmain.e_file_separator+"datev";
			ipath_consultant	= ipathComponents+ebusmain.e_file_separator+"consultant";
			ipath_user			= ipathComponents+ebusmain.e_file_separator+"user";
			// tse sits under kassenanbindung, and kundenbindung and angebotsdesign sit under crm.
			// A parent folder rename must be done in both branches.
			ipath_tse			= ipathComponents+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			ipath_crm			= ipathComponents+ebusmain.e_file_separator+"crm";
			ipath_kundenbindung = ipathComponents+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			ipath_offerDesign	= ipathComponents+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		 } 
		 else {
			/* Verzeichnisse setzen */
			ipath_components 	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			ipath_java 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			ipath_files 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			ipath_journal 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			ipath_cancel 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			ipath_eregistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			ipath_logs 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			ipath_doc 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			ipath_init			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			ipath_pdf 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			ipath_plugins		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			ipath_pict 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			ipath_report 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			ipath_mail 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			ipath_mime 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			ipath_send 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			ipath_text 			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			ipath_movie 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			ipath_angebot 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			ipath_sound 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			ipath_homepage		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			ipath_erh			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			ipath_liveImg		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			ipath_notizen 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			ipath_archiv 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			ipath_datev 		= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			ipath_consultant 	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			ipath_user			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			ipath_tse			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";		
			ipath_crm			= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			ipath_offerDesign	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			ipath_kundenbindung	= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return rc;
	}
	
	/***********************************************************/
	/********** Pfade zu USER eintragen *******************/
	/***********************************************************/
	
	private int __mac40(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		int rc = 1;
		int i = 0;
		int j = 0;
		Object ben = null;
		double d = 0;
		Object obj = null;
		String amaskbez = macroNames[40];
	
		sect = "Settings";
		element = "User";
		
		// Reads Settings/User through macro 8, like __mac39, but the value is used as given: no
		// slash replacement.
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		tvariabU = val;
		demov = 0;
	
		if (ebusmain.__isspace(tvariabU) != 0) 
		{
			// Path parts here go through ebus.getString, unlike __mac39, which uses plain
			// literals.
			tvariabU = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			demov = 1;
		}
		
	
		if (demov == 0)
		{
			ipath_user_components 	= tvariabU+ebusmain.e_file_separator+ebus.getString("components");
			ipath_user_tmp 			= tvariabU+ebusmain.e_file_separator+ebus.getString("tmp");
		 } 
		 else {
			/* Verzeichnisse setzen */
			ipath_user_components = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			ipath_user_tmp  = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
	
			// Clears the shared flag so later macros see 0. The non-demo branch never set it.
			demov = 0;
		}
	
		return rc;
	}
	
	
	/***********************************************************/
	/********** Pfade zu BACKUP eintragen *******************/
	/***********************************************************/
	
	private int __mac41(int init, int level, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* Variablendeklaration */
		int errret = -1;
		int rc = 1;
		int i = 0;
		int j = 0;
		Object ben = null;
		double d = 0;
		Object obj = null;
		String amaskbez = macroNames[41];
	
		sect = "Settings";
		element = "Backup";
	
		// Reads Settings/Backup through macro 8. A non-blank value is used unchanged as the backup
		// folder.
		if (__macros(8, init, level, retcode, data) == -1) return errret; 
		ipath_backupTmp = val;
		demov = 0;
	
		if (ebusmain.__isspace(ipath_backupTmp) != 0) 
		{
			ipath_backupTmp = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			demov = 1;
		}
	
		// Assigns the same demo folder again and clears the shared flag, so demov is 0 on return
		// whether or not the entry was blank.
		if (demov != 0) 
		{
			ipath_backupTmp = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			demov = 0;
		}
		
		return rc;
	}

}
