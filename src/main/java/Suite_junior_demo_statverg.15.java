/**
 * Macro methods for this program. Each returns 1 when it finishes and -1 as soon as a called macro
 * or message returns -1.
 */
public class Suite_junior_demo_statverg extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	/**
	* HOTEL
	* 
	*/
	public EbusIndexFile I_HOTEL = null;

	/**
	* SEITEN001
	* 
	*/
	public EbusIndexFile I_SEITEN001 = null;

	private String sharedIndexPath="";
	private long lineCounter=0;
	private String osName="";
	private String profileSection="";
	private String profileKey="";
	private String licenseValue="";
	/**
	 * factorTable is indexed by factorIndex, so that index must stay within 0..12.
	 */
	private double[] factorTable=new double[13];
	private long factorIndex=0;
	private String serialNumber="";
	private double lowMark=0;
	private double highMark=0;
	private double firstTotal=0;
	private double secondTotal=0;
	private long printHeader=0;
	private long suppressPdfHeader=0;
	private long regResult=0;
	private String extraIndexPath="";
	private long focusWindow=0;
	private String fontName="";
	private double fontStyle=0;
	private double lineHeight=0;
	private double lineExtra=0;
	private String headerName="";
	private String headerStreet="";
	private String headerPostcode="";
	private String headerCity="";
	private String headerCityLine="";
	private double justifyWidth=0;
	private double columnCount=0;
	private double freeColumns=0;
	private double cursorOffset=0;
	private long headerFlag=0;
	private long leftMargin=0;
	private long topMargin=0;
	private double topOffset=0;
	private long footerOffset=0;
	private long footerCursor=0;
	private long footerPoints=0;
	private double blankLines=0;
	private double baseBlankLines=0;
	private String cryptFile="";
	private String licenseText="";
	private double licenseDate=0;
	private double daysLeft=0;
	private String profileBuffer="";
	private String licenseCode="";
	private String primaryIndexPath="";

	private int runRangeLoop(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[84];

		// Both marks and both totals are reset here so that macro 115 starts from baseValue and
		// zero on every run.
		lowMark=mainprog.baseValue;
		highMark=mainprog.baseValue;
		firstTotal=0;
		secondTotal=0;

			// The range is inclusive. When loopEnd < loopStart, macro 115 never runs, and after
			// the loop loopValue is loopEnd + 1.
			if(mainprog.loopStart==mainprog.loopEnd)
			{
				mainprog.loopValue=mainprog.loopStart;
				if( __macros(115, modus, mstart,retcode,data)== -1  )	return -1;
			}
			else
			{
				mainprog.loopValue=mainprog.loopStart;
				while(mainprog.loopValue<=mainprog.loopEnd)
				{
					if( __macros(115, modus, mstart,retcode,data)== -1  )	return -1;
					mainprog.loopValue=mainprog.loopValue+1;
				}
			}

		return 1;
	}

	private int idleMacro(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[85];
		if(T>=0 && (T==0 || T==1))
		{
			int zimmer_index = 0;
		}

		return 1;
	}

	private int closeWindow(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[86];
		// Focus moves to focusWindow before this window is closed.
		ebusmain.__set_focus(this,(int)focusWindow,-1,-1);

			 ebusmain.__wclose(this);

		return 1;
	}

	private int delegateStep(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[87];
		if( __macros(116, modus, mstart,retcode,data)== -1  )	return -1;

		return 1;
	}

	private int runPdfExtras(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[88];

		// Macro 118 runs only when macro 117 did not return -1.
		if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		{

			if( __macros(117, modus, mstart,retcode,data)== -1  )	return -1;
  			if( __macros(118, modus, mstart,retcode,data)== -1  )	return -1;

		}

		return 1;
	}

	private int setupPrintFont(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[89];

			// A font size of zero or less is written back to mainprog as 10, so later pages also
			// use 10.
			if( mainprog.fontSize<=0 )
			{
				mainprog.fontSize=10;

			  	if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1  )	return -1;
			}
			if( ebusmain.__isspace(fontName)!=0 )
			{
				fontName=ebus.getString("Arial");
			}
			ebusmain.__printcmd(1,this,fontName);
			ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
			if (ebusmain.eb_lprint_to_pdf == 0)
			{
				// Without PDF output, only the font size is sent, scaled by 20: size 10 gives 200.
				ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.fontSize*20)));
			}
			else
			{
				// Field 143 is read as a Long, so it must hold a Long or the cast throws.
				if( ((Long)I_HOTEL.value(143)).longValue() == 0 )
					I_HOTEL.set(143,2L);// Default Zeilenabstand

				if( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
				{
					lineHeight=mainprog.fontSize;

		  			if( __macros(119, modus, mstart,retcode,data)== -1  )	return -1;

					if(mainprog.fontSize<=48)
					{
						// Worked example: fontSize 10 and spacing 2 give 10 / 10 * 2 = 2. That is
						// rounded to lineExtra 2, and (10 + 2) * 20 = 240 is sent. Above 48,
						// lineHeight keeps whatever value it holds after macro 119.
						lineHeight=(mainprog.fontSize/10.0)*((Long)I_HOTEL.value(143)).longValue();
						lineExtra=ebusmain.__ebround(0,lineHeight);
						lineHeight=(mainprog.fontSize+ lineExtra)*20;
					}
					ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight));
				}
				else
				{
					// This uses the same spacing formula as the J branch, but with no 48-point
					// limit.
					lineHeight=(mainprog.fontSize/10.0)*((Long)I_HOTEL.value(143)).longValue();
					lineExtra=ebusmain.__ebround(0,lineHeight);
					lineHeight=(mainprog.fontSize+ lineExtra)*20;
					ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight));
			 	}
		 	}

		return 1;
	}

	private int printHotelHeader(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[90];

		// Each of these early exits sets gotoMaske to 0 and returns 1, so no header is printed.
		// That happens when printHeader is 0, or in PDF mode when field 148 matches J or
		// suppressPdfHeader is set.
		if(printHeader==0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if (ebusmain.eb_lprint_to_pdf != 0 && suppressPdfHeader!=0 )
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		headerName=I_HOTEL.get_feldwert(2);
		headerStreet=I_HOTEL.get_feldwert(3);
		headerPostcode=I_HOTEL.get_feldwert(4);
		headerCity=I_HOTEL.get_feldwert(5);

		headerName= EbusStatic.__noblank(0, headerName);
		headerName= EbusStatic.__noblank(1, headerName);

		headerStreet= EbusStatic.__noblank(0, headerStreet);
		headerStreet= EbusStatic.__noblank(1, headerStreet);

		headerPostcode= EbusStatic.__noblank(0, headerPostcode);
		headerPostcode= EbusStatic.__noblank(1, headerPostcode);

		headerCity= EbusStatic.__noblank(0, headerCity);
		headerCity= EbusStatic.__noblank(1, headerCity);

		headerCityLine=headerPostcode+" "+headerCity;

		if( __macros(120, modus, mstart,retcode,data)== -1  )	return -1;


		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		justifyWidth=columnCount;
		// This goes negative when the postcode-and-city line is longer than columnCount.
		freeColumns= columnCount-headerCityLine.length();
		cursorOffset=1;
		headerFlag=1;
		// Example: field 79 = 5 gives 50 - 15 = 35. Unlike topMargin, this value is not clamped.
		leftMargin=(long)(50-(((Double)I_HOTEL.value(79))+10));
		// Example: topOffset 0 and field 80 = 30 give -5, which the next check raises to 0.
		topMargin=(long)(-topOffset+(25-((Double)I_HOTEL.value(80))));
		if (topMargin<0)
			topMargin=0;
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

		ebusmain.ebusPrintJob.setCursor(4,4.0,cursorOffset);
		ebusmain.__lprint_justified(1,headerName,justifyWidth);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,cursorOffset);
		ebusmain.__lprint_justified(1,headerStreet,justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,cursorOffset);
		ebusmain.__lprint_justified(1,headerCityLine,justifyWidth);
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));

		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		footerOffset=(((Long) I_SEITEN001.value(8))-20);
		// page value in millimetres, converted to points
		if(footerOffset==0.0)
			footerCursor=0;
		else
		{
			// Field 8 minus 20 is turned from millimetres into points. For example, 30 gives 10 *
			// 72 / 25.4 = 28.35, which __ebround then rounds. The result is negated to become the
			// cursor value.
			footerPoints=(long)ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8))-20L)*72L/25.4);
			footerCursor=footerPoints*-1;
		}
		// 141.73228346456693 is 50 * 72 / 25.4, which is 50 mm in the same point scale.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,footerCursor);
                ebusmain.__pra(this,-1,-2,"",1,headerName+" "+EbusStatic.__chr(164)+" "+ headerStreet+" "+EbusStatic.__chr(164)+" "+ headerCityLine," ");
		blankLines=baseBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// In PDF mode, field 152 is added to the blank-line count, and a negative total is
			// raised to 0.
			blankLines=baseBlankLines+((Long)I_HOTEL.value(152)).longValue();
			if( blankLines < 0 )
				blankLines=0;
		}

		// blankLines is a double, so 2.5 prints two lines.
		for(lineCounter=1;lineCounter<=blankLines;lineCounter++)
		{
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

		return 1;
	}

	// Determines the licensed version and handles test licences
	private int checkLicense(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[91];

		// A decodedVersion that is not blank means the check has already run, so nothing is
		// redone.
		if ( ebusmain.__isspace(mainprog.decodedVersion) == 0  )
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}

		if(mainprog.fullVersion!=0)
		{
	    		mainprog.menuLimit=255;
				mainprog.recordLimit=999;
                mainprog.versionCode=124992;
		}
		else
		{

			cryptFile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

			// When the crypt file next to the program's code location is missing, a message is
			// shown and the program exits.
			if( EbusStatic.__file_exists(cryptFile)==0 )
			{
				if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1  ) return -1;
				ebus.exit(0,0);
				return -1;
			}

			if( __macros(121, modus,mstart,retcode,data)== -1  )	return -1;

			if( ebusmain.__errmes(modus,1,mstart,ebus.getString("CRYPT_DATEI: ")+cryptFile+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decodedVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber)== -1  ) return -1;

			// A nonzero abortCode is reported, and decodedVersion is cleared before the version
			// comparisons.
			if( mainprog.abortCode!=0 )
			{
				ebusmain.__mess(modus,0,mstart,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.abortCode));
				mainprog.decodedVersion="";
			}

			String versionText=mainprog.decodedVersion;

			if( ebusmain.__vgl( versionText,1,"0;70448;124992" ))
			{
				mainprog.versionCode=0;
				mainprog.fullVersion=0;
			}
			else
				if( ebusmain.__vgl( versionText,1, "70448;0;124992") )
				{
	    				mainprog.versionCode=70448;
	    				mainprog.optionFlag=0;
	    				mainprog.fullVersion=0;
	    				mainprog.optionText="";
				}
				else
			{
				// A version text that matches none of the three known strings sets versionCode to
				// -1 and ends the program.
				if( !ebusmain.__vgl( versionText,1, "124992;70448;0") )
				{
					mainprog.versionCode=-1;
					if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.abortCode)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))== -1  ) return -1;
					ebus.exit(0,0);
					return -1;
				}
		   		mainprog.versionCode=124992;
    			mainprog.fullVersion=1;
    			if( __macros(61, modus,mstart,retcode,data)== -1  )	return -1;

				profileSection="Company";

				profileKey="License";

				if( __macros(70, modus,mstart,retcode,data)== -1  )	return -1;

				licenseText=licenseValue;
				licenseText= EbusStatic.__noblank(0, licenseText);
				licenseText= EbusStatic.__noblank(1, licenseText);

				// A licence text for which __is_digit returns nonzero ends the program before
				// macro 122 runs.
				if (EbusStatic.__is_digit(licenseText)!=0)
				{
					if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1  ) return -1;
					ebus.exit(0,0);
					return -1;
				}

				if( __macros(122, modus,mstart,retcode,data)== -1  )	return -1;

				// When the result is not -1, this is handled as a test licence. daysLeft -1 ends
				// the program; 0 to 7 show a warning; every value then returns 1.
				if( ebusmain.__datadd(1,(int)licenseDate,0) != -1  )
				{
					ebusmain.eb_errmes_header= ebus.getString("Testversion");

                	// The program exits only for exactly -1; any other value not listed below
                	// returns without a message.
                	if(daysLeft==-1)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+	ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
                	}
                	else
                	if(daysLeft==0)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==1)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==2)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==3)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==4)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==5)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==6)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
                	if(daysLeft==7)
                	{
                		if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1  ) return -1;
                	}
                	else
	 				{
	 					retcode.gotoMaske=0;
	 					if(retcode.gotoMaske==0)
	 						return 1;
                	}

	 				retcode.gotoMaske=0;
	 				if(retcode.gotoMaske==0)
	 					return 1;
 				}

 				// Only the case where __datadd returns -1 reaches this point, because every branch
 				// of the daysLeft chain above either returns 1 or exits. A fresh 90-day code is
 				// then created and stored.
 				ebusmain.eb_filemode = 0;

				profileBuffer="";

				profileSection="Company";

				profileKey="License";

				// The date 90 days after today is multiplied by factorTable[factorIndex], then
				// turned into a string, hex-encoded and Base64-encoded. factorIndex must lie in
				// 0..12, or the array access throws.
				licenseCode=ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ((ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), (90))*(factorTable[(int)factorIndex])))), 1),pnull);

				// This only reports the error text. The profile write below goes ahead either way.
				if ( ebusmain.__vgl( licenseCode,1,"" )  &&  ebusmain.__vgl( (ebusmain.okMap_getErrortext()),4,"" ) )
				{
	     			if( ebusmain.__errmes(modus,1,mstart,"Fehler: "+(ebusmain.okMap_getErrortext()))== -1  ) return -1;
     			}

	    		mainprog.profileFile= EbusStatic.__noblank(1, mainprog.profileFile);
	    		profileSection= EbusStatic.__noblank(1, profileSection);
	    		profileKey= EbusStatic.__noblank(1, profileKey);
	    		licenseCode= EbusStatic.__noblank(1, licenseCode);

				ebusmain.__writeprofilestring(mainprog.profileFile,profileSection,profileKey,licenseCode);

	    		osName= ebusmain.__get_property(1,ebus.getString("os.name"));
	    		osName= ebusmain.__lower(osName);
				// The registry write runs only when the lower-cased os.name is neither linux nor
				// mac os x. regResult is stored here but not checked.
				if ( !ebusmain.__vgl( osName,1,ebus.getString("linux") ) && !ebusmain.__vgl( osName,1,ebus.getString("mac os x") ) )
				{
    		  		regResult=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"),licenseCode , 4).i1;
    			}

     			// This message's 90 days must stay in step with the 90 added to the date when
     			// licenseCode was built.
     			if( ebusmain.__errmes(modus,1,mstart,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1  ) return -1;
			}

		}

		return 1;
	}

	private int setIndexPaths(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[92];

		// Index 199 uses the primary path, and 200 to 202 share one path.
		ebusmain.__ipath(199, primaryIndexPath);
		ebusmain.__ipath(200, sharedIndexPath);
		ebusmain.__ipath(201, sharedIndexPath);
		ebusmain.__ipath(202, sharedIndexPath);

		return 1;
	}

	private int setExtraIndexPaths(int modus, int mstart, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int V=0,T=0;
		Object diskdata = null;
		double f = 0.0;
		Object eKey = null;
		String methname = macroNames[93];

		ebusmain.__ipath(203,extraIndexPath);
		ebusmain.__ipath(204,extraIndexPath);

		return 1;
	}
}
