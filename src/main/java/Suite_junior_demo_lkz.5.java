public class Suite_junior_demo_lkz extends EbusProg 
{
    public	EbusSubProg		ebusSubProg=null;
    public  EbusOnKey[]     onKey;
	public  Suite_junior_demo mainprog;
	
	private long dialogResult=0;
	
	private String hotelTitle="", computerName="", osName="";
	private long numberValue245, numberValue251, numberValue252, numberValue254;
	private long hasRecorder;
	private String savedMacro0="", savedMacro1="";
	private String localeLanguage="", localizedFileName="", filePath="", basePath="";
	private long localeCount=0;
	private String[] language=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String localeCountry="", localeSetting="";
	private String[] monthAbbrevs=EbusStatic.dimString(13), monthLong=EbusStatic.dimString(13), dayAbbrevs=EbusStatic.dimString(8), dayLong=EbusStatic.dimString(8);
	private double[] dayRates=new double[13];
	private long calendarState=0;
	private String programPath2="", iniFileName="";

	private int __mac17(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
	{
		int		k_i10s = 0,k_i8s = 0;
		double	d = 0;
		Object	pma=null;
		final	String macroName=macroNames[17];
        Object flp1=null;
	
		// numberValue251 is cleared on every call, so paths that skip the recorder call leave it
		// at 0.
		numberValue251=0;
		// This runs only while count5 is 0. Any version other than 0, 124992 or 70448 returns at
		// once, before any recorder call.
		if ( (mainprog.count5) == 0 )
		{
			if ( (mainprog.version) == 0 )
			{
				mainprog.count5=0;
			}
			else if ( (mainprog.version) == (124992) )
			{
				mainprog.count5=1;
			}
			else
			{
				if ( (mainprog.version) == (70448) )
				{
					mainprog.count5=0;
					mainprog.count240=0;
					mainprog.lastCryptPath="";
					numberValue252=0;
				}
				else
				{
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) {
						return(1);
					}
				}
			}
		}
	if ( (mainprog.count240) != 0 )
	{
		ebusmain.eb_preview_title=hotelTitle;
		if ( (ebusmain.__isspace(mainprog.lastCryptPath)) != 0 )
		{
			if ( (numberValue254) == 1 )
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				numberValue251=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				// Clearing numberValue254 makes this branch run only once. Later calls take the
				// else branch.
				numberValue254=0;
				// The result is inverted here: numberValue245 is 1 only when the recorder call
				// returned 0.
				numberValue245=((numberValue251)==0?1:0);
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				if ( (mainprog.count5) != 0 )
				{
					numberValue251=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}
				else
				{
					/*	ohne Recorder wird der Lizenz-Check mit ausgefuehrt (letzter Parameter 1)*/
					if ( (hasRecorder) != 0 )
					{
						numberValue251=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						numberValue251=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
				}
				// In this branch the mapping is not inverted: only a result of exactly 1 gives
				// numberValue245 = 1. Zero and every other value give 0.
				if ( (numberValue251) == (0) )
				{
					numberValue245=0;
				}
				else
				{
					if ( (numberValue251) == (1) )
					{
						numberValue245=1;
					}
					else
					{
						numberValue245=0;
					}
				}
			}
		}
	}
	else
	{
		if ( (ebusmain.__isspace(mainprog.lastCryptPath)) != 0 )
		{
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			numberValue251=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			numberValue245=0;
		}
	}
	return(1);
	//end of sub: __mac17
}

private int __mac18(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	final	String macroName=macroNames[18];
    Object		flp1=null;
	
	
	/**	Inputbuffer sichern und leeren*/
	savedMacro0=ebusmain.__getmacros(sp,ebusSubProg.id,onKey,0);
	savedMacro1=ebusmain.__getmacros(sp,ebusSubProg.id,onKey,1);
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,"",0));
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,"",1));
	return(1);
	//end of sub: __mac18
}

private int __mac19(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	String	__x;
	final	String macroName=macroNames[19];
    Object		flp1=null;
	
	
	mainprog.errorFlag=0;
	dialogResult=0;
	
	// Only the first comma-separated field of the locale is used. Languages other than de, en, it
	// and fr fall back to the en help directory.
	localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	__x=localeLanguage;
	if (ebusmain.__vgl(__x,1,ebus.getString("de"))) {
		localizedFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("en"))) {
		localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("it"))) {
		localizedFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else if (ebusmain.__vgl(__x,1,ebus.getString("fr"))) {
		localizedFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
		localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	filePath=basePath+ebusmain.e_file_separator+localizedFileName;
	// If the help file is missing, errorFlag is set and the method returns 1 without running macro
	// 47. An error-dialog result of -1 is passed on as -1.
	if ((EbusStatic.__file_exists(filePath))==0) {
		mainprog.errorFlag=1;
		if ( (ebusmain.__errmes(mp,1,sp,filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))) == (-1) )
			return(-1);
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) {
			return(1);
		}
	}
	
	if ( (__macros(47,mp,sp,retcode,macrodata)) == (-1) )
		return(-1);
	
	return(1);
	//end of sub: __mac19
}

