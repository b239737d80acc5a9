/**
 * Demo start-up checks: reads the license entry and stops the program when the demo day count is
 * outside the allowed range, then builds the base and user directory paths from the Settings
 * section.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg
{
    private String pnull = "";
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    private String files_PathB = "";
    // 1 = kein Pfad konfiguriert, Standardpfad wird verwendet
    private long openPathB = 0L;
    private String pictureB = "";
    private double licenseStartDate = 0.0;
    private double anz_tage_lizenz = 0.0;
    private String encodedLicense = "";
    private String componentsPath = "";
    private String extra_PathB = "";
    private double expiryDate = 0.0;
    private double expiryTimesSeven = 0.0;
    private double expiryTimesTwentyEight = 0.0;
    private String expiryText = "";
    private String encodedExpiryText = "";
    private double todayDate = 0.0;
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String bak_PathB = "";
    private String cancel_PathB = "";
    private String eRegistrationB = "";
    private String logPathB = "";
    private String docPathB = "";
    private String initPathB = "";
    private String pluginsPathB = "";
    private String pdfPathB = "";
    private String meldePathB = "";
    private String mailPathB = "";
    private String mimePathB = "";
    private String sendPathB = "";
    private String textPathB = "";
    private String animationPathB = "";
    private String offerPathB = "";
    private String soundPathB = "";
    private String homePageB = "";
    private String erhPathB = "";
    private String liveimgPathB = "";
    private String notesPathB = "";
    private String archivPathB = "";
    private String datevPathB = "";
    private String consultantPathB = "";
    private String xHome_user = "";
    private String tsePathB = "";
    private String crmPathB = "";
    private String kundenbindungB = "";
    private String angebotPathB = "";
    private String userBasePath = "";

    /**
     * Returns 1 to go on and -1 when a macro or message fails or the program is ended. Only day
     * counts 1 to 22 lead to the final return 1.
     */
    private int checkDemoLicense(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
    {
        int i_X = 0;
        int i_B = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object extraObject = null;
        String macro = macroNames[86];

			// The macro takes the section and key through these fields and leaves its result in
			// configValue, so both are set before each call.
			configSection="Company";
			configKey="Lizenz";

			if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}

			configValue=EbusStatic.__noblank(0,configValue);
			configValue=EbusStatic.__noblank(1,configValue);

				// Only the literal "Demoversion" entry gets a fresh expiry value written back. Any
				// other non-blank entry goes straight to the day count.
				if (ebusmain.__vgl(configValue,1,ebus.getString("Demoversion")))
				{
				
				// Ablaufjahr setzen Demolizenz
				expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				// The expiry value is scaled by 7 and then by 4, so 28 times in all. For example,
				// 1000 becomes 7000 and then 28000 before it is turned into text.
				expiryTimesSeven=expiryDate*7.0;
				expiryTimesTwentyEight=expiryTimesSeven*4.0;
				expiryText=ebusmain.__str(0,expiryTimesTwentyEight);
				
				// Lizenz Demo
				encodedExpiryText=ebusmain.__base64(1,expiryText,pnull);
				
				// Set again so the write-back macro sees the same section and key as the read.
				configSection="Company";
				configKey="Lizenz";
				
				// The write-back macro takes its value from encodedLicense, so the field is filled
				// first.
				encodedLicense=encodedExpiryText;
				
				if ((__macros(103,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
				}

				// A blank license entry ends the check here with 1, so no day count and no message
				// follow.
				if (ebusmain.__isspace(configValue)!=0) {
				  	X_rc.gotoMaske=0;
				  	// gotoMaske was just set to 0, so this test always holds and the method always
				  	// returns here.
				  	if(X_rc.gotoMaske==0) return 1;
				}

				if ((__macros(104,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
			
			// licenseStartDate starts at 0 and is not set anywhere in this method. When __datadd
			// answers -1 for it, today's date is used as the start instead.
			if ((ebusmain.__datadd(1,(int)licenseStartDate,0))==-1)
			 licenseStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	
			todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
		
			// One is added to the __datadd result. A result of 6 gives 7 and the one-week message,
			// and a result of -1 gives 0 and the expired message with exit.
			anz_tage_lizenz=ebusmain.__datadd(2,(int)licenseStartDate,(int)todayDate)+1;
		
			double remainingDays=anz_tage_lizenz;
		
			// At count 0 the program ends after the message. If showing the message itself fails,
			// -1 is returned before exit is reached.
			if (remainingDays==0.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
		      	 System.gc();
	           ebus.exit(0,0); return -1;
			}
		
			// Counts 1 to 7 only warn, and the method goes on to return 1.
			if (remainingDays==1.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==2.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==3.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==4.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==5.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==6.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==7.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			// bei 8 bis 22 Resttagen keine Meldung
			else if (remainingDays!=8.0&&remainingDays!=9.0&&remainingDays!=10.0&&remainingDays!=11.0&&remainingDays!=12.0&&remainingDays!=13.0
					&&remainingDays!=14.0&&remainingDays!=15.0&&remainingDays!=16.0&&remainingDays!=17.0&&remainingDays!=18.0&&remainingDays!=19.0
					&&remainingDays!=20.0&&remainingDays!=21.0&&remainingDays!=22.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastro-Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
		      	 // Same ending as the count 0 case: collect garbage, exit, and return -1 in case
		      	 // exit returns.
		      	 System.gc();
	           ebus.exit(0,0); return -1;
			}

			return 1;
	  }
    
    
    
    /**
     * Reads Settings/Path and fills every base directory field. Returns 1, or -1 only when the
     * read macro fails.
     */
    private int setupDirectories(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
	    {
	        int i_X = 0;
	        int i_B = 0;
	        Object resultObject = null;
	        double resultValue = 0.0;
	        Object extraObject = null;
	        String macro = macroNames[87];

				  configSection="Settings";
				  configKey = "Path";
				 
				  if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}

				  basePath = configValue;

				  // Cleared before the blank test so a flag left over from an earlier call is not
				  // reused.
				  openPathB=0L;

				  	  if (ebusmain.__isspace( basePath )!=0)
					  {
						  // A blank setting falls back to a root folder under the file separator,
						  // and the flag marks that fallback for the branch below.
						  basePath = ebusmain.e_file_separator+"hotel-Demo";
						  openPathB=1L;
					  }

              else
           {

	  				// Forward slashes in the configured path are turned into the platform
	  				// separator. On Windows, "D:/hotel" becomes "D:\hotel", and logPathB then
	  				// becomes "D:\hotel\logs".
	  				basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);

           }

				  // openPathB is a long compared with 0.0. Java widens it to double, so 0 and 1
				  // compare exactly.
				  if (openPathB==0.0) {
				  	componentsDir = basePath + ebusmain.e_file_separator + "components";
					  javaDir = basePath + ebusmain.e_file_separator + "java";
					  cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
					  files_PathB = basePath + ebusmain.e_file_separator + "files";
					  // The journal, cancel and e-registration folders sit inside the files
					  // folder, not directly under the base path.
					  bak_PathB = basePath   + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
					  cancel_PathB = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
					  eRegistrationB = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
					  logPathB = basePath + ebusmain.e_file_separator + "logs";
					  docPathB = basePath + ebusmain.e_file_separator + "doc";
					  initPathB = basePath + ebusmain.e_file_separator + "init";
					  pluginsPathB = basePath + ebusmain.e_file_separator + "plugins";
					  pictureB  = basePath + ebusmain.e_file_separator + "picture";
					  pdfPathB = basePath + ebusmain.e_file_separator + "pdf";
					  meldePathB = basePath + ebusmain.e_file_separator + "melde";
					  mailPathB = basePath + ebusmain.e_file_separator + "mail";
					 mimePathB = basePath + ebusmain.e_file_separator + "mime";
					 sendPathB = basePath + ebusmain.e_file_separator + "send";
					 textPathB = basePath + ebusmain.e_file_separator + "texte";
					 animationPathB = basePath + ebusmain.e_file_separator + "animation";
					  offerPathB = basePath + ebusmain.e_file_separator + "angebot";
					  soundPathB = basePath + ebusmain.e_file_separator + "sound";
					  homePageB= basePath + ebusmain.e_file_separator + "homepage";
					  erhPathB = basePath + ebusmain.e_file_separator + "erh";
					  liveimgPathB = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
					  notesPathB = basePath + ebusmain.e_file_separator + "notizen";
					  archivPathB = basePath + ebusmain.e_file_separator + "archiv";
					  datevPathB = basePath + ebusmain.e_file_separator + "datev";
					  consultantPathB = basePath + ebusmain.e_file_separator + "consultant";
					  xHome_user = basePath + ebusmain.e_file_separator + "user";
					  tsePathB = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
					  crmPathB = basePath + ebusmain.e_file_separator + "crm";
					  kundenbindungB = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
					  angebotPathB = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				  }
				 else {
				 		// The fallback branch builds every path from its own fixed root folder and
				 		// not from basePath.
				 		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
					  javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
					  files_PathB = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
					  bak_PathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
					  cancel_PathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
					  eRegistrationB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
					  logPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "logs";
					  docPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "doc";
					  initPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "init";
					  pdfPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "pdf";
					  pluginsPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "plugins";
					  pictureB = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
					  meldePathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "melde";
					  mailPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mail";
					  mimePathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mime";
					  sendPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "send";
					  textPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "texte";
					  animationPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "animation";
					  offerPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "angebot";
					  soundPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "sound";
					  homePageB= ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "homepage";
					  erhPathB= ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "erh";
					  liveimgPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
					  notesPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "notizen";
					  archivPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "archiv";
					  datevPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "datev";
					  consultantPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "consultant";
					  xHome_user = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "user";
					  tsePathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"kassenanbindung"+ ebusmain.e_file_separator + "tse";
					  crmPathB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm";
					  angebotPathB =  ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm"+ ebusmain.e_file_separator + "angebotsdesign";
					  kundenbindungB = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm"+ ebusmain.e_file_separator + "kundenbindung";
				 }
			return 1;

	    }
    	  
    
    /**
     * Reads Settings/User and fills componentsPath and extra_PathB. It shares openPathB with
     * setupDirectories, so calling it after that method overwrites the flag set there.
     */
    private int setupUserDirectories(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
    {
        int i_X = 0;
        int i_B = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object extraObject = null;
        String macro = macroNames[88];

	        configSection="Settings";
            configKey = "User";

	        if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
    		userBasePath = configValue;

			    // Reset here because setupDirectories may have left it at 1.
			    openPathB=0L;

			    if (ebusmain.__isspace( userBasePath )!=0)
			    {
	          		// A blank user setting falls back to a root folder under the file separator,
	          		// like the base path does.
	          		userBasePath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
                    openPathB=1L;
			    }

				// The configured user path is used as it stands. Unlike the base path, its slashes
				// are not replaced.
				if (openPathB==0.0) {
						componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
						extra_PathB = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
				  }
              else {
                  componentsPath = ebusmain.e_file_separator +ebus.getString("hotel-demo")  + ebusmain.e_file_separator + ebus.getString("components");
                  extra_PathB = ebusmain.e_file_separator +ebus.getString("hotel-demo")  + ebusmain.e_file_separator + ebus.getString("tmp");
                  // Cleared so the flag is 0 on return whichever branch ran.
                  openPathB=0L;
              }

	    return 1;

    }
    
    }
