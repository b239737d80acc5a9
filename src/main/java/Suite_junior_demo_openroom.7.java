/**
 * Macro handlers for this program. Each returns -1 to pass a failed macro or message upward and 1
 * otherwise.
 */
public class Suite_junior_demo_openroom extends EbusProg 
{

	//{{mdc_variabledefs_source}}
    private String   pnull = "";
    public  Suite_junior_demo	mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long	         chunkPos               = 0,
                  		 printAddress           = 0,
                  		 pdfSkipAddress         = 0,
                  		 weekdayIndex           = 0,
                  		 regResult              = 0,
                  		 firstRow               = 0,
                  		 topOffset              = 0,
                  		 leftOffset             = 0,
                  		 pageOffset             = 0,
                  		 verticalOffset         = 0,
                  		 offsetPoints           = 0;
    private String   		 filesDir               = "",
                  		 osName                 = "",
                  		 profileSection         = "",
                  		 profileKey             = "",
                  		 basePath               = "",
                  		 firstUseMessage        = "",
                  		 tmpDir                 = "",
                  		 fontName               = "",
                  		 textLine1              = "",
                  		 textLine2              = "",
                  		 textLine3Part1         = "",
                  		 textLine3Part2         = "",
                  		 textLine3              = "",
                  		 progFile               = "",
                  		 licenseText            = "",
                  		 trialDateHex           = "",
                  		 encodedTrialDate       = "",
                  		 userComponentsDir      = "";
    /**
     * dateFactors is indexed by weekdayIndex when the trial license is encoded.
     */
    private double           dateFactors[]          = new double[13],
                  		 defaultBlankLines      = 0.0,
                  		 fontSize               = 0.0,
                  		 lineSpacing            = 0.0,
                  		 spacingExtra           = 0.0,
                  		 justifyWidth           = 0.0,
                  		 lineWidth              = 0.0,
                  		 remainingWidth         = 0.0,
                  		 cursorColumn           = 0.0,
                  		 marginCorrection       = 0.0,
                  		 blankLines             = 0.0,
                  		 licenseDate            = 0.0,
                  		 daysLeft               = 0.0;
//{{mdc_variabledefs_end}}
   private int __mac65(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)   
   {
      int               p = 0,  
                        dummy_p = 0;
      Object            def_val1 = null; 
      double            dummy_i=0;
      Object            dummy_o = null;
      String            nam;
      //get name of macro
      nam = macroNames[65];
      // nur bei PDF-Ausgabe mit Hotel-Feld 148 = J
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
         if ((__macros(85,maskNum,printTyp,rc,temp))==-1) return -1;
         else if  ((__macros(86 ,maskNum,printTyp,rc,temp))==-1) return -1;
      }
      return 1;
    }    
	private int __mac66(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		Object def_val1 = null;
		double dummy_i = 0;
		Object dummy_o = null;
		String nam;
		//get name of macro
		nam = macroNames[66];
		// Zeilenabstand
      if (mainprog.pageFontGrade<=0) {
      	mainprog.pageFontGrade = 10;
      	if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
      	ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1) return(-1);	
      }   
      // A blank font name falls back to Arial.
      if (ebusmain.__isspace(fontName)!=0) fontName =  ebus.getString("Arial");
      ebusmain.__printcmd(1,this,fontName);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));
      // Without PDF output, spacing is simply the grade times 20. For example, grade 10 gives 200.
      if (ebusmain.eb_lprint_to_pdf == 0)
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.pageFontGrade*20.0));   
      else  {   
      // A field 143 of 0 is replaced by 2, which keeps the spacing factor from being zero.
      if (((Long)I_HOTEL.value(143)).longValue()==0.0) I_HOTEL.set(143,2L); 
      if  (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      	lineSpacing= mainprog.pageFontGrade;
      	if ((__macros(87,maskNum,printTyp,rc,temp))==-1) return -1;	
      	// Above grade 48, the spacing is whatever is left after lineSpacing is set to the grade
      	// and macro 87 runs.
      	if (mainprog.pageFontGrade<=48) {	
      		// For example, grade 10 and field 143 of 2 give 10/10*2 = 2. Rounded, that is 2, and
      		// (10+2)*20 = 240.
      		lineSpacing = mainprog.pageFontGrade/10*((Long)I_HOTEL.value(143)).longValue();
      		spacingExtra = ebusmain.__ebround(0,lineSpacing);
      		lineSpacing = (mainprog.pageFontGrade+spacingExtra)*20.0; 			
      	}  	
      	ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
      } 	
      else {
      	lineSpacing = mainprog.pageFontGrade/10*((Long)I_HOTEL.value(143)).longValue();   		
      	spacingExtra = ebusmain.__ebround(0,lineSpacing);
      	lineSpacing = (mainprog.pageFontGrade+spacingExtra)*20.0;    		
      	ebusmain.__printcmd(3,this,ebusmain.__str(0,lineSpacing));
      }
		}   
		return 1;
	}
	private int __mac67(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		Object def_val1 = null;
		double dummy_i = 0;
		Object dummy_o = null;
		String nam;
		//get name of macro
		nam = macroNames[67];
      // Adressdruck abgeschaltet: nicht Drucken   
      if (printAddress==0) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      // bei PDF-Ausgabe mit Hotel-Feld 148 = J nicht Drucken  
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      // bei PDF-Ausgabe ggf. nicht Drucken  
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) &&
      pdfSkipAddress!=0 ) {
      	rc.gotoMaske = 0;
      	if (rc.gotoMaske == 0) return 1;
      }	
      textLine1 = I_HOTEL.get_feldwert(2);
      textLine2 = I_HOTEL.get_feldwert(3);
      textLine3Part1 = I_HOTEL.get_feldwert(4);
      textLine3Part2 = I_HOTEL.get_feldwert(5);
      textLine1 = EbusStatic.__noblank(0,textLine1);
      textLine1 = EbusStatic.__noblank(1,textLine1);
      textLine2 = EbusStatic.__noblank(0,textLine2);
      textLine2 = EbusStatic.__noblank(1,textLine2);
      textLine3Part1 = EbusStatic.__noblank(0,textLine3Part1);
      textLine3Part1 = EbusStatic.__noblank(1,textLine3Part1);
      textLine3Part2 = EbusStatic.__noblank(0,textLine3Part2);
      textLine3Part2 = EbusStatic.__noblank(1,textLine3Part2);      
      // The third line is the two parts joined by a single space after each part is trimmed on
      // both sides.
      textLine3 = textLine3Part1+(" ")+textLine3Part2;
      if ((__macros(88,maskNum,printTyp,rc,temp))==-1) return -1;   
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      justifyWidth = lineWidth;  
      // The space left on the line after the third address line. For example, lineWidth 60 and a
      // 25-character line leave 35.
      remainingWidth = lineWidth-textLine3.length();  
      cursorColumn = 1;   
      firstRow = 1;
      // For example, field 79 of 5 gives 50-(5+10) = 35.
      topOffset = (long)(50.0-(((Double)I_HOTEL.value(79))+10));
      // For example, field 80 of 20 with marginCorrection 0 gives 5. Negative results are clamped
      // to 0.
      leftOffset = (long)((-marginCorrection+(25-(Double)I_HOTEL.value(80)))); 
      if (leftOffset<0) leftOffset=0;
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));     
      ebusmain.ebusPrintJob.setCursor(4,4.0,cursorColumn);     
      ebusmain.__lprint_justified(1,textLine1 ,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4,6.0,cursorColumn);  	
      ebusmain.__lprint_justified( 1,textLine2,justifyWidth);
      ebusmain.ebusPrintJob.setCursor(4,8.0,cursorColumn);
      ebusmain.__lprint_justified( 1,textLine3,justifyWidth);
      ebusmain.__printcmd(3,this, ebusmain.__str(0,160));
      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      pageOffset = ((Long)I_SEITEN001.value(8))-20;
      if (pageOffset==0.0) verticalOffset = 0;  
      else {  		
      // Field 8 minus 20 is converted from millimetres to points (72 per 25.4 mm). For example, 30
      // gives 10*72/25.4 = 28.35, which rounds to 28, so verticalOffset becomes -28.
      offsetPoints = (long)(ebusmain. __ebround(0,(((Long)I_SEITEN001.value(8))-20)*72/25.4));  		
      verticalOffset = offsetPoints*-1;
      }   
      // 141.73228346456693 is 50*72/25.4, which is 50 mm expressed in points.
      ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,verticalOffset);
      // The three address lines are printed on one row, separated by character 0xA4 with a space
      // on each side.
      ebusmain.__pra(this,-1,-2,"",1,textLine1+(" ")+EbusStatic.__chr(0xA4)+(" ")+textLine2+(" ")+EbusStatic.__chr(0xA4)+(" ")+textLine3,(" "));
      blankLines = defaultBlankLines;
      // bei PDF-Ausgabe Leerzeilenanzahl um Hotel-Feld 152 korrigieren 
      if (! ((ebusmain.eb_lprint_to_pdf == 0)) ) {  
         // Field 152 may be negative, so the corrected count is clamped to 0.
         blankLines= defaultBlankLines+(((Long)I_HOTEL.value(152)).longValue());
         if (blankLines<0) blankLines=0;
      }
      // Drucken Leerzeile
      chunkPos=1;
      // Only whole lines are printed. For example, blankLines of 2.5 prints 2 lines.
      while (chunkPos<=blankLines) 
      {
         ebusmain.__repline("");
         chunkPos = chunkPos+1;   	 
      }
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
      return 1;
}
	private int __mac68(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
	{
		int p = 0, dummy_p = 0; 
		Object def_val1 = null;
		String nam;
		double dummy_i = 0;
		Object dummy_o = null;
		//get name of macro
		nam = macroNames[68];
			 // When __isspace returns 0 for decVersion, the whole check is skipped and 1 is
			 // returned with gotoMaske cleared.
			 if (ebusmain.__isspace(mainprog.decVersion)==0) {
         	rc.gotoMaske = 0;
         	if (rc.gotoMaske == 0) return 1;
         }	
        //Vollversion bereits gesetzt: Crypt-Datei nicht pruefen
        if (mainprog.fullVersion!=0) 
        {
          mainprog.smallLimit= 255;
          mainprog.largeLimit= 999;
          mainprog.version = 124992;
        }
        else 
        {
          //check whether the license file exists
          //get the base path to the application
          progFile = EbusStatic.__get_progpath( ebusmain,ebusmain.mainclass.getProtectionDomain().
							           getCodeSource().
							           getLocation().
						              getPath());
          progFile = progFile+ebusmain.e_file_separator+ebus.getString("school.dat");		  
          // Without school.dat next to the program, the application exits after the message.
          if (EbusStatic.__file_exists(progFile)==0) {
            if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            ebus.exit(0,0);
            return( -1);  
          }  
        	if ((__macros(89,maskNum,printTyp,rc,temp))==-1) return -1; 
        
        	if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("CRYPT_DATEI: ")+progFile+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+
              mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage))==-1) return(-1);
          // A nonzero errorFlag from macro 89 is reported, and decVersion is cleared before the
          // version strings are compared.
          if (mainprog.errorFlag!=0.0) {
            ebusmain.__mess(maskNum,0,printTyp,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
            mainprog.decVersion  = "";        
          } 
          // Prüfung der Version  
          String decVersion = mainprog.decVersion;
         
          // decVersion must match one of three fixed strings. The first keeps version 0, the
          // second also resets the crypt counter and path, and the third switches to the full
          // version and runs the license check. Anything else sets version -1 and exits.
          if (ebusmain.__vgl(decVersion,1,("0;70448;124992"))) { 
             mainprog.version = 0;
             mainprog.fullVersion = 0; 
          } 
          else {
            if (ebusmain.__vgl(decVersion,1,("70448;0;124992"))) {
               mainprog.version =70448;
               mainprog.cryptCounter = 0;
               mainprog.fullVersion = 0; 
               mainprog.lastCryptPath = ""; // alten CryptPfad löschen
            }
            else {
              if (ebusmain.__vgl(decVersion,1,("124992;70448;0"))) {
                mainprog.version = 124992;
                mainprog.fullVersion = 1;
          
                if ((__macros(32,maskNum,printTyp,rc,temp))==-1) return -1;
         
                profileSection = ("Company");
                profileKey = ("License");
                if ((__macros(41,maskNum,printTyp,rc,temp))==-1) return -1;
                licenseText = basePath;
                licenseText = EbusStatic.__noblank(0 ,licenseText);
                licenseText = EbusStatic.__noblank(1,licenseText);
                // When __is_digit returns nonzero for the trimmed profile value, the license is
                // rejected and the application exits.
                if (EbusStatic.__is_digit(licenseText)!=0) {
                if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os
                                                +ebus.getString("Vorgang wird beendet.")))==-1) return -1;
                    ebus.exit(0,0);
                    return( -1);          
                }         
                if ((__macros(90,maskNum,printTyp,rc,temp))==-1) return -1;
         
               // now test for expiration of the trial 
                if (ebusmain.__datadd(1,(int)licenseDate,0)!=-1) 
                {
                	ebusmain.eb_errmes_header = ebus.getString("Testversion");
                   // daysLeft of -1 shows the expiry message and exits. Values 0 to 7 show a
                   // warning and continue. Any other value returns without a message.
                   if (daysLeft==-1) {
                       if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+
                                                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
                                                        +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                       ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;                	
                        System.gc();
                        ebus.exit(0,0);
                        return( -1);					
	               }
	               else if (daysLeft==0) {
	                  if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os
	                                             +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")
	                                              +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }   
	                else if (daysLeft==1) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os
	                                                +ebusmain.e_linefeed_os+
	                                                 ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os
	                                                +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	                else if (daysLeft==2) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os
	                                                 +ebusmain.e_linefeed_os
	                                                 +ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os
	                                                +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }  
	               else if (daysLeft==3) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
                                                    ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }
	                else if (daysLeft==4) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ ebusmain.e_linefeed_os+ 
                                                    ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               }  
	                else if (daysLeft==5) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+
                                                    ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	               else if (daysLeft==6) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ ebusmain.e_linefeed_os+ 
                                                     ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                     ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	                else if (daysLeft==7) {
	                   if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+
                                                    ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                                                    ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os))==-1) return -1;	
	               } 
	               else {
                     rc.gotoMaske = 0;
                     if (rc.gotoMaske == 0) return 1;  
                  } 
                  rc.gotoMaske = 0;
                  if (rc.gotoMaske == 0) return 1;
                } 
  
               ebusmain.eb_filemode = 0; 
           
               // Test for trial license expired ends
   
                // neue Lizenz in Profil und Registry schreiben
                trialDateHex = "";
                             
                profileSection = ("Company");
                profileKey = ("License");
                // The new license value is today's date plus 90 days, multiplied by
                // dateFactors[weekdayIndex], then turned into a hex string and Base64-encoded.
                // weekdayIndex must stay within 0 to 12, or the array access throws.
                encodedTrialDate = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(
                                      3)),90)*dateFactors[(int)weekdayIndex])),1),pnull);
                 // The error text is only shown here. Writing the profile and registry continues
                 // afterwards in any case.
                 if (ebusmain.__vgl(encodedTrialDate,1,("")) &&  ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,("")))
                {
                   if ((ebusmain.__errmes(maskNum,1,printTyp,("Fehler: ")+ebusmain.okMap_getErrortext()))==-1) return -1;
                }  
                mainprog.iniFilePath = EbusStatic.__noblank(1 ,mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1,profileSection);
                profileKey = EbusStatic.__noblank(1,profileKey);
                encodedTrialDate = EbusStatic.__noblank(1,encodedTrialDate);
                ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedTrialDate);
               // retrieve the operarting system
                osName  = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
                // os.name is lowercased first, so the comparison uses lowercase names. The
                // registry is written only on systems other than Linux and macOS.
                if ((  ebusmain.__vgl(osName,1,ebus.getString("linux")) ||  ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) )
                ; 
                else {
                  regResult=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedTrialDate,4).i1;      
                }  
                if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))==-1) return(-1);
	           } else {
                     // An unmatched version string ends the program with version -1.
                     mainprog.version = -1;
                     if ((ebusmain.__errmes(maskNum,1,printTyp,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                            +ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os
                                            +ebus.getString("Vorgang wird beendet..")))==-1) return -1;
                     ebus.exit(0,0);
                     return( -1);
	           }
	         }
	       }
	     } 
	     return 1;
   	}
   private int __mac69(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      Object            def_val1 = null; 
      double            dummy_i=0;
      Object            dummy_o = null;
      String            nam;
      //get name of macro
      nam = macroNames[69];
      
      // IPATHs 199 - 202 setzen
       ebusmain.__ipath(199  ,userComponentsDir);   
       
       ebusmain.__ipath(200, filesDir);
      
       ebusmain.__ipath(201, filesDir);
      
       ebusmain.__ipath(202, filesDir);
      
      return 1;
    }        
   private int __mac70(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      Object            def_val1 = null; 
      double            dummy_i=0;
      Object            dummy_o = null;
      String            nam;
      //get name of macro
      nam = macroNames[70];
      // IPATHs 203 - 204 setzen
       ebusmain.__ipath(203 , tmpDir);
      ebusmain.__ipath(204, tmpDir);
      return 1;
    }      
   private int __mac71(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      Object            def_val1 = null; 
      double            dummy_i=0;
      Object            dummy_o = null;
      String            nam;
      //get name of macro
      nam = macroNames[71];
      
       // IPATHs 205 - 219 setzen
         ebusmain.__ipath(205 , filesDir);
         
           ebusmain.__ipath(206 , filesDir);
            ebusmain.__ipath(207 , filesDir);
             ebusmain.__ipath(208 , filesDir);
          ebusmain.__ipath(209 , filesDir);
         
           ebusmain.__ipath(210 , filesDir);
          
           ebusmain.__ipath(211 , filesDir);
           
            ebusmain.__ipath(212 , filesDir);
            
             ebusmain.__ipath(213 , filesDir);
             
               ebusmain.__ipath(214 , filesDir);
            
              ebusmain.__ipath(215 , filesDir);
              
               ebusmain.__ipath(216 , filesDir);
              
              ebusmain.__ipath(217 , filesDir);   
                        
              ebusmain.__ipath(218 , filesDir);   
      
              ebusmain.__ipath(219 , filesDir);     
              return 1;
      
    }  
   private int __mac72(int maskNum, int printTyp, EbusMacroRetcode rc, EbusMacroData temp)
   {
      int               p = 0, 
                        dummy_p = 0;
      Object            def_val1 = null; 
      double            dummy_i=0;
      Object            dummy_o = null;
      String            nam;
      //get name of macro
      nam = macroNames[72];
    // Folgemakros je nach Vollversion oder nicht
      if ((mainprog.fullVersion!=0)) 
      {     
        if ((__macros(91,maskNum,printTyp,rc,temp))==-1) return -1;
  
        if ((__macros(92,maskNum,printTyp,rc,temp))==-1) return -1;
  
        if ((__macros(93,maskNum,printTyp,rc,temp))==-1) return -1;
  	  }  
      else 
      {
      
      if ((__macros(94,maskNum,printTyp,rc,temp))==-1)
          return(-1);
        
      if ((__macros(95,maskNum,printTyp,rc,temp))==-1)
         return(-1);
            
      if ((__macros(96,maskNum,printTyp,rc,temp))==-1)
         return(-1);
  	  }    
      return 1;
      
      }

 
   
}
