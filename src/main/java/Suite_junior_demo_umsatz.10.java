/**
 * Start-up macros for the demo company: the demo expiry check (77) and the base, user and backup
 * paths read from the settings (78 to 80). All of them share the W fields below rather than
 * passing values.
 */
public class Suite_junior_demo_umsatz extends EbusProg {

	// ProgrammVariablen 
	private String pnull = "";
	private String Wsection = "";
	private String Wfield = "";
	private String Wtmp = "";
	private String filesPath = "";
	private String dataPath = "";
	private String docPath = "";
	/**
	 * Shared flag that is set to 1 when a path setting is empty. Macros 78 to 80 reset it to 0
	 * before reading, so a value left over from another macro does not decide the branch.
	 */
	private long WUseDefault = 0L;
	private double WDate = 0.0;
	private double WDate1 = 0.0;
	private String WFeldInh = "";
	private String componentsUserPath = "";
	private double WDemoEnd = 0.0;
	private double WDemoEndX7 = 0.0;
	private double WDemoEndX28 = 0.0;
	private String Wstr = "";
	private String WCode = "";
	private double WToday = 0.0;
	private String Wpath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String kkaPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String initPath = "";
	private String plugins = "";
	private String pictures = "";
	private String pdfPath = "";
	private String meldepath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textePath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImg = "";
	private String notizen = "";
	private String archiv = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String usersPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String crmKundenbindungPath = "";
	private String crmAngebotsdesignPath = "";
	private String WpathUser = "";
	private String WpathBackup = "";

	//Macros 

