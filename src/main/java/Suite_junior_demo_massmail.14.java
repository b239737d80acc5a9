/**
 * Macros in this class pass data through fields, not parameters. Set profileSection and keyName
 * before calling macro 63, then read the result from profileValue. Macro 117 writes
 * profileWriteValue under the same section and key. A return of -1 from any macro is passed
 * straight up to abort the caller, and 1 means carry on.
 */
public class Suite_junior_demo_massmail extends EbusProg{

	private String pnull="";
	private String tmpPath = "";
	private String mimePath = "";
	private String filesPath = "";
	private String profileSection = "";
	private String keyName = "";
	private String profileValue = "";
	private String docPath = "";
	private long bufferCount = 0;
	private double lizenzende = 0;
	private double rest = 0;
	private String profileWriteValue = "";
	private String componentsPath = "";
	private String picturePath = "";
	private double lizenzfaktor = 0;
	private double lizenzwert = 0;
	private double lizenzzahl = 0;
	private String lizenztext = "";
	private String lizenzcode = "";
	private double heute = 0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String imagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBasePath = "";
	private String backupBasePath = "";


	/**
	 * Demo check. Blank license: return 1 with no date check. Remaining days 1 to 7: show a
	 * warning and continue. 8 to 22: continue silently. Any other value: show a message and end
	 * the program.
	 */
	private int __mac101 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{
		int	hRetcode=0;
		int	mode=0;
		Object	val=null;
		double	fval=0;
		Object	shmarray=null;
		String	myname = macroNames[101];

		// Lizenz auslesen und Restlaufzeit der Demoversion pruefen

		profileSection = "Company";
		keyName = "Lizenz";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		// Both modes are applied before the comparison and the blank test below, so those tests
		// see the cleaned value.
		profileValue = EbusStatic.__noblank(0,profileValue);
		profileValue = EbusStatic.__noblank(1,profileValue);

		// Only the exact text "Demoversion" starts a new trial period. profileValue keeps that
		// text afterwards, so the blank test below still sees a non-blank value.
		if(ebusmain.__vgl(profileValue,1, ebus.getString("Demoversion")))
		{
			// Lizenzcode aus dem Ablaufdatum (heute + 21 Tage) erzeugen und speichern
			lizenzfaktor = ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),21);
			// The stored code is the date number times 28 (7, then 4), turned into text and passed
			// through __base64 mode 1. Anything that reads the code back must undo exactly these
			// steps in reverse order.
			lizenzwert = lizenzfaktor * 7;
			lizenzzahl = lizenzwert * 4;
			lizenztext = ebusmain.__str(0,lizenzzahl);
			lizenzcode = ebusmain.__base64(1,lizenztext,pnull);
			// Section and key are set again so the write goes to Company/Lizenz.
			profileSection = "Company";
			keyName = "Lizenz";
			profileWriteValue = lizenzcode;
			if(__macros(117,_wn, caller, retcode, _md) == -1)
				return -1;
		}
		if(ebusmain.__isspace(profileValue) != 0)
		{
			// gotoMaske is set to 0 just before it is tested, so this branch always returns 1. A
			// blank license therefore skips every expiry test below.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0)
				return 1;
		}
		// lizenzende is not assigned in this method before this call, and the lines below use the
		// value it holds after the call.
		if(__macros(118,_wn, caller, retcode, _md) == -1)
			return -1;
		// Adding 0 days returning -1 is treated as an unusable end date. Today is used instead, so
		// the check still produces a number.
		if(ebusmain.__datadd(1,(int)lizenzende,0) == -1)
			lizenzende = ebusmain.__numdate(ebusmain.__get_date(3));
		heute = ebusmain.__numdate(ebusmain.__get_date(3));
		// The + 1 shifts the result: a difference of -1 gives rest 0, which is the expired branch.
		// A difference of 21, matching the 21 days written above, gives 22, the top of the silent
		// range.
		rest = ebusmain.__datadd(2,(int)lizenzende,(int)heute) + 1;
		// rest is a double, but it comes from integer date arithmetic, so exact == comparisons
		// hold.
		if(rest == 0)
		{
			// The header is set before each __errmes call. Every branch repeats the contact text,
			// so a change to it must be made in all eight messages.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
			// ebus.exit is called after the message has been shown. The return -1 still stops this
			// method if exit returns control.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(rest == 1 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 2 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 3 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 4 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 5 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 6 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		else if(rest == 7 ) // eine Woche
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
		}
		// 8 bis 22 verbleibende Tage: keine Meldung
		else if(
			rest != 8 &&
			rest != 9 &&
			rest != 10 &&
			rest != 11 &&
			rest != 12 &&
			rest != 13 &&
			rest != 14 &&
			rest != 15 &&
			rest != 16 &&
			rest != 17 &&
			rest != 18 &&
			rest != 19 &&
			rest != 20 &&
			rest != 21 &&
			rest != 22 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(_wn, 1, caller,
				ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}


	/**
	 * Builds every working directory from the Settings/Path value. bufferCount is used here only
	 * as a flag: 1 means the fallback root was chosen.
	 */
	private int __mac102 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{
		int	hRetcode=0;
		int	mode=0;
		Object	val=null;
		double	fval=0;
		Object	shmarray=null;
		String	myname = macroNames[102];

		// Basisverzeichnis aus den Einstellungen lesen und die Unterverzeichnisse ableiten

		profileSection = "Settings";
		keyName = "Path";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		basePath = profileValue;
		bufferCount = 0;
		// A blank setting falls back to a root directly under the file separator.
		if(ebusmain.__isspace(basePath) != 0)
		{
			basePath  = ebusmain.e_file_separator + "hotel-Demo";
			bufferCount = 1;
		}
		else
		{
			// A configured path may use "/". It is rewritten to the platform separator so the
			// paths built below do not mix separators.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator,0);
		}
		// When the fallback is used, basePath keeps its own spelling, while the paths in the else
		// branch are built from a separate literal. Changing one does not change the other.
		if(bufferCount == 0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			imagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
				+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			imagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
				+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
				+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
				+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User to find the components and tmp paths. Blank input falls back to a root
	 * under the file separator.
	 */
	private int __mac103 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{
		int	hRetcode=0;
		int	mode=0;
		Object	val=null;
		double	fval=0;
		Object	shmarray=null;
		String	myname = macroNames[103];

		// Benutzerverzeichnis aus den Einstellungen lesen

		profileSection = "Settings";
		keyName = "User";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		userBasePath = profileValue;
		bufferCount = 0;
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			bufferCount = 1;
		}
		// bufferCount is set to 0 before the test and to 1 only by the fallback. Each macro resets
		// it first, so no earlier value carries over into this decision.
		if(bufferCount == 0)
		{
			componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
				+ ebus.getString("tmp");

			// The flag is cleared so bufferCount ends at 0 on this path.
			bufferCount = 0;

		}

		return 1;
	}


	/**
	 * Reads Settings/Backup. A blank value falls back to a root under the file separator. On both
	 * paths bufferCount is 0 when the method returns.
	 */
	private int __mac104 (int _wn, int caller, EbusMacroRetcode retcode, EbusMacroData _md)
	{
		int	hRetcode=0;
		int	mode=0;
		Object	val=null;
		double	fval=0;
		Object	shmarray=null;
		String	myname = macroNames[104];

		// Sicherungsverzeichnis aus den Einstellungen lesen

		profileSection = "Settings";
		keyName = "Backup";
		if(__macros(63,_wn, caller, retcode, _md) == -1)
			return -1;
		backupBasePath = profileValue;
		bufferCount = 0;
		if(ebusmain.__isspace(backupBasePath) != 0)
		{
			backupBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			bufferCount = 1;
		}
		// This block runs only after the fallback above, assigns the same root again, and clears
		// the flag.
		if(bufferCount != 0)
		{
			backupBasePath  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			bufferCount = 0;
		}
		return 1;
	}


}
