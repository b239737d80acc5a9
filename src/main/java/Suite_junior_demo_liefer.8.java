public class Suite_junior_demo_liefer
extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR2;

  private String pnull = "";	
  // Member Variablen
  private double    installDate      = 0.0;
  private String    lic              = "";
  private double    daysLeft         = 0.0;
  private String    text             = "";
  private String    pageDescription  = "";
	private long      messageBox       = 0;
	private double    installationDay  = 0.0;
	private double    activationBase   = 0.0;
	private double    activationKey    = 0.0;
	private String    demolicence_para = "";
	private String    demolicence      = "";
  private double    todayDate        = 0.0;
  private String    hotel            = "";
  private String    adress           = "";
  private String    hex              = "";
  private long      status           = 0;
  private String    gif              = "";
  private String    html             = "";
  private double    waittime         = 0.0;
  private long      cryptPrinted     = 0;
	private String    printer          = "";
	private String    printer_listname = "";
	private String    path_backup      = "";
  private String    fn               = "";
  private double    size             = 0.0;
  private String    inifile          = "";
  private String    section          = "";
  private String    iniValue         = "";

/******************************/
/*    macros                  */
/******************************/
private int __mac50(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[50];

  inifile = "Company";
  section = "Lizenz";

	// Macro 49 is called with inifile and section set just above, and its result is read from
	// iniValue afterwards.
	d = __macros(49, mnr,id, EMR, EMD);
  if (d == -1) return -1;

  // Both __noblank modes are applied so that blanks on either side do not affect the comparison
  // below.
  iniValue = EbusStatic.__noblank(0,iniValue);
  iniValue = EbusStatic.__noblank(1,iniValue);


  // Überprüfen ob Demoversion oder ob Vollversion
  if (ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion")))
  { 
     	// Installationstag berechnen
	  	installationDay   = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
	  	// The key is the computed day value times 28. For example, a day value of 100 gives 700
	  	// and then 2800, which __str turns into text before __base64 mode 1 is applied.
	  	activationBase    = (installationDay*7);
	  	activationKey     = (activationBase*4);
	  	demolicence_para  = ebusmain.__str(0,activationKey);
	  	demolicence       = ebusmain.__base64(1,demolicence_para,pnull);
		  
	  	//Installationsschlüssel schreiben
	  	inifile       = "Company";
			section       = "Lizenz";
			lic           = demolicence;
			d = __macros(68, mnr,id, EMR, EMD);
			if (d == -1) return -1;
  
  } // Ende: Demoversion

  // A blank Lizenz value ends the check here with 1, before any key is read or any day count is
  // made.
  if (ebusmain.__isspace(iniValue) != 0)
  {
    EMR.gotoMaske = 0;
    if (EMR.gotoMaske == 0) return 1;
  }
    
  // Installationsschlüssel lesen
  d = __macros(69, mnr,id, EMR, EMD);
  if (d == -1) return -1;

  // If __datadd mode 1 rejects the stored install date with -1, today is used instead, so the day
  // count below still starts from a usable date.
  if (ebusmain.__datadd(1,(int)installDate,0) == -1) installDate = ebusmain.__numdate(ebusmain.__get_date(3));

  // Überprüfen, wie viele Tage noch übrig sind

  todayDate 		= ebusmain.__numdate(ebusmain.__get_date(3));
  // daysLeft is the __datadd mode 2 result plus one. Only the whole values 0 to 22 are handled
  // without ending the program.
  daysLeft 			= ebusmain.__datadd(2,(int)installDate,(int)todayDate)+1;

  // At 0 the program always ends, so the chain that follows never sees 0.
  if (daysLeft == 0.0)
  { 	
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
																ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
		// A garbage collection runs before ebus.exit. The return -1 still ends this macro if exit
		// comes back.
		System.gc();
		ebus.exit(0,0);
		return -1;
  } // Tage ausgelaufen	  	
  // Values 1 to 7 only show a warning and then fall through to return 1.
  if (daysLeft == 1.0)
  {  
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																		ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																		ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 			ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																		ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
	} // if (daysLeft 
  else if (daysLeft == 2.0)
  {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
			if (d == -1) return -1;
  }
  else if (daysLeft == 3.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							  									 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	 ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
							  									 ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	 ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
	 		if (d == -1) return -1;
  }
  else if (daysLeft == 4.0)
  {
	 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							 									 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	 ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
							  									 ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	 ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
  } 

  else if (daysLeft == 5.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
			if (d == -1) return -1;
  }	
  else if (daysLeft == 6.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
 		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);

		
		if (d == -1) return -1;
  }
  else if (daysLeft == 7.0)
  {
	  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		d = ebusmain.__errmes(mnr,1,id,ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																	ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																	ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 		ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																	ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
  }	  
  else if (daysLeft == 8.0 || daysLeft == 9.0 || daysLeft == 10.0 || daysLeft == 11.0 || daysLeft == 12.0 || daysLeft == 13.0 || daysLeft == 14.0 || 
		   daysLeft == 15.0 || daysLeft == 16.0 || daysLeft == 17.0 || daysLeft == 18.0 || daysLeft == 19.0 || daysLeft == 20.0 || daysLeft == 21.0 ||
		   daysLeft == 22.0){ }
  else
  { 
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	d = ebusmain.__errmes(mnr,1,id,ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
														 		ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
																ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+
																ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
															 	ebus.getString("E-Mail: kontakt@beispielsoft.example")+ebusmain.e_linefeed_os+
																ebus.getString("Internet: www.beispielsoft.example")+ebusmain.e_linefeed_os);
		if (d == -1) return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;


  } // if (daysLeft

  //------------------------Ende Überprüfung Ablaufdatum----------------------
  return 1;
  } // __mac50 

/******************************/
private int __mac51(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[51];

  // Fields 2 and 16 of I_HOTEL are read and trimmed on both sides.
  hotel = I_HOTEL.get_feldwert(2);
  hotel = EbusStatic.__noblank(0,hotel);
  hotel = EbusStatic.__noblank(1,hotel);
  adress = I_HOTEL.get_feldwert(16);
  adress = EbusStatic.__noblank(0,adress);
  adress = EbusStatic.__noblank(1,adress);
  return 1;
} 

/******************************/
private int __mac52(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[52];
	
	 // Macros 70 and 71 surround the work on hex, so hex can already be filled when this point is
	 // reached.
	 d = __macros(70, mnr,id, EMR, EMD);
   if (d == -1) return -1;

    // Hex-Wert erstellen
  if (ebusmain.__isspace(hex) != 0)
	{
		// If no MAC address text comes back, a fixed string is used so that hex is never left
		// blank.
		hex = ebusmain.__get_mac_address(1,pnull).str;

		if (ebusmain.__isspace(hex) != 0)
		{
			hex = ebus.getString("145B96243C6F332DD242E7FC518C71");
    }

		// Hex-Wert bilden und UUID setzen
    hex =  EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
		// hexLicenseData on the main program is set in both branches, so later code can rely on it
		// after this macro.
		mainprog.hexLicenseData = ebusmain.__get_uuid(hex);

	}
	else 
	{
		  mainprog.hexLicenseData = ebusmain.__get_uuid(hex);
	}

	 d = __macros(71, mnr,id, EMR, EMD);
   if (d == -1) return -1;
  
  return 1;
} 

/******************************/
private int __mac53(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[53];
	
  if (fb >= 0 && (fb == 0 || fb == 1))
  {
		int h = 0;
	}
    
  return 1;
} 

/******************************/
private int __mac54(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[54];

  /********************************************************************************/
  // SubProg Suite_junior_demo_tel
  mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
  // Field 11 is copied into sharedText171 for the sub-program to edit. It is written back to
  // I_HADR2 after the sub-program returns.
  mainprog.sharedText171 = I_HADR2.get_feldwert(11);
    
  ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
  // The current macro set is saved before the sub-program runs and restored with __putmacros
  // afterwards.
  String slSub = ebusmain.__getmacros(id,ebusSubProg.id,onKey, 0);
	{
		EbusSubProg sub;
		// An already registered Suite_junior_demo_tel is reused, and a new one is created only
		// when none exists.
		if ((sub = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) sub = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
		d = ebusmain.runSubProg(sub,id,0);
	}
	if (d == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,slSub, 0);
  // If the program is closing, the window and I_HADR2 are left untouched.
  if (ebusmain.prog_ending) return -1;

  /********************************************************************************/
  EMR.showIcons = true;
  ebusmain.__wclose(this);
  //----Führt den Befehl I_HADR2.set durch
  I_HADR2.set(11,mainprog.sharedText171);
  return 1;
}

/******************************/
private int __mac55(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[55];

  /********************************************************************************/
  // SubProg Suite_junior_demo_tel
  mainprog.jarName = ebus.getString("Telefaxnummer überprüfen");
  // This does the same as macro 54, but it works on field 12 instead of field 11.
  mainprog.sharedText171 = I_HADR2.get_feldwert(12);
    
  ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
  String slSub = ebusmain.__getmacros(id,ebusSubProg.id,onKey, 0);
	{
		EbusSubProg sub;
		if ((sub = ebusmain.getSubProg("Suite_junior_demo_tel")) == null) sub = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
		d = ebusmain.runSubProg(sub,id,0);
	}
	if (d == -1) return -1;
  // The saved macro set is restored before prog_ending is checked, so the restore happens even
  // when the program is closing.
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,slSub, 0);
  if (ebusmain.prog_ending) return -1;

  /********************************************************************************/
  EMR.showIcons = true;
  ebusmain.__wclose(this);
  //----Führt den Befehl I_HADR2.set durch
  I_HADR2.set(12,mainprog.sharedText171);
  return 1;
}

/******************************/
private int __mac56(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[56];
	
	status = 0;

	//----Setzt die Variable gif auf den Eintrag
  gif = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

	//----Setzt die Variable html auf den Eintrag
	if (status != 0)
	{
		html = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+text+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
		html = ebus.getString("<html><table><tr><td><img src=")+gif+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+text+ebus.getString("<font></b></td></tr></table></html>");
	}

	ebusmain.wy = (double) 0;
  ebusmain.wx = (double) 0;
	d = ebusmain.__mesbox(this,id,0,72,ebusSubProg.id,ebus.getString("Information"),html,"","1","|","",0,0,(int)waittime,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0, 0);
	// messageBox keeps the original __mesbox result, but the test below uses the shifted value.
	// Only a return of -999 gives d == 0, which sets gotoMaske to 1 and masknr to -1.
	d += 999;
	messageBox = d -999;
	if (d == 0)
	{
			EMR.gotoMaske = 1;
			EMR.masknr = -1;
			return -1;
	}
	d = 0;

  return 1;
} 

/******************************/
private int __mac57(int mnr, int id, EbusMacroRetcode EMR, EbusMacroData EMD) {

  int fb = 0;
  int d = 0;
  Object o = null;
  double n = 0.0;
  Object d2 = null;

  String mpn = macroNames[57];
	

    // Crypt ausdrucken
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
			// A non-blank lastCryptPath is printed directly after switch 159 is set, and
			// cryptPrinted records that it was printed.
			d = ebusmain.__setSwitch(mnr,this,159,0);
			d = ebusmain.__printcmd(0,this,mainprog.lastCryptPath);

			cryptPrinted = 1;
    }
    else // wenn kein Crypt ausgedruckt werden konnte:
    {
			d = ebusmain.__printcmd(0,this,"");
	
			//--------------------------Printname setzen:--------------------------------
			inifile = "Printer";
			section = "Name";
			// The Printer/Name entry is read through macro 49 in the same way as the licence
			// entry.
			d = __macros(49, mnr,id, EMR, EMD);
			if (d == -1) return -1;
		
			if (ebusmain.__isspace(iniValue) != 0)
			{
				// When no printer is configured, the first ";"-separated field of the default
				// printer name is used.
				printer = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else
			{
				printer = iniValue;
			}
			printer = EbusStatic.__noblank(0,printer);
			printer = EbusStatic.__noblank(1,printer);
			
      // An empty list name falls back to pageDescription, so the .lst path below always has a file
      // name part.
      if (ebusmain.__isspace(printer_listname) != 0)
			{
				printer_listname = pageDescription;
      }
			//-----------------------Ende: speichert den Drucker-----------------------
			//-------------------- Listbildung und Temp-Dateien löschen:
			//--- löscht die Dateien, die beim vorigen Drucken entstanden sind.
			ebusmain.eb_lp_recorder_file = path_backup+ebusmain.e_file_separator+printer_listname+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file); 
			
		  ebusmain.eb_lprint_to_pdf     = 0;                       
			ebusmain.eb_save_preview        = addClientVar(44,1);      
		  
			//-----------Einstellungen Druckeroberfläche-------------------
			d = __macros(73,mnr,id,EMR,EMD);
			if (d == -1) return -1;
			ebusmain.eb_lp_medium				  = fn;        
			ebusmain.eb_lp_paperbox				= (int)size;
			//-----------------Ende Einstellungen Druckeroberfläche------------------
			

			ebusmain.eb_preview_title = pageDescription;   
		
			// The printer name is passed with an "@" prefix to __printcmd mode 0. Mode 9 follows,
			// and macro 74 runs after both.
			d = ebusmain.__printcmd(0,this,"@"+printer);
			d = ebusmain.__printcmd(9,this,"1");


			d = __macros(74,mnr,id,EMR,EMD);
			if (d == -1) return -1;

			
    }

  return 1;
} 

} // Ende Hauptklasse
