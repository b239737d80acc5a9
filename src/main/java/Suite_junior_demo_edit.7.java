/**
 * EbusProg - Programmklasse
 */

public class Suite_junior_demo_edit extends EbusProg
{
  // define local variable
  private String pnull = "";
  private String extraInfo = "";
  private String cursorType = "";
  private String cursorLabel = "";
  private String cursorIndexText = "";
  private long defaultFlag=0L;
  private double licenseFactor=0.0;
  private double remainingDays=0.0;
  private String demoKeyEncoded = "";
  private String userComponentsDir = "";
  private String userTmpDir = "";
  private double demoEndDate=0.0;
  private double demoDateScaled=0.0;
  private double demoDateKey=0.0;
  private String demoDateKeyText = "";
  private String demoKeyBase64 = "";
  private double todayDate=0.0;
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
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingPath = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupPath = "";

  // own methods

  // method-label 41, Prüfung der Demolaufzeit
  private int __mac41(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;
    Object p_obj=null;
    double f1=0;
    Object S=null;
    String macrolabel=macroNames[41];

    // cursorType and cursorLabel must both be set before macro 28 runs, because cursorIndexText is
    // read right after it as the licence text.
    cursorType = "Company";
	cursorLabel = "Lizenz";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

	// Both __noblank passes run before the comparison and the blank test below, so those see the
	// trimmed text.
	cursorIndexText = EbusStatic.__noblank(0,cursorIndexText);
	cursorIndexText = EbusStatic.__noblank(1,cursorIndexText);
	// Only for a "Demoversion" entry, a new demo key is built from the date 21 days after today
	// and handed on through macro 49.
	if(ebusmain.__vgl(cursorIndexText,1,ebus.getString("Demoversion"))){
		demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The key number is the end date number times 28 (7, then 4). For an end date number of
		// 100 it is 2800, and the base64 of its text form is the key.
		demoDateScaled = demoEndDate *7;
		demoDateKey = demoDateScaled *4;
		demoDateKeyText = ebusmain.__str(0,demoDateKey);
		demoKeyBase64 = ebusmain.__base64(1,demoDateKeyText,pnull);
		// Macro 28 ran since these were last set, so they are set again before macro 49 uses them.
		cursorType = "Company";
		cursorLabel = "Lizenz";
		demoKeyEncoded = demoKeyBase64;
		if(__macros(49,p_lokalauf,p_pm,p_retcode,p_data)==-1)
		  return(-1);
	}

	// An empty licence text ends the macro with 1 here, so none of the day checks below run.
	// gotoMaske is set to 0 just before it is tested, so this always returns.
	if(ebusmain.__isspace(cursorIndexText)!=0){
	  p_retcode.gotoMaske=0; if(p_retcode.gotoMaske==0) return(1);// Und direkt aus Macro weg
	}

    if(__macros(50,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    // If licenseFactor fails as a date (plus 0 days gives -1), today's date number is used in its
    // place.
    if(ebusmain.__datadd(1,(int)licenseFactor,0)==-1){
      licenseFactor=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // The int casts drop any fraction of either date number before the difference is taken.
    remainingDays=ebusmain.__datadd(2,(int)licenseFactor,(int)todayDate); //Differenz Lizenzdatum zu heute
	// Today counts as a day of its own. A licence date equal to today gives a difference of 0,
	// which becomes 1 and shows the "morgen" message.
	remainingDays = remainingDays + 1; //Heutiger Tag muss auch berücksichtigt werden

    // The branches compare with ==, so only whole counts from 0 to 22 match one. Any other value,
    // including negatives, falls to the final else, which ends the program like 0 does.
    if(remainingDays == 0.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							 			 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
			  	 	 	 	 	 	 	 		 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		// If the dialog returns -1, the macro returns before exit is reached.
		if(i1==-1) return(-1);
		System.gc();
		ebus.exit(0,0);
		// This is only reached if ebus.exit returns.
		return(-1);
		}
	else if(remainingDays == 1.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 2.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
									 	 	 ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 3.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
 	 	 	 						ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
		if(i1==-1) return(-1);
	}
	else if(remainingDays == 4.0){
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				 						ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				 						ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				 						ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				 						ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				 						ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 5.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 6.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 7.0){
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Ihre Demoversion der Beispiel-Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
				ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
				ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
				ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
if(i1==-1) return(-1);
}
else if(remainingDays == 8.0 || remainingDays == 9.0 || remainingDays == 10.0 || remainingDays == 11.0 ||
		remainingDays == 12.0 || remainingDays == 13.0 || remainingDays == 14.0 || remainingDays == 15.0 ||
		remainingDays == 16.0 || remainingDays == 17.0 || remainingDays == 18.0 || remainingDays == 19.0 ||
		remainingDays == 20.0 || remainingDays == 21.0 || remainingDays == 22.0){
	// noch genügend Tage übrig, keine Meldung
}
else{
	// This branch covers every count not matched above, so it stops the program just as the count
	// of 0 does.
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1=ebusmain.__errmes(p_lokalauf,1,p_pm, ebus.getString("Die 21 Tage der Demoversion Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
												ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
												ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+
												ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
												ebus.getString("E-Mail: kontakt@beispiel-suite.example")+ebusmain.e_linefeed_os+
												ebus.getString("Internet: www.beispiel-suite.example")+ebusmain.e_linefeed_os);
	if(i1==-1) return(-1);
	System.gc();
	ebus.exit(0,0);
	return(-1);
}

  return(1);
  }

  // method-label 42, Programmpfade setzen
  private int __mac42(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;
    Object p_obj=null;
    double f1=0;
    Object S=null;
    String macrolabel=macroNames[42];

    // Same setup as in macro 41: the "Settings"/"Path" pair is set first, and the configured base
    // directory is read from cursorIndexText afterwards.
    cursorType = "Settings";
	cursorLabel = "Path";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    baseDir = cursorIndexText;
    // defaultFlag is a field shared by macros 42 to 44, so each resets it to 0 before deciding.
    defaultFlag = 0;
	// An empty setting falls back to the default base directory and sets defaultFlag to 1.
	if(ebusmain.__isspace(baseDir)!=0){
       baseDir = ebusmain.e_file_separator + "hotel-Demo";
       defaultFlag = 1;
    }
    else baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);

    if(defaultFlag == 0){
       // Every directory here is baseDir plus fixed sub-folders, so a baseDir ending in a
       // separator yields a doubled separator.
       componentsDir = baseDir + ebusmain.e_file_separator + "components";
       javaDir = baseDir + ebusmain.e_file_separator + "java";
       cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
       extraInfo = baseDir + ebusmain.e_file_separator + "files";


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
       erhDir = baseDir + ebusmain.e_file_separator + "erh";
       liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notesDir = baseDir + ebusmain.e_file_separator + "notizen";
       archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
       datevDir = baseDir + ebusmain.e_file_separator + "datev";
       consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
       userDir = baseDir + ebusmain.e_file_separator + "user";
       tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
       crmDir = baseDir + ebusmain.e_file_separator + "crm";

       customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
       offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else{
       // Standardpfade

       componentsDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";


       extraInfo = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
       logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";


       pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
       pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
       pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
       reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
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
       archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
       userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
       tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
       crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
       offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
       customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

  return(1);
  }

  // method-label 43, Benutzerpfade setzen
  private int __mac43(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;
    Object p_obj=null;
    double f1=0;
    Object S=null;
    String macrolabel=macroNames[43];

    cursorType = "Settings";
	cursorLabel = "User";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    // The user base directory is read from cursorIndexText after macro 28 has run with
    // "Settings"/"User".
    userBaseDir = cursorIndexText;
    defaultFlag = 0;
	// An empty setting uses the default user base directory, and the else branch below builds
	// paths from the same literals instead of from userBaseDir.
	if(ebusmain.__isspace(userBaseDir)!=0){
       userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
       defaultFlag = 1;
    }

    if(defaultFlag == 0){
       // Pfad aus den Einstellungen
       userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
       userTmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");

    }
    else{
       // Standardpfade
       userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
       userTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
       // defaultFlag is left at 0 when this macro ends, whichever branch ran.
       defaultFlag = 0;
    }

  return(1);
  }

  // method-label 44, Backup-Pfad setzen
  private int __mac44(int p_lokalauf,int p_pm,EbusMacroRetcode p_retcode,EbusMacroData p_data)
  {
    int i1=0,p_applines=0;
    Object p_obj=null;
    double f1=0;
    Object S=null;
    String macrolabel=macroNames[44];

    cursorType = "Settings";
	cursorLabel = "Backup";
    if(__macros(28,p_lokalauf,p_pm,p_retcode,p_data)==-1)
      return(-1);

    // The backup path is read from cursorIndexText after macro 28 has run with
    // "Settings"/"Backup".
    backupPath = cursorIndexText;
    defaultFlag = 0;
	// After this macro backupPath is never empty. A blank setting becomes the separator followed
	// by the "hotel-backup-demo" name.
	if(ebusmain.__isspace(backupPath)!=0){
       backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
       defaultFlag = 1;
    }

    // This sets the same default value again and puts defaultFlag back to 0.
    if(defaultFlag != 0){
       //hotel-backup-demo ohne Pfad
       backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
       defaultFlag = 0;
    }

  return(1);
  }

}
