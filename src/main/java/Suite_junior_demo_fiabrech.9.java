/**
 * Runs the startup steps of a hotel or school suite's demo build. Each step is a numbered macro
 * method that returns 1 to continue or -1 to stop, and they call other numbered macros through
 * __macros. The shared fields section, item, value and schreibwert act as parameters: a step sets
 * section and item, then macro 65 reads an ini entry into value, or macro 96 writes schreibwert.
 * The steps choose a mouse cursor, pick the user ini file by version code, decrypt the version
 * from a 512-byte record, enforce the 21-day demo period and read two hotel fields.
 */
public class Suite_junior_demo_fiabrech extends EbusProg
{
	/**
	 * Empty placeholder passed as the unused argument of __base64 and decrypt.
	 */
	private String	 	pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String 		computername="";

	// Sektion und Eintrag fuer das Lesen bzw. Schreiben der ini-Werte
	private String		section="";
	private String		item="";
	/**
	 * Receives the ini entry that macro 65 reads for the current section and item; later steps
	 * overwrite it.
	 */
	private String		value="";
	/**
	 * One-letter code set together with the cursor image in __mac63, with B also used as the
	 * fallback.
	 */
	private String		verzeichnis="";
	/**
	 * Full path of the encrypted record file, rebuilt on every __mac73 call.
	 */
	private String      crypt_dat="";
	private String		Msg="";
	private double		startdatum=0.0;
	private double		tage=0.0;
	/**
	 * Value macro 96 writes under the current section and item.
	 */
	private String		schreibwert="";
	private String		sharedpath="";
	private String		user_ini="";
	private long		xzeiger=0L;
	/**
	 * No code here assigns encryptkey, cryptSalt or cryptIv except the trimming of encryptkey, yet
	 * they are used right after the 512-byte record is read, so they must be filled by that read.
	 */
	private String		encryptkey="";
	private String		cryptSalt="";
	private String		cryptIv="";
	/**
	 * Chain for the first-start license value: expiry date, then times 7, then times 4, then as
	 * text, then Base64.
	 */
	private double		lizenz_datum=0.0;
	private double		lizenz_faktor=0.0;
	private double		lizenz_code=0.0;
	private String		lizenz_text="";
	private String		encodedLicense="";
	private double		heute=0.0;
	private String		hotel_feld_2="";
	private String		hotel_feld_16="";


