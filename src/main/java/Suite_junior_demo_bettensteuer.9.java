/*
	Betten-Steuer
*/

public class Suite_junior_demo_bettensteuer extends EbusProg
	{
	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_SEITEN001;
	/**
	 * These running totals are only ever added to in __mac66, one invoice line per call.
	 */
	private double occupancyRates = 0;
	private double bedCounts = 0;
	private String numberArrayField30 = "";
	private double monthlyOccupancy = 0;
	private double monthlyRevenue = 0;
	private long countValue223 = 0;
	private String countValue250 = "";
	private String licenseSection = "";
	private String key = "";
	private String licenseValue = "";
	private double columnTitleA = 0;
	private String encodedLicense = "";
	private String chartTitle = "";
	private String counterAccountCaption = "";
	private long entryStatus10 = 0;
	private long numberField451 = 0;
	private long longField457 = 0;
	private double monthLabels = 0;
	private double amountValue487 = 0;
	private double dateTextA = 0;
	private double countValue489 = 0;
	private double dateTextC = 0;
	private double dateTextD = 0;
	private double dateNumber = 0;
	private double textValue493 = 0;
	private double timeTextB = 0;
	private double userNameText = 0;
	private double userCityText = 0;
	private String fontName = "";
	private double userPostcodeText = 0;
	private double userPhoneText = 0;
	private String userIdNumber = "";
	private String emailText = "";
	private String websiteText = "";
	private String bankText = "";
	private String averageGuests = "";
	private double averageNights = 0;
	private double averageStay = 0;
	private double weekdayText = 0;
	private double monthText = 0;
	private long yearTotal = 0;
	private long statusCode = 0;
	private long errorText = 0;
	private double warningText = 0;
	private long errorCount = 0;
	private long warningCount = 0;
	private long infoCount = 0;
	private double ratioValue = 0;
	private double indexValue = 0;
	private double occupancyPercent = 0;
	private double revenuePercent = 0;
	private double guestPercent = 0;
	private long nightPercent = 0;
	private double roomPercent = 0;
	private double bedPercent = 0;
	private double seasonPercent = 0;
	private double yearPercent = 0;
	private double monthPercent = 0;
	private double dayPercent = 0;
	private double weekPercent = 0;
	private double peakPercent = 0;
	private double lowPercent = 0;
	private double highPercent = 0;
	private double meanPercent = 0;
	private double reportHeader = 0;
	private String leftRate = "";
	private long countValue535 = 0;
	private String resultList = "";
	private long countValue537 = 0;
	private long countValue538 = 0;
	private String decodedLicense = "";
	private double amount540 = 0;

	
private int __mac58(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[58];
	
	if(stop>=0 && (stop==0 || stop==1))
		{
		oktret=0;
		}

	return 1;
}

	
private int __mac57(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[57];
	
	while(stop>=0)
		{
		if(stop==0 )
			{
			
			ebusmain.__initialize(38,0);
			
			I_GRUPPEN.set(2,((Long)(I_HOTEL.value(1))).longValue());
			I_GRUPPEN.set(3,chartTitle);
			I_GRUPPEN.read(1,1,1,1,otab,idat);
			}
		
		if(stop==0 || stop==1 )
			{
			oktret=0;
			
			// Once the group record belongs to another hotel, or the next read fails, field 3 is
			// cleared. A cleared field 3 tells the caller that no group matched chartTitle.
			if(((Long)(I_GRUPPEN.value(2))).longValue()!=((Long)(I_HOTEL.value(1))).longValue())
				{
				I_GRUPPEN.set(3,("" ));
				stop = 2;
				}
				else
				{
				if(ebusmain.__vgl( I_GRUPPEN.get_feldwert(3),1,(chartTitle ))==true )
					stop = 2;
					else
					{
					I_GRUPPEN.readNext(1,1,otab,idat);
					oktret=ebusmain.okMap_getOk1();
					
					if(oktret==0)
						stop = 1;
						else
						{
						I_GRUPPEN.set(3,("" ));
						stop = 2;
						}
					
					}
				
				}
			
			continue;
			}
		
		if(stop==0 || stop==2 )
			{
			oktret=0;
			}
		
		break;
	
	} // end of while(stop>=0)

	return 1;
}

	
private int __mac59(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[59];
	
	monthLabels=0;
	amountValue487=0;
	dateTextA=0;
	countValue489=0;
	dateTextC=0;
	dateTextD=0;
	dateNumber=0;
	textValue493=0;
	timeTextB=0;
	userNameText=0;
	mainprog.amount189=0;
	userCityText=0;
	
	if(__macros(77,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	// Macro 78 runs only when page fields 4 and 5 are both zero. It sees count184 as 0, and the
	// flag is 1 afterwards.
	if(((Long)(I_SEITEN001.value(4))).longValue()==0&&((Long)(I_SEITEN001.value(5))).longValue()==0)
		{
		mainprog.count184=0;
		if(__macros(78,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		mainprog.count184=1;
		}
	
	if(__macros(79,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac60(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[60];
	
	if(__macros(63,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	if(__macros(80,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	if(__macros(81,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac61(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[61];
	
	if(__macros(82,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	return 1;
}

	
private int __mac62(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[62];
	
	// The extra macros run only for PDF output with field 148 set to J.
	if(ebusmain.eb_lprint_to_pdf!=0)
		{
		if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,(ebus.getString("J" )))==true )
			{
			
			if(__macros(83,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			if(__macros(84,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			}
		
		}
	
	return 1;
}

	
private int __mac63(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[63];
	
	// Schriftart und Schriftgrad für den Drucker setzen
	
	// Schriftgrad
	if(mainprog.amount189<=0)
		{
		mainprog.amount189=10;
		stop = 1;
		}
	
	if(stop!=1) stop = 2;
	
	if(stop<=1 )
		{
		if(ebusmain.__errmes(eintrittsPunkt,1,otab,(ebus.getString("Schriftgrad Seite: " )+ebusmain.__str( 1,ebusmain.eb_page )+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. " )))==-1) return -1;
		stop = 2;
		}
	
	if(stop<=2 )
		{
		if(ebusmain.__isspace( fontName )!=0)
			fontName=ebus.getString("Arial" );
		
		stop = 3;
		}
	
	if(stop<=3 )
		{
		ebusmain.__printcmd(1,this,fontName);
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,userCityText ));
		
		// A non-PDF printer gets the size times 20, so size 10 gives 200.
		if (ebusmain.eb_lprint_to_pdf==0) { ebusmain.__printcmd(3,this,ebusmain.__str( 0,mainprog.amount189*20 )); }
		else {
			// A factor of 0 is replaced by 2 and written back into the hotel record, so later
			// pages see 2.
			if(((Long)I_HOTEL.value(143)).longValue()==0)
				I_HOTEL.set(143,2L);
			
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
				{
				userPostcodeText=mainprog.amount189;
				if(__macros(85,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
				// With field 148 set to J, sizes above 48 skip the scaling. Whatever
				// userPostcodeText holds after macro 85 is then sent unchanged.
				if(mainprog.amount189<=48)
					{
					// The PDF font size is scaled by factor field 143: (size + round(size / 10 *
					// factor)) * 20. Size 10 with factor 2 gives (10 + 2) * 20 = 240.
					userPostcodeText=mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();
					userPhoneText=ebusmain.__ebround( 0,userPostcodeText );
					userPostcodeText=((mainprog.amount189)+(userPhoneText))*20;
					}
				
				ebusmain.__printcmd(3,this,ebusmain.__str( 0,userPostcodeText ));
				
				}
				else
				{
				userPostcodeText=mainprog.amount189/10*((Long)I_HOTEL.value(143)).longValue();
				userPhoneText=ebusmain.__ebround( 0,userPostcodeText );
				userPostcodeText=((mainprog.amount189)+(userPhoneText))*20;
				ebusmain.__printcmd(3,this,ebusmain.__str( 0,userPostcodeText ));
				}
			
			}
		
		}
	
	return 1;
}

	
private int __mac64(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[64];
	
	// Drucken Dokumentenkopf
	
	if(entryStatus10==0)
		{
		// Setting gotoMaske to 0 makes the check below always true, so this returns at once. The
		// header is printed only when entryStatus10 is nonzero.
		retcode.gotoMaske=0;
		if(retcode.gotoMaske==0)
			return(1);
		}
	
	if(ebusmain.eb_lprint_to_pdf!=0)
		{
		// PDF output skips the header when field 148 is J, or later when numberField451 is
		// nonzero.
		if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,(ebus.getString("J" )))==true )
			{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return(1);
			}
		
		}
	
	stop = 1;
	
	if(stop<=1 )
		{
		if(ebusmain.eb_lprint_to_pdf!=0)
			{
			if(numberField451!=0)
				{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0)
					return(1);
				}
			
			}
		
		stop = 2;
		}
	
	if(stop<=2 )
		{
		userIdNumber=I_HOTEL.get_feldwert(2);
		emailText=I_HOTEL.get_feldwert(3);
		websiteText=I_HOTEL.get_feldwert(4);
		bankText=I_HOTEL.get_feldwert(5);
		
		// Each header value is trimmed on both sides before being joined and measured.
		userIdNumber=EbusStatic.__noblank( 0,userIdNumber );
		userIdNumber=EbusStatic.__noblank( 1,userIdNumber );
		emailText=EbusStatic.__noblank( 0,emailText );
		emailText=EbusStatic.__noblank( 1,emailText );
		websiteText=EbusStatic.__noblank( 0,websiteText );
		websiteText=EbusStatic.__noblank( 1,websiteText );
		bankText=EbusStatic.__noblank( 0,bankText );
		bankText=EbusStatic.__noblank( 1,bankText );
		
		averageGuests=websiteText+" "+bankText;
		if(__macros(86,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,400 ));
		averageNights=averageStay;
		weekdayText=averageStay-(averageGuests).length();
		monthText=1;
		yearTotal=1;
		// 50 minus (field 79 + 10) is truncated toward zero, so 5.5 gives 34. Unlike errorText, it
		// is not clamped at zero.
		statusCode=(long)(50-((Double)I_HOTEL.value(79)+(double)10));
		errorText=(long)(25-((Double)I_HOTEL.value(80)+(warningText)));
		if(errorText<0)
			errorText=0;
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,3 ));
		ebusmain.ebusPrintJob.setCursor(4,4.0,monthText);
		ebusmain.__lprint_justified( 1,userIdNumber,averageNights );
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,320 ));
		
		ebusmain.ebusPrintJob.setCursor(4,6.0,monthText);
		ebusmain.__lprint_justified( 1,emailText,averageNights );
		
		ebusmain.ebusPrintJob.setCursor(4,8.0,monthText);
		ebusmain.__lprint_justified( 1,averageGuests,averageNights );
		
		ebusmain.__printcmd(3,this,ebusmain.__str( 0,160 ));
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,4 ));
		
		// Abstand in mm in Punkt umrechnen
		errorCount=((Long)I_SEITEN001.value(8)-20);
		if(errorCount==0) { warningCount=0; } else {
			// The top margin in field 8, less 20 mm, is converted to points at 72 per 25.4 mm. For
			// 45 mm this gives 25 * 72 / 25.4 = 70.87, rounded to 71, and the cursor moves by -71.
			infoCount=(long)((ebusmain.__ebround( 0,((double)(((Long)I_SEITEN001.value(8)-20))*72)/25.4 )));
			warningCount=infoCount*-1;
			}
		
		// 50 mm in Punkt
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,warningCount);
		
		ebusmain.__pra(this,-1,-2,"",1,(userIdNumber+" "+EbusStatic.__chr( (164))+" "+emailText+" "+EbusStatic.__chr( (164))+" "+averageGuests)," ");
			
		// Leerzeilen nach dem Kopf
		ratioValue=dateTextA;
		if(ebusmain.eb_lprint_to_pdf!=0)
		{
		ratioValue+=((Long)I_HOTEL.value(152)).longValue();
		if(ratioValue<0)
			ratioValue=0;
		
		}
		
		countValue223=1;
		for(;countValue223<=ratioValue;countValue223++)
			{
			ebusmain.__repline("");
			}
		
		ebusmain.__printcmd(2,this,ebusmain.__str( 0,0 ));
		}
	
	return 1;
}

	
private int __mac65(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[65];
	
	if(__macros(87,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	
	ebusmain.__initialize(45,0);
	I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
	I_VAT001.set(1,longField457);
	// If the first VAT lookup for hotel and longField457 fails, the rate is set to 0 and the
	// second read is never attempted.
	I_VAT001.read(1,1,0,1,otab,idat);
	
	oktret=ebusmain.okMap_getOk1();
	
	if(oktret!=0)
	{
	I_VAT001.set(3,(double) 0);
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)
		return(1);
	
	}
	
	I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
	I_VAT001.set(1,longField457);
	// A failed second read also leaves the rate at 0, so __mac66 then extracts no tax.
	I_VAT001.read(0,1,0,1,otab,idat);
	
	oktret=ebusmain.okMap_getOk1();
	
	if(oktret!=0)
	{
	I_VAT001.set(3,(double) 0);
	}
	
	return 1;
}

	
private int __mac66(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[66];
	
	indexValue=0;
	occupancyPercent=0;
	revenuePercent=0;
	guestPercent=0;
	nightPercent=(long)(100+(Double)I_VAT001.value(3));
	
	// Steueranteil aus dem Bruttobetrag herausrechnen
	if((Double)I_RECH.value(23)>0 || (Long)I_RECH.value(9)>0)
		{
		// Tax is taken out of the gross amount as gross * qty / (100 + rate) * rate. For example,
		// 119.00 * 2 at 19 % gives 238 / 119 * 19 = 38.00 tax, 200.00 net and 100.00 net per unit.
		indexValue=ebusmain.__ebround( -2,(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue()/nightPercent*(Double)I_VAT001.value(3) );
		occupancyPercent=(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue();
		revenuePercent=occupancyPercent-indexValue;
		guestPercent=ebusmain.__ebround( -3,revenuePercent/((Long)I_RECH.value(9)).longValue() );
		}
	
	// The totals are added even when the block above was skipped. The resets at the top of this
	// method make such a line add zero rather than the previous line's values.
	monthlyOccupancy+=indexValue;
	occupancyRates+=guestPercent;
	bedCounts+=revenuePercent;
	monthlyRevenue+=occupancyPercent;
	
	// Summen je Steuersatz
	if(((Double)I_VAT001.value(3)).doubleValue()==roomPercent)
		{
		bedPercent+=revenuePercent;
		seasonPercent+=occupancyPercent;
		yearPercent+=indexValue;
		numberArrayField30=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	if(((Double)I_VAT001.value(3)).doubleValue()==monthPercent)
		{
		dayPercent+=revenuePercent;
		weekPercent+=occupancyPercent;
		peakPercent+=indexValue;
		numberArrayField30=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	if(((Double)I_VAT001.value(3)).doubleValue()==lowPercent)
		{
		highPercent+=revenuePercent;
		meanPercent+=occupancyPercent;
		reportHeader+=indexValue;
		numberArrayField30=ebusmain.__strnum( ((Double)I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1 )+"%";
		}
	
	return 1;
}

	
private int __mac67(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[67];
	
	ebusmain.__ipath(199,leftRate);
	ebusmain.__ipath(200,countValue250);
	ebusmain.__ipath(201,countValue250);
	ebusmain.__ipath(202,countValue250);
	
	return 1;
}

	
private int __mac68(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[68];
	
	ebusmain.__ipath(203,counterAccountCaption);
	ebusmain.__ipath(204,counterAccountCaption);
	
	return 1;
}

	
private int __mac69(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[69];
	
	ebusmain.__ipath(205,countValue250);
	ebusmain.__ipath(206,countValue250);
	ebusmain.__ipath(207,countValue250);
	ebusmain.__ipath(208,countValue250);
	ebusmain.__ipath(209,countValue250);
	ebusmain.__ipath(210,countValue250);
	ebusmain.__ipath(211,countValue250);
	ebusmain.__ipath(212,countValue250);
	ebusmain.__ipath(213,countValue250);
	ebusmain.__ipath(214,countValue250);
	ebusmain.__ipath(215,countValue250);
	ebusmain.__ipath(216,countValue250);
	ebusmain.__ipath(217,countValue250);
	ebusmain.__ipath(218,countValue250);
	ebusmain.__ipath(219,countValue250);
	
	return 1;
}

	
private int __mac70(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[70];
	
	// count5 selects which set of three macros runs: 88 to 90 when it is nonzero, 91 to 93 when it
	// is zero.
	if(mainprog.count5!=0)
		{
		if(__macros(88,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(89,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(90,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		}
		else
		{
		if(__macros(91,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(92,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		if(__macros(93,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
		}
	
	return 1;
}

	
private int __mac71(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[71];
	
	return 1;
}

	
private int __mac72(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[72];
	
	mainprog.iniFilePath= EbusStatic.__noblank( 1,mainprog.iniFilePath );;
	licenseSection= EbusStatic.__noblank( 1,licenseSection );;
	key= EbusStatic.__noblank( 1,key );;
	
	licenseValue=ebusmain.__stri( 512," " );
	licenseValue=ebusmain.__getprofilestring( mainprog.iniFilePath, licenseSection,key );
	
	// Leerer Schlüssel: durch chr(1) getrennte Teilwerte mit Komma verbinden
	if(ebusmain.__vgl( key,1,("" ))==true )
		{
		countValue535=1;
		resultList="";
		while(countValue535!=0)
			{
			countValue537=ebusmain.__inst( (int)countValue535,licenseValue,EbusStatic.__chr( (1)) );
			if(countValue537!=0)
				{
				resultList=resultList+ebusmain.__mid( licenseValue,(int)countValue535,(int)(countValue537-countValue535) )+", ";
				countValue535=countValue537+1;
				}
				else
				{
				// The last part is appended without a trailing separator, and countValue535 set to
				// 0 ends the loop.
				resultList=resultList+ebusmain.__mid( licenseValue,(int)countValue535,-9999 );
				countValue535=0;
				}
			
			}
		
		licenseValue=resultList;
		
		}
	
	return 1;
}

	
private int __mac73(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[73];
	
	mainprog.iniFilePath= EbusStatic.__noblank( 1,mainprog.iniFilePath );;
	licenseSection= EbusStatic.__noblank( 1,licenseSection );;
	key= EbusStatic.__noblank( 1,key );;
	encodedLicense= EbusStatic.__noblank( 1,encodedLicense );;
	
	// All four values are trimmed on the right before writing, so trailing blanks never reach the
	// profile file.
	ebusmain.__writeprofilestring( mainprog.iniFilePath,licenseSection,key,encodedLicense );
	
	return 1;
}

	
private int __mac74(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	int stop=0;
	int oktret=0;
	Object idp = null;
	double tst = 0.;
	Object pnull = null;
	String mac = macroNames[74];
	
	licenseSection= "Company";
	key= "Lizenz";
	
	// Macro 51 reads licenseValue using the section and key set just above.
	if(__macros(51,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
	licenseValue= EbusStatic.__noblank( 0,licenseValue );;
	licenseValue= EbusStatic.__noblank( 1,licenseValue );;
	decodedLicense=ebusmain.__base64( 2,licenseValue,this.pnull);
	amount540=ebusmain.__val( decodedLicense );
	
	// The decoded number is divided by 4 and then by 7, which is the same as dividing by 28. For
	// example, 280 gives 10.
	columnTitleA=(amount540/(double)4)/(double)7;
	
	return 1;
}

	}
