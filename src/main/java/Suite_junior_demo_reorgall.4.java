public class Suite_junior_demo_reorgall extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String basePath = "";
	/**
	 * Indexed by workingDirLen when the licence is encoded, so valid indexes are 0..12.
	 */
	private double[] instDateEncryptionList = new double[13];
	private long workingDirLen = 0L;
	private String osName = "";
	private String localeLanguage = "";
	private String schoolDatFile = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String mPulver_licenceNumber = "";
	private String basePath3 = "";
	private double mPulver_alpString_instDate = 0.0;
	private double mPulver_numString_Tage = 0.0;
	private String mLoescheFile_foxProfil = "";
	private String encodedLicence = "";
	private long mPulver_registeError = 0L;
	private String fileSeparator = "";
	private long langCount = 0L;
	/**
	 * Fourteen slots for the 1-based languageIndex 1..13; slot 0 is never filled.
	 */
	private String[] langName = EbusStatic.dimString(14);
	private String[] langNo = EbusStatic.dimString(14);
	private String countryName = "";
	private String pplLocale = "";

	/* Version and license check; in the full version a 90-day license is written to profile and registry */
	private int __mac20(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[20];
    
    // When __isspace reports 0 for decVersion, the macro returns 1 at once and none of the version
    // or licence steps run. gotoMaske is set to 0 just before, so the test always holds.
    if ( ebusmain.__isspace( mainprog.decVersion) == 0 )
    { __mr.gotoMaske = 0;
    	if ( __mr.gotoMaske == 0 ) return 1;
    }
    else		/*  End IF  */
    {;
    } 	
    // This block runs only when licenseMode is non-zero, and the block after it runs only when
    // licenseMode is zero. So a call applies either the limits or the version check, never both.
    if( mainprog.licenseMode != 0 )	//IF
    	{ 
    	mainprog.maxLevel = 255;
    	mainprog.maxEntries = 999;
    	mainprog.version = 124992;
    }
    else
    { ;
    } //else
    if( mainprog.licenseMode == 0 )
    	{ 
    		// The crypt file is expected beside the program: the program path, then the file
    		// separator, then school.dat.
    		schoolDatFile = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() );
    		schoolDatFile = schoolDatFile + ebusmain.e_file_separator;
    		schoolDatFile = schoolDatFile + ebus.getString("school.dat");
    
    		// If the crypt file is missing, the program exits and -1 is returned, whatever
    		// __errmes returned.
    		if ( EbusStatic.__file_exists( schoolDatFile ) == 0 ) //IF
    		{
    	    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
    			{ebus.exit(0,0);return -1;}
    		}
    		else 
    		{ ; } //else
    
    		// Macro 33 runs before this message, which shows errorMessage and decVersion as they
    		// are after it.
    		if( __macros( 33,__context,__row,__mr,d) == -1 ) return -1;
    
    		if ( ebusmain.__errmes(__context,1,__row,ebus.getString("CRYPT_DATEI: ") + schoolDatFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage ) == -1 ) return -1;
    		// A non-zero errorFlag clears decVersion before the version comparisons below, so they
    		// run on an empty string.
    		if ( mainprog.errorFlag != 0 )  
    		{ 
    			ebusmain.__mess(__context,0,__row,ebus.getString("Abgebrochen: ") + ebusmain.__str( 1,mainprog.errorFlag ) );
    	        mainprog.decVersion = "";
    		}
    		else	/*  End IF  */
    		{;}
    // decVersion is matched against three lists in turn. Only the third list leads to the licensed
    // path (version 124992, licenseMode 1). A value matching none of them sets version to -1 and
    // exits.
    String decVersion = mainprog.decVersion;
    if( ebusmain.__vgl( decVersion,1, "0;70448;124992"))
    { 
    	mainprog.version = 0; 
    	mainprog.licenseMode = 0;
    }
    else if( ebusmain.__vgl( decVersion,1, "70448;0;124992"))
    { 
    	mainprog.version = 70448;
    	mainprog.checkCount = 0;
    	mainprog.licenseMode = 0;
    	mainprog.lastCryptPath = "";
    }
    else
    {
    if( !ebusmain.__vgl( decVersion,1, "124992;70448;0"))
    {
    	mainprog.version = -1;
    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1,mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
    	ebus.exit(0,0);
    	return -1;
    }
    	// Licensed path: the version and licence mode are set before macros 34 and 35 run.
    	mainprog.version = 124992;
    	mainprog.licenseMode = 1;
    	if( __macros( 34,__context,__row,__mr,d) == -1 ) return -1;

    	// Section and key must be set before macro 35 runs.
    	profileSection = "Company";									
    	profileKey = "License";									
    	if( __macros( 35,__context,__row,__mr,d) == -1 ) return -1;

    	// The licence number is read from basePath3 after macro 35 and trimmed on both ends. A
    	// non-zero __is_digit result ends the program.
    	mPulver_licenceNumber = basePath3;
    	mPulver_licenceNumber = EbusStatic.__noblank( 0,mPulver_licenceNumber);
    	mPulver_licenceNumber = EbusStatic.__noblank( 1,mPulver_licenceNumber);
    	if ( EbusStatic.__is_digit(mPulver_licenceNumber) != 0 )			// if
    	{ 
    		if( ebusmain.__errmes( __context,1,__row,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
    		{ebus.exit(0,0);return -1;}
    	}
    	else
    	{;}	/*  Ende IF  */
    
    	// Macro 36 runs after the licence number check and before the test-date check below.
    	if( __macros( 36,__context,__row,__mr,d) == -1 ) return -1;
    
    	/* Test version: warn about the remaining days and leave the macro */
    	if (  (   ebusmain.__datadd(1,(int)mPulver_alpString_instDate,0) != -1   ))			// if
    	{ 
    		ebusmain.eb_errmes_header = ebus.getString("Testversion");
    		__dwert = mPulver_numString_Tage;
    		// -1 remaining days means the test licence has expired: the program exits. The values
    		// 0 to 7 only warn and then return. Any other value returns 1 with no message.
    		if ( __dwert == -1 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    			// Garbage collection is requested before the program exits on an expired licence.
    			System.gc();
    			ebus.exit(0,0);
    			return -1 ;
    		}
    		if ( __dwert == 0 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 1 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 2 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 3 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 4 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 5 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 6 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else if ( __dwert == 7 )  
    		{ 
    			if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os ) == -1 ) return -1;
    		}
    		else
    		{ __mr.gotoMaske = 0;
    			if ( __mr.gotoMaske == 0 ) return 1; }
    		__mr.gotoMaske = 0;
    		if ( __mr.gotoMaske == 0 ) return 1;
    	}
    	else
    	{ ;}
    	/* Encode the license (valid for 90 days) and store it */
    	ebusmain.eb_filemode = 0;
    	// Section and key are set again, because macros 34 to 36 ran after the first assignment.
    	mLoescheFile_foxProfil = "";
    	profileSection = "Company";
    	profileKey = "License";
    	// The stored licence is the date 90 days after today, multiplied by
    	// instDateEncryptionList[workingDirLen], turned into a hex string and then base64.
    	// workingDirLen must lie in 0..12 or the array access throws.
    	encodedLicence = ebusmain.__base64( 1,EbusStatic.__hexstr( ebus ,  ebusmain.__str( 0, ( ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ),90)) * instDateEncryptionList[(int)workingDirLen] ),1 ),pnull);
    	// The error text is reported when the encoded licence is empty. After the message the
    	// profile write below still runs.
    	if (  ebusmain.__vgl( encodedLicence, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" )  )			// if
    	{ 
    		if( ebusmain.__errmes( __context,1,__row,"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
    	}
    	else
    	{;}	/*  Ende IF  */
    	// Path, section, key and value are trimmed right before the profile write.
    	mainprog.iniFilePath = EbusStatic.__noblank( 1,mainprog.iniFilePath);
    	profileSection = EbusStatic.__noblank( 1,profileSection);
    	profileKey = EbusStatic.__noblank( 1,profileKey);
    	encodedLicence = EbusStatic.__noblank( 1,encodedLicence);
    	ebusmain.__writeprofilestring( mainprog.iniFilePath,profileSection,profileKey,encodedLicence);
    // The OS name is lowercased so the comparisons below match its lowercase form.
    osName = ebusmain.__lower(ebusmain.__get_property( 1,ebus.getString("os.name")));
    /* The registry is only written outside Linux and Mac OS X */
    if( !ebusmain.__vgl( osName, 1, ebus.getString("linux") ) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) )
    {
    	// The licence also goes to the registry on every OS except Linux and Mac OS X. The call's
    	// result code is kept in mPulver_registeError.
    	mPulver_registeError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicence,4).i1;
    }
    	// This confirmation is shown on every OS once the profile has been written.
    	if( ebusmain.__errmes( __context,1,__row,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") ) == -1 ) return -1;
    
    }
    }	/*  End IF  */
    
    	return 1;
    }

	private int __mac21(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[21];
    
    	// This macro only forwards to macro 34 and passes its -1 on.
    	if( __macros( 34,__context,__row,__mr,d) == -1 ) return -1;

    	return 1;
    }

	private int __mac22(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[22];
    
    	// fileSeparator is set before macros 37 to 40 run.
    	fileSeparator = ebusmain.e_file_separator;
    	
    	// Switch 120 is set before macros 37 to 40 run.
    	ebusmain.__setSwitch( __context, this, 120, 1 );
    	// The four macros run in this order; the first one returning -1 stops the rest and is
    	// passed on.
    	if( __macros( 37,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 38,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 39,__context,__row,__mr,d) == -1 ) return -1;

    	if( __macros( 40,__context,__row,__mr,d) == -1 ) return -1;

    	return 1;
    }

	private int __mac23(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[23];
    
    	/*Initialisierung aller Pathes für Programm Module								*/
    	ebusmain.__ipath( 31,basePath);
    	// Every module index below gets the same basePath, so basePath must already be set when
    	// this macro runs. A new module needs its index added here.
    	ebusmain.__ipath( 59,basePath);
    	ebusmain.__ipath( 60,basePath);
    	ebusmain.__ipath( 30,basePath);
    	ebusmain.__ipath( 64,basePath);
    	ebusmain.__ipath( 111,basePath);
    	ebusmain.__ipath( 114,basePath);
    	ebusmain.__ipath( 73,basePath);
    	ebusmain.__ipath( 115,basePath);
    	ebusmain.__ipath( 113,basePath);
    	ebusmain.__ipath( 45,basePath);
    	ebusmain.__ipath( 68,basePath);
    	ebusmain.__ipath( 40,basePath);
    	ebusmain.__ipath( 65,basePath);
    	ebusmain.__ipath( 53,basePath);
    	ebusmain.__ipath( 61,basePath);
    	ebusmain.__ipath( 117,basePath);
    	ebusmain.__ipath( 41,basePath);
    	ebusmain.__ipath( 13,basePath);
    	ebusmain.__ipath( 58,basePath);
    	ebusmain.__ipath( 57,basePath);
    	ebusmain.__ipath( 56,basePath);
    	ebusmain.__ipath( 34,basePath);
    	ebusmain.__ipath( 80,basePath);
    	ebusmain.__ipath( 81,basePath);
    	ebusmain.__ipath( 82,basePath);
    
    	ebusmain.__ipath( 84,basePath);
    	ebusmain.__ipath( 87,basePath);
    	ebusmain.__ipath( 88,basePath);
    	ebusmain.__ipath( 89,basePath);
    	ebusmain.__ipath( 90,basePath);
    
    	ebusmain.__ipath( 35,basePath);
    	ebusmain.__ipath( 91,basePath);
    	ebusmain.__ipath( 36,basePath);
    	ebusmain.__ipath( 38,basePath);
    	ebusmain.__ipath( 49,basePath);
    	ebusmain.__ipath( 112,basePath);
    	ebusmain.__ipath( 101,basePath);
    	ebusmain.__ipath( 102,basePath);
    	ebusmain.__ipath( 1,basePath);
    	ebusmain.__ipath( 103,basePath);
    	ebusmain.__ipath( 2,basePath);
    	ebusmain.__ipath( 3,basePath);
    
    	ebusmain.__ipath( 135,basePath);
    	ebusmain.__ipath( 136,basePath);
    	ebusmain.__ipath( 137,basePath);
    	ebusmain.__ipath( 138,basePath);
    	ebusmain.__ipath( 55,basePath);
    	ebusmain.__ipath( 139,basePath);
    	ebusmain.__ipath( 140,basePath);
    	ebusmain.__ipath( 141,basePath);
    	ebusmain.__ipath( 142,basePath);
    	ebusmain.__ipath( 143,basePath);
    	ebusmain.__ipath( 144,basePath);
    	ebusmain.__ipath( 149,basePath);
    	ebusmain.__ipath( 205,basePath);
    	ebusmain.__ipath( 206,basePath);
    	ebusmain.__ipath( 207,basePath);
    	ebusmain.__ipath( 208,basePath);
    	ebusmain.__ipath( 209,basePath);
    	ebusmain.__ipath( 210,basePath);
    	ebusmain.__ipath( 211,basePath);
    	ebusmain.__ipath( 212,basePath);
    	ebusmain.__ipath( 213,basePath);
    	ebusmain.__ipath( 214,basePath);
    	ebusmain.__ipath( 215,basePath);
    	ebusmain.__ipath( 216,basePath);
    	ebusmain.__ipath( 217,basePath);
    	ebusmain.__ipath( 218,basePath);
    	ebusmain.__ipath( 219,basePath);
    
    	return 1;
    }

	/* Selects the program language from the system locale; unknown languages fall back to English */
	private int __mac24(int  __context,int __row,EbusMacroRetcode __mr, EbusMacroData d)
    {
    	int __col = 0;
    	int i = 0;
    	Object cd = null;
    	double __dwert = 0.0;
    	Object __vwert = null;
    final String __mn = macroNames[24];
    
        	ebusmain.__setSwitch( __context, this, 166, 1 );
        
       // Must equal the number of language branches below, 13, and stay below the array size of
       // 14.
       langCount = 13;			// number of languages
        // The locale string is split at commas: field 1 is the language, field 2 the country.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        countryName = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    	// Only the language part decides the program language; countryName is not used for the
    	// choice.
    	mainprog.locale = localeLanguage;
    	pplLocale = localeLanguage;
    	String locale = mainprog.locale;
    	// Each branch fills only its own slot of langName and langNo, so the lookups after the
    	// chain read the slot that was just set.
    	if ( ebusmain.__vgl(locale,1, ebus.getString("en") ) )
    	{ 
    		mainprog.languageIndex = 1;
    		mainprog.actionEnding_forSystem = ebus.getString("E");
    		langName[1] = ebus.getString("Englisch");
    		langNo[1] = ebus.getString("en"); 
    		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("de") ) )
    	{ 
    		mainprog.languageIndex = 2;
    		mainprog.actionEnding_forSystem = ebus.getString("D");
    		langName[2] = ebus.getString("Deutsch");
    		langNo[2] = ebus.getString("de"); 
    		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("fr") ) )
    	{ 
    		mainprog.languageIndex = 3;
    		mainprog.actionEnding_forSystem = ebus.getString("F");
    		langName[3] = ebus.getString("Franz\u00f6sisch");
    		langNo[3] = ebus.getString("fr");
    		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("it") ) )
    	{ 
    		mainprog.languageIndex = 4;
    		mainprog.actionEnding_forSystem = ebus.getString("I");
    		langName[4] = ebus.getString("Italienisch");
    		langNo[4] = ebus.getString("it");
    		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("es") ) )
    	{ 
    		mainprog.languageIndex = 5;
    		mainprog.actionEnding_forSystem = ebus.getString("S");
    		langName[5] = ebus.getString("Spanisch");
    		langNo[5] = ebus.getString("es");
    		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("pt") ) ) 
    	{ 
    		mainprog.languageIndex = 6;
    		mainprog.actionEnding_forSystem = ebus.getString("P");
    		langName[6] = ebus.getString("Portogiesisch");
    		langNo[6] = ebus.getString("pt");
    		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("tw") ) )
    	{ 
    		mainprog.languageIndex = 7;
    		mainprog.actionEnding_forSystem = ebus.getString("W");
    		langName[7] = ebus.getString("Chinesisch");
    		langNo[7] = ebus.getString("tw");
    		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("sa") ) )
    	{ 
    		mainprog.languageIndex = 8;
    		mainprog.actionEnding_forSystem = ebus.getString("A");
    		langName[8] = ebus.getString("Arabisch");
    		langNo[8] = ebus.getString("sa");
    		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("ru") ) )
    	{ 
    		mainprog.languageIndex = 9;
    		mainprog.actionEnding_forSystem = ebus.getString("R");
    		langName[9] = ebus.getString("Russisch");
    		langNo[9] = ebus.getString("ru");
    		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("jp") ) )
    	{ 
    		mainprog.languageIndex = 10;
    		mainprog.actionEnding_forSystem = ebus.getString("J");
    		langName[10] = ebus.getString("Japanisch");
    		langNo[10] = ebus.getString("jp");
    		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("hi") ) )
    	{ 
    		mainprog.languageIndex = 11;
    		mainprog.actionEnding_forSystem = ebus.getString("H");
    		langName[11] = ebus.getString("Hindi");
    		langNo[11] = ebus.getString("hi");
    		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("bd") ) )
    	{ 
    		mainprog.languageIndex = 12;
    		mainprog.actionEnding_forSystem = ebus.getString("B");
    		langName[12] = ebus.getString("Bengalisch");
    		langNo[12] = ebus.getString("bd");
    		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    	}
    	else if ( ebusmain.__vgl(locale,1, ebus.getString("kr") ) )
    	{ 
    		mainprog.languageIndex = 13;
    		mainprog.actionEnding_forSystem = ebus.getString("K");
    		langName[13] = ebus.getString("Koreanisch");
    		langNo[13] = ebus.getString("kr");
    		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    	}
    	else
    	{ //default
    		// Any language not listed falls back to English with index 1, the same as an explicit
    		// "en".
    		mainprog.languageIndex = 1;
    		mainprog.actionEnding_forSystem = ebus.getString("E");
    		langName[1] = ebus.getString("Englisch");
    		langNo[1] = ebus.getString("en"); 
    		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    	}
    
    // languageIndex is always 1..13 here, so both arrays are read within their 14 slots.
    mainprog.return3_language = langName[(int) mainprog.languageIndex];
    mainprog.languageCode = langNo[(int) mainprog.languageIndex];
    	return 1;
    }

    
}