 /**
  * Macro 94 must succeed first; a -1 from it or from the ini read stops the step before any cursor
  * is changed.
  */
 private int __mac63(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[63];

   	 if(__macros(94,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
    // Mauszeiger-Einstellung lesen
	section="Mouse";
	item="Cursor";
	if(__macros(65,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	xzeiger=(long)ebusmain.__val(value);
	// Values 0 to 5 each pick a cursor image and a letter; any other number, including 2, gives
	// the blue cursor and B. For example, an ini value of 4 gives the yellow image and E.
	double zeiger=xzeiger;
	if(zeiger==0.0)
		{
		ebusmain.__neucursor(1,"cur_weiss_norm.png");
		verzeichnis="W";
		}
	else
		if(zeiger==1.0)
      	{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			verzeichnis="S";
      	}
      else
        	if(zeiger==2.0)
        	{
				ebusmain.__neucursor(1,"cur_blau_norm.png");
				verzeichnis="B";
        	}
      else
        	if(zeiger==3.0)
          	{
				ebusmain.__neucursor(1,"cur_rot_norm.png");
				verzeichnis="R";
          	}
      else
      	 if(zeiger==4.0)
      	 {
				ebusmain.__neucursor(1,"cur_gelb_norm.png");
				verzeichnis="E";
      	 }
      else
        	if(zeiger==5.0)
           {
				ebusmain.__neucursor(1,"cur_gruen_norm.png");
				verzeichnis="G";
           }
      else
           {
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					verzeichnis="B";
           }

   return 1;
   }

 private int __mac64(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[64];

	// Sets the header and icon that later error dialogs reuse until another step changes them.
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");

   return 1;
   }

 private int __mac65(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[65];

	// A nonzero versionFlag forces the full version: it fixes the limits at 255 and 999 and sets
	// versionCode to 124992, so the branch below picks the hotel ini and sets the flag back to 1.
	sharedpath=ebusmain.__getpath();
	computername=ebusmain.__get_computername();
	if(mainprog.versionFlag!=0L)
		{
		mainprog.lowerLimit=255.0;
		mainprog.upperLimit=999.0;
		mainprog.versionCode=124992.0;
		}
	// ini-Datei je nach Version waehlen
	double versionCode=mainprog.versionCode;
	if(versionCode==0.0)
		{
		mainprog.versionFlag=0L;
		user_ini=ebusmain.__lower("sh_hoteluser.ini");
		}
	else
		if(versionCode==70448.0)
		{
			mainprog.versionFlag=0L;
			mainprog.schoolStatus=0L;
			mainprog.schoolInfo="";
			user_ini=ebusmain.__lower("sh_schooluser.ini");
		}
	else
		{
			// Any code other than 0, 70448 or 124992 ends the program; Msg is built but not shown
			// on this path.
			if(versionCode!=124992.0)
			{
				Msg="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			mainprog.versionFlag=1L;
			user_ini=ebusmain.__lower("sh_hoteluser.ini");
		}
	mainprog.userIniPath=sharedpath+ebusmain.e_file_separator+user_ini;
	// When the path is reported blank, the message goes to stdout only if consoleOutput is
	// nonzero, and the step returns 1 without running macro 95.
	if(ebusmain.__isspace(mainprog.userIniPath)!=0)
		{
		Msg=sharedpath+ebusmain.e_file_separator+user_ini+" fehlt."+ebusmain.e_linefeed
			+"Vorgang wird beendet..";
		if(mainprog.consoleOutput!=0.0)
			{
			ebus.__stdout(Msg);
			}
		__retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
			return 1;
		}
	if(__macros(95,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
    return 1;
   }

 /**
  * Macros 66 to 72 do nothing and return 1, so the macro sequence simply moves on.
  */
 private int __mac66(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[66];

   return 1;
   }

 private int __mac67(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[67];

   return 1;
   }

 private int __mac68(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[68];

   return 1;
   }

 private int __mac69(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[69];

   return 1;
   }

 private int __mac70(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[70];

   return 1;
   }

 private int __mac71(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[71];

   return 1;
   }

 private int __mac72(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
 	 String nlist=macroNames[72];

   return 1;
   }

 private int __mac73(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
	 String nlist=macroNames[73];

   	 // Builds the file path from the location of the main class's code source plus the name
   	 // returned by getString, so the file is looked up beside the program.
   	 crypt_dat= EbusStatic.__get_progpath(ebusmain,
   	 		ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
   	 		+ ebusmain.e_file_separator + ebus.getString("school.dat");

   	// Resets the error code and the decrypted version first, so every early return below leaves
   	// decVersion empty. fehler_in_datei ends as 0 on success, 1 for a file or read failure or a
   	// missing key, and 2 for a key that is empty after trimming.
   	mainprog.fehler_in_datei=0L;
   	 mainprog.decVersion="";

   	 // File mode 0 is set for the record access and set back to 1 on the success path and on the
   	 // open, read, close and missing-key failures.
   	 ebusmain.eb_filemode= 0;
   	 ebusmain.__ebopen(1,crypt_dat,"r",512L);

   	 // A failed open shows an error dialog; if that dialog returns -1 the whole step returns -1,
   	 // otherwise it returns 1 with the error flag set.
   	 if(ebusmain.okMap_getOk1()!=0)
    	 {
   		if(ebusmain.__errmes(__step,1,__op,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
    	 	mainprog.fehler_in_datei=1L;
    		ebusmain.eb_filemode= 1;
    	    __retcode.gotoMaske=0;
    		if(__retcode.gotoMaske==0)
        	return 1;
   	 }
   	 // Datensatz (512 Bytes) ab Feld 508 in dieses Programm einlesen
   	 ebusmain.__field(1,512,508,this);

   	 // Reads record 1 into the fields bound by __field, which must be called after the open and
   	 // before this read.
   	 ebusmain.__get(1,1L);
   	if(ebusmain.okMap_getOk1()!=0)
	{
	 	ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Get Decrypt"));
	 	mainprog.fehler_in_datei=1L;
	 	ebusmain.eb_filemode= 1;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
	    return 1;
	 }

   	// Closes before the key is checked, so no error path after this point leaves the file open.
   	ebusmain.__ebclose(1);

   	if(ebusmain.okMap_getOk1()!=0)
	{
		mainprog.fehler_in_datei=1L;
		ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Close Decrypt"));
		mainprog.fehler_in_datei=1L;
		ebusmain.eb_filemode= 1;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
		    return 1;
	}

   if(ebusmain.__isspace(encryptkey)!=0)
   {
	   ebusmain.__mess(__step,0,__op,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    	 	mainprog.fehler_in_datei=1L;
	   ebusmain.eb_filemode= 1;
	   __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
        return 1;
	}

   // Applies __noblank in modes 0 and 1, the same pair used on every ini and record value here.
   encryptkey =  EbusStatic.__noblank(0,encryptkey);
   encryptkey =  EbusStatic.__noblank(1,encryptkey);

   // A key that is blank after trimming sets code 2 and, unlike the checks above, leaves
   // eb_filemode at 0.
   if(ebusmain.__isspace(encryptkey)!=0)
   {
   ebusmain.__mess(__step,0,__op,ebus.getString("Leer"));
     	mainprog.fehler_in_datei=2L;
	    __retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
        return 1;
 	}

	// Decrypts with salt, IV and key from the record; the result is the only output of this step.
	mainprog.decVersion  = EbusStatic.decrypt(ebus,cryptSalt,cryptIv,encryptkey,1,0,pnull,0);

	ebusmain.eb_filemode= 1;

   	return 1;
   }

 private int __mac74(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
	 String nlist=macroNames[74];

	// Reads the license entry from the Company section of the user ini through macro 65.
	section="Company";
	item="Lizenz";
	if(__macros(65,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	value=EbusStatic.__noblank(0,value);
	value=EbusStatic.__noblank(1,value);
	// Erststart der Demoversion: verschluesseltes Ablaufdatum (heute + 21 Tage) eintragen
	if(ebusmain.__vgl(value,1,ebus.getString("Demoversion")))
		{
		lizenz_datum=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		lizenz_faktor=lizenz_datum*7.0;
		lizenz_code=lizenz_faktor*4.0;
		lizenz_text=ebusmain.__str(0,lizenz_code);
		encodedLicense=ebusmain.__base64(1,lizenz_text,pnull);
		// Section and item are set again right before the write, so macro 96 always targets
		// Company/Lizenz.
		section="Company";
		item="Lizenz";
		schreibwert=encodedLicense;
		if(__macros(96,__step,__op,__retcode,loopinit)==-1) {
	  		return -1; }
		}
	// With no license entry at all, the step returns 1 and skips every expiry check.
	if(ebusmain.__isspace(value)!=0)
		{
		__retcode.gotoMaske=0;
		if(__retcode.gotoMaske==0)
			return 1;
		}
	// Macro 97 runs before startdatum is used; startdatum is only assigned here when adding 0 days
	// to it returns -1, in which case today becomes the start.
	if(__macros(97,__step,__op,__retcode,loopinit)==-1) {
  		return -1; }
	if(ebusmain.__datadd(1,(int)startdatum,0)==-1)
		{
		startdatum=ebusmain.__numdate(ebusmain.__get_date(3));
		}
	heute=ebusmain.__numdate(ebusmain.__get_date(3));
	// verbleibende Tage der Demoversion
	this.tage=ebusmain.__datadd(2,(int)startdatum,(int)heute)+1;
	double tage=this.tage;
	// A count of 0 shows the expired dialog and ends the program, and the step returns -1.
	if(tage==0.0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if(ebusmain.__errmes(__step,1,__op,
				ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite ist abgelaufen!")
				+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
				+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
				+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
				+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
				+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
			return -1; }
		System.gc();
		ebus.exit(0,0);
		return -1;
		}
	// Counts 1 to 7 each show a notice with the matching wording and then let startup continue;
	// the step returns -1 only if the dialog itself returns -1.
	if(tage==1.0)
		{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if(ebusmain.__errmes(__step,1,__op,
				ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft morgen aus!")
				+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
				+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
				+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
				+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
				+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
				+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
			return -1; }
		}
	else
		if(tage==2.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in zwei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==3.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in drei Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==4.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in vier Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==5.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in f\u00fcnf Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==6.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in sechs Tage aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage==7.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Ihre Demoversion der Musterfirma Hotelsuite l\u00e4uft in einer Woche aus!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
		}
	else
		if(tage!=8.0 && tage!=9.0 && tage!=10.0 && tage!=11.0 && tage!=12.0 && tage!=13.0
				&& tage!=14.0 && tage!=15.0 && tage!=16.0 && tage!=17.0 && tage!=18.0 && tage!=19.0
				&& tage!=20.0 && tage!=21.0 && tage!=22.0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(__step,1,__op,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma Hotelsuite ist abgelaufen!")
					+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
					+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
					+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Hotelsuite")
					+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os
					+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os
					+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) {
				return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
   	return 1;
   }

 private int __mac75(int __step,int __op, EbusMacroRetcode __retcode,EbusMacroData loopinit)
   {
   	 int goonstat=0;
   	 int loopstat=0;
   	 Object program=null;
   	 double zahl=0.0;
   	 Object extended=null;
	 String nlist=macroNames[75];

	// Takes fields 2 and 16 from the current I_HOTEL record and trims each one with the same two
	// __noblank calls used elsewhere.
	hotel_feld_2=I_HOTEL.get_feldwert(2);
	hotel_feld_2=EbusStatic.__noblank(0,hotel_feld_2);
	hotel_feld_2=EbusStatic.__noblank(1,hotel_feld_2);
	hotel_feld_16=I_HOTEL.get_feldwert(16);
	hotel_feld_16=EbusStatic.__noblank(0,hotel_feld_16);
	hotel_feld_16=EbusStatic.__noblank(1,hotel_feld_16);
   	return 1;
   }
}
