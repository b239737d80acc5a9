public class Suite_junior_demo_crmart extends EbusProg 
{
	private String						pnull                                   = "" ;
public Suite_junior_demo				mainprog								= null ;
	private String						companyLabel							= "" ;
	private String						profileKey								= "" ;
	private String						licenseCode								= "" ;
	private String						cryptFilePath							= "" ;
	private double						demoStartDate							= 0.0 ;
	private double						daysRemaining							= 0.0 ;
	private String						encodedDemoToken						= "" ;
	private String						decryptionKey							= "" ;
	private String						cipherTableA							= "" ;
	private String						cipherTableB							= "" ;
	private double						demoExpiryDate							= 0.0 ;
	private double						scaledExpiryDate						= 0.0 ;
	private double						encodedExpiryDate						= 0.0 ;
	private String						expiryDateText							= "" ;
	private String						expiryToken								= "" ;
	private double						todayDate								= 0.0 ;

/**
 * Reads the crypt file beside the program and stores the decrypted result in mainprog.decVersion.
 * The return is 1 on success and on every handled failure, so callers must read
 * mainprog.errorFlag: 0 means success, 1 means an open, read or close failure or a blank key, and
 * 2 means the key is blank after __noblank.
 */
private int loadCryptVersion(int e_activemask,
                               int e_actlevel,
                               EbusMacroRetcode r, EbusMacroData md)
{
int itmp0 = 0;
int itmp1 = 0;
Object o = null;
double dtmp = 0.0;
Object p = null;
String macroname;
	
	macroname = macroNames[69];

	cryptFilePath = EbusStatic.__get_progpath
			(ebusmain, 
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +
			ebusmain.e_file_separator +
			ebus.getString("school.dat");

	// These fields are reset first, so any early return leaves decVersion empty and errorFlag
	// describing the failure.
	mainprog.errorFlag = 0L;
	mainprog.decVersion = "";
	ebusmain.eb_filemode = 0;
	// The file is opened on channel 1 for reading with 512-byte records; __field and __get below
	// use the same channel and record length.
	ebusmain.__ebopen (1, cryptFilePath, "r", (long)512);
	if ((ebusmain.okMap_getOk1()) != 0)
	{	
		if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		// Because gotoMaske is set to 0 just before, this test always returns.
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

	ebusmain.__field(1, 512, 509, this);
								ebusmain.__get(1, (long)1);
	if ((ebusmain.okMap_getOk1()) != 0)
	{	
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
								ebusmain.__ebclose(1);
	if ((ebusmain.okMap_getOk1()) != 0)
	{
		mainprog.errorFlag = 1L;
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
	
	// The key is checked only after the record has been read and the file closed.
	if (ebusmain.__isspace(decryptionKey) != 0)
	{
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1L;
		ebusmain.eb_filemode = 1;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}
	decryptionKey = EbusStatic.__noblank(0, decryptionKey);									
	decryptionKey = EbusStatic.__noblank(1, decryptionKey);						
	// The second check catches a key that is empty after both __noblank passes. This path sets
	// errorFlag 2 instead of 1.
	if (ebusmain.__isspace(decryptionKey) != 0)
	{
		ebusmain.__mess(e_activemask, 0, e_actlevel, ebus.getString("Leer"));
		mainprog.errorFlag = 2L;
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

									// pnull is passed as the empty-string argument.
									mainprog.decVersion = EbusStatic.decrypt (ebus, cipherTableA, cipherTableB, decryptionKey, (int)1 , 0 , pnull, 0);
									ebusmain.eb_filemode = 1;

	return (1);
}



/**
 * Returns -1 only when a message call or macro aborts, or after the program exit; every other path
 * returns 1.
 */
private int checkDemoExpiry(int e_activemask,
                               int e_actlevel,
                               EbusMacroRetcode r, EbusMacroData md)
{
int itmp0 = 0;
int itmp1 = 0;
Object o = null;
double dtmp = 0.0;
Object p = null;
String macroname;
	
	macroname = macroNames[70];

	companyLabel = "Company";				
	profileKey = "Lizenz"; 
	// companyLabel and profileKey are set before macro 17, which is expected to leave its result
	// in licenseCode; it is trimmed twice before the comparison.
	if (__macros(17, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	licenseCode = EbusStatic.__noblank(0, licenseCode);
	licenseCode = EbusStatic.__noblank(1, licenseCode);
	if (ebusmain.__vgl(licenseCode, 1, ebus.getString("Demoversion"))) 
	{						
		// expiry date of the demo period, scrambled and stored as Base64 text
		demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),20+1);				
		scaledExpiryDate = demoExpiryDate * 7;							
		encodedExpiryDate = scaledExpiryDate * 4;								
		expiryDateText = ebusmain.__str(0, encodedExpiryDate);								
		expiryToken = ebusmain.__base64(1, expiryDateText, pnull);								
		// These are set again so macro 80 sees the same values as macro 17, whatever macro 17 left
		// in them.
		companyLabel = "Company";				
		profileKey = "Lizenz"; 
		// encodedDemoToken must hold the token before macro 80 runs.
		encodedDemoToken=expiryToken;
		if (__macros(80, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	}

	// A blank license code returns 1 without any date check.
	if (ebusmain.__isspace(licenseCode) != 0)
	{
		r.gotoMaske = 0;
		if (r.gotoMaske == 0) return (1);
	}

	if (__macros(81, e_activemask, e_actlevel, r, md) == -1) return(-1);										
	// When __datadd with mode 1 yields -1 for the stored start date, today is used as the start,
	// so a missing start date begins a fresh count.
	if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)								
	{
		// The closing brace on this line ends the if, so only the reset of demoStartDate is
		// conditional; today's date and the day count below are always computed, whatever the
		// indentation suggests.
		demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));}			
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));			
		// The +1 shifts the result of __datadd mode 2, so 0 triggers the expired exit and 1 the
		// "tomorrow" warning; the double fields are truncated to int before the call.
		daysRemaining = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;					
		if(daysRemaining == 0)								
		{		
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
				return(-1);														
					System.gc();
					// The return after ebus.exit is reached only if exit comes back to the caller.
					ebus.exit(0, 0);							
					return(-1);
		}		
		else							if(daysRemaining == 1)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 2)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 3)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 4)								
		{										
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);						
		}		
		else							if(daysRemaining == 5)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 6)								
		{											
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);														
		}		
		else							if(daysRemaining == 7)								
		{								
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");					
				if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
					return(-1);							
		}		
		else							if(daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 || daysRemaining == 12 || daysRemaining == 13 || daysRemaining == 14 || daysRemaining == 15 || daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19 || daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22)								
		{										
		}											
		else										
	{											
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(e_activemask, 1, e_actlevel, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-software.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-software.example") + ebusmain.e_linefeed_os) == -1) 
				return(-1);														
					System.gc();
					ebus.exit(0, 0);							
					return(-1);
	}											

	return (1);
}
}
