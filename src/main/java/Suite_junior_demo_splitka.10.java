/**
 * Demo start-up checks for the hotel software. Each macro reads one configuration entry through
 * macro 41 and keeps the results in the fields below, which later macros of the same object use.
 */
public class Suite_junior_demo_splitka extends EbusProg{

	private  String  pnull = "" ;
	private  String  filesDir = "" ;
	private  String  companyKey = "" ;
	private  String  cursorName = "" ;
	private  String  cursorSetting = "" ;
	private  String  docDir = "" ;
	/**
	 * Set to 1 while a macro falls back to its built-in default path. Each macro clears it again
	 * itself.
	 */
	private  long  defaultPathUsed = 0l ;
	private  double  licenseValue = 0d ;
	private  double  remainingDays = 0d ;
	/**
	 * Holds the encoded expiry value that is handed on to macro 87.
	 */
	private  String  encodedDemoKey = "" ;
	private  String  userComponentsDir = "" ;
	private  String  backupDirectory = "" ;
	private  double  trialDateNumber = 0d ;
	private  double  trialWeekValue = 0d ;
	private  double  trialScaledValue = 0d ;
	private  String  trialValueText = "" ;
	private  String  encodedTrialValue = "" ;
	private  double  todayNumber = 0d ;
	private  String  rootDir = "" ;
	private  String  componentsDir = "" ;
	private  String  javaDir = "" ;
	private  String  cashRegisterDir = "" ;
	private  String  journalDir = "" ;
	private  String  cancelDir = "" ;
	private  String  eRegistrationDir = "" ;
	private  String  logsDir = "" ;
	private  String  initDir = "" ;
	private  String  pluginsDir = "" ;
	private  String  pictureDir = "" ;
	private  String  pdfDir = "" ;
	private  String  reportDir = "" ;
	private  String  mailDir = "" ;
	private  String  mimeDir = "" ;
	private  String  sendDir = "" ;
	private  String  textDir = "" ;
	private  String  animationDir = "" ;
	private  String  offerDir = "" ;
	private  String  soundDir = "" ;
	private  String  homepageDir = "" ;
	private  String  erhDir = "" ;
	private  String  liveImageDir = "" ;
	private  String  notesDir = "" ;
	private  String  archiveDir = "" ;
	private  String  datevDir = "" ;
	private  String  consultantDir = "" ;
	private  String  userDataDir = "" ;
	private  String  tseDir = "" ;
	private  String  crmDir = "" ;
	private  String  customerBindingDir = "" ;
	private  String  offerDesignDir = "" ;
	private  String  userDir = "" ;
	private  String  backupDir = "" ;
	
	
	/**
	 * Runs the demo licence countdown. It returns -1 when a sub-macro fails or the program is
	 * ended, and 1 otherwise.
	 */
	private int __mac78(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac78 HOTELSOFTWARE-DEMO-LIZENZ
		int erg;
		int fkt=0;
		int nrows=0;
		Object dbhandle=null;
		double symboleerg=0;
		Object resultHandle=null;
		String macro = macroNames[78];
		
		// Macro 41 reads the entry named by companyKey and cursorName into cursorSetting, so both
		// must be set before each call.
		companyKey="Company";
		cursorName="Lizenz";
		
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
		cursorSetting = EbusStatic.__noblank(0, cursorSetting);
		cursorSetting = EbusStatic.__noblank(1, cursorSetting);//Wenn jemand nur ein Leerzeichen eingetragen hat
		// Only a setting equal to "Demoversion" starts a new trial. It writes an expiry 21 days
		// after today, and then the normal check below runs.
		if (ebusmain.__vgl(cursorSetting,1,ebus.getString("Demoversion"))) {
			trialDateNumber = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),21);/*Datum bis zu dem die Lizenz gilt/ansonsten ablaeuft*/
			// The stored value is the day number times 28. For example, day number 1000 gives
			// 28000, which is turned into text and then Base64.
			trialWeekValue = trialDateNumber * 7.0;
			trialScaledValue = trialWeekValue * 4.0;
			trialValueText = ebusmain.__str(0, trialScaledValue); /*Ablaufdatum demo Version x7x4*/
			encodedTrialValue = ebusmain.__base64(1, trialValueText, pnull);
			// These are set again right before macro 87 so that the call sees them together with
			// encodedDemoKey.
			companyKey="Company";
			cursorName="Lizenz";
			encodedDemoKey=encodedTrialValue ;
			erg = __macros(87, contextId, parentContext, macroRet, readRetHandle);
			if (erg==-1) {
				return -1;
			}
		}
		
		// A blank setting ends the check here with 1, with no expiry test and no message.
		if (ebusmain.__isspace(cursorSetting)!=0) {
			macroRet.gotoMaske=0;
			if (macroRet.gotoMaske==0) {
				return 1;
			}
		}
		// This must run before the date test below, because licenseValue is read right after it.
		erg=__macros(88,contextId,parentContext,macroRet,readRetHandle);//Aufbaupfade laden
		if (erg==-1) {
			return -1;
		}

		// A result of -1 means licenseValue is unusable. Today's day number is used instead, so
		// the countdown starts from today.
		if (ebusmain.__datadd(1,(int) licenseValue, 0) == -1) {
			licenseValue = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 shifts the date difference up by one. With a fresh 21-day trial, the highest
		// expected value is 22.
		remainingDays = ebusmain.__datadd(2, (int) licenseValue, (int)todayNumber) + 1;// Resttage bis zum Ablauf
		// A value of 0 shows the expired message and ends the program.
		if (remainingDays==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
			// ebus.exit ends the run, so the return after it is reached only if exit comes back.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (remainingDays==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==8 || remainingDays==9 || remainingDays==10 || remainingDays==11 || remainingDays==12 || remainingDays==13 || remainingDays==14  || remainingDays==15 || remainingDays==16 || remainingDays==17 || remainingDays==18 || remainingDays==19 || remainingDays==20 || remainingDays==21 || remainingDays==22) {
		 	return 1 ;
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	/**
	 * Sets the installation root and all working folders from the "Settings/Path" entry.
	 */
	private int __mac79(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac79 HOTELSOFTWARE-DEMO-PFADE
		int erg;
		int fkt=0;
		int nrows=0;
		Object dbhandle=null;
		double symboleerg=0;
		Object resultHandle=null;
		String macro = macroNames[79];
		
		companyKey="Settings";
		cursorName="Path";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
			// rootDir is a copy of whatever macro 41 left in cursorSetting.
			rootDir=cursorSetting;

			defaultPathUsed = 0;
			if (ebusmain.__isspace(rootDir)!=0) {
				// A blank entry falls back to a folder at the file-system root and marks the
				// default as used.
				rootDir = ebusmain.e_file_separator + "hotel-Demo" ;// Standardpfad der Demo
				defaultPathUsed = 1;
			} else {
				// Only a configured path gets its "/" replaced. This happens before the
				// sub-folders are joined, so that every path uses the system separator.
				rootDir = EbusStatic.replace(rootDir,"/", ebusmain.e_file_separator, 0); /* /-Trennzeichen durch das Trennzeichen des Systems ersetzen */
			}
			
				// With a configured root, every folder is a child of rootDir.
				if (defaultPathUsed==0) {
				componentsDir=rootDir +ebusmain.e_file_separator+"components";
				javaDir=rootDir+ebusmain.e_file_separator+"java";
				cashRegisterDir=rootDir+ebusmain.e_file_separator+"kassenanbindung";
				filesDir=rootDir+ebusmain.e_file_separator+"files";
				journalDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
				cancelDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
				eRegistrationDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
				logsDir=rootDir+ebusmain.e_file_separator+"logs";
				docDir=rootDir+ebusmain.e_file_separator+"doc";
				initDir=rootDir+ebusmain.e_file_separator+"init";
				pluginsDir=rootDir+ebusmain.e_file_separator+"plugins";
				pictureDir=rootDir+ebusmain.e_file_separator+"picture";
				pdfDir=rootDir+ebusmain.e_file_separator+"pdf";
				reportDir=rootDir+ebusmain.e_file_separator+"melde";
				mailDir=rootDir+ebusmain.e_file_separator+"mail";
				mimeDir=rootDir+ebusmain.e_file_separator+"mime";
				sendDir=rootDir+ebusmain.e_file_separator+"send";
				textDir=rootDir+ebusmain.e_file_separator+"texte";
				animationDir=rootDir+ebusmain.e_file_separator+"animation";
				offerDir=rootDir+ebusmain.e_file_separator+"angebot";
				soundDir=rootDir+ebusmain.e_file_separator+"sound";
				homepageDir=rootDir+ebusmain.e_file_separator+"homepage";
				erhDir= rootDir + ebusmain.e_file_separator + "erh";
				liveImageDir= rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				notesDir=rootDir+ebusmain.e_file_separator+"notizen";
				archiveDir=rootDir+ebusmain.e_file_separator+"archiv";
				datevDir= rootDir + ebusmain.e_file_separator + "datev" ;
				consultantDir= rootDir + ebusmain.e_file_separator + "consultant" ;
				userDataDir= rootDir + ebusmain.e_file_separator + "user" ;
				tseDir=rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
				crmDir=rootDir+ebusmain.e_file_separator+"crm";
				customerBindingDir=rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
				offerDesignDir=rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			} else {
			// In the default case the paths are built from a fixed root literal and not from
			// rootDir.
			componentsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"java";
			filesDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"picture";
			reportDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"animation";
			offerDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"homepage";
			erhDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"notizen";
			archiveDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"archiv";
			datevDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			userDataDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			tseDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm";
			offerDesignDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}
	
	/**
	 * Sets the user folder and its components and tmp sub-folders from the "Settings/User" entry.
	 */
	private int __mac80(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac80 HOTELSOFTWARE-DEMO-USER-PFADE
		int erg;
		int fkt=0;
		int nrows=0;
		Object dbhandle=null;
		double symboleerg=0;
		Object resultHandle=null;
		String macro = macroNames[80];
		
		companyKey="Settings";
		cursorName="User";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}

		userDir = cursorSetting;
		defaultPathUsed=0;
		if (ebusmain.__isspace(userDir)!=0) {
			// The folder name is passed through ebus.getString, unlike the folder names in macro
			// 79.
			userDir=ebusmain.e_file_separator + ebus.getString("hotel-demo");/**Getrennt von der Originalsoftware*/
			defaultPathUsed=1;
		}
		// A configured userDir is used as given. No separator replacement is done here, unlike in
		// macro 79.
		if (defaultPathUsed==0) {
			userComponentsDir=userDir+ebusmain.e_file_separator+ebus.getString("components");
			backupDirectory=userDir+ebusmain.e_file_separator+ebus.getString("tmp");
		} else {
			userComponentsDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") +ebusmain.e_file_separator + ebus.getString("components");
			backupDirectory=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared again so that later macros start from 0.
			defaultPathUsed=0;
		}


		return 1;
	}
	
	/**
	 * Sets backupDir from the "Settings/Backup" entry. A blank entry falls back to a fixed folder
	 * at the file-system root.
	 */
	private int __mac81(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac81 HOTELSOFTWARE-DEMO-BACKUP_PFADE
		int erg;
		int fkt=0;
		int nrows=0;
		Object dbhandle=null;
		double symboleerg=0;
		Object resultHandle=null;
		String macro = macroNames[81];
		
		
		companyKey="Settings";
		cursorName="Backup";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
	
		
		backupDir = cursorSetting;
		defaultPathUsed=0;
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed=1;
		}
		
		// This is reached only after the blank fallback. It leaves the same path in backupDir and
		// clears the flag again for later macros.
		if (defaultPathUsed!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed=0;
		}
		return 1;
	}
	
	
}