	private int __mac77( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int WFc = 0;		// Feldwert
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		double __Wd = 0.0;		// allgemeine double-Variable f. interne Verwendung
		EbusQuery __Eqp = null;		// Generelles Queryfeld
		String Wmac = macroNames[77];		// Makroname

		// Wsection and Wfield must be set before macro 16 runs, and its result is read from Wtmp.
		// The same order is used in every macro here.
		Wsection = "Company";
		Wfield = "Lizenz";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		// A -1 from a called macro is passed straight up. Any other return value lets the check go
		// on.
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		Wtmp = EbusStatic.__noblank( 0, Wtmp );
		Wtmp = EbusStatic.__noblank( 1, Wtmp );
		// A license that still reads "Demoversion" is replaced once by the encoded end date. Wtmp
		// keeps the old text, so this run goes on to the check below.
		if( ebusmain.__vgl( Wtmp, 1, ebus.getString("Demoversion") )){
			// Demo-Ablaufdatum kodiert als Lizenz ablegen
			WDemoEnd = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
			// The end date is multiplied by 7 and then by 4, so the stored value is 28 times the
			// date. For example, 1000 becomes 7000 and then 28000. Any reader of the field must
			// divide by the same 28.
			WDemoEndX7 = WDemoEnd * 7;
			WDemoEndX28 = WDemoEndX7 * 4;
			Wstr = ebusmain.__str( 0, WDemoEndX28 );
			// Only the base64 form of the text of the product is written as the license, never the
			// plain date.
			WCode = ebusmain.__base64( 1, Wstr, pnull );
			Wsection = "Company";
			Wfield = "Lizenz";
			// Wsection, Wfield and WFeldInh are set right before macro 88, which takes them as its
			// input.
			WFeldInh = WCode;
			__MacRetco = __macros( 88, __loop_nr, __imode, __ret, __data );
			if(( !((__MacRetco)==( -1)) )) {
			} else {
				return -1;
			}
		}
		// An empty license value ends the check with success and gotoMaske 0. No remaining days
		// are computed then.
		if( !(( ebusmain.__isspace( Wtmp )!=0 )) ){
		} else {
			__ret.gotoMaske = 0;
			if( ((__ret.gotoMaske)==( 0)) ) {
				return 1;
			}
		}
		__MacRetco = __macros( 89, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// If WDate does not give a valid date (__datadd returns -1), today is used instead. The
		// day count then starts at 1, and no warning is shown.
		if( (( ebusmain.__datadd( 1, (int)WDate, 0 ))==( -1)) ) {
			WDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
		}
		// verbleibende Tage der Demo
		WToday = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
		// The +1 makes the value one more than the __datadd result. So 0 here means the stored
		// date is one day behind today.
		WDate1 = ebusmain.__datadd( 2, (int)WDate, (int)WToday ) + 1;
		// 0 shows the expiry message and ends the program. 1 to 7 show a warning and continue. 8
		// to 22 continue silently. Any other value ends the program.
		if( ((WDate1)==( 0)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// If the message call itself returns -1, the macro returns -1 without calling
			// ebus.exit.
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
			System.gc();
			ebus.exit( 0, 0 );
			// The -1 after ebus.exit lets the caller see a failure if control ever comes back
			// here.
			return -1;
		} else if( ((WDate1)==( 1)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 2)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 3)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 4)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 5)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 6)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 7)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( (((WDate1)==( 8))||((WDate1)==( 9))||((WDate1)==( 10))||((WDate1)==( 11))||((WDate1)==( 12))||((WDate1)==( 13))||((WDate1)==( 14))||((WDate1)==( 15))||((WDate1)==( 16))||((WDate1)==( 17))||((WDate1)==( 18))||((WDate1)==( 19))||((WDate1)==( 20))||((WDate1)==( 21))||((WDate1)==( 22))) ){
		} else {
			// This is reached for every WDate1 outside 0 to 22, including negative values and any
			// non-whole double. All of them count as an expired demo.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
			System.gc();
			ebus.exit( 0, 0 );
			return -1;
		}
		return 1;
	} //mac77 

	private int __mac78( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int WFc = 0;		// Feldwert
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		double __Wd = 0.0;		// allgemeine double-Variable f. interne Verwendung
		EbusQuery __Eqp = null;		// Generelles Queryfeld
		String Wmac = macroNames[78];		// Makroname

		Wsection = "Settings";
		Wfield = "Path";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Macro 16 leaves the Settings/Path value in Wtmp. An empty or blank value selects the
		// fixed demo folder.
		Wpath = Wtmp;
		WUseDefault = 0;
		if( ebusmain.__isspace( Wpath ) != 0 ){
			Wpath = ebusmain.e_file_separator+"hotel-Demo";
			WUseDefault = 1L;
		} else {
			// Forward slashes in a configured path are turned into the platform separator, so they
			// join cleanly with the parts added below. For example, "C:/hotel" becomes "C:\hotel"
			// on Windows.
			Wpath = EbusStatic.replace( Wpath, "/", ebusmain.e_file_separator, 0 );
		}
		if( ((WUseDefault)==( 0)) ){
			// Every folder is built by joining the root with one separator and a fixed name. A
			// root that ends in a separator would give a doubled one.
			componentsPath = Wpath+ebusmain.e_file_separator+"components";
			javaPath = (Wpath+ebusmain.e_file_separator+"java" );
			kkaPath = (Wpath+ebusmain.e_file_separator+"kassenanbindung" );
			filesPath = (Wpath+ebusmain.e_file_separator+"files" );
			journalPath = (Wpath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" );
			cancelPath = (Wpath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" );
			eRegistrationPath = (Wpath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" );
			logsPath = (Wpath+ebusmain.e_file_separator+"logs" );
			docPath = (Wpath+ebusmain.e_file_separator+"doc" );
			initPath = (Wpath+ebusmain.e_file_separator+"init" );
			plugins = (Wpath+ebusmain.e_file_separator+"plugins" );
			pictures = (Wpath+ebusmain.e_file_separator+"picture" );
			pdfPath = (Wpath+ebusmain.e_file_separator+"pdf" );
			meldepath = (Wpath+ebusmain.e_file_separator+"melde" );
			mailPath = (Wpath+ebusmain.e_file_separator+"mail" );
			mimePath = (Wpath+ebusmain.e_file_separator+"mime" );
			sendPath = (Wpath+ebusmain.e_file_separator+"send" );
			textePath = (Wpath+ebusmain.e_file_separator+"texte" );
			animationPath = (Wpath+ebusmain.e_file_separator+"animation" );
			offerPath = (Wpath+ebusmain.e_file_separator+"angebot" );
			soundPath = (Wpath+ebusmain.e_file_separator+"sound" );
			homepagePath = (Wpath+ebusmain.e_file_separator+"homepage" );
			erhPath = (Wpath+ebusmain.e_file_separator+"erh" );
			liveresImg = (Wpath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" );
			notizen = (Wpath+ebusmain.e_file_separator+"notizen" );
			archiv = (Wpath+ebusmain.e_file_separator+"archiv" );
			datevPath = (Wpath+ebusmain.e_file_separator+"datev" );
			consultantPath = (Wpath+ebusmain.e_file_separator+"consultant" );
			usersPath = (Wpath+ebusmain.e_file_separator+"user" );
			tsePath = (Wpath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" );
			//crm Pfade 
			crmPath = (Wpath+ebusmain.e_file_separator+"crm" );
			crmKundenbindungPath = (Wpath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" );
			crmAngebotsdesignPath = (Wpath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" );
		} else {
			// The default branch builds each path from its own literal root rather than from
			// Wpath, so changing the default root means changing both places.
			componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java" );
			filesPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files" );
			journalPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" );
			cancelPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" );
			eRegistrationPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" );
			logsPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs" );
			docPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc" );
			initPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init" );
			pdfPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf" );
			plugins = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins" );
			pictures = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture" );
			meldepath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde" );
			mailPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail" );
			mimePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime" );
			sendPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send" );
			textePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte" );
			animationPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation" );
			offerPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot" );
			soundPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound" );
			homepagePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage" );
			erhPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh" );
			liveresImg = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" );
			notizen = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen" );
			archiv = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv" );
			datevPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev" );
			consultantPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant" );
			usersPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user" );
			tsePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" );
			//crm Pfade 
			crmPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm" );
			crmAngebotsdesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			crmKundenbindungPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" );
		}
		return 1;
	} //mac78 

	private int __mac79( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int WFc = 0;		// Feldwert
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		double __Wd = 0.0;		// allgemeine double-Variable f. interne Verwendung
		EbusQuery __Eqp = null;		// Generelles Queryfeld
		String Wmac = macroNames[79];		// Makroname

		Wsection = "Settings";
		Wfield = "User";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Settings/User gives the root for componentsUserPath and dataPath. An empty value falls
		// back to the demo folder.
		WpathUser = Wtmp;
		WUseDefault = 0;
		if( ebusmain.__isspace( WpathUser ) != 0 ){
			WpathUser = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			WUseDefault = 1L;
		}
		if( ((WUseDefault)==( 0)) ){
			componentsUserPath = WpathUser+ebusmain.e_file_separator+ebus.getString("components" );
			dataPath = WpathUser+ebusmain.e_file_separator+ebus.getString("tmp" );
		} else {
			componentsUserPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			dataPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// WUseDefault is cleared again so the next macro does not see the flag from this one.
			WUseDefault = 0;
		}
		return 1;
	} //mac79 

	private int __mac80( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int WFc = 0;		// Feldwert
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		double __Wd = 0.0;		// allgemeine double-Variable f. interne Verwendung
		EbusQuery __Eqp = null;		// Generelles Queryfeld
		String Wmac = macroNames[80];		// Makroname

		Wsection = "Settings";
		Wfield = "Backup";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Settings/Backup gives WpathBackup. Whenever the value is empty, the result is the fixed
		// demo backup folder, and the flag is cleared before returning.
		WpathBackup = Wtmp;
		WUseDefault = 0;
		if( ebusmain.__isspace( WpathBackup ) != 0 ){
			WpathBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			WUseDefault = 1L;
		}
		if( !((WUseDefault)==( 0)) ){
			WpathBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			WUseDefault = 0;
		}
		return 1;
	} //mac80 

}
