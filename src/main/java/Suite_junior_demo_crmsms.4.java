/**
 * Macro part of Suite_junior_demo for this subprogram. Each __macN returns 1 to go on and -1 to
 * stop, and a -1 from a nested __macros call is passed straight up. Several macros share the path,
 * version and header fields below, so the order in which they run matters.
 */
@SuppressWarnings("unchecked")
public class Suite_junior_demo_crmsms extends EbusProg
{
	//##=== Members ====================================================

	public      EbusSubProg         ebusSubProg  = null;              //## info about this subprog and
																	  //## its parent program
	public      EbusOnKey[]         onKey;

	//## Data Window definitions #####################################################################
	public  Suite_junior_demo        mainprog; 
    public EbusIndexFile I_HOTEL; 	
	//	switches
	//	attributes
	private     long                documentResult = 0L;
	private     String              filesDir = "";
	private     String              userName = "";
	private     String              computerName = "";
	private     String              osName = "";
	private   String              mouseLabel = "";
	private   String              cursorLabel = "";
	private String profileValue = "";
	private      String 			   savedValue1 = "";
	private      String 			   savedValue2 = "";
	private String language = "";
	private   String    localizedFile = "";
	private     String    fileName = "";
	private  String    docDir = "";
	private     String    installPath = "";
	private     String         iniFileName = "";
	private     long        separatorCount = 0L;
	private  String    pathRoot = "";
	private  String    pathSegment = "";  
	private  String   pathLeaf = ""; 
	private  String   shortPath = "";
	private     String              userMode = "";
	private            String 	   headerText = "";
	private   String    pathSeparator = "";
	private   long       registryEntryInvalid = 0L;
	private   String    dayName = ""; 
	private  long cursorIndex = 0L;
	private  String cursorCode = "";
	    
	// ------------------------------------------------------------------------------------


	//#################################################################################################

	//##=== Event methods EVENT-BEGIN ===============================


	//++++ Macros BEGIN ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	private int __mac13(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[13];

