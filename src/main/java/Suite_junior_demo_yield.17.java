public class Suite_junior_demo_yield extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_SEITEN001;
	private double totalAmount = 0;
	private double secondTotalAmount = 0;
	private String firstUseHelp = "";
	private String companyKey = "";
	private String hotelKey = "";
	private String inputPath = "";
	private double discountResultSource = 0;
	private double baseValue = 0;
	private String osName = "";
	private String filesDir = "";
	private double roomCount = 0;
	private double roomValueSum = 0;
	private double subtotalAmount = 0;
	private double doubleDiscountAmount = 0;
	private double baseValueCopy = 0;
	private double doubleDiscountResult = 0;
	private double[] dateFactors = new double[13];
	private long dateTableState = 0;
	private long defaultUsed = 0;
	private double amountLimit = 0;
	private double pageRunningTotal = 0;
	private double balanceTotal = 0;
	private String licenseFilePath = "";
	private String licenseNormalized = "";
	private double demoStartDate = 0;
	private double daysRemaining = 0;
	private String encodedLicense = "";
	private String encodedTrialCode = "";
	private double pageSum = 0;
	private double pageCount = 0;
	private double pageCarryOver = 0;
	private double pageNetSum = 0;
	private double pageGrossSum = 0;
	private double pageTaxSum = 0;
	private double pageDiscountSum = 0;
	private double pageQuantity = 0;
	private double pageBalance = 0;
	private double savedSubtotalAmount = 0;
	private double savedDiscountAmount = 0;
	private double roundedTotalAmount = 0;
	private double roundedSecondTotalAmount = 0;

		// Checks the licence file and the decoded version; for the trial version it reports
		// the remaining days or writes a new licence valid for 90 days.
		private int checkLicense (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[82];
			// The branch always returns 1, because gotoMaske is set to 0 and then tested for 0.
			// The checks below run only when __isspace reports decVersion as non-zero.
			if (ebusmain.__isspace(mainprog.decVersion)==0){
				__retcode.gotoMaske=0;
				if (__retcode.gotoMaske==0)
					 return 1;
			}
			// With the full-version flag set, the limits and version are fixed here and every file
			// and licence check below is skipped.
			if (mainprog.fullVersionFlag != 0) {
				mainprog.fullVersionLimit=255;
				mainprog.fullVersionCapacity=999;
				mainprog.version=124992;
			} else {
			// The licence file is looked for next to the program's code location, not in the
			// working directory.
			licenseFilePath=EbusStatic.__get_progpath(ebusmain, 
			ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(licenseFilePath)==0){
				if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
						ebus.getString("Vorgang wird beendet.."))==-1)
					return -1;
				// The return -1 after ebus.exit is reached only if exit returns to the caller.
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(98,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Shows decVersion and firstUseHelp as they stand after macro 98 has run.
			if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("CRYPT_DATEI: ")+licenseFilePath+ebusmain.e_linefeed_os+
					ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
					ebus.getString("SN: ")+firstUseHelp)==-1)
				return -1;
			// A non-zero errorFlag empties decVersion, so the comparisons below run on an empty
			// string.
			if (mainprog.errorFlag!=0){
				ebusmain.__mess(v,0,__ubahn, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}
			String decVers=mainprog.decVersion;
			// Each of these branches sets version and fullVersionFlag for the rest of the program.
			// Any other value ends in the version -1 branch and exit.
			if (ebusmain.__vgl(decVers,1, "0;70448;124992")){
				mainprog.version=0;
				mainprog.fullVersionFlag=0;
			} else if (ebusmain.__vgl(decVers,1, "70448;0;124992")){
				mainprog.version=70448;
				mainprog.versionCounter=0;
				mainprog.fullVersionFlag=0;
				mainprog.lastCryptPath ="";
			} else if (ebusmain.__vgl(decVers,1, "124992;70448;0")){
					mainprog.version=124992;
					mainprog.fullVersionFlag=1;
					if (__macros(50,v,__ubahn,__retcode,___data)==-1)
						return -1;
					companyKey="Company";
					hotelKey="License";
					if (__macros(23,v,__ubahn,__retcode,___data)==-1)
						return -1;
				
					// The value from inputPath goes through __noblank mode 0 and then mode 1. It
					// is rejected when __is_digit returns non-zero.
					licenseNormalized =inputPath;
					licenseNormalized =EbusStatic.__noblank(0,licenseNormalized);
					licenseNormalized =EbusStatic.__noblank(1,licenseNormalized);
					if (EbusStatic.__is_digit(licenseNormalized)!=0){
						if(ebusmain.__errmes(v,1,__ubahn, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00dF.")+ebusmain.e_linefeed_os+
									ebus.getString("Vorgang wird beendet."))==-1)
							return -1;
						ebus.exit(0,0);
						return -1;
					}
					if (__macros(99,v,__ubahn,__retcode,___data)==-1)
						return -1;
						// Every path inside this block returns, so a new licence is written only
						// when __datadd returns -1. -1 days exits, 0 to 7 days warn and then
						// return 1, and any other count returns 1 with no message.
						if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1){
							ebusmain.eb_errmes_header =ebus.getString("Testversion");
							if (daysRemaining==-1){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
										return -1;

										System.gc();
										ebus.exit(0,0);
									return -1;
							} else if (daysRemaining==0){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft heute ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if (daysRemaining==1){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft morgen ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else if  (daysRemaining==2){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (daysRemaining==3){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz l\u00E4uft in drei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (daysRemaining==4){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else	if  (daysRemaining==5){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else 	if  (daysRemaining==6){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else 	if  (daysRemaining==7){
									if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1)
											return -1;
							} else { __retcode.gotoMaske=0;
								if (__retcode.gotoMaske==0)
									 return 1;
							}
							 __retcode.gotoMaske=0;
							if (__retcode.gotoMaske==0)
								 return 1;
						}
					ebusmain.eb_filemode =0;
					encodedLicense ="";
					companyKey="Company";
					hotelKey="License";
					// new licence code: expiry date in 90 days, scaled by the date factor
					encodedTrialCode =ebusmain.__base64(1,
							EbusStatic.__hexstr(ebus,ebusmain.__str(0,
								(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),
							90)*dateFactors[(int)dateTableState])),1),pnull);
					// An error text is shown only when both comparisons hold. A failed __errmes
					// aborts before anything is written.
					if (ebusmain.__vgl(encodedTrialCode,1, "")&& ebusmain.__vgl(ebusmain.okMap_getErrortext(),4, "")&&
					ebusmain.__errmes(v,1,__ubahn, "Fehler: "+ ebusmain.okMap_getErrortext())==-1)
						return -1;
					// All four values pass through __noblank mode 1 before they reach
					// __writeprofilestring.
					mainprog.iniFilePath =EbusStatic.__noblank(1,mainprog.iniFilePath);
					companyKey =EbusStatic.__noblank(1,companyKey);
					hotelKey =EbusStatic.__noblank(1,hotelKey);
					encodedTrialCode =EbusStatic.__noblank(1,encodedTrialCode);
					ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,hotelKey,encodedTrialCode);
					osName =ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
					// On Linux and Mac OS X only the ini entry is written. Other systems also get
					// the code under HKEY_LOCAL_MACHINE, which on Windows normally needs
					// administrator rights.
					if (ebusmain.__vgl(osName,1, ebus.getString("linux"))||
							ebusmain.__vgl(osName,1, ebus.getString("mac os x"))){
						}else{
						// Only field i1 of the registry call's result is kept.
						defaultUsed =ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedTrialCode,4).i1 ;
					}
					if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Ihre Lizenz wurde f\u00fCr 90 Tage freigegeben."))==-1)
						return -1;
				}else{
					// An unrecognised decVersion marks the version as -1 and ends the program.
					mainprog.version=-1;
					if (ebusmain.__errmes(v,1,__ubahn, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
							ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
							ebus.getString("Vorgang wird beendet.."))==-1)
						return -1;
					ebus.exit(0,0);
					return -1;
				}
			}
		return 1;
		}

		private int runEditionMacros (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[83];
			// The two editions run separate macro triples. A -1 from any macro skips the ones
			// after it.
			if (mainprog.fullVersionFlag != 0){
				if (__macros(100,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(101,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(102,v,__ubahn,__retcode,___data)==-1)
					return -1;
			} else	{
				if (__macros(103,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(104,v,__ubahn,__retcode,___data)==-1)
					return -1;
				if (__macros(105,v,__ubahn,__retcode,___data)==-1)
					return -1;
			}
		return 1;
		}

		private int emptyMacro (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[84];
		return 1;
		}

		private int setIndexPaths (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[85];
			// Index files 205 to 219, fifteen in all, are pointed at filesDir. filesDir has to be
			// set before this runs.
			ebusmain.__ipath(205,filesDir);
			ebusmain.__ipath(206,filesDir);
			ebusmain.__ipath(207,filesDir);
			ebusmain.__ipath(208,filesDir);
			ebusmain.__ipath(209,filesDir);
			ebusmain.__ipath(210,filesDir);
			ebusmain.__ipath(211,filesDir);
			ebusmain.__ipath(212,filesDir);
			ebusmain.__ipath(213,filesDir);
			ebusmain.__ipath(214,filesDir);
			ebusmain.__ipath(215,filesDir);
			ebusmain.__ipath(216,filesDir);
			ebusmain.__ipath(217,filesDir);
			ebusmain.__ipath(218,filesDir);
			ebusmain.__ipath(219,filesDir);
		return 1;
		}

		private int clampAmountLimit (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
   			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[86];
			// This clamps the limit to 1,000,000 through 4,000,000. The rounding argument is the
			// length of __str(0, amountLimit) minus 4, so a seven-character string gives 3.
			if (amountLimit<1000000) amountLimit=1000000;
			if (amountLimit>4000000) amountLimit=4000000;
			amountLimit=ebusmain.__ebround((ebusmain.__str(0,amountLimit).length()-4),amountLimit);
		return 1;
		}

		// Counts the hotel's rooms and sums field 8 of every room whose field 4 is not 2.
		private int countRooms (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[87];
			while (sp>=0){
				if (sp==0){
					// The totals are reset before the first read, so the no-room exit leaves them
					// at 0.
					ebusmain.__initialize(61,0);
					roomValueSum = 0;
					roomCount = 0;
					// The first read starts at this hotel with key 1 set to 0.
					I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
					I_ZIMMER001.set(1,0L);
					
					I_ZIMMER001.read(1,1,0,1,__ubahn,___data);
					if (ebusmain.okMap_getOk1()!=0){
						ebusmain.__mess(v,0,__ubahn, ebus.getString("Keine Zimmer vorhanden!"));
						// With no room record at all, fieldnr -999 and gotoMaske 1 go back to the
						// caller together with -1.
						__retcode.gotoMaske=1;
						__retcode.fieldnr=-999;
						if (__retcode.gotoMaske==1)
							return -1;
					}
				}
				if(sp==0||sp==1){
					v1=0;
					// A room from another hotel means the records for this hotel are exhausted, so
					// the scan ends.
					if (((long)I_ZIMMER001.value(5))!=((long)I_HOTEL.value(1))){
						sp=2;
						continue;
					}
					if (((long)I_ZIMMER001.value(4))!=2){
						// Field 8 is cast to long before it is added, so any fraction is dropped.
						roomValueSum +=(double)((long)I_ZIMMER001.value(8));
						roomCount +=1;
					}
					// A failed readNext also ends the scan. The last room read has already been
					// counted.
					I_ZIMMER001.readNext(1,0,__ubahn,___data);
					if (ebusmain.okMap_getOk1()!=0){
						sp=2;
						continue;
					}
					sp=1;
					continue;
				}
				if(sp==0||sp==2){
					v1=0;
					break;
				} else break;
			}
		return 1;
		}

		private int emptyStepMacro (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[88];
			while (sp>=0){
				if(sp==0||sp==1){
					v1=0;
					break;
				} else break;
			}
		return 1;
		}

		private int resetPageTotals (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[89];
			pageSum = 0;
			pageCount =0;
			balanceTotal=0;
			pageCarryOver =0;
			pageNetSum=0;
			pageGrossSum =0;
			pageTaxSum =0;
			pageDiscountSum =0;
			pageQuantity =0;
			pageBalance =0;
			mainprog.pageTotalAmount =0;
			pageRunningTotal=0;
			if (__macros(106,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Macro 107 runs only when fields 4 and 5 of I_SEITEN001 are both 0.
			if (((long)I_SEITEN001.value(4))!=0||((long)I_SEITEN001.value(5))!=0){
			}else	{
				// pageStartFlag is 0 only while macro 107 runs. If 107 returns -1 the flag stays
				// 0.
				mainprog.pageStartFlag =0;
				if (__macros(107,v,__ubahn,__retcode,___data)==-1)
					return -1;
				mainprog.pageStartFlag =1;
			}
			if (__macros(108,v,__ubahn,__retcode,___data)==-1)
				return -1;
		return 1;
		}

		private int runMacroSequence (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[90];
			if (__macros(73,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(109,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(110,v,__ubahn,__retcode,___data)==-1)
				return -1;
		return 1;
		}

		// Runs macros 111 to 113 with cleared subtotal and discount, then restores both.
		private int computeRoundedTotals (int v, int __ubahn, EbusMacroRetcode __retcode, EbusMacroData ___data)
		{
			int v1 = 0;
			int sp = 0;
			Object e = null;
			double bbb = 0;
			Object dv = null;
			String label;
		   	label=macroNames[91];
			// The copies and saved values are taken before subtotalAmount and doubleDiscountAmount
			// are cleared.
			baseValueCopy =baseValue;
			doubleDiscountResult =discountResultSource;
			savedSubtotalAmount =subtotalAmount;
			savedDiscountAmount =doubleDiscountAmount;
			subtotalAmount =0;
			doubleDiscountAmount =0;
			if (__macros(111,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(112,v,__ubahn,__retcode,___data)==-1)
				return -1;
			if (__macros(113,v,__ubahn,__retcode,___data)==-1)
				return -1;
			// Both totals are rounded with argument -1 once all three macros have run.
			roundedTotalAmount =ebusmain.__ebround(-1,totalAmount);
			roundedSecondTotalAmount =ebusmain.__ebround(-1,secondTotalAmount);
			// The restore is skipped when any macro returns -1. In that case subtotalAmount and
			// doubleDiscountAmount stay 0.
			subtotalAmount =savedSubtotalAmount;
			doubleDiscountAmount =savedDiscountAmount;
		return 1;
		}
}
