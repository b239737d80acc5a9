public class Suite_junior_demo_crmmail extends EbusProg
{
  public      Suite_junior_demo mainprog;
  public      EbusIndexFile I_LKZ;

  private  long   countValue26 = 0;
  private  String documentPath = "";
  private  String programPath = "";
  private  String profileSection = "";
  private  String profileKey = "";
  private  String fieldValue = "";
  private  String addressLine2Source = "";
  private   String clientFilePath = "";
  private   String decryptedKey = "";
  private   String basePath2 = "";
  private  String addressLine1Source = "";
  private   String hotelName2 = "";
  private   String cryptFilePath = "";
  private  double amountValue481 = 0;
  private  double amountValue482 = 0;
  private  String encodedDemoDate = "";
  private  String cryptKey = "";
  private  String cipherAlgorithm = "";
  private  String cipherKey = "";
  private   String drivePart = "";
  private   String directoryPart = "";
  private   String lowerCaseFileName = "";
  private  long urlFileResult = 0;
  private  String schoolCryptKey = "";
  private double demoEndDate = 0;
  private double scaledDemoDate = 0;
  private double amountValue506 = 0;
  private   String demoElapsedTime = "";
  private   String demoElapsedEncoded = "";
  private   double amountValue509 = 0;

  private String pnull = "";
 

   private int __mac63(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [63];
    
    //unverschlüsseln Decrypt
    
    if ( __macros(77,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
    
    // The crypt file sits in the program directory derived from the code-source location of the
    // main class, not in the working directory.
    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");   
    mainprog.errorFlag=0;
 	decryptedKey="";
 	/* OpenCrypt */
 	ebusmain.eb_filemode=0;
        ebusmain.__ebopen(1,cryptFilePath,"r",512);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Crypt - Datei nicht gefunden."))== -1)
 	      {
     	 return -1;
 	      }
 	    mainprog.errorFlag=1;
 	    ebusmain.eb_filemode=1;
            // gotoMaske is cleared, so the test below always holds and the macro returns 1 here.
            gotoMaske_global.gotoMaske=0;
            if (gotoMaske_global.gotoMaske==0)
              {
               return 1;
              }
          }
	/* read crypt */
        ebusmain.__field(1, 512, 496,this);
 	ebusmain.__get(1,2);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
           if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Get Decrypt"))== -1)
 	      {
     	 return -1;
 	      }
          mainprog.errorFlag=1;
 	  ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 
	/* CloseCrypt */
 	ebusmain.__ebclose(1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
          mainprog.errorFlag=1;
          if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Close Decrypt!"))== -1)
 	      {
     	 return -1;
 	      }
                mainprog.errorFlag=1;
 	        ebusmain.eb_filemode=1;
                gotoMaske_global.gotoMaske=0;
                if (gotoMaske_global.gotoMaske==0)
                  {
                   return 1;
                  }
              }
 	// A key made only of blanks is rejected before trimming. The trimmed key is then passed to
 	// decrypt as it stands.
 	if (ebusmain.__isspace(cryptKey)!= 0)
 	  {
 	   if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler: Schlüssel nicht vorhanden!"))== -1)
 	      {
     	 return -1;
 	      }
          mainprog.errorFlag=1;
 	  ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
	/* DecryptInhalt */
 	cryptKey=EbusStatic.__noblank(0,cryptKey);
 	cryptKey=EbusStatic.__noblank(1,cryptKey);
 	decryptedKey=EbusStatic.decrypt(ebus, cipherAlgorithm,cipherKey,cryptKey,1,0,pnull,0);
        ebusmain.eb_filemode=1;

    return 1;
   }
   
   
   
   private int __mac64(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [64];
    // E-Mail- und Web-Adresse aus dem Postausgang lesen
    profileSection=ebus.getString("Postausgang");
    profileKey=ebus.getString("E-Mail");
    
    if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
	addressLine2Source=fieldValue;

    profileKey=ebus.getString("Web");
    
     if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
	addressLine1Source=fieldValue;
    // Both addresses are trimmed at both ends only after both lookups, so a lookup error returns
    // -1 before either is trimmed.
    addressLine2Source=EbusStatic.__noblank(0,addressLine2Source);
    addressLine2Source=EbusStatic.__noblank(1,addressLine2Source);
    addressLine1Source=EbusStatic.__noblank(0,addressLine1Source);
    addressLine1Source=EbusStatic.__noblank(1,addressLine1Source);


    return 1;
   }
   
   
   private int __mac65(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [65];
    
   // Datensatz in I_LKZ schreiben
    ebusmain.__initialize(35,0);

                   // hotelName2 goes into field 1 between the read with mode 1 and the read with
                   // mode 0. The order of the three calls is kept.
                   I_LKZ.read(1,1,0,1,ebusMaskx,entityFile);
		   I_LKZ.set(1,hotelName2);

                   I_LKZ.read(0,1,0,1,ebusMaskx,entityFile);

    return 1;
   }
   
   
   private int __mac66(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [66];
    //URL-Datei nur einmal anlegen
    
    
    programPath=ebusmain.__get_property(2,ebus.getString("user.dir")); 
          
    // basePath2 is the lowercase working directory joined from the part returned by replstr and
    // the part returned by substr.
    drivePart=EbusStatic.replstr(programPath,":",2,"");
    directoryPart=EbusStatic.substr(programPath,ebusmain.e_file_separator,2);
    basePath2=ebusmain.__lower(drivePart+ebusmain.e_file_separator+directoryPart);

    
    // The file name is lowercased before the client-side existence check. Example: "Doc.URL" is
    // checked as "doc.url".
    lowerCaseFileName=ebusmain.__lower(documentPath);
    clientFilePath=ebusmain.__get_filepath_client(lowerCaseFileName);
    if (ebusmain.__file_exists_client(clientFilePath)== 0)
      {
       // Macro 78 runs only when the client file is absent. This is how the URL file is created at
       // most once.
       if ( __macros(78,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
          {
           return -1;
          }
       
       // When urlFileResult is 1 the macro returns before documentPath is rewritten, so
       // documentPath keeps its original case.
       if (urlFileResult==1)
	 {
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
         }
       }
    
    // Later macros see the lowercase file name in documentPath.
    documentPath=lowerCaseFileName;


    return 1;
   }
   
   
   
   private int __mac67(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [67];
    
    //Fehlermeldungen bei Internet Verbindung
    
if (countValue26==-1.0)
		{
		if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)== -1)
		    {
			return -1;
		    }
		}
	else
		{
		if (countValue26==-1.0)
		    {
		    	if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)== -1)
		        {
			    	return -1;
			    }
			}
		else
			{
			if (countValue26==-1.0)
			    {
			    if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue26)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)== -1)
			        {
				    	return -1;
				    }
			    }
            }
		}


    return 1;
   }
   
   
   
    private int __mac68(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [68];

//unverschlüsseln Decrypt

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");   
 	
 // decVersion is cleared first, so every failure path leaves it empty.
 mainprog.errorFlag=0;
 mainprog.decVersion="";
 	/* OpenCrypt */
 	ebusmain.eb_filemode=0;
 	// This is the same crypt file as in __mac63. Here failures after the open use __mess, whose
 	// result is ignored, so only a failed open can return -1.
 	ebusmain.__ebopen(1,cryptFilePath,"r",512);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
  	 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Crypt - Datei nicht gefunden."))== -1)
 	      {
     	 return -1;
 	      }
 	 mainprog.errorFlag=1;
         ebusmain.eb_filemode=1;
         gotoMaske_global.gotoMaske=0;
         if (gotoMaske_global.gotoMaske==0)
           {
            return 1;
           }
         }
	/* read crypt */
    	ebusmain.__field(1, 512, 503,this);
 	ebusmain.__get(1,1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Get Decrypt"));
  	 mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
	/* CloseCrypt */
 	ebusmain.__ebclose(1);
 	if (ebusmain.okMap_getOk1()!=0)
 	  {
 	  mainprog.errorFlag=1;
          ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Close Decrypt"));
  	  mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	if (ebusmain.__isspace(schoolCryptKey)!= 0)
 	  {
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
 	  mainprog.errorFlag=1;
          ebusmain.eb_filemode=1;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	/* DecryptInhalt */
 	schoolCryptKey=EbusStatic.__noblank(0,schoolCryptKey);
 	schoolCryptKey=EbusStatic.__noblank(1,schoolCryptKey);
 	if (ebusmain.__isspace(schoolCryptKey)!= 0)
 	  {
 	  ebusmain.__mess(ebusMaske,0,ebusMaskx,ebus.getString("Leer"));
  	  mainprog.errorFlag=2;
          gotoMaske_global.gotoMaske=0;
          if (gotoMaske_global.gotoMaske==0)
            {
             return 1;
            }
          }
 	// The decrypted result goes to mainprog.decVersion rather than to a field of this class.
 	mainprog.decVersion=EbusStatic.decrypt(ebus, cipherAlgorithm,cipherKey,schoolCryptKey,1,0,pnull,0);
        ebusmain.eb_filemode=1;

    return 1;
   }
            
    
   private int __mac69(int ebusMaske, int ebusMaskx, EbusMacroRetcode gotoMaske_global, EbusMacroData entityFile)
   { 
    int i = 0; int j = 0;   Object o = null; double d=0; Object res =null;
    String macroName = macroNames [69];
    
 
    //Demoversion	
    profileSection="Company";
    profileKey="Lizenz";
   
    if ( __macros(42,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
       {
        return -1;
       }
   
	fieldValue=EbusStatic.__noblank(0,fieldValue);
    	fieldValue=EbusStatic.__noblank(1,fieldValue);
	if (ebusmain.__vgl(fieldValue,1,ebus.getString("Demoversion"))==true)
		{
		// Demo branch: the end day is today plus 21 days. It is multiplied by 7 and then by 4, so
		// by 28 in total, before it is turned into text and base64. Example: an end day number of
		// 1000 is stored as the text of 28000.
		demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		scaledDemoDate=demoEndDate*7;
		amountValue506=scaledDemoDate*4;
		demoElapsedTime=ebusmain.__str(0,amountValue506);
		demoElapsedEncoded=ebusmain.__base64(1,demoElapsedTime,pnull);
		profileSection="Company";
		profileKey="Lizenz";
        // Macro 79 reads profileSection, profileKey and encodedDemoDate, so all three are set just
        // before the call.
        encodedDemoDate=demoElapsedEncoded;
		
        if ( __macros(79,ebusMaske,ebusMaskx,gotoMaske_global, entityFile )== -1)
           {
           return -1;
           }
		}
	
	// A blank licence value ends the macro here with 1, so macro 80 and the countdown run only
	// when the licence entry holds text. "Demoversion" is never blank, so that branch goes on to
	// the countdown.
	if ((ebusmain.__isspace(fieldValue)!= 0)) {
  	 gotoMaske_global.gotoMaske=0;
         if (gotoMaske_global.gotoMaske==0)
           {
            return 1;
           }
         }
	
	if (__macros(80,ebusMaske,ebusMaskx,gotoMaske_global,entityFile) == -1)
           {
           return -1;
           }

	/* Demoversion aktivieren */
	if ((ebusmain.__datadd(1,(int)amountValue481,0)== -1))
		{
		amountValue481=ebusmain.__numdate(ebusmain.__get_date(3));
		}
	amountValue509 = (double)(ebusmain.__numdate(ebusmain.__get_date(3)));	
	double dayDifference = ebusmain.__datadd(2,(int)amountValue481,(int)amountValue509);
	// The remaining-days value is the day difference plus one. Example: a difference of 4 gives 5
	// and the five-day notice. A difference of -1 gives 0, which is the expired case.
	amountValue482=dayDifference+1;
	// A value of 0 shows the expiry message and ends the program. 1 to 7 each show their own
	// notice and continue. 8 to 22 show nothing. Any other value, negative or above 22, shows the
	// 21-day expiry message and ends the program.
	if (amountValue482 == 0)
	
		{
        	ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
		if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
		    {
			return -1;
		    }
        // The program exits right after the message. The return below is reached only if exit
        // returns.
        System.gc();    
        ebus.exit(0,0);
		return -1;
		}
		else
		{
		if (amountValue482 == 1)
			{
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
	        if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
			    {
				return -1;
			    }
			}
			else
			    {
				if(amountValue482 == 2)
					{
                 	ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                 	if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
						    {
							return -1;
						    }
				        }
			        else
				        {
					        if(amountValue482 == 3)
						        {
                                ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
							           {
								        return -1;
							           }
						        }
					        else
						        {
							        if(amountValue482 == 4)
								        {
                                         ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
									        {
										    return -1;
									        }
								        }
							        else
								        {
									        if(amountValue482 == 5)
										        {
                                                 ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
												        {
													    return -1;
												        }
										        }
									        else
										        {
											        if(amountValue482 == 6)
												        {
                                                         ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                         if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
													        {
														    return -1;
													        }
												        }
											        else
												        {
													        if(amountValue482 == 7)
														        {
                                                                 ebusmain.eb_errmes_header=ebus.getString("Demoversion");	
                                                                 if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
															        {
																    return -1;
															        }
														        }
													        else
														        {
															        // Values 8 to 22 are a silent window: the demo runs
															        // on with no notice.
															        if(amountValue482 == 8 || amountValue482 == 9 || amountValue482 == 10 || amountValue482 == 11 || amountValue482 == 12 ||amountValue482 == 13 || amountValue482 == 14 || amountValue482 == 15 || amountValue482 == 16 || amountValue482 == 17 ||amountValue482 == 18 || amountValue482 == 19 || amountValue482 == 20 || amountValue482 == 21 || amountValue482 == 22)
															            {
																        }
															        else
																        {
																	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");		
																                if (ebusmain.__errmes(ebusMaske,1,ebusMaskx,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)== -1)
																			{
																			return -1;
																			}
                                                                         System.gc();
						              	                                 ebus.exit(0,0);
						               	                                 return -1;
																        }
															    }
														    }
												    }
										    }
								    }
						    }
				    }
		    }

    return 1;
   }
}
