/**
 * Macro methods return 1 to continue and -1 when a called macro or message reports abort. Every
 * caller stops at the first -1.
 */
public class Suite_junior_demo_postbook extends EbusProg {
	
	//begin global_variables
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String errorText = "";
	private String companyField = "";
	private String hotelType = "";
	private String licenseCode = "";
	private String dataDirPath = "";
	private String osName = "";
	private long headerPrintFlag = 0L;
	private long pdfHeaderSkipFlag = 0L;
	private double[] dateFactors = new double[13];
	private long dateFactorIndex = 0L;
	private long regWriteResult = 0L;
	private long blankLineCounter = 0L;
	private double pageValue = 0.0;
	private String dataPath = "";
	private double extraTotal = 0.0;
	private String headerLine1 = "";
	private String headerLine2 = "";
	private String headerCity = "";
	private String headerZip = "";
	private String headerCityLine = "";
	private double printWidth = 0.0;
	private double headerWidth = 0.0;
	private double cityLinePadding = 0.0;
	private double headerRow = 0.0;
	private long headerColumn = 0L;
	private long topSpace = 0L;
	private long bottomOffset = 0L;
	private double bottomAdjust = 0.0;
	private long pageOffsetMm = 0L;
	private long cursorYOffset = 0L;
	private long roundedOffset = 0L;
	private double blankLineCount = 0.0;
	private double baseBlankLines = 0.0;
	private String licenseFilePath = "";
	private String licenseNormalized = "";
	private double licenseDateValue = 0.0;
	private double daysRemaining = 0.0;
	private String licenseInfo = "";
	private String encodedLicense = "";
	private String configPath = "";
	private double firstTotal = 0.0;
	private double secondTotal = 0.0;
	private double thirdTotal = 0.0;
	private double fourthTotal = 0.0;
	private double fifthTotal = 0.0;
	private double sixthTotal = 0.0;
	private double seventhTotal = 0.0;
	private double eighthTotal = 0.0;
	private double ninthTotal = 0.0;
	
