/**
 * Demo-licence macros: __mac57 issues or checks the demo expiry, while __mac58 and __mac59 derive
 * the installation and user directory fields from basePath.
 */
public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {

	private String pnull="";
	private String filesDir="";
	private String fieldCompany="";
	private String cursorName="";
	private String basePath="";
	private String docDir="";
	private long defaultUsed=0;
	private double demoStartDate=0.0;
	private double remainingDays=0.0;
	private String encodedLicense="";
	private String userComponentsDir="";
	private String userTmpDir="";
	private double demoDays=0.0;
	private double demoDaysWeighted=0.0;
	private double demoDaysScaled=0.0;
	private String demoDaysText="";
	private String demoDaysEncoded="";
	private double todayNumber=0.0;
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashBindingDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveImageDir="";
	private String notesDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String hotelUserDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String angebotsdesignDir="";
	private String userBaseDir="";

	/**
	 * Runs the demo check and returns 1 to continue or -1 to stop. When the expiry branches are
	 * reached, it calls ebus.exit before returning.
	 */
	private int __mac57(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int count             = 0;
		int enaDigits         = 0;
		Object handle         = null;
		double dcount         = 0.0;
		Object result         = null;
		String macroName      = null;

		macroName=macroNames[57];
		fieldCompany="Company";
		cursorName="Lizenz";
		// Macro 38 runs with fieldCompany and cursorName as set just above. Everything after it
		// works on basePath.
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		basePath=EbusStatic.__noblank(0,basePath);
		basePath=EbusStatic.__noblank(1,basePath);
		// Only when basePath matches the "Demoversion" text is a new licence value written. Every
		// other value goes straight on to the checks below.
		if (ebusmain.__vgl(basePath,1,ebus.getString("Demoversion"))) {
			// encode today + 21 days and store it as the licence value
			demoDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The two factors multiply the date value by 28 in total. For example, 1000 becomes
			// 28000, which is then turned into text and Base64-encoded.
			demoDaysWeighted=demoDays*7;
			demoDaysScaled=demoDaysWeighted*4;
			demoDaysText=ebusmain.__str(0,demoDaysScaled);
			demoDaysEncoded=ebusmain.__base64(1,demoDaysText,pnull);
			fieldCompany="Company";
			cursorName="Lizenz";
			// encodedLicense has to be set before macro 65 runs, since that call comes right after
			// it.
			encodedLicense=demoDaysEncoded;
			if (__macros(65,window,flags,retcode,data)==-1) {
				return (int)(-1);
			}
		}
		// A blank basePath ends the macro with 1 before any date check. The inner test always
		// holds because gotoMaske was set to 0 on the line above.
		if (ebusmain.__isspace(basePath)!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return (int)(1);
			}
		}
		// demoStartDate is first read after macro 66. Moving the date logic above this call would
		// work on its old value.
		if (__macros(66,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		// If adding zero days to the stored start date gives -1, the start is set to today. A
		// first or unreadable start therefore counts from today.
		if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1) {
			demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// This is one more than the mode-2 result of __datadd. A result of -1 gives 0 (expired),
		// and a result of 6 gives 7 (the one-week warning).
		remainingDays=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;
		// Zero ends the program. The return after ebus.exit is reached only if exit comes back.
		if (remainingDays==0.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
			System.gc();
			ebus.exit(0,0);
			return (int)(-1);
		}
		// Values 1 to 7 each show their own warning and then return 1. A failed message box
		// returns -1 instead.
		if (remainingDays==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==3.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==4.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==5.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==6.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==7.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
		}
		else if (remainingDays==8.0 || remainingDays==9.0 || remainingDays==10.0 || remainingDays==11.0 || remainingDays==12.0 || remainingDays==13.0 || remainingDays==14.0 || remainingDays==15.0 || remainingDays==16.0 || remainingDays==17.0 || remainingDays==18.0 || remainingDays==19.0 || remainingDays==20.0 || remainingDays==21.0 || remainingDays==22.0) {
		}
		else {
			// outside the valid demo period
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if (ebusmain.__errmes(window,1,flags,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return (int)(-1);
			}
			// As in the zero case, the program ends here, and -1 is returned only if exit returns.
			System.gc();
			ebus.exit(0,0);
			return (int)(-1);
		}
		return (int)(1);
	}

	/**
	 * Builds every installation directory from basePath using the platform separator, and always
	 * returns 1 unless macro 38 fails.
	 */
	private int __mac58(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int count             = 0;
		int enaDigits         = 0;
		Object handle         = null;
		double dcount         = 0.0;
		Object result         = null;
		String macroName      = null;

		macroName=macroNames[58];
		fieldCompany="Settings";
		cursorName="Path";
		// Macro 38 runs with fieldCompany "Settings" and cursorName "Path", and basePath is copied
		// right after it.
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		baseDir=basePath;
		defaultUsed=0;
		// A blank base path falls back to a root-level default and sets defaultUsed so that the
		// literal paths below are used.
		if (ebusmain.__isspace(baseDir)!=0) {
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			defaultUsed=1;
		}
		else {
			// Forward slashes become the platform separator so that the segments appended below
			// all use one separator.
			baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		}
		// defaultUsed only takes the values 0 or 1, so comparing it with 0.0 is exact.
		if (defaultUsed==0.0) {
			// Every path here is baseDir plus fixed segments. Nested entries such as journalDir
			// and tseDir repeat their parent segment instead of reusing the parent field.
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
			cashBindingDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
			filesDir=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archivDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			hotelUserDir=baseDir+ebusmain.e_file_separator+"user";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else {
			// This branch builds every path from a literal prefix, not from baseDir.
			componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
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
			hotelUserDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return (int)(1);
	}

	/**
	 * Sets the user components and temp directories from basePath, or from a root-level default
	 * when it is blank. Always returns 1 unless macro 38 fails.
	 */
	private int __mac59(int window, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int count             = 0;
		int enaDigits         = 0;
		Object handle         = null;
		double dcount         = 0.0;
		Object result         = null;
		String macroName      = null;

		macroName=macroNames[59];
		fieldCompany="Settings";
		cursorName="User";
		// Macro 38 runs with cursorName "User", and basePath is copied right after it.
		if (__macros(38,window,flags,retcode,data)==-1) {
			return (int)(-1);
		}
		// No "/" replacement is done here, so basePath is joined exactly as read.
		userBaseDir=basePath;
		defaultUsed=0;
		if (ebusmain.__isspace(userBaseDir)!=0) {
			userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultUsed=1;
		}
		if (defaultUsed==0.0) {
			// The segment names go through ebus.getString, so they follow whatever that lookup
			// returns.
			userComponentsDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
			userTmpDir=userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else {
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			userTmpDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// defaultUsed is back to 0 on every return from this method, because the other branch
			// never changes it.
			defaultUsed=0;
		}
		return (int)(1);
	}

}
