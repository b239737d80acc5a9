/**
 * Each private method here is one macro step with the same four parameters; it returns 1 to let
 * the caller go on and -1 to stop the chain. State that steps share, such as keyChecksum or
 * profileSection, lives in fields, so values persist from one call to the next.
 */
public class Suite_junior_demo_crmkkw extends EbusProg {

	   private String pnull = "";
	   public Suite_junior_demo mainprog;

	   private String serialNumber = "";
	   private String profileSection = "";
	   private String profileKey = "";
	   private String licenseCode = "";
	   private String keyPart2 = "";
	   private String keyPart3 = "";
	   private String keyPart4 = "";
	   private long selectionDone = 0L;
	   private String filesDir = "";
	   private String osName = "";
	   private long selectionResult = 0L;
	   /**
	    * Thirteen slots, read with monthIndex in checkVersion; monthIndex must stay within 0..12
	    * or the array access throws.
	    */
	   private double daysInMonth[] = new double[13];
	   private long monthIndex = 0L;
	   private long registryResult = 0L;
	   private String licenseHex = "";
	   private String keyBuffer = "";
	   private long segmentCount = 0L;
	   private long segmentPos = 0L;
	   private String keySegment = "";
	   private String keyPart1 = "";
	   private double keyChecksum = 0.0;
	   private String keyPart5 = "";
	   private long focusField = 0L;
	   private long viewInitialized = 0L;
	   private String cryptFilePath = "";
	   private String trimmedLicense = "";
	   private double testStartDate = 0.0;
	   private double daysRemaining = 0.0;
	   private String licenseNote = "";
	   private String profileValue = "";
	   private String primaryPath = "";
	   private String backupPath = "";
	   private long journalYAxis = 0L;
	   private long journalXAxis = 0L;



	   /**
	    * Builds keyChecksum from the upper-case hex text of mainprog.hexLicenseData, cut to at
	    * most 30 characters. That cut means at most five 6-character segments exist, so the
	    * segmentCount branches never need a sixth case.
	    */
	   private int computeLicenseChecksum(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[30];

	     int retval;

	     // The 30-character cap keeps keyPart1..keyPart5 enough to hold every segment.
	     licenseHex=ebusmain.__left(
		                ebusmain.__upper(
		                 EbusStatic.__hexstr(ebus,
			              EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),
			                    0)),30); 
	     keyBuffer=""; 																   
	     segmentCount=0; 
	     // segmentPos takes the values 1, 7, 13, 19, 25, so a 30-character string gives five
	     // segments. A 14-character string gives three, and the third is only 2 characters long.
	     segmentPos=1; 

