public class Suite_junior_demo_crmbsm extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo  mainprog;
	public EbusIndexFile I_HOTEL,I_SEITEN001;

	private String errorMessage="";
	private String companyLabel="";
	private String hotelType="";
	private String confirmFlag="";
	private String dataDir="";
	private String osName="";
	private long hexPosition=0;
	private String ipathTarget="";
	private long customPageSize=0;
	private long pdfSkip=0;

	private double[] dayCountTable = new double[13];
	private long calendarVersion=0;
	private long regResult=0;
	private double clampedValue=0;
	private double baseLineCount=0;
	private String fieldText1="";
	private String fieldText2="";
	private String guestZip="";
	private String guestCity="";
	private String fieldText3="";
	private double leftMargin=0;
	private double pageWidth=0;
	private double rightIndent=0;
	private double cursorLine=0;
	private long startRow=0;
	private long sideOffset=0;
	private long bottomOffset=0;
	private double headerOffset=0;
	private long foldDistance=0;
	private long foldOffset=0;
	private long foldOffsetMm=0;
	private double blankLines=0;
	private String cryptFilePath="";
	private String licenseDigits="";
	private double installDate=0;
	private double remainingDays=0;
	private String emptyBuffer="";
	private String encodedKey="";
	private String ipathBase="";

	private int __mac80(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[80];

	if (customPageSize==0)
		{
	retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
		}
	if ( (ebusmain.eb_lprint_to_pdf != 0) && ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) )
	{
			retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
	}
	if (ebusmain.eb_lprint_to_pdf != 0)
		if (pdfSkip != 0)
			{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
		fieldText1 = I_HOTEL.get_feldwert(2);
		fieldText2 = I_HOTEL.get_feldwert(3);
		guestZip = I_HOTEL.get_feldwert(4);
		guestCity = I_HOTEL.get_feldwert(5);
		fieldText1 = EbusStatic.__noblank(0,fieldText1);
		fieldText1 = EbusStatic.__noblank(1,fieldText1);
		fieldText2 = EbusStatic.__noblank(0,fieldText2);
		fieldText2 = EbusStatic.__noblank(1,fieldText2);
		guestZip = EbusStatic.__noblank(0,guestZip);
		guestZip = EbusStatic.__noblank(1,guestZip);
		guestCity = EbusStatic.__noblank(0,guestCity);
		guestCity = EbusStatic.__noblank(1,guestCity);

		fieldText3 = guestZip + " " + guestCity;
		_ivar = __macros(98, __ERG,__STAT, retcode,subform);
		if (_ivar == -1) return -1;
		ebusmain.__printcmd(3, this, ( ebusmain.__str(0,400)));
		leftMargin	=	pageWidth;	/* Breite */
		rightIndent	=	( pageWidth -  fieldText3.length())	;	/* links */
		cursorLine	=	1	;	/* oben */
		startRow	=	1	;
		sideOffset	=	(long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));

		bottomOffset	=	(long) ((-headerOffset) + (25.0 - (Double) I_HOTEL.value(80)));
		if ((bottomOffset < 0))
			{

			bottomOffset	=	0;
			}

		ebusmain.__printcmd(2, this, (ebusmain.__str(0,3)));	/* Schriftbreite normal */
		ebusmain.ebusPrintJob.setCursor(4, 4.0, (cursorLine));
		ebusmain.__lprint_justified(1,fieldText1, leftMargin);
		ebusmain.__printcmd(3, this, (ebusmain.__str(0,320)));	/* Schrift fett ein */
		ebusmain.ebusPrintJob.setCursor(4, 6.0, (cursorLine));
		ebusmain.__lprint_justified(1,fieldText2, leftMargin);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, (cursorLine));
		ebusmain.__lprint_justified(1,fieldText3, leftMargin);
		ebusmain.__printcmd(3, this, (ebusmain.__str(0,160)));	/* Schrift normal*/
		ebusmain.__printcmd(2, this, (ebusmain.__str(0,4)));	/* Schriftbreite schmal*/
		foldDistance	=	(Long)	I_SEITEN001.value(8)	-	20L	;
		if ((foldDistance == 0))
				{

			foldOffset	=	(long) 0	;
			}
				else
					{

			foldOffsetMm	=	(long) ebusmain.__ebround(0,( (Long)	I_SEITEN001.value(8)	-	20L	)	*	72L	/	25.4	);
			foldOffset	=	foldOffsetMm	*	(long) -1	;
			}
		ebusmain.ebusPrintJob.setCursor(2, ( 141.73228346456693)	,foldOffset);
		ebusmain.__pra(this, -1, -2, "",1, (fieldText1+" "+EbusStatic.__chr(164)+" "+fieldText2+" "+EbusStatic.__chr(164)+" "+fieldText3) , " ");
		blankLines	=	baseLineCount;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			blankLines	=	baseLineCount	+ ((Long) I_HOTEL.value(152)).longValue();
			if ((blankLines < 0))
			{

				blankLines	=	0	;
			}

		}
		for(hexPosition	=	(long) 1	;	
				hexPosition <= blankLines	;	
				hexPosition	=	hexPosition	+	(long) 1)
				{
				ebusmain.__repline("");
				}
		ebusmain.__printcmd(2, this, ( ebusmain.__str(0,0)));

		return 1;
	} /* __mac80*/

	private int __mac81(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[81];
	if ( (ebusmain.__isspace(mainprog.decVersion) == 0))
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (mainprog.fullVersion != 0)
	{
		mainprog.maxAmount	=	255	;
		mainprog.maxCount	=	999	;
		mainprog.version	=	(double)	124992	;
	}
	else
	{ //Dialog soll kommen
		cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if ((EbusStatic.__file_exists(cryptFilePath) == 0))
		{
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
			if (_ivar == -1) return -1;
			ebus.exit(0,0);
			return -1;
		
		}

		_ivar = __macros(99, __ERG,__STAT, retcode,subform);
		if (_ivar == -1) return -1;

		_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage));
		if (_ivar == -1) return -1;
		if (mainprog.errorFlag != 0)
		{
			ebusmain.__mess(__ERG, 0,__STAT,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion = ( "");
		}
		if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		{
			mainprog.version	=	0	;
			mainprog.fullVersion	=	0	;
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
		{
			mainprog.version	=	(double)	70448	;
			mainprog.cryptHandle	=	0	;
			mainprog.fullVersion	=	0	;
			mainprog.lastCryptPath = "";
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
		{
			mainprog.version	=	(double)	124992	;
			mainprog.fullVersion	=	 1	        ;
			_ivar = __macros(51, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
		
			companyLabel =  "Company"		;
			hotelType =  "License"		;
			_ivar = __macros(21, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
		
			licenseDigits	=	confirmFlag	;	
			licenseDigits = EbusStatic.__noblank(0, licenseDigits);
			licenseDigits = EbusStatic.__noblank(1, licenseDigits);

			if ((EbusStatic.__is_digit(licenseDigits) != 0))
			{
				_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")));
						if (_ivar == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}

			_ivar = __macros(100, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
			if ((ebusmain.__datadd(1,(int) installDate,0) != -1))
				{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");		//Testlizenz
				if ((remainingDays == -1))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
							System.gc();
					ebus.exit(0,0);
					return -1;
					}
				else
				if ((remainingDays == 0))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 1))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 2))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 3))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 4))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 5))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 6))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((remainingDays == 7))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
					{
						retcode.gotoMaske=0;
						if (retcode.gotoMaske == 0) return 1;
					}
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
			ebusmain.eb_filemode = 0;
			emptyBuffer = "";

			// neuen Lizenzschluessel fuer 90 Tage erzeugen und speichern
			companyLabel =  "Company"		;
			hotelType =  "License"		;
				encodedKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayCountTable[(int)calendarVersion]),1), pnull);
			if ((ebusmain.__vgl(encodedKey,1,"")))
				if ( (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
				{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, "Fehler: "+ebusmain.okMap_getErrortext());
					if (_ivar == -1) return -1;
				}
			mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
			companyLabel = EbusStatic.__noblank(1, companyLabel);
			hotelType = EbusStatic.__noblank(1, hotelType);
			encodedKey = EbusStatic.__noblank(1, encodedKey);
			ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelType, encodedKey);
			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			if (!(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
			regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedKey, 4).i1;
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")));
				if (_ivar == -1) return -1;
		}
		else
		{
			mainprog.version	=	-1	;
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")));
			if (_ivar == -1) return -1;
			ebus.exit(0,0);
			return -1;
		}
	}

		return 1;
	} /* __mac81*/

	private int __mac82(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[82];
		
		ebusmain.__ipath(199, ipathBase);
		ebusmain.__ipath(200, dataDir);
		ebusmain.__ipath(201, dataDir);
		ebusmain.__ipath(202, dataDir);

		return 1;
	} /* __mac82*/

	private int __mac83(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[83];

		ebusmain.__ipath(203, ipathTarget);
		ebusmain.__ipath(204, ipathTarget);

		return 1;
	} /* __mac83*/

	private int __mac84(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[84];
		
			if (mainprog.fullVersion != 0)
				{
				_ivar = __macros(101, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(102, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(103, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
				}
			else
				{
				_ivar = __macros(104, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(105, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(106, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
				}

		return 1;
	} /* __mac84*/

	private int __mac85(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[85];

		return 1;
	} /* __mac85*/

	private int __mac86(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[86];

	// Wert auf 1.000.000 bis 4.000.000 begrenzen und runden
	if (clampedValue < 1000000)	clampedValue = (double)1000000;
	if (clampedValue > 4000000)	clampedValue = (double)4000000;
	clampedValue = ebusmain.__ebround(ebusmain.__str(0,clampedValue).length() - 4, clampedValue);

		return 1;
	} /* __mac86*/
} //class