		// Slots 0 and 1 must be read before they are blanked below, or the saved values would
		// already be empty. __mac15 writes them back from savedValue1 and savedValue2.
		savedValue1 = ebusmain.__getmacros(mode, ebusSubProg.id,onKey, 0);
		savedValue2 = ebusmain.__getmacros(mode, ebusSubProg.id,onKey, 1);
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, "", 0)) ;
		// documentResult is overwritten, so only the result of the slot 1 call is kept.
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, "", 1)) ;
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac13

	private int __mac14(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[14];

		// start Macropart -----------------------------------------------------
		  mainprog.errorFlag  = 0;
		   documentResult = 0;
		  // Takes field 1 of the comma-separated text from __get_locale as the language.
		  language    = EbusStatic.substr(   ebusmain.__get_locale(),",", 1);
		    if (ebusmain.__vgl(language, 1, ebus.getString( "de" ))) {
		      localizedFile = ebus.getString( "de" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "en" ))) {
		      localizedFile = ebus.getString( "en" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "it" ))) {
		      localizedFile = ebus.getString( "it" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else if (ebusmain.__vgl(language, 1, ebus.getString( "fr" ))) {
		      localizedFile = ebus.getString( "fr" )+ebusmain.e_file_separator+mainprog.helpFileName;          
		    } else {
		      localizedFile = ebus.getString( "en" )+ebusmain.e_file_separator+mainprog.helpFileName;
		    }    
		  
		  // With "/" as separator, docDir "doc", language "fr" and helpFileName "help.pdf", this
		  // gives "doc/fr/help.pdf".
		  fileName = docDir+ebusmain.e_file_separator+localizedFile;
		  if (EbusStatic.__file_exists( fileName) == 0 ) {
		    // errorFlag tells mainprog to abort, but the macro still returns 1, so callers do not
		    // see this as a failure. Macro 27 runs only when the help file exists.
		    mainprog.errorFlag = 1; // Vorgang abbrechen
		    if (ebusmain.__errmes(subprog, 1,mode,
			fileName+ebus.getString( " existiert nicht")+ebusmain.e_linefeed+
		       ebus.getString( "Vorgang wird abgebrochen.")) == -1) {return(-1); }
		     // gotoMaske is set to 0 just before the test, so this branch always returns here.
		     ebusMacroRetcode.gotoMaske = 0;
		    if (ebusMacroRetcode.gotoMaske == 0)  { return (1); }
		  }

      if (this.__macros(27,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac14

	private int __mac15(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[15];
		// start Macropart -----------------------------------------------------
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, savedValue1, 0)) ;
		documentResult = ebusmain.__atoi( ebusmain.__putmacros(subprog,this,onKey, ebusSubProg.id, mode, savedValue2, 1)) ;
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac15

	private int __mac16(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[16];

		// start Macropart -----------------------------------------------------
	    osName=  ebusmain.__lower(   ebusmain.__get_property(1, ebus.getString( "os.name"))); 
	    
	    // osName is lowercased first, so the tests match however the platform writes its name.
	    // Unix, Linux, Debian and Mac OS X get UTF-8, and every other system gets windows-1252.
	    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {  mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {   mainprog.charset = ebus.getString("UTF-8");
	    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {  mainprog.charset = ebus.getString("UTF-8");
	    } else { mainprog.charset = ebus.getString("windows-1252");
	    }
		 // Input and output charsets are always set to the same value.
		 ebusmain.input_charset = mainprog.charset;  
		 ebusmain.output_charset = mainprog.charset; 
		                             
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac16

	private int __mac17(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[17];
		// start Macropart -----------------------------------------------------
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac17

	private int __mac18(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[18];

		// start Macropart -----------------------------------------------------
		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		
		 double selectedVersion = mainprog.versionFlag;
		  
				// A versionFlag other than 0, 1 or 2 leaves decVersion and version as they were.
				if ( selectedVersion == 0)  {
					  mainprog.decVersion = "0;70448;124992"; 	
				      mainprog.version = 0; // Vollversion
					}
				else if  ( selectedVersion == 1)  {
					mainprog.decVersion = "124992;70448;0"; 
				      mainprog.version = 124992; // Hotelversion
					}
				else if ( selectedVersion == 2)  {	
					mainprog.decVersion = "70448;0;124992"; 						
				     mainprog.version = 70448; // Schulversion
					}
				
	    // Macro 28 runs between the first mapping and the override below, so any change it makes
	    // to versionFlag affects the result.
	    if (this.__macros(28,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		    
			  // Any nonzero versionFlag forces version to 124992. A versionFlag of 2 therefore
			  // does not keep 70448 here unless macro 28 resets the flag.
			  if (  mainprog.versionFlag != 0) {
				  mainprog.upperLimit = 255;
				  mainprog.entryLimit = 999;
			   mainprog.version = 124992;}
			    
		  // Maps version back to versionFlag: 0 and 70448 give 0, and 124992 gives 1. Version
		  // 70448 also clears cryptFlag and lastCryptPath. The full and hotel versions share
		  // sh_hoteluser.ini.
		  if (  mainprog.version == 0) {
		  	mainprog.versionFlag = 0; // Vollversion
		  	iniFileName   = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));	        
		  	}
		    else if ( mainprog.version ==70448) {
			  	mainprog.versionFlag = 0; // Schulversion
			  	mainprog.cryptFlag = 0;
			  	mainprog.lastCryptPath = "";
			iniFileName   = ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
		   } 
		 else if ( mainprog.version == 124992) {
			   	mainprog.versionFlag = 1; // Hotelversion
			iniFileName   = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
		}
		 else  {
			      if (ebusmain.__errmes(subprog, 1, mode,
					ebus.getString( "Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+
					ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
					System.gc();
					ebus.exit(0, 0); 
					return(-1);
		 }
		// With "/" as separator, installPath "/opt/app" and the hotel version, this gives
		// "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath =  installPath+ebusmain.e_file_separator+iniFileName;

		  // The program ends if the ini file does not exist.
		  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
		      if (ebusmain.__errmes(subprog, 1, mode,
					mainprog.iniFilePath+ebus.getString( " fehlt.") +ebusmain.e_linefeed+
					ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
			  System.gc();
				 ebus.exit(0, 0);		    
				  return (-1);
		  }
				
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac18

	private int __mac19(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[19];
		// start Macropart -----------------------------------------------------		
		userName = ebusmain.__get_username();
		// The path parts are built only when __isspace reports 0. Otherwise shortPath keeps its
		// earlier value.
		if (   ebusmain.__isspace(mainprog.iniFilePath) == 0)  {
		   separatorCount =   EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
		   pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		   
		   pathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		   // separatorCount is used as the index of the last field. With "\" as separator,
		   // "C:\app\data\sh_hoteluser.ini" has 3 separators, so fields 0, 2 and 3 are "c:",
		   // "data" and "sh_hoteluser.ini". shortPath becomes "c:\data\...\sh_hoteluser.ini".
		   pathLeaf = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
		   shortPath = pathRoot+ebusmain.e_file_separator+pathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathLeaf;
		}
		  
		  if (   mainprog.singleUser != 0) 
		  {
		  	userMode   = ebus.getString("Single-User");
		  }
		  else
		  {			  			  	
		  	userMode   = ebus.getString("Multi-User");
		  }	
		  
		 // Unlike __mac18, this sets version to 1 for any nonzero versionFlag, which selects the
		 // test header below.
		 if (   mainprog.versionFlag != 0) {
			mainprog.upperLimit = 255;
			mainprog.entryLimit = 999;
		   mainprog.version = 1;   
		 }
		  
		  // Only versions 0, 1 and 70448 get a header. Version 124992 reaches the error branch
		  // when versionFlag is 0.
		  if (  mainprog.version == 0)  {	
		  	headerText   = ebus.getString( "V O L L V E R S I O N   ") + 
		  	ebusmain.eb_header_prefix+ "   "+   ebusmain.eb_header_suffix+ "   " +
		  	  userName+ "   "+ userMode+ ebus.getString( "   ID: ")+
		  	mainprog.hotelInfo+ "   " +mainprog.serialNumber+ "   "+ computerName+
		  	"   "+ filesDir+ "   "+mainprog.iniFilePath+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);	
		  	}
		  else if (  mainprog.version == 1)   {		  	
		  	headerText   =  ebus.getString("T E S T - V E R S I O N   ")+   ebusmain.eb_header_prefix+"   "+   ebusmain.eb_header_suffix+"   "+  userName+"   "+  shortPath+"   "+  userMode+"   "+ computerName+
		  	"   "+ mainprog.iniFilePath+ "   "+ filesDir+ebus.getString( "   ID: ")+ mainprog.hotelInfo+ "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);	
		  	}
		  else if (  mainprog.version == 70448)   {		  	
			  	headerText   =  ebus.getString("S C H O O L - V E R S I O N   ")+   ebusmain.eb_header_prefix+"   "+   ebusmain.eb_header_suffix+"   "+  userName+"       "+  shortPath+"   "+  userMode+"   "+ computerName+
			  	"   "+ mainprog.iniFilePath+ "   "+ filesDir+ebus.getString( "   ID: ")+ mainprog.hotelInfo+ "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);	
			  	}

		 else  {
	      if (ebusmain.__errmes(subprog, 1, mode,
				ebus.getString( "Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+
				ebus.getString( "Vorgang wird beendet..")) == -1) {return(-1); }
			// endprog is set just before the test, so this branch always returns -1 and the header
			// is not written.
			ebusMacroRetcode.endprog = true; 
			if ( ebusMacroRetcode.endprog)  {
				return (-1);
			}			
		}
		 ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
				headerText, -1); 
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac19

	private int __mac20(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[20];
		// start Macropart -----------------------------------------------------

		pathSeparator = ebusmain.e_file_separator; 
		   // Switch 120 is set before the four macros run. Their order is 22, 29, 21, 30, and the
		   // first -1 stops the rest.
		   ebusmain.__setSwitch(subprog, this, 120, 1); 
	      if (this.__macros(22,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(29,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(21,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		   if (this.__macros(30,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac20

	private int __mac21(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[21];
		// start Macropart -----------------------------------------------------
		
		//--------------------------  filescd -------------
		ebusmain.__ipath(31,filesDir)  ; //filessc
		ebusmain.__ipath(59,filesDir)  ; //filesscop
		ebusmain.__ipath(60,filesDir)  ;//filesscfreiesp2
		ebusmain.__ipath(30,filesDir)  ; //filesl
		ebusmain.__ipath(64,filesDir)  ; //filespro
		ebusmain.__ipath(111,filesDir)  ; //filesmailadm
		ebusmain.__ipath(114,filesDir)  ;//filesmailressort
		ebusmain.__ipath(73,filesDir)  ;//filesmailex
		ebusmain.__ipath(115,filesDir)  ;//filesmailt
		ebusmain.__ipath(113,filesDir)  ; //filesmailadmop
		ebusmain.__ipath(45,filesDir)  ; //files_anfahrten
		ebusmain.__ipath(68,filesDir)  ; //filessfi
		ebusmain.__ipath(40,filesDir)  ; //files_prdpl
		ebusmain.__ipath(65,filesDir)  ; //filesraum
		ebusmain.__ipath(53,filesDir)  ; //files_cormail
		ebusmain.__ipath(61,filesDir)  ; //filessc_sonderpreis
		ebusmain.__ipath(117,filesDir)  ; //filesext
		ebusmain.__ipath(41,filesDir)  ;//files_quit
		ebusmain.__ipath(13,filesDir)  ;//files_print
		ebusmain.__ipath(58,filesDir)  ;//files_resultfiles_dir1
		ebusmain.__ipath(57,filesDir)  ;//files_rtf_dir
		ebusmain.__ipath(56,filesDir)  ;//files_auswertungen
		ebusmain.__ipath(34,filesDir)  ;//files_progs
		ebusmain.__ipath(80,filesDir)  ;//files_txturl
		ebusmain.__ipath(81,filesDir)  ;//files_txturl2
		ebusmain.__ipath(82,filesDir)  ;//files_txturl3
		ebusmain.__ipath(84,filesDir)  ;//files_txturl5
		ebusmain.__ipath(87,filesDir)  ;//files_txturl8
		ebusmain.__ipath(88,filesDir)  ;//files_txturl9
		ebusmain.__ipath(89,filesDir)  ;//files_txturl10
		ebusmain.__ipath(90,filesDir)  ;//files_txturl11
		ebusmain.__ipath(35,filesDir)  ;//files_txturl_dir
		ebusmain.__ipath(91,filesDir)  ;//files_txturl12
		ebusmain.__ipath(36,filesDir)  ;//files_sys
		ebusmain.__ipath(38,filesDir)  ;//files_tmp
		ebusmain.__ipath(49,filesDir)  ;//files_temp
		ebusmain.__ipath(112,filesDir)  ;//filesmailoffe
		ebusmain.__ipath(101,filesDir)  ;//filestarif
		ebusmain.__ipath(102,filesDir)  ;//filestable
		ebusmain.__ipath(1,filesDir)  ;//filesfile
		ebusmain.__ipath(103,filesDir)  ;//filestransfer
		ebusmain.__ipath(2,filesDir)  ;//filesrot
		ebusmain.__ipath(3,filesDir)  ;//filesmac
        
ebusmain.__ipath(135,filesDir)  ;//filesw1
ebusmain.__ipath(136,filesDir)  ;//filesw2
ebusmain.__ipath(137,filesDir)  ;//filesw3
ebusmain.__ipath(138,filesDir)  ;//filesSzy
ebusmain.__ipath(55,filesDir)  ;//files_cormailGltmp
ebusmain.__ipath(139,filesDir)  ;//filesww
ebusmain.__ipath(140,filesDir)  ;//filesList1
ebusmain.__ipath(141,filesDir)  ;//filesList2
ebusmain.__ipath(142,filesDir)  ;//filesList3
ebusmain.__ipath(143,filesDir)  ;//filesList4
ebusmain.__ipath(144,filesDir)  ;//filesList5
        
ebusmain.__ipath(149,filesDir)  ;//files_hotel_gruss
// eb_pfade : mailausgang

ebusmain.__ipath(205,filesDir)  ;//files_MAILINDIVIDUELLPR
ebusmain.__ipath(206,filesDir)  ;//files_MAILINDIVIDUELLPR-SIGN
ebusmain.__ipath(207,filesDir)  ;//files_MAILINDIVIDUELLPR-SIGN-UNT
ebusmain.__ipath(208,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-HBL
ebusmain.__ipath(209,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-ALLGF
ebusmain.__ipath(210,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-1
ebusmain.__ipath(211,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-2
ebusmain.__ipath(212,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-3
ebusmain.__ipath(213,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-4
ebusmain.__ipath(214,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-5
ebusmain.__ipath(215,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-6
ebusmain.__ipath(216,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-7
ebusmain.__ipath(217,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-8        
ebusmain.__ipath(218,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-9
ebusmain.__ipath(219,filesDir)  ;//files_MAILINDIVIDUELLPR-ANHANG-10 
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac21

	private int __mac22(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[22];
		// start Macropart -----------------------------------------------------

		   if  (this.__macros(31,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		  // registryEntryInvalid is read after macro 31 has run. A nonzero value shows the message
		  // and ends the program.
		  if (  registryEntryInvalid != 0) {
		    if (ebusmain.__errmes(subprog, 1, mode,
				ebus.getString( "Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
				ebus.getString( "Vorgang wird beendet.")) == -1) {return(-1); }
			// endprog is set just before the test, so this branch always returns -1.
			ebusMacroRetcode.endprog = true;
			if ( ebusMacroRetcode.endprog)  {
				return (-1);
			}
		  }
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac22

	private int __mac23(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[23];
		// start Macropart -----------------------------------------------------
		double weekday = ebusmain.__dayOfWeek((ebusmain.__numdate(ebusmain.__get_date(3))));
		// 1 to 7 map to Mo to So. Any other value leaves dayName unchanged.
		if ( weekday == 1) 
		{dayName = ebus.getString("Mo");}
		else {
			if ( weekday == 2) 
			{dayName = ebus.getString("Di");}
			else {
		             if ( weekday == 3)
		                 {dayName = ebus.getString("Mi");}
		              else  {
		                  if ( weekday == 4) 
		                      {dayName = ebus.getString("Do");}
		                  else  {
		                      if ( weekday == 5)
		                          {dayName = ebus.getString("Fr");}
		                       else  {
		                           if ( weekday == 6) 
		                               {dayName = ebus.getString("Sa");}
		                           else  {
		                               if ( weekday == 7) 
		                                   {dayName = ebus.getString("So" );}
		                           }         
		                      }         
		                  }         
		             }
			}
		}				
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac23

	private int __mac24(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[24];
		// start Macropart -----------------------------------------------------
		    if ( this.__macros(32,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
			mouseLabel = "Mouse";
			cursorLabel = "Cursor";
			 
			// profileValue is read only after macro 26 has run.
			if ( this.__macros(26,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
			    // The value from __val is cast to long and then to int, so any fraction is cut
			    // off.
			    cursorIndex =  (long) ebusmain.__val( profileValue);
			    		    
			  // cursor colour: 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green, otherwise blue
			  switch((int) cursorIndex)  {
			    case 0:   
			    	ebusmain.__neucursor(1, "cur_weiss_norm.png" );
			    	cursorCode = "W";
			     break;
			    case 1:  
			    	ebusmain.__neucursor(1, "cur_schwarz_norm.png" );
			    	cursorCode = "S";
			    break;
			    case 2:   		    	
			    	ebusmain.__neucursor(1, "cur_blau_norm.png" );
			    	cursorCode = "B";
			     break;
			    case 3: 
			    	ebusmain.__neucursor(1, "cur_rot_norm.png" );
			    	cursorCode = "R";
			    break;
			    case 4:  
			    	ebusmain.__neucursor(1, "cur_gelb_norm.png" );
			    	cursorCode = "E";
			     break;
			    case 5: 			    	
			    	ebusmain.__neucursor(1, "cur_gruen_norm.png" );
					cursorCode = "G";
			     break;
			    // Values outside 0 to 5 get the same blue cursor and code "B" as case 2.
			    default:  
			    	ebusmain.__neucursor(1, "cur_blau_norm.png" );
			    	cursorCode = "B";
			    	break;
			    } 
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac24

	private int __mac25(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[25];
		// start Macropart -----------------------------------------------------
		ebusmain.eb_errmes_header = ebus.getString( "Information");
		ebusmain.eb_errmes_icon = ebus.getString( "stop.png");
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac25

	private int __mac26(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[26];
		// start Macropart -----------------------------------------------------

		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
      	      	 		    
		  // Any nonzero versionFlag forces version to 124992. Unlike __mac18, nothing here maps
		  // versionFlag to decVersion first.
		  if (  mainprog.versionFlag != 0) {
			mainprog.upperLimit = 255;
			mainprog.entryLimit = 999;
		   mainprog.version = 124992;   
		 }		  		   
		  if (  mainprog.version == 0) 
			{
			  	mainprog.versionFlag = 0; // Vollversion
			  	iniFileName   =  ebusmain.__lower( "sh_hoteluser.ini");	        
			  	}
			    else if (  mainprog.version ==70448) {
				  	mainprog.versionFlag = 0; // Schulversion
				  	mainprog.cryptFlag = 0;
				  	mainprog.lastCryptPath = "";
				iniFileName   =  ebusmain.__lower( "sh_schooluser.ini");	        
			   } 
			   else if ( mainprog.version == 124992) 
			   {
				 mainprog.versionFlag = 1; // Hotelversion
				    iniFileName   =  ebusmain.__lower( "sh_hoteluser.ini");	        
			  } else  {
			         pathLeaf = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+
					"Vorgang wird beendet.";
				  System.gc();	  		    	
						ebus.exit(0, 0);
					return (-1);
			  }
				// The ini path is rebuilt from installPath and iniFileName, overwriting whatever
				// __mac18 stored.
				mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
		// This checks only whether the path text is blank, not whether the file exists.
		if (  ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			     // pathLeaf is reused for the message text, which replaces the leaf that __mac19
			     // stored.
			     pathLeaf =   installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+
					"Vorgang wird beendet..";
		       // The message is printed only when debugLevel is nonzero.
		       if ( mainprog.debugLevel != 0) {
				ebus.__stdout(pathLeaf);
		    } 
			 // gotoMaske is set to 0 just before the test, so a blank path returns 1 and skips
			 // macro 33.
			 ebusMacroRetcode.gotoMaske = 0;
		     if ( ebusMacroRetcode.gotoMaske == 0) {
		    	 return(1);
					}			
		}
		  if (this.__macros(33,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac26

	private int __mac27(int subprog, int mode, EbusMacroRetcode ebusMacroRetcode, 
			EbusMacroData ebusMacroData) {
		// local variables  ===============================================

		int i = 0;
		int j = 0;
		Object t = null;
		double d = 0.0;
		Object __str = null;
		String macroName = macroNames[27];
		// start Macropart -----------------------------------------------------
		
		if (this.__macros(34,subprog,mode,ebusMacroRetcode,ebusMacroData) == -1) {return(-1);}
		
		// finish Macropart -----------------------------------------------------
		return(1);
	} // end of EM _mac27

	//---- Macros END ------------------------------------------------------------------------------
   
} // end of class Suite_junior_demo_crmsms