	     // split the key into 6-character segments and sum their numeric values
	     while (segmentPos <= licenseHex.length()) { 
	       segmentCount= segmentCount+1; 
	       if (segmentCount == 1) { 
	         keySegment= ebusmain.__left(licenseHex,6); 
	         keyPart1=keySegment; 
	         keyChecksum=ebusmain.__val(keyPart1); 
	       } else { 
	         keySegment= ebusmain.__mid(licenseHex,(int)segmentPos,6); 
	         if (segmentCount == 2) {
	           keyPart2=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart2); 
	         } else if (segmentCount == 3) {
	           keyPart3=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart3); 
	         } else if (segmentCount == 4) {
	           keyPart4=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart4); 
	         } else if (segmentCount == 5) {
	           keyPart5=keySegment; 
	           keyChecksum= keyChecksum+ebusmain.__val(keyPart5); 
	         } 
	       } 
	       segmentPos= segmentPos+6; 
	     } 

	     // A -1 from the follow-up macro is passed straight up so the whole chain stops.
	     retval=__macros(42,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     return 1;
	    }



	   /**
	    * Marks the selection as finished, both locally and in ubret, so the caller leaves its
	    * selection loop.
	    */
	   private int endSelection(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[31];

	     selectionDone=1; 

	     ubret.endselect=1;

	     return 1;
	    }



	   /**
	    * Only acts when mainprog.exitRequested is set. The error flag, selection end, child window
	    * and focus are all set before ebus.exit, and -1 is returned so no later step runs.
	    */
	   private int exitIfRequested(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[32];

	     if (mainprog.exitRequested != 0) {
	       mainprog.errorFlag=1; 
	       selectionDone=1; 
	       ebusmain.eb_childwindow = 0;
	       ebusmain.__set_focus(this, (int)focusField, -1, -1);

	       ubret.endselect=1;

	       ebus.exit(0,0); 

	       return -1;
	     } 

	     return 1;
	    }



	   private int checkSelectionBranch(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[33];

	     if (branch >= 0) {
	       if ((branch == 0) || (branch == 1)) {
	         int choice = 0;
	       } 
	     } 

	     return 1;
	    }



	   /**
	    * Resets selectionResult and configures the selection list. Header row height and font
	    * sizes come from addClientVar with defaults 1.2, 0.9 and 0.9.
	    */
	   private int setSelectionOptions(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[34];

	     selectionResult=0; 
	     ebusmain.eb_sel_fixcolumns = 0;
	     ebusmain.eb_sela_selection = 2;
	     ebusmain.eb_save_select = 0;
	     ebusmain.eb_sela_row_height_header = addClientVar(80,1.2);
	     ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
	     ebusmain.eb_sela_font_height = addClientVar(39,0.9);
	     ebusmain.eb_sel_column_reordering = -2;
	     ebusmain.eb_selaedit_abort = 0;
	     ebusmain.eb_save_select = 0;
	     ebusmain.eb_sela_buttons = 1;
	     ebusmain.eb_sel_zoom_type = 0;

	     return 1;
	    }



	   /**
	    * The journal is saved only when journalEnabled is set, and always before macro 44. The
	    * Escape keystroke is queued last, after both macros have succeeded.
	    */
	   private int leaveSelection(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[35];

	     int retval;

	     if (mainprog.journalEnabled != 0) {
	       retval=__macros(43,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     retval=__macros(44,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);

	     return 1;
	    }



	   /**
	    * Macro 46 runs once per instance, guarded by viewInitialized. bookMode 1 and -1 each add
	    * their own macros, while 0 adds neither.
	    */
	   private int prepareView(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[36];

	     int retval;

	     if (mainprog.bookMode == 1) {
	       retval=__macros(45,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 
	     if (viewInitialized == 0) {
	       retval=__macros(46,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       viewInitialized=1; 
	     } 

	     retval=__macros(47,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	       // The geometry is set after macro 47 and before macro 48, so macro 48 sees an 18 by 43
	       // view at top 2, left 9.
	       mainprog.viewHeight = 18;
	    
	     mainprog.viewTop = 2;
	     mainprog.viewLeft = 9;
	     mainprog.viewWidth = 43;

	     retval=__macros(48,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     if (mainprog.bookMode == 1) {
	       retval=__macros(49,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 
	     if (mainprog.bookMode == -1) {
	       retval=__macros(50,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     return 1;
	    }



	   /**
	    * Settles mainprog.version and fullVersion. Any path that ends the program returns -1 after
	    * ebus.exit so the caller does no further work.
	    */
	   private int checkVersion(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[37];

	     int retval;

	     // When decVersion already holds text the whole check is skipped.
	     if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	       ubret.gotoMaske=0;
	       if (ubret.gotoMaske == 0)
	          return 1;
	     }
	     // A full version gets fixed limits and never looks for the crypt file.
	     if (mainprog.fullVersion != 0) {
	       mainprog.maxUsers = 255;
	    
	       mainprog.maxRecords = 999;
	       mainprog.version = 124992;
	     } else {
	       // The crypt file is looked for beside the location of the main class's code source. If
	       // it is missing, the program ends.
	       cryptFilePath=EbusStatic.__get_progpath(ebusmain,
	       	       	        	       	ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
	              ebusmain.e_file_separator+
	              ebus.getString("school.dat"); 
	       if (EbusStatic.__file_exists(cryptFilePath) == 0) {
	         if (ebusmain.__errmes(anzFenster,1,branchix,
	         			 ebus.getString("Crypt - Datei nicht gefunden.")+
	         			 ebusmain.e_linefeed+
	         			 ebus.getString("Vorgang wird beendet..")) == -1)
	            return(-1);
	         ebus.exit(0,0); 

	         return -1;
	       } 
	       retval=__macros(51,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       if (ebusmain.__errmes(anzFenster,1,branchix,
	       		 ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
	             ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
	             ebus.getString("SN: ")+serialNumber) == -1)
	          return(-1);
	       // A cancelled check reports errorFlag and clears decVersion before the comparison
	       // below.
	       if (mainprog.errorFlag != 0) {
	         ebusmain.__mess(anzFenster,0,branchix,
	         			  ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)); 
	         mainprog.decVersion = ""; 
	       } 
	       String decVersion = mainprog.decVersion; 
	       // decVersion is compared against three fixed lists. Each branch sets version to the
	       // first number of the list it matched, and anything matching none of them ends the
	       // program.
	       if (ebusmain.__vgl(decVersion,1,"0;70448;124992")) {
	         mainprog.version = 0;
	         mainprog.fullVersion = 0;
	       } else {
	         if (ebusmain.__vgl(decVersion,1,"70448;0;124992")) {
	           mainprog.version = 70448;
	           mainprog.bookMode = 0;
	           mainprog.fullVersion = 0;
	           mainprog.lastCryptPath = ""; 
	         } else {
	           if (!ebusmain.__vgl(decVersion,1,"124992;70448;0")) {
	             mainprog.version = -1;
	             if (ebusmain.__errmes(anzFenster,1,branchix,
	             		 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
	             		 ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
	             		 ebus.getString("Vorgang wird beendet..")) == -1)
	                return(-1);
	             ebus.exit(0,0); 

	             return -1;
	           } 
	           {
	             mainprog.version = 124992;
	             mainprog.fullVersion = 1;
	             retval=__macros(20,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);

	             // The section and key are set before macro 8, and licenseCode is read right after
	             // it.
	             profileSection = "Company";
	             profileKey = "License";
	             retval=__macros(8,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);
	             trimmedLicense = licenseCode;
	           
	             // Blanks are stripped before the digit test so that padding cannot change its
	             // outcome.
	             trimmedLicense=EbusStatic.__noblank(0,trimmedLicense);
	             trimmedLicense=EbusStatic.__noblank(1,trimmedLicense);
	             // A non-zero __is_digit result shows the message and ends the program.
	             if (EbusStatic.__is_digit(trimmedLicense) != 0) {
	               if (ebusmain.__errmes(anzFenster,1,branchix,
	               		        ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
	                            ebus.getString("Vorgang wird beendet.")) == -1)
	                  return(-1);
	               ebus.exit(0,0); 

	               return -1;
	             } 
	             retval=__macros(52,anzFenster,branchix,ubret,basis);
	             if (retval == -1)
	                return(-1);

	             // test licence: warn about the remaining days or stop when expired
	             if (ebusmain.__datadd(1,(int)testStartDate,0) != -1) {
	               // This header is not reset here, so it stays set for later messages.
	               ebusmain.eb_errmes_header= ebus.getString("Testversion"); 
	               if (daysRemaining == -1) {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
	                         ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	                 System.gc();
	                 ebus.exit(0,0); 

	                 return -1;
	               } else if (daysRemaining == 0)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 1)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 2)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1); 
	               } else if (daysRemaining == 3)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 4)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 5)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 6)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os+
	                         ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else if (daysRemaining == 7)  {
	                 if (ebusmain.__errmes(anzFenster,1,branchix,
	                		 ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
	                         ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
	                         ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
	                    return(-1);
	               } else {
	                 // More than 7 days, or any value not listed above, returns without a message.
	                 ubret.gotoMaske=0;
	                 if (ubret.gotoMaske == 0)
	                    return 1;
	               } 
	               ubret.gotoMaske=0;
	               if (ubret.gotoMaske == 0)
	                  return 1;
	             } 
	             // Reached only when the trial check above returned -1.
	             ebusmain.eb_filemode = 0;
	             licenseNote = "";
	     
	             profileSection = "Company";
	             profileKey = "License";

	             // licence value: expiry date 90 days from today, hex-encoded and base64-wrapped
	             profileValue = ebusmain.__base64(1,
	            		   EbusStatic.__hexstr(ebus,
	            		   ebusmain.__str(0,
	            		   ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*
	            		   daysInMonth[(int)monthIndex]),1),
	            		   pnull);                             
	            
	             if (ebusmain.__vgl(profileValue,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
	               if (ebusmain.__errmes(anzFenster,1,branchix,"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
	                  return(-1);
	             } 
	             // All four values pass through __noblank(1, …) before the profile write.
	             mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	             profileSection=EbusStatic.__noblank(1,profileSection);
	             profileKey=EbusStatic.__noblank(1,profileKey);
	             profileValue=EbusStatic.__noblank(1,profileValue);
	           
	             ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,
	            		                 profileKey,profileValue);
	           
	             // os.name is lower-cased before the comparison. The registry copy is written on
	             // every system except Linux and Mac OS X, while the profile write above happens
	             // everywhere.
	             osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	             if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) &&
	            	!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	                   registryResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
	                		                         ebus.getString("Software\\S4H"),
	                		                         ebus.getString("License"),profileValue,4).i1;
	             if (ebusmain.__errmes(anzFenster,1,branchix,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
	                return(-1);
	           } 
	         } 
	       } 
	     } 
	     return 1;
	    }



	   /**
	    * Paths must already be in primaryPath and filesDir. Slot 199 takes primaryPath, and slots
	    * 200 to 202 all take filesDir.
	    */
	   private int setAccessPaths(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[38];

	     ebusmain.__ipath(199,primaryPath); 
	     ebusmain.__ipath(200,filesDir); 
	     ebusmain.__ipath(201,filesDir); 
	     ebusmain.__ipath(202,filesDir);

	     return 1;
	    }



	   /**
	    * Slots 203 and 204 both take backupPath.
	    */
	   private int setBackupPaths(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[39];

	     ebusmain.__ipath(203,backupPath); 
	     ebusmain.__ipath(204,backupPath);

	     return 1;
	    }



	   /**
	    * fullVersion chooses macros 53 to 55 or 56 to 58. The first -1 stops the rest of the set.
	    */
	   private int runVersionMacros(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[40];

	     int retval;

	     if (mainprog.fullVersion != 0) {
	       retval=__macros(53,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(54,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(55,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } else {
	       retval=__macros(56,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(57,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	       retval=__macros(58,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     } 

	     return 1;
	    }



	   private int noOperation(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[41];

	     return 1;
	    }



	   /**
	    * Clamps keyChecksum to 1,000,000..4,000,000 and then rounds it. The rounding argument is
	    * the length of its __str(0, …) text minus 4, so a seven-character text such as for 2345678
	    * gives 3.
	    */
	   private int roundChecksum(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[42];

	      if (keyChecksum < 1000000)
	         keyChecksum = 1000000;
	    
	      if (keyChecksum > 4000000)
	         keyChecksum = 4000000;

	      keyChecksum = ebusmain.__ebround( ebusmain.__str(0,keyChecksum).length() - 4, keyChecksum);

	     return 1;
	    }



	   /**
	    * Writes four Journal entries, each through macro 59. profileSection, profileKey and
	    * profileValue are set afresh before every call, and a -1 leaves the remaining keys
	    * unwritten.
	    */
	   private int saveJournalSettings(int anzFenster, int branchix,
	                       EbusMacroRetcode ubret, EbusMacroData basis) {

	     int result = 0;
	     int branch = 0;
	     Object obj = null;
	     double value = 0.0;
	     Object obj1 = null;
	     String macroName = macroNames[43];

	     int retval;

	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Index");
	     profileValue = ebusmain.__str(0,mainprog.journalIndex);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	       if (retval == -1)
	          return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Y-Achse");
	     profileValue = ebusmain.__str(0,journalYAxis);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("X-Achse");
	     profileValue = ebusmain.__str(0,journalXAxis);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);
	     profileSection = ebus.getString("Journal");
	     profileKey = ebus.getString("Date");
	     profileValue = ebusmain.__str(0,mainprog.journalDate);
	     retval=__macros(59,anzFenster,branchix,ubret,basis);
	     if (retval == -1)
	        return(-1);

	     return 1;
	    }

	}
