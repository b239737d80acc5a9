/**
 * Macro class for the demo build. Its methods share instance fields: Progammteil, Feldname and
 * Eingabe are set in one step and read in the next, around __macros calls.
 */
public class Suite_junior_demo_backup01 extends EbusProg
{
	private String pnull = "";
	private String Progammteil = "";
	private String Feldname = "";
	private String Eingabe = "";
	private String filesDir = "";
	private String Programmverzeichnis = "";
	private String docDir = "";
	private String Lizenz = "";
	private long Erweitert = 0L;
	private double Start = 0.0;
	private double Tage = 0.0;
	private String userComponentsDir = "";
	private String pathD = "";
	private double Ablaufdatum = 0.0;
	private double Zwischenwert = 0.0;
	private double woche = 0.0;
	private String Text1 = "";
	private String Lizenzcode = "";
	private double heute = 0.0;
	private String componentsDir = "";
	private String javaDir = "";
	private String cashConnectorDir = "";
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
	private String textDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String angebotsdesignDir = "";
	private String Benutzerverzeichnis = "";

    /**
     * Checks the Company/Lizenz entry. Returns -1 when a macro or message call fails, or after
     * ebus.exit. Returns 1 when the entry is blank or the day count is in 1..22.
     */
    private int checkDemoLicense(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;
        Object returnObj = null;
        double row_end = 0.0;
        Object maskeObj = null;



        // Each method takes its own entry from macroNames: 59 here, 60 in setupPaths, 61 in
        // setupUserPaths.
        String macroName = macroNames[59];
		Progammteil="Company";
		Feldname="Lizenz";
		// Order matters: Progammteil and Feldname are set before __macros(13), and Eingabe is read
		// only after it.
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		// Eingabe goes through __noblank twice, with modes 0 and 1, before any comparison or blank
		// test.
		Eingabe=EbusStatic.__noblank(0,Eingabe);
		Eingabe=EbusStatic.__noblank(1,Eingabe);
	// Erststart Demoversion
		if (ebusmain.__vgl(Eingabe,1,ebus.getString("Demoversion"))) {
			// Derived code: the __datadd result is multiplied by 7 and then by 4, so woche is
			// Ablaufdatum*28. For example, 1000 gives 7000 and then 28000. The trailing -0 does
			// not change the value.
			Ablaufdatum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21)-0;
			Zwischenwert=Ablaufdatum*7;
			woche=Zwischenwert*4;
			Text1=ebusmain.__str(0,woche);
			// The decimal string of woche goes through __base64 mode 1, and the result becomes the
			// stored Lizenz value.
			Lizenzcode=ebusmain.__base64(1,Text1,pnull);
			// Progammteil and Feldname are set again, together with Lizenz, right before
			// __macros(67) uses them.
			Progammteil="Company";
			Feldname="Lizenz";
			Lizenz=Lizenzcode;
			if (__macros(67, mode, current_window, retcode, msuite_params) == -1) return -1;
		} // if (ebusmain.__vgl(Eingabe,1,ebus.getString("Demoversion"))) {
		// A blank Eingabe skips every date check below.
		if (ebusmain.__isspace(Eingabe)!=0) {
		// no Lizenz freigeschaltet
			retcode.gotoMaske=0;
			// This test follows directly after the assignment, so it always holds and a blank
			// entry always returns 1.
			if (retcode.gotoMaske == 0) return 1;
		}
	// ist Demoversion Lizenz vorhanden ?
		if (__macros(68, mode, current_window, retcode, msuite_params) == -1) return -1;
		// If __datadd rejects Start with -1, Start falls back to today, so the count starts from
		// the current date.
		if (ebusmain.__datadd(1,(int)Start,0)==-1) {
			Start=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		heute=ebusmain.__numdate(ebusmain.__get_date(3));
		// Start and heute are cast to int before the day difference is taken. The +1 shifts the
		// result, so a raw difference of 0 gives Tage 1.
		Tage=ebusmain.__datadd(2,(int)Start,(int)heute)+1;
		// Tage 0 ends the program. The message is shown first; if showing it fails, -1 is returned
		// without exiting.
		if (Tage==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			// ebus.exit runs after gc. The return -1 that follows covers the case where exit comes
			// back.
			System.gc();
			ebus.exit(0, 0); return -1;
		}
		// Tage 1 to 7 each show a countdown message and then fall through to return 1. Only a
		// failed __errmes returns -1.
		if (Tage==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // if (Tage==1) {
		else if (Tage==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==2) {
		else if (Tage==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==3) {
		else if (Tage==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==4) {
		else if (Tage==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==5) {
		else if (Tage==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==6) {
		else if (Tage==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
		} // else if (Tage==7) {
		else if (Tage==8 || Tage==9 || Tage==10 || Tage==11 || Tage==12 ||
				 Tage==13 || Tage==14 || Tage==15 || Tage==16 || Tage==17 ||
				 Tage==18 || Tage==19 || Tage==20 || Tage==21 || Tage==22) {
			// weiter mit alles okay
		} // else if ....
		else {
			// Any Tage outside 0..22 lands here, including negative values and values above 22,
			// and ends the program like Tage 0.
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(mode,1,current_window,ebus.getString("Die 21 Tage der Demoversion Beispielfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0, 0); return -1;
		} // else {
	// alles okay
		return 1; // ok
    } //private int checkDemoLicense(

    /**
     * Fills every program directory field from the Settings/Path entry. Always returns 1 unless
     * __macros(13) fails.
     */
    private int setupPaths(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;
        Object returnObj = null;
        double row_end = 0.0;
        Object maskeObj = null;



        String macroName = macroNames[60];
		Progammteil="Settings";
		Feldname="Path";
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		Programmverzeichnis=Eingabe;
		Erweitert=0;
		// A blank entry falls back to a fixed root and sets Erweitert to 1. That flag selects the
		// second branch below.
		if (ebusmain.__isspace(Programmverzeichnis)!=0) {
			Programmverzeichnis=ebusmain.e_file_separator+"hotel-Demo";
			Erweitert=1;
		}
		else Programmverzeichnis=EbusStatic.replace(Programmverzeichnis,"/",ebusmain.e_file_separator,0);
	// Programmverzeichnis
		if (Erweitert==0) {
			// Each directory is the root plus a fixed name. Subdirectories such as journal or tse
			// repeat the full parent chain instead of reusing the parent field.
			componentsDir=Programmverzeichnis+ebusmain.e_file_separator+"components";
			javaDir=Programmverzeichnis+ebusmain.e_file_separator+"java";
	// [[[  Kassenanbindung     ]]]
			cashConnectorDir=Programmverzeichnis+ebusmain.e_file_separator+"kassenanbindung";
	// [[[     files        ]]]
			filesDir=Programmverzeichnis+ebusmain.e_file_separator+"files";
			journalDir=Programmverzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=Programmverzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=Programmverzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=Programmverzeichnis+ebusmain.e_file_separator+"logs";
			docDir=Programmverzeichnis+ebusmain.e_file_separator+"doc";
			initDir=Programmverzeichnis+ebusmain.e_file_separator+"init";
			pluginsDir=Programmverzeichnis+ebusmain.e_file_separator+"plugins";
			pictureDir=Programmverzeichnis+ebusmain.e_file_separator+"picture";
			pdfDir=Programmverzeichnis+ebusmain.e_file_separator+"pdf";
			meldeDir=Programmverzeichnis+ebusmain.e_file_separator+"melde";
			mailDir=Programmverzeichnis+ebusmain.e_file_separator+"mail";
			mimeDir=Programmverzeichnis+ebusmain.e_file_separator+"mime";
			sendDir=Programmverzeichnis+ebusmain.e_file_separator+"send";
			textDir=Programmverzeichnis+ebusmain.e_file_separator+"texte";
			animationDir=Programmverzeichnis+ebusmain.e_file_separator+"animation";
			angebotDir=Programmverzeichnis+ebusmain.e_file_separator+"angebot";
			soundDir=Programmverzeichnis+ebusmain.e_file_separator+"sound";
			homepageDir=Programmverzeichnis+ebusmain.e_file_separator+"homepage";
			erhDir=Programmverzeichnis+ebusmain.e_file_separator+"erh";
			liveImageDir=Programmverzeichnis+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=Programmverzeichnis+ebusmain.e_file_separator+"notizen";
			archivDir=Programmverzeichnis+ebusmain.e_file_separator+"archiv";
			datevDir=Programmverzeichnis+ebusmain.e_file_separator+"datev";
			consultantDir=Programmverzeichnis+ebusmain.e_file_separator+"consultant";
			userDir=Programmverzeichnis+ebusmain.e_file_separator+"user";
			tseDir=Programmverzeichnis+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=Programmverzeichnis+ebusmain.e_file_separator+"crm";
			customerBindingDir=Programmverzeichnis+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=Programmverzeichnis+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		} // if (Erweitert==0) {
		else {
			// In this branch every path is built from the literal "hotel-demo" and not from
			// Programmverzeichnis. Erweitert stays 1 after this method returns.
			componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
	// [[[     files        ]]]
			filesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		} // else {
	// alles okay
    return 1;
    } //private int setupPaths(

    /**
     * Sets the user component and temp paths from the Settings/User entry. Always returns 1 unless
     * __macros(13) fails.
     */
    private int setupUserPaths(
        int mode,
        int current_window,
        EbusMacroRetcode retcode,
        EbusMacroData msuite_params)
    {
        int chkmode = 0, row = 0;
        Object returnObj = null;
        double row_end = 0.0;
        Object maskeObj = null;



        String macroName = macroNames[61];
		Progammteil="Settings";
		Feldname="User";
		if (__macros(13, mode, current_window, retcode, msuite_params) == -1) return -1;
		Benutzerverzeichnis=Eingabe;
		Erweitert=0;
		// A blank entry falls back to a root taken from ebus.getString("hotel-demo"), so the
		// folder name depends on that lookup.
		if (ebusmain.__isspace(Benutzerverzeichnis)!=0) {
			Benutzerverzeichnis=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			Erweitert=1;
		}
	// Benutzerverzeichnis
		if (Erweitert==0) {
			// Unlike setupPaths, no "/" replacement is done here; the entry is used exactly as
			// read.
			userComponentsDir=Benutzerverzeichnis+ebusmain.e_file_separator+ebus.getString("components");
			pathD=Benutzerverzeichnis+ebusmain.e_file_separator+ebus.getString("tmp");
		} // if (Erweitert==0) {
		else {
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			pathD=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Erweitert is cleared again here, so this method always leaves it at 0.
			Erweitert=0;
		} // else {
	// alles okay
    return 1;
    } //private int setupUserPaths(

} // public class Suite_junior_demo_backup01
