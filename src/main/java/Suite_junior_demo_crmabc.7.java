/**
 * Settings macros for the demo version: a countdown check on the demo period, and the program and
 * user directory paths built from the settings. The fields section, key, path and retflag are
 * shared by all three macros and are overwritten on every run.
 */
public class Suite_junior_demo_crmabc extends EbusProg {

private String pnull="";
/**
 * section and key are set right before each __macros(8) or __macros(69) call, so their values
 * depend on which macro ran last.
 */
private String section="";
private String key="";
private String path="";
private String filesDir="";  // programmpfad & "/files"
private String componentsDir="";  // programmpfad & "/components"
/**
 * __mac53 and __mac54 both reset retflag to 0 at their start. After __mac53 it stays 1 when its
 * fallback path was used.
 */
private long retflag=0;
private double nn=0.0;
/**
 * brett is the __datadd(2,...) result plus one. 0 ends the program, 1 to 22 let it continue, and
 * anything else ends it too.
 */
private double brett=0.0;
private String p="";
private String userComponentsDir="";
private String userTmpDir="";
private double dateString=0.0;
private double n=0.0;
private double n1=0.0;
private String k="";
private String code="";
private double dat=0.0;
private String sPath="";
private String javaDir="";
private String cashRegisterDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String docDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textsDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveresImgDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDir="";
private String tseDir="";
private String crmDir="";
private String customerLoyaltyDir="";
private String offerDesignDir="";
private String profil="";

/**
 * __mac52 may write a fresh demo code, then compares nn with today and warns, passes or ends the
 * program. It returns 1 to continue and -1 when a macro or dialog call fails or after exit.
 */
private int __mac52( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Suche Lizenz Hotelsoftware
//-----------------------------------------------------------------------
{
	String id="";
	int x=0;
	int pos=0;
	Object therow=null;
	double indexcount=0.0;
	Object errmes=null;

	id=macroNames[52];		// A unique JAVA-identifier for this module
	section="Company";
	key="Lizenz";

	// section and key are set to Company / Lizenz before this call, and path is only used after
	// it.
	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	path=EbusStatic.__noblank(0,path);
	path=EbusStatic.__noblank(1,path);

	// A new code is written only when the value equals the localized "Demoversion" text. It is
	// today plus 21 via __datadd(1,...), times 7 and then 4, formatted and base64-encoded. For
	// example, a date value of 1000 gives n 7000 and n1 28000.
	if (ebusmain.__vgl(path,1,ebus.getString("Demoversion")))
	{
		dateString=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    	n=dateString*7;
    	n1=n*4;
    	k=ebusmain.__str(0,n1);
    	code=ebusmain.__base64(1,k,pnull);
    	section="Company";
    	key="Lizenz";
    	// p carries the encoded code into the macro 69 call, and section and key are set to
    	// Company / Lizenz again just before it.
    	p=code;
    	if (__macros(69,mc,offs,retcode,macrodata)==-1) return -1;
	}

	// A blank path returns 1 before the countdown, so no warning is shown and the program does not
	// exit.
	if (ebusmain.__isspace(path)!=0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
	}

	// provo a calcolare la differenza fino alla fine della pagella demo

	if (__macros(70,mc,offs,retcode,macrodata)==-1) return -1;


	// When __datadd returns -1 for nn, nn is replaced by today's date, so the countdown below is
	// computed from today.
	if (ebusmain.__datadd(1,(int)nn,0)==-1)
	{
		// errore nella data!
		nn=ebusmain.__numdate(ebusmain.__get_date(3));
	}

	dat = ebusmain.__numdate(ebusmain.__get_date(3));


	// brett is compared exactly against whole numbers below, so a value that is not whole falls to
	// the final branch. For example, a __datadd(2,...) result of 4 gives brett 5 and the five-day
	// warning.
	brett=ebusmain.__datadd(2,(int)nn,(int)dat);
	brett=brett+1;

	// brett is 0 only when __datadd(2,...) returned -1. This branch shows the expiry dialog and
	// ends the program.
	if(brett==0.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
  		// If the dialog call returns -1, the method returns -1 at once and exit is not reached.
  		if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
  							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
  							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000")+ ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;

      // The program is ended only after the dialog call has returned. The -1 after exit makes
      // callers stop if control comes back.
      System.gc();
      ebus.exit(0,0);
      return -1;
	}
	// Values 1 to 7 each show a warning and then reach return 1. The text names the days left,
	// from tomorrow at 1 to one week at 7.
	if(brett==1.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==2.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==3.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==4.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==5.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==6.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==7.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
	}
	else
	if(brett==8.0)
	{

	}
	else
	if(brett==9.0)
	{

	}
	else
	if(brett==10.0)
	{

	}
	else
	if(brett==11.0)
	{

	}
	else
	if(brett==12.0)
	{

	}
	else
	if(brett==13.0)
	{

	}
	else
	if(brett==14.0)
	{

	}
	else
	if(brett==15.0)
	{

	}
	else
	if(brett==16.0)
	{

	}
	else
	if(brett==17.0)
	{

	}
	else
	if(brett==18.0)
	{

	}
	else
	if(brett==19.0)
	{

	}
	else
	if(brett==20.0)
	{

	}
	else
	if(brett==21.0)
	{

	}
	else
	if(brett==22.0)
	{

	}
	else
	{
	  // This branch is reached for brett below 0, above 22, or not whole. Values 8 to 22 matched
	  // the empty branches above and pass without a dialog. The message names 21 days, the same
	  // count added to today when a demo code is written.
	  ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	  	if (ebusmain.__errmes(mc,1,offs, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                            + ebus.getString("Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os
                            + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                            + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                            + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
         System.gc();
  		 ebus.exit(0,0);
  		 return -1;
	}

	// 1 is returned only for brett 1 to 22 and for a blank path.
	return 1;
}

/**
 * __mac53 reads Settings / Path and derives every program subdirectory field from it. All joins
 * use e_file_separator, so the paths follow the running platform.
 */
private int __mac53( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Pfad für das Programmver. setzen
//-----------------------------------------------------------------------
{
	String id="";
	int x=0;
	int pos=0;
	Object therow=null;
	double indexcount=0.0;
	Object errmes=null;

	id=macroNames[53];		// A unique JAVA-identifier for this module

	section="Settings";
	key="Path";

	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	sPath=path;

	retflag=0;

		// A blank value falls back to separator + "hotel-Demo" and sets retflag, so the fixed
		// paths below are used.
		if (ebusmain.__isspace(sPath)!=0)
		{
			sPath=ebusmain.e_file_separator + "hotel-Demo";
			retflag=1;
		}
		else
		{
			// Forward slashes become the platform separator before subdirectories are appended.
			// For example, "C:/hotel" on Windows gives "C:\hotel" and componentsDir
			// "C:\hotel\components".
			sPath=EbusStatic.replace(sPath,"/",ebusmain.e_file_separator,0);
		}

 		if(retflag==0)
		{
	  	    componentsDir=sPath + ebusmain.e_file_separator + "components";
	 		javaDir=sPath + ebusmain.e_file_separator + "java";
	 		cashRegisterDir=sPath + ebusmain.e_file_separator + "kassenanbindung";
	 		filesDir=sPath + ebusmain.e_file_separator + "files";
	 		journalDir=sPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	 		cancelDir=sPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	 		eRegistrationDir=sPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	 		logsDir=sPath + ebusmain.e_file_separator + "logs";
	 		docDir=sPath + ebusmain.e_file_separator + "doc";
	 		initDir=sPath + ebusmain.e_file_separator + "init";
	 		pluginsDir=sPath + ebusmain.e_file_separator + "plugins";
	 		pictureDir=sPath + ebusmain.e_file_separator + "picture";
	 		pdfDir=sPath + ebusmain.e_file_separator + "pdf";
	 		meldeDir=sPath + ebusmain.e_file_separator + "melde";
	 		mailDir=sPath + ebusmain.e_file_separator + "mail";
	 		mimeDir=sPath + ebusmain.e_file_separator + "mime";
	 		sendDir=sPath + ebusmain.e_file_separator + "send";
	 		textsDir=sPath + ebusmain.e_file_separator + "texte";
	 		animationDir=sPath + ebusmain.e_file_separator + "animation";
	 		offerDir=sPath + ebusmain.e_file_separator + "angebot";
	 		soundDir=sPath + ebusmain.e_file_separator + "sound";
	 		homepageDir=sPath + ebusmain.e_file_separator + "homepage";
	 		erhDir=sPath + ebusmain.e_file_separator + "erh";
	 		liveresImgDir=sPath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	 		notesDir=sPath + ebusmain.e_file_separator + "notizen";
	 		archiveDir=sPath + ebusmain.e_file_separator + "archiv";
	 		datevDir=sPath + ebusmain.e_file_separator + "datev";
	 		consultantDir=sPath + ebusmain.e_file_separator + "consultant";
	 		userDir=sPath + ebusmain.e_file_separator + "user";
	 		tseDir=sPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	 		crmDir=sPath + ebusmain.e_file_separator + "crm";
	 		customerLoyaltyDir=sPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	 		offerDesignDir=sPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
	  	// This branch builds every path from separator + "hotel-demo". It does not set
	  	// cashRegisterDir, which keeps its previous value.
	  	componentsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "components";
	 		javaDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "java";
	 		filesDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files";
	 		journalDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	 		cancelDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	 		eRegistrationDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	 		logsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "logs";
	 		docDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "doc";
	 		initDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "init";
	 		pdfDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "pdf";
	 		pluginsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "plugins";
	 		pictureDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "picture";
	 		meldeDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "melde";
	 		mailDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "mail";
	 		mimeDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "mime";
	 		sendDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "send";
	 		textsDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "texte";
	 		animationDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "animation";
	 		offerDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "angebot";
	 		soundDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "sound";
	 		homepageDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "homepage";
	 		erhDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "erh";
	 		liveresImgDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	 		notesDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "notizen";
	 		archiveDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "archiv";
	 		datevDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "datev";
	 		consultantDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "consultant";
	 		userDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "user";
	 		tseDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	 		crmDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm";
	 		offerDesignDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	 		customerLoyaltyDir=ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
	return 1;
}

/**
 * __mac54 reads Settings / User into profil and derives userComponentsDir and userTmpDir from it.
 */
private int __mac54( int mc,int offs,EbusMacroRetcode retcode,EbusMacroData macrodata )
//-----------------------------------------------------------------------
//		Pfad für das Programmverzeichnis setzen
//-----------------------------------------------------------------------
{
	String id="";
	int x=0;
	int pos=0;
	Object therow=null;
	double indexcount=0.0;
	Object errmes=null;

	id=macroNames[54];		// A unique JAVA-identifier for this module

	section="Settings";
	key="User";

	if (__macros(8,mc,offs,retcode,macrodata)==-1) return -1;

	profil=path;

	retflag=0;

		// A blank value falls back to separator + the localized "hotel-demo" text.
		if (ebusmain.__isspace(profil)!=0)
		{
			profil=ebusmain.e_file_separator + ebus.getString("hotel-demo");
			retflag=1;
		}

 		if (retflag==0)
		{
	  	    userComponentsDir=profil + ebusmain.e_file_separator + ebus.getString("components");
	 			userTmpDir=profil + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
	  	    // In the fallback, profil already equals this prefix, so both branches give the same
	  	    // two paths. Unlike __mac53, retflag is reset to 0 here.
	  	    userComponentsDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	 			userTmpDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	 			retflag=0;
		}

	return 1;
}

}