private int __mac20(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	final	String macroName=macroNames[20];
	Object		flp1=null;
	
	/**	Inputbuffer restaurieren*/
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,savedMacro0,0));
	dialogResult=ebusmain.__atoi(ebusmain.__putmacros(mp,this,onKey,ebusSubProg.id,sp,savedMacro1,1));
	return(1);
	//end of sub: __mac20
}

private int __mac21(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	String	__x;
	final	String macroName=macroNames[21];
    Object		flp1=null;
	
	// os.name is lowercased before it is compared. The unix, linux, debian and mac os x matches
	// get UTF-8, and every other system gets windows-1252. Input and output always use the same
	// charset.
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	__x=osName;
	if (ebusmain.__vgl(__x,1,ebus.getString("unix"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("linux"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("debian"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(__x,1,ebus.getString("mac os x"))) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
		mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return(1);
	//end of sub: __mac21
}

private int __mac22(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	String	__x;
	final	String macroName=macroNames[22];
    Object		flp1=null;
	
	ebusmain.__setSwitch(mp,this,166,1);
	
	// There are 13 language branches, indexed 1 to 13. Slot 0 of language and languageCodes is
	// never written.
	localeCount=13;
	localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	// localeCountry is read but not used for __set_locale; each language passes its own fixed
	// country code.
	localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale=localeLanguage;
	localeSetting=localeLanguage;
	__x=mainprog.locale;
	// Each branch fills only its own slot. localeName and localeCode are read from the slot that
	// was just written, so the other slots may stay empty.
	if (ebusmain.__vgl(__x,1,ebus.getString("en"))) {
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		language[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("de"))) {
		mainprog.count125=2;
		mainprog.actionCode=ebus.getString("D");
		language[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("fr"))) {
		mainprog.count125=3;
		mainprog.actionCode=ebus.getString("F");
		language[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("it"))) {
		mainprog.count125=4;
		mainprog.actionCode=ebus.getString("I");
		language[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("es"))) {
		mainprog.count125=5;
		mainprog.actionCode=ebus.getString("S");
		language[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("pt"))) {
		mainprog.count125=6;
		mainprog.actionCode=ebus.getString("P");
		language[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("tw"))) {
		mainprog.count125=7;
		mainprog.actionCode=ebus.getString("W");
		language[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("sa"))) {
		mainprog.count125=8;
		mainprog.actionCode=ebus.getString("A");
		language[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("ru"))) {
		mainprog.count125=9;
		mainprog.actionCode=ebus.getString("R");
		language[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("jp"))) {
		mainprog.count125=10;
		mainprog.actionCode=ebus.getString("J");
		language[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("hi"))) {
		mainprog.count125=11;
		mainprog.actionCode=ebus.getString("H");
		language[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("bd"))) {
		mainprog.count125=12;
		mainprog.actionCode=ebus.getString("B");
		language[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	} else if (ebusmain.__vgl(__x,1,ebus.getString("kr"))) {
		mainprog.count125=13;
		mainprog.actionCode=ebus.getString("K");
		language[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	} else {
		mainprog.count125=1;
		mainprog.actionCode=ebus.getString("E");
		language[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// count125 is always 1 to 13 at this point, so the index stays within the 14-element arrays.
	mainprog.localeName=language[(int)(mainprog.count125)];
	mainprog.localeCode=languageCodes[(int)(mainprog.count125)];
	return(1);
	//end of sub: __mac22
}

private int __mac23(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	final	String macroName=macroNames[23];
    Object		flp1=null;
	
	if ( (ebusSubProg.id) == 1 )
	{
	}
	// The tables are 1-based: months use 1 to 12 and weekdays use 1 (Mo) to 7 (So), and index 0 is
	// left unset. February is stored as 29 days, the leap-year maximum.
	monthAbbrevs[1]=ebus.getString("Jan");
	monthLong[1]=ebus.getString("Januar");
	dayRates[1]=31;
	monthAbbrevs[2]=ebus.getString("Feb");
	monthLong[2]=ebus.getString("Februar");
	dayRates[2]=(29);
	monthAbbrevs[3]=ebus.getString("Mar");
	monthLong[3]=ebus.getString("M\u00e4rz");
	dayRates[3]=31;
	monthAbbrevs[4]=ebus.getString("Apr");
	monthLong[4]=ebus.getString("April");
	dayRates[4]=30;
	monthAbbrevs[5]=ebus.getString("Mai");
	monthLong[5]=ebus.getString("Mai");
	dayRates[5]=31;
	monthAbbrevs[6]=ebus.getString("Jun");
	monthLong[6]=ebus.getString("Juni");
	dayRates[6]=30;
	monthAbbrevs[7]=ebus.getString("Jul");
	monthLong[7]=ebus.getString("Juli");
	dayRates[7]=(31);
	monthAbbrevs[8]=ebus.getString("Aug");
	monthLong[8]=ebus.getString("August");
	dayRates[8]=31;
	monthAbbrevs[9]=ebus.getString("Sep");
	monthLong[9]=ebus.getString("September");
	dayRates[9]=30;
	monthAbbrevs[10]=ebus.getString("Okt");
	monthLong[10]=ebus.getString("Oktober");
	dayRates[10]=31;
	monthAbbrevs[11]=ebus.getString("Nov");
	monthLong[11]=ebus.getString("November");
	dayRates[11]=30;
	monthAbbrevs[12]=ebus.getString("Dez");
	monthLong[12]=ebus.getString("Dezember");
	dayRates[12]=31;
	dayAbbrevs[1]=ebus.getString("Mo");
	dayLong[1]=ebus.getString("Montag");
	dayAbbrevs[2]=ebus.getString("Di");
	dayLong[2]=ebus.getString("Dienstag");
	dayAbbrevs[3]=ebus.getString("Mi");
	dayLong[3]=ebus.getString("Mittwoch");
	dayAbbrevs[4]=ebus.getString("Do");
	dayLong[4]=ebus.getString("Donnerstag");
	dayAbbrevs[5]=ebus.getString("Fr");
	dayLong[5]=ebus.getString("Freitag");
	dayAbbrevs[6]=ebus.getString("Sa");
	dayLong[6]=ebus.getString("Samstag");
	dayAbbrevs[7]=ebus.getString("So");
	dayLong[7]=ebus.getString("Sonntag");
	// calendarState is set to 2 only after all the month and day tables are filled.
	calendarState=2;
	return(1);
	//end of sub: __mac23
}

private int __mac24(int mp, int sp, final EbusMacroRetcode retcode, final EbusMacroData macrodata)
{
	int		k_i10s = 0,k_i8s = 0;
	double	d = 0;
	Object	pma=null;
	double	countValue;
	double	versionValue;
	final	String macroName=macroNames[24];
    Object		flp1=null;
	
	programPath2=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	/*	Versionskennung aus count5 ableiten*/
	countValue=mainprog.count5;
	if (countValue==0) {
		mainprog.decVersion="0;70448;124992";
		mainprog.version=(0);
	} else if (countValue==1) {
		mainprog.decVersion="124992;70448;0";
		mainprog.version=(124992);
	} else if (countValue==2) {
		mainprog.decVersion="70448;0;124992";
		mainprog.version=(70448);
	}
	
	if ( (__macros(48,mp,sp,retcode,macrodata)) == (-1) )
		return(-1);
	
	// Macro 48 runs between the two mappings, so any non-zero count5 left after it forces version
	// 124992 and the limits 255 and 999, even when count5 was 2 before the call.
	if ( (mainprog.count5) != 0 )
	{
		mainprog.amount22=(255);
		mainprog.amount23=(999);
		mainprog.version=(124992);
	}
	versionValue=mainprog.version;
	// This step folds count5 back to 0 or 1, so a count5 of 2 never survives this method. Version
	// 70448 also clears count240 and lastCryptPath, as __mac17 does.
	if (versionValue==0) {
		mainprog.count5=0;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	} else if (versionValue==(70448)) {
		mainprog.count5=0;
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	} else if (versionValue==(124992)) {
		mainprog.count5=1;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	} else {
		if ( (ebusmain.__errmes(mp,1,sp,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == (-1) )
			return(-1);
		java.lang.System.gc();
		ebus.exit(0,0);
		return(-1);
	}
	
	/**	Pfad der User-INI*/
	mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
	if ( (EbusStatic.__file_exists(mainprog.iniFilePath)) == 0 )
	{
		if ( (ebusmain.__errmes(mp,1,sp,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) == (-1) )
			return(-1);
		java.lang.System.gc();
		ebus.exit(0,0);
		return(-1);
	}
	
	return(1);
	//end of sub: __mac24
}
	
}
