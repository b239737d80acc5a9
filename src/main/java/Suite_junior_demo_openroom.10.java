public class Suite_junior_demo_openroom extends EbusProg {

	private String pnull = "";
	private String pathfiles = "";
	/**
	 * registerSection and registerKey name the entry for macros 41 and 102. settingValue is read
	 * back as the result of macro 41.
	 */
	private String registerSection = "";
	private String registerKey = "";
	private String settingValue = "";
	private String pathtmp = "";
	private String pathdoc = "";
	/**
	 * This flag is shared by __mac91 and __mac92 and holds 0 or 1. Each of them sets it to 0
	 * before deciding, so neither depends on what the other left.
	 */
	private long useDefaultPath = 0L;
	private double demoStartDate = 0.0;
	private double remainingDays = 0.0;
	private String encodedValue = "";
	private String pathuserhotel = "";
	private String pathpicture = "";
	private double expiryDate = 0.0;
	private double expiryScaled = 0.0;
	private double expiryCode = 0.0;
	private String expiryText = "";
	private String expiryEncoded = "";
	private double today = 0.0;
	private String basePath = "";
	private String pathcomponents = "";
	private String pathjava = "";
	private String pathkassenanbindung = "";
	private String pathjournal = "";
	private String pathcancel = "";
	private String pathe_registration = "";
	private String pathlogs = "";
	private String pathinit = "";
	private String pathplugins = "";
	private String pathpdf = "";
	private String pathmelde = "";
	private String pathmail = "";
	private String pathmime = "";
	private String pathsend = "";
	private String pathtexte = "";
	private String pathanimation = "";
	private String pathangebot = "";
	private String pathsound = "";
	private String pathhomepage = "";
	private String patherh = "";
	private String pathliveresimg = "";
	private String pathnotizen = "";
	private String patharchiv = "";
	private String pathdatev = "";
	private String pathconsultant = "";
	private String pathuser = "";
	private String pathtse = "";
	private String pathcrm = "";
	private String pathcrmbinding = "";
	private String pathacreorder = "";
	private String userBasePath = "";

    /**
     * Demo check on the Company/Lizenz setting. Returns -1 when a called macro fails or the demo
     * has run out, otherwise 1.
     */
    private int __mac90(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        int ret=0;
        int count=0;
        Object o=null;
        double d=0;
        Object other=null;
        String macroName=null;
        macroName=macroNames[90];

         registerSection = "Company";
         registerKey = "Lizenz";
         if (__macros(41,context,subContext,er,ed)==-1) return -1;

         settingValue=EbusStatic.__noblank(0, settingValue);
         settingValue=EbusStatic.__noblank(1, settingValue);

                // The demo branch runs only when the value read equals the text for "Demoversion".
                // settingValue is not changed inside it, so the blank check below still sees the
                // value read at the start.
                if (ebusmain.__vgl(settingValue,1, ebus.getString("Demoversion"))) {

               	 // The expiry is today's day number plus 21 days.
               	 expiryDate= ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);  // 21 Tage für Demo

               	 // Ablaufdatum verschleiert als Lizenzwert ablegen
               	 expiryScaled= expiryDate * 7;
               	 // The stored figure is the expiry day number times 7 times 4, so 28 times the
               	 // date. Day number 45000 gives 315000 and then 1260000, and dividing by 28
               	 // recovers the date.
               	 expiryCode= expiryScaled * 4;

               	 // The figure is turned into text with __str and then base64 encoded, so the entry
               	 // holds text, not a number.
               	 expiryText=ebusmain.__str(0,expiryCode);
           		 expiryEncoded=ebusmain.__base64(1,expiryText,pnull);

                // Section and key are set again so macro 102 gets the same Company/Lizenz entry
                // that was read, with encodedValue as its input.
                registerSection = "Company";
                registerKey = "Lizenz";
                encodedValue=expiryEncoded;
                if (__macros(102,context,subContext,er,ed)==-1) return -1;

                }

        // A blank license value returns 1 at once, which skips the countdown and all notices.
        if (ebusmain.__isspace(settingValue)!=0) {  //Keine Lizenz aktiviert

      		er.gotoMaske = 0;
    		if (er.gotoMaske==0){
    			return 1;
    		}

    	}

            	 // demoStartDate must hold a value after macro 103, because the next step checks
            	 // it.
            	 if (__macros(103,context,subContext,er,ed)==-1) return -1;

                	  // When __datadd reports -1 for the start value, today's day number is used
                	  // instead, so both dates in the difference below are the same day.
                	  if (ebusmain.__datadd(1, (int)demoStartDate,0)==-1) {
                		  demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
                	}

               	  today = ebusmain.__numdate(ebusmain.__get_date(3));  //Heute

                     // The day difference between demoStartDate and today gets 1 added, and the
                     // branches below read the result as days left. A difference of 6 becomes 7
                     // and shows the one-week notice. A difference of -1 becomes 0 and ends the
                     // program.
                     remainingDays= ebusmain.__datadd(2, (int)demoStartDate, (int)today);
                     remainingDays=remainingDays+1;

                     // Only whole values from 0 to 22 are matched by name: 0 ends the program, 1
                     // to 7 show a notice, and 8 to 22 stay silent. Any other value, negative or
                     // above 22, falls into the last branch and ends the program the same way as
                     // 0.
                     if (remainingDays==0) {

  	                   ebusmain.eb_errmes_header = ebus.getString("Demoversion");

	            	   if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme ist abgelaufen!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os   )==-1) return -1;

	            	   System.gc();
	            	   ebus.exit(0,0);
	            	   // Returning -1 after exit stops the caller's macro chain even if ebus.exit
	            	   // returns.
	            	   return -1;

                     } else if (remainingDays==1) {
                    	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    	 if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft morgen aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==2) {
                    	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    	 if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in zwei Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==3) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in drei Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                     } else if (remainingDays==4) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in vier Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                        } else if (remainingDays==5) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                          if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in fünf Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                         } else if (remainingDays==6) {
                         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                          if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in sechs Tage aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                          } else if (remainingDays==7) {
                          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            if (ebusmain.__errmes(context,1, subContext, ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in einer Woche aus!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;

                          } else if (remainingDays==8 ||
                        		  remainingDays==9 ||
                        		  remainingDays==10 ||
                        		  remainingDays==11 ||
                        		  remainingDays==12 ||
                        		  remainingDays==13 ||
                        		  remainingDays==14 ||
                        		  remainingDays==15 ||
                        		  remainingDays==16 ||
                        		  remainingDays==17 ||
                        		  remainingDays==18 ||
                        		  remainingDays==19 ||
                        		  remainingDays==20 ||
                        		  remainingDays==21 ||
                        		  remainingDays==22
                        		  ) {
                         // Demozeit läuft noch, keine Meldung

                           } else {
	            		   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		            	   if (ebusmain.__errmes(context,1, subContext, ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosysteme ist abgelaufen!")  + ebusmain.e_linefeed_os  + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme")+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os)==-1) return -1;
		            	   System.gc();
			            	   ebus.exit(0,0);
			                   return -1;

	                         }

 return 1;
    }

    /**
     * Reads Settings/Path and builds every program folder from it. Both branches fill the same set
     * of fields, so a folder added to one branch must also be added to the other, or that mode
     * leaves the field unset.
     */
    private int __mac91(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        int ret=0;
        int count=0;
        Object o=null;
        double d=0;
        Object other=null;
        String macroName=null;
        macroName=macroNames[91];
         registerSection = "Settings";
         registerKey = "Path";
		 if (__macros(41,context,subContext,er,ed)==-1) return -1;

         basePath=settingValue;

         useDefaultPath=0;

         // A blank setting selects the fixed folder at the root, and useDefaultPath records that
         // choice for the branch below.
         if(ebusmain.__isspace(basePath)!=0){
        	 basePath=ebusmain.e_file_separator+"hotel-Demo";

        	 useDefaultPath=1;

         }else {

         // Forward slashes in the setting become e_file_separator. With "\" as separator,
         // "D:/hotel" becomes "D:\hotel" and pathjournal becomes "D:\hotel\files\journal".
         basePath=EbusStatic.replace(basePath,"/", ebusmain.e_file_separator,0);

         }

         if (useDefaultPath==0) {

             // Some folders are nested: journal, cancel and e-registration under files, tse under
             // kassenanbindung, img under liveres, and angebotsdesign and kundenbindung under crm.
             // The default branch keeps the same nesting.
             pathcomponents = basePath+ebusmain.e_file_separator+"components";
             pathjava = basePath+ebusmain.e_file_separator+"java";
             pathkassenanbindung = basePath+ebusmain.e_file_separator+"kassenanbindung";
         	 pathfiles = basePath+ebusmain.e_file_separator+"files";
         	 pathjournal = basePath + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "journal";
         	 pathcancel = basePath + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "cancel";
         	pathe_registration = basePath + ebusmain.e_file_separator + "files"
                     + ebusmain.e_file_separator + "e-registration";
         	 pathlogs = basePath+ebusmain.e_file_separator+"logs";
         	 pathdoc = basePath+ebusmain.e_file_separator+"doc";
         	 pathinit = basePath+ebusmain.e_file_separator+"init";
         	 pathplugins = basePath+ebusmain.e_file_separator+"plugins";
         	 pathpicture = basePath+ebusmain.e_file_separator+"picture";
         	 pathpdf = basePath+ebusmain.e_file_separator+"pdf";
         	 pathmelde = basePath+ebusmain.e_file_separator+"melde";
         	 pathmail = basePath+ebusmain.e_file_separator+"mail";
         	 pathmime = basePath+ebusmain.e_file_separator+"mime";
         	 pathsend = basePath+ebusmain.e_file_separator+"send";
         	 pathtexte = basePath+ebusmain.e_file_separator+"texte";
         	 pathanimation = basePath+ebusmain.e_file_separator+"animation";
         	 pathangebot = basePath+ebusmain.e_file_separator+"angebot";
         	 pathsound = basePath+ebusmain.e_file_separator+"sound";
         	 pathhomepage = basePath+ebusmain.e_file_separator+"homepage";
         	 patherh = basePath+ebusmain.e_file_separator+"erh";
         	 pathliveresimg = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         	 pathnotizen = basePath+ebusmain.e_file_separator+"notizen";
         	 patharchiv = basePath+ebusmain.e_file_separator+"archiv";
         	 pathdatev = basePath+ebusmain.e_file_separator+"datev";
         	 pathconsultant = basePath+ebusmain.e_file_separator+"consultant";
         	 pathuser = basePath+ebusmain.e_file_separator+"user";
         	 pathtse = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         	//crm
         	pathcrm = basePath+ebusmain.e_file_separator+"crm";
         	pathacreorder = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         	pathcrmbinding = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

           } else {

//fest    auf C oder D oder wo eben java liegt

           pathcomponents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
           // These values are built from their own "hotel-demo" literal, not from basePath, so
           // changing the default assigned to basePath above does not move them.
           pathjava = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
      	 pathfiles = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";
     	 pathjournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "journal";
     	 pathcancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "cancel";
     	 pathe_registration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                 + ebusmain.e_file_separator + "e-registration";
     	 pathlogs = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
     	 pathdoc = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
     	 pathinit = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
     	 pathpdf = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
     	 pathplugins = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
     	 pathpicture = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
     	 pathmelde = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
     	 pathmail = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
     	 pathmime = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
     	 pathsend = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
     	 pathtexte  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
     	 pathanimation = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
     	 pathangebot = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
     	 pathsound  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
     	 pathhomepage  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
     	 patherh  = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
     	 pathliveresimg = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
     	 pathnotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
     	 patharchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
     	 pathdatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
     	 pathconsultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
     	 pathuser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
     	 pathtse = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	           	//crm
        	pathcrm =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
        	pathacreorder =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        	pathcrmbinding =  ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

         }

 return 1;
    }

    /**
     * Reads Settings/User and derives pathuserhotel and pathtmp from it. Unlike __mac91, the
     * folder names here pass through ebus.getString.
     */
    private int __mac92(int context, int subContext, EbusMacroRetcode er, EbusMacroData ed) {
        int ret=0;
        int count=0;
        Object o=null;
        double d=0;
        Object other=null;
        String macroName=null;
        macroName=macroNames[92];
         registerSection = "Settings";
         registerKey = "User";
		 if (__macros(41,context,subContext,er,ed)==-1) return -1;

         userBasePath=settingValue;

         useDefaultPath=0;

         // A blank setting selects the fixed folder at the root in place of the configured one.
         if(ebusmain.__isspace(userBasePath)!=0){
        	 userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
        	 useDefaultPath=1;
         }

         if (useDefaultPath==0){

        	 pathuserhotel = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
        	 pathtmp = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
           } else {
        	   //fest C oder D ohne path
        	 pathuserhotel = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        	 pathtmp = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");

        	 // useDefaultPath is 0 when this macro returns, whichever branch ran.
        	 useDefaultPath=0;
           }

 return 1;
    }

}