	//begin macros 
	
	
	//----------------------------- Makro -----------------------------
	// Prints the hotel address header and the blank lines after it
	private int printHotelHeader(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[53];
	// The header is printed only when headerPrintFlag is nonzero. In PDF mode it is also skipped
	// when hotel field 148 matches "J" or pdfHeaderSkipFlag is set. Each skip sets gotoMaske to 0
	// and returns 1.
	if (headerPrintFlag == 0)
	/*IF*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	if (ebusmain.eb_lprint_to_pdf != 0 && /* IF */
		ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
	/*THEN*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	if (ebusmain.eb_lprint_to_pdf != 0 && /* IF */
	pdfHeaderSkipFlag != 0)
	/*THEN*/
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/*ENDIF*/
	headerLine1 = I_HOTEL.get_feldwert(2);
	headerLine2 = I_HOTEL.get_feldwert(3);
	headerCity = I_HOTEL.get_feldwert(4);
	headerZip = I_HOTEL.get_feldwert(5);
	// Each field goes through __noblank in mode 0 and then in mode 1 before headerCityLine is
	// built from the results.
	headerLine1 = EbusStatic.__noblank(0,headerLine1);
	headerLine1 = EbusStatic.__noblank(1,headerLine1);
	headerLine2 = EbusStatic.__noblank(0,headerLine2);
	headerLine2 = EbusStatic.__noblank(1,headerLine2);
	headerCity = EbusStatic.__noblank(0,headerCity);
	headerCity = EbusStatic.__noblank(1,headerCity);
	headerZip = EbusStatic.__noblank(0,headerZip);
	headerZip = EbusStatic.__noblank(1,headerZip);
	headerCityLine = headerCity + " " + headerZip;
	// If user macro 68 returns -1, the method stops before any print command is sent.
	if (__macros(68,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 68
		return -1;
	ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
	printWidth = headerWidth;
	// This is negative when the city line is longer than headerWidth.
	cityLinePadding = headerWidth - headerCityLine.length();
	headerRow = 1;
	headerColumn = 1;
	// For example, hotel field 79 = 15 gives 50 - 25 = 25. The cast to long truncates toward zero.
	topSpace = (long)(50.0 - ((Double) I_HOTEL.value(79) + 10.0));
	// For example, bottomAdjust 2 and hotel field 80 = 20 give -2 + 5 = 3. Results below zero are
	// set to 0.
	bottomOffset = (long)(-bottomAdjust + (25.0 - (Double) I_HOTEL.value(80)));
	if (bottomOffset < 0)
		bottomOffset = 0;
	ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
	ebusmain.ebusPrintJob.setCursor(4,4.0,headerRow);
	ebusmain.__lprint_justified(1,headerLine1,printWidth);
	ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
	ebusmain.ebusPrintJob.setCursor(4,6.0,headerRow);
	ebusmain.__lprint_justified(1,headerLine2,printWidth);
	ebusmain.ebusPrintJob.setCursor(4,8.0,headerRow);
	ebusmain.__lprint_justified(1,headerCityLine,printWidth);
	ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
	ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
	pageOffsetMm = (Long) I_SEITEN001.value(8) - 20L;
	if (pageOffsetMm == 0)
		cursorYOffset = 0;
	else /* Rundung */
	{
		// This converts millimetres above a 20 mm base to points (72 per inch, 25.4 mm per inch)
		// and rounds the result. For example, a field value of 30 gives 10 * 72 / 25.4 = 28.35,
		// which rounds to 28 and yields a cursor offset of -28.
		roundedOffset = (long)ebusmain.__ebround(0,((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
		cursorYOffset = roundedOffset * -1;
	} /* Ende Rundung */
	// 141.73228346456693 is 50 mm expressed in points (50 * 72 / 25.4).
	ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorYOffset);
	// The footer line joins the three header lines with character 164 as a separator.
	ebusmain.__pra(this,-1,-2,"",1,headerLine1 + " " + EbusStatic.__chr(164) + " " + headerLine2 + " " + EbusStatic.__chr(164) + " " + headerCityLine," ");
	blankLineCount = baseBlankLines;
	// Only PDF output adds hotel field 152 to the base line count. A negative sum becomes 0, so no
	// lines are printed.
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
		if (blankLineCount < 0)
			blankLineCount = 0;
	}
	blankLineCounter = 1;
	// Fractional counts are cut down to whole lines. For example, a blankLineCount of 2.5 prints
	// two lines, because the counter stops at 3.
	while (blankLineCounter <= blankLineCount)
	/*DO*/
	{
		ebusmain.__repline("");
		blankLineCounter++;
	}
	/*DO-END*/
	ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of printHotelHeader */
	//----------------------------- Makro -----------------------------
	// Evaluates the decrypted version; for the test version the license period is checked and renewed
	private int checkCryptLicense(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[54];
	// Nothing is evaluated unless __isspace reports decVersion as blank.
	if (ebusmain.__isspace(mainprog.decVersion) == 0) /* IF */
	/* THEN */
	{
		_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
		if (_xmc_return.gotoMaske == 0)
			return 1;
	}
	/* ENDIF */
	if (mainprog.fullVersionFlag != 0) /* IF */
	/* THEN */
	{
		mainprog.firstLimit = 255;
		mainprog.secondLimit = 999;
		mainprog.version = 124992;
	} /*THEN*/
	else
	/* ELSE */
	{
		// school.dat is looked up in the directory derived from the main class's code source
		// location.
		licenseFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass
											.getProtectionDomain()
											.getCodeSource()
											.getLocation()
											.getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists(licenseFilePath) == 0)
		/*IF*/
		{
			if (ebusmain.__errmes (_xmu_errinfo,1,_xmu_flags,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			
			// The return after ebus.exit is reached only if exit comes back.
			ebus.exit(0, 0);
			return -1;
		}
		if (__macros(69,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 69
			return -1;
		if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorText) == -1)
			return -1;
		// When errorFlag is set, the abort code is shown and decVersion is cleared before the
		// version comparisons.
		if (mainprog.errorFlag != 0)
		/*IF*/
		{
			ebusmain.__mess(_xmu_errinfo,0,_xmu_flags,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion = "";
		}
		/*ENDIF*/
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		/*IF*/
		{
			mainprog.version = 0;
			mainprog.fullVersionFlag = 0;
		}
		/*ENDIF*/
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
		/*IF*/
		{
			mainprog.version = 70448;
			mainprog.cryptResetFlag = 0;
			mainprog.fullVersionFlag = 0;
			mainprog.lastCryptPath = "";
		}
		/*ENDIF*/
		else
		{
			if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			/*IF*/
			{
				mainprog.version = -1;
				if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				
				ebus.exit(0, 0);
				return -1;
			}
			/*ENDIF*/
			mainprog.version = 124992;
			mainprog.fullVersionFlag = 1;
			if (__macros(34,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 34
				return -1;
			companyField = "Company";
			hotelType = "License";
			if (__macros(16,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 16
				return -1;
			// The code is passed through __noblank in both modes before the digit test. If
			// __is_digit reports nonzero, the program ends.
			licenseNormalized = licenseCode;
			licenseNormalized = EbusStatic.__noblank(0,licenseNormalized);
			licenseNormalized = EbusStatic.__noblank(1,licenseNormalized);
			if (EbusStatic.__is_digit(licenseNormalized) != 0) /* IF */
			/* THEN */
			{
				if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
					return -1;
				
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(70,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 70
				return -1;
			// Every path inside this block returns, so the 90-day renewal below runs only when
			// __datadd reports -1 for licenseDateValue. A daysRemaining of -1 ends the program, 0
			// to 7 show a warning and then return 1, and any other value returns 1 without a
			// message.
			if (ebusmain.__datadd(1,(int)licenseDateValue,0) != -1)
			/* IF */
			/* THEN */
			{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				if (daysRemaining == -1)
				/* IF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
					
					System.gc();
					ebus.exit(0, 0);
					return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 0)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 1)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 2)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 3)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 4)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 5)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 6)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				/* ENDIF */
				else
				if (daysRemaining == 7)
				/* ELSEIF */
				/* THEN */
				{
					if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				else {
					_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
						if (_xmc_return.gotoMaske == 0)
							return 1;
				}
				/* ELSE */
					_xmc_return.gotoMaske = 0; /* GOTO-Ziel: 0 */
					if (_xmc_return.gotoMaske == 0)
						return 1;
			} /* Ende THEN */
			/* ENDIF */
			ebusmain.eb_filemode = 0;
			licenseInfo = "";
			companyField = "Company";
			hotelType = "License";
			// The new license value is today's date advanced by 90 days, multiplied by
			// dateFactors[dateFactorIndex], turned into text, hex-encoded and then base64-encoded.
			// dateFactorIndex must stay within 0..12, because the array has 13 entries.
			encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str( 0, ((ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)) * dateFactors[(int)dateFactorIndex]) ),1),pnull);
			// The okMap error text is shown only when the encoded license compares equal to "".
			// Unless __errmes returns -1, the value is still written to the ini file and the
			// registry below.
			if ((ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) && 
				ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)
			return -1;
			// The ini path, section, key and value are passed through __noblank mode 1 just before
			// they are written.
			mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
			companyField = EbusStatic.__noblank(1,companyField);
			hotelType = EbusStatic.__noblank(1,hotelType);
			encodedLicense = EbusStatic.__noblank(1,encodedLicense);
			ebusmain.__writeprofilestring(mainprog.iniFilePath,companyField,hotelType,encodedLicense);
			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// os.name is lower-cased before the test, so the registry value is written only on
			// systems that are neither Linux nor Mac OS X. The result goes into regWriteResult and
			// does not stop the flow.
			if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && /* IF */
				!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			/*THEN*/
			regWriteResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
			// The 90 days in this message match the 90 days added to the date in encodedLicense.
			if (ebusmain.__errmes(_xmu_errinfo,1,_xmu_flags,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
				return -1;
		}
		/*ENDIF*/
	}/*THEN END*/
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of checkCryptLicense */
	//----------------------------- Makro -----------------------------
	private int initMainPaths(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[55];
	ebusmain.__ipath(199,configPath);
	ebusmain.__ipath(200,dataDirPath);
	ebusmain.__ipath(201,dataDirPath);
	ebusmain.__ipath(202,dataDirPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of initMainPaths */
	//----------------------------- Makro -----------------------------
	private int initDataPaths(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[56];
	ebusmain.__ipath(203,dataPath);
	ebusmain.__ipath(204,dataPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of initDataPaths */
	//----------------------------- Makro -----------------------------
	private int initDataDirPaths(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[57];
	ebusmain.__ipath(205,dataDirPath);
	ebusmain.__ipath(206,dataDirPath);
	ebusmain.__ipath(207,dataDirPath);
	ebusmain.__ipath(208,dataDirPath);
	ebusmain.__ipath(209,dataDirPath);
	ebusmain.__ipath(210,dataDirPath);
	ebusmain.__ipath(211,dataDirPath);
	ebusmain.__ipath(212,dataDirPath);
	ebusmain.__ipath(213,dataDirPath);
	ebusmain.__ipath(214,dataDirPath);
	ebusmain.__ipath(215,dataDirPath);
	ebusmain.__ipath(216,dataDirPath);
	ebusmain.__ipath(217,dataDirPath);
	ebusmain.__ipath(218,dataDirPath);
	ebusmain.__ipath(219,dataDirPath);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of initDataDirPaths */
	//----------------------------- Makro -----------------------------
	private int runCheckMacros(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[58];
	if (mainprog.fullVersionFlag != 0) /* IF */
	/* THEN */
	{
		if (__macros(71,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 71
			return -1;
		if (__macros(72,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 72
			return -1;
		if (__macros(73,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 73
			return -1;
	}/*THEN END*/
	/* ENDIF */
	else
	/* ELSE */
	{
		if (__macros(74,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 74
			return -1;
		if (__macros(75,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 75
			return -1;
		if (__macros(76,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 76
			return -1;
	}/*ELSE END*/
	/* ENDIF */
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of runCheckMacros */
	//----------------------------- Makro -----------------------------
	private int doNothing(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[59];
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of doNothing */
	//----------------------------- Makro -----------------------------
	// Limits the page value to 1000000..4000000 and rounds it
	private int clampPageValue(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[60];
	if (pageValue < 1000000) /* IF */
	/* THEN */
	pageValue = 1000000;
	/* ENDIF */
	if (pageValue > 4000000) /* IF */
	/* THEN */
	pageValue = 4000000;
	/* ENDIF */
	pageValue = ebusmain.__ebround (ebusmain.__str (0,pageValue).length() -4,pageValue);
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of clampPageValue */
	//----------------------------- Makro -----------------------------
	private int noOpCheck(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[61];
	if (__k >= 0 && (__k == 0 || __k == 1))
	/* IF */
	{
		int loopIndex = 0;
	}
	/*ENDIF*/
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of noOpCheck */
	//----------------------------- Makro -----------------------------
	private int resetTotals(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[62];
	// The totals, including baseBlankLines used by printHotelHeader, are zeroed before user macro
	// 77, so that macro sees them cleared.
	firstTotal = 0;
	secondTotal = 0;
	baseBlankLines = 0;
	thirdTotal = 0;
	fourthTotal = 0;
	fifthTotal = 0;
	sixthTotal = 0;
	seventhTotal = 0;
	eighthTotal = 0;
	ninthTotal = 0;
	mainprog.limitSum = 0;
	extraTotal = 0;
	if (__macros(77,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 77
		return -1;
	// Macro 78 runs only when page fields 4 and 5 are both 0, with limitCheckFlag at 0 during the
	// call. If macro 78 returns -1, the flag stays 0.
	if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) /* IF */
		/* THEN */
	{
		mainprog.limitCheckFlag = 0;
		if (__macros(78,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 78
			return -1;
		mainprog.limitCheckFlag = 1;
	}
	/* ENDIF */
	if (__macros(79,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 79
		return -1;
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of resetTotals */
	//----------------------------- Makro -----------------------------
	private int runSetupMacros(int _xmu_errinfo, int _xmu_flags, EbusMacroRetcode _xmc_return, EbusMacroData _xmc_to_data)
	{
	int __i,__k;
	__i = 0;
	__k = 0;
	Object __p_return = null;
	double __present_tdat;
	Object __p_to_data = null;

	
	String macname = macroNames[63];
	if (__macros(52,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 52
		return -1;
	if (__macros(80,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 80
		return -1;
	if (__macros(81,_xmu_errinfo,_xmu_flags,_xmc_return,_xmc_to_data) == -1) // User-Makro 81
		return -1;
	return 1;
	//---------------------------- Makroende --------------------------
	} /* end of runSetupMacros */
}
