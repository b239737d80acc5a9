/**
 * Sets up language, calendar names, version and ini file, then builds the header line for the
 * owning main program.
 */
public class Suite_junior_demo_firma extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	// owning main program
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String localeCountry="";
	private String pathTail="";
	private String user="";
	private String computer="";
	private String headerInfo="";
	private double[] monthDays=new double[13];
	private long calendarMode=0L;
	private String localeLanguage="";
	private long languageCount=0L;
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String selectedLanguage="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] dayNames=EbusStatic.dimString(8);
	private String programPath="";
	private String userIniFile="";
	private long separatorCount=0L;
	private String pathRoot="";
	private String pathFolder="";
	private String shortIniPath="";
	private String userMode="";
	private String userinfo="";
	private String fSEP="";
	

	/**
	 * The language chain fills only the slot of the chosen language in languageNames and
	 * languageCodes. The lines at the end read that same slot, so each branch must set the index
	 * and the slot together.
	 */
	private int setupLocale (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[74];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		ebusmain.__setSwitch(j,this,166,1);
		languageCount=13L;
		// locale has the form "language,country"
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=localeLanguage;
		selectedLanguage=localeLanguage;
		// The country is not taken from the system locale. Each language sets its own fixed
		// country, and any unmatched language falls back to en/US at index 1.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]= ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
		    ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.languageIndex=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[2]= ebus.getString("Deutsch");
			languageCodes[2]=ebus.getString("de");
		    ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.languageIndex=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[3]= ebus.getString("Französisch");
			languageCodes[3]=ebus.getString("fr");
		    ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.languageIndex=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[4]= ebus.getString("Italienisch");
			languageCodes[4]=ebus.getString("it");
		    ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.languageIndex=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[5]= ebus.getString("Spanisch");
			languageCodes[5]=ebus.getString("es");
		    ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.languageIndex=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[6]= ebus.getString("Portogiesisch");
			languageCodes[6]=ebus.getString("pt");
		    ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.languageIndex=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[7]= ebus.getString("Chinesisch");
			languageCodes[7]=ebus.getString("tw");
		    ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.languageIndex=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[8]= ebus.getString("Arabisch");
			languageCodes[8]=ebus.getString("sa");
		    ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.languageIndex=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[9]= ebus.getString("Russisch");
			languageCodes[9]=ebus.getString("ru");
		    ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.languageIndex=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[10]= ebus.getString("Japanisch");
			languageCodes[10]=ebus.getString("jp");
		    ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.languageIndex=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[11]= ebus.getString("Hindi");
			languageCodes[11]=ebus.getString("hi");
		    ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.languageIndex=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[12]= ebus.getString("Bengalisch");
			languageCodes[12]=ebus.getString("bd");
		    ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.languageIndex=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[13]= ebus.getString("Koreanisch");
			languageCodes[13]=ebus.getString("kr");
		    ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else
		{
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]= ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
		    ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		// languageIndex is always 1..13 here, which fits the 14-slot arrays. Slot 0 is never used.
		mainprog.localeName=languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];
		return(1);
	}

	/**
	 * Month and day arrays are 1-based and slot 0 stays unset. Day 1 is Monday and day 7 is
	 * Sunday.
	 */
	private int setupCalendarNames (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i,__loop;
		String s_sub_name=macroNames[75];
		String[] __s_params=null;
		double[] __numpar=null;

		i=0; __loop=0;

		if (ebusSubProg.id==1)
		{
		}

		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		// February always holds 29 days, and no leap-year check is made here.
		monthDays[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("März");
		monthDays[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		dayShortNames[1]=ebus.getString("Mo");
		dayNames[1]=ebus.getString("Montag");
		dayShortNames[2]=ebus.getString("Di");
		dayNames[2]=ebus.getString("Dienstag");
		dayShortNames[3]=ebus.getString("Mi");
		dayNames[3]=ebus.getString("Mittwoch");
		dayShortNames[4]=ebus.getString("Do");
		dayNames[4]=ebus.getString("Donnerstag");
		dayShortNames[5]=ebus.getString("Fr");
		dayNames[5]=ebus.getString("Freitag");
		dayShortNames[6]=ebus.getString("Sa");
		dayNames[6]=ebus.getString("Samstag");
		dayShortNames[7]=ebus.getString("So");
		dayNames[7]=ebus.getString("Sonntag");
		calendarMode=2;
		return(1);
	}

	private int selectVersion (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[76];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		programPath=ebusmain.__getpath();
		computer=ebusmain.__get_computername();
		{
				// decVersion lists 0, 70448 and 124992 separated by semicolons, with the chosen
				// version first. A versionMode outside 0..2 leaves version as it was.
				double d_val_for=mainprog.versionMode;
					if (d_val_for==0)
					{
						mainprog.decVersion="0;70448;124992";
						mainprog.version=0;
					}
					else if (d_val_for==1)
					{
						mainprog.decVersion="124992;70448;0";
						mainprog.version=124992;
					}
					else if (d_val_for==2)
					{
						mainprog.decVersion="70448;0;124992";
						mainprog.version=70448;
					}
		}
		i_ret=__macros(28, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		// A nonzero versionMode always ends up as version 124992 and versionMode 1, whatever the
		// switch above chose. For example, mode 2 first gives decVersion "70448;0;124992", but
		// version is then forced to 124992.
		if (mainprog.versionMode!=0)
		{
			mainprog.upperLimit=255;
			mainprog.maxNumber=999;
			mainprog.version= 124992;
		}
		// the version number decides which user ini file is used
		if (mainprog.version==0)
		{
			mainprog.versionMode=0;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version==70448)
		{
			// The 70448 variant also clears the crypt counter and the last crypt path before its
			// ini file is chosen.
			mainprog.versionMode=0;
			mainprog.cryptCount=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version==124992)
		{
			mainprog.versionMode=1;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			i_ret=ebusmain.__errmes(j, 1, Var_index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (i_ret==-1) return(-1);
			System.gc();
			// The return after exit only applies if exit comes back to this point.
			ebus.exit(0,0);
			return(-1);
		}
		// The ini file must sit in the program directory. If it is missing, the program ends and
		// does not fall back to anything.
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniFile;
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			i_ret=ebusmain.__errmes(j, 1, Var_index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (i_ret==-1) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		return(1);
	}

	private int buildUserInfo (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[77];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		user=ebusmain.__get_username();
		// The short path is built only when the ini path is not blank. Otherwise shortIniPath
		// keeps its previous value.
		if (ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			// shortened ini path: first parts, "...", last part
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			pathTail=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
			shortIniPath=pathRoot+ebusmain.e_file_separator+pathFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pathTail;
		}
		if (mainprog.singleUser!=0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}
		// A nonzero versionMode forces version to 1 here, so the test-version banner is built.
		// After selectVersion, 124992 always carries versionMode 1, so it reaches the switch as 1.
		if (mainprog.versionMode!=0)
		{
			mainprog.upperLimit=255;
			mainprog.maxNumber=999;
			mainprog.version= 1;
		}
				double d_val_for_1=mainprog.version;
					if (d_val_for_1==0)
					{
						userinfo=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+user+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computer+"   "+headerInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else if (d_val_for_1==1)
					{
						userinfo=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+user+"   "+shortIniPath+"   "+userMode+"   "+computer+"   "+mainprog.iniFilePath+"   "+headerInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else if (d_val_for_1==70448)
					{
						userinfo=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+user+"       "+shortIniPath+"   "+userMode+"   "+computer+"   "+mainprog.iniFilePath+"   "+headerInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else
					{
						i_ret=ebusmain.__errmes(j, 1, Var_index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
						if (i_ret==-1) return(-1);
						pab_mretcode.endprog=true;
						if (pab_mretcode.endprog) return(-1);
					}
		// The header is set only after userinfo has been built for an accepted version.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,userinfo,-1);
		return(1);
	}

	private int runStartSequence (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[78];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		// fSEP is set before the macros run, so it is available to them.
		fSEP=ebusmain.e_file_separator;
		ebusmain.__setSwitch(j,this,120,1);
		// The macros run in a fixed order, and the first one to return -1 stops the sequence.
		i_ret=__macros(81, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(118, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(79, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(119, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		return(1);
	}

}
