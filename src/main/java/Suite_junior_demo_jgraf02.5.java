public class Suite_junior_demo_jgraf02 extends EbusProg
{
	private String pnull = "";

	/*
	Ein Objekt der Klasse ebusSubProgEvent verwalten.
	@see EbusSubProg
	*/	
  public  EbusSubProg ebusSubProg= null;
  
  /*
	Programmcode
	*/
  private String e_progname = "jgraf02";
	
  /*
	Ein Objekt der Klasse ebusOnKEy verwalten.
	@see EbusOnKey
	*/	
  public EbusOnKey[] onKey ;
  
  /*
	Das mainprog-Objekt verwalten.
	@see Suite_junior_demo
	*/
  public Suite_junior_demo mainprog;
	
	/*
	Wird beim Setzen der OnFunction- und OnEvent-Ereignisse mitgegeben.
	*/
 	private boolean initmacro=true;
 	
	public EbusIndexFile I_HOTEL;
	
	private long macroDone = 0L;

	/*
	Hilfsvariable zum Merken der Fenstertiefe.
	*/
	private long windowDepth = 0L;

	/*
	Hilfsvariable zum Holen und Merken der Informationen zur aktuellen Tabelle.
	*/
	private String tabInfo = "";

	/*
	Hilfsvariable zum merken der Nummer der aktuellen Tabelle.
	*/
	private long currentTab = 0L;
	
	private String userName = "";
	private String computerName = "";
	private String dataDirectory = "";
	private String osName = "";
	private String errorMessage = "";
	private long hexPos = 0L;
	private long closeMaskResult = 0L;
	private long tabNumber = 0L;
	private String currentMasks = "";
	private long maskCount = 0L;
	private String maskEntry = "";
	private long maskId = 0L;
	private long maskTab = 0L;
	private String maskProgName = "";
	private long savedMnr = 0L;
	private long monthCount = 0L;
	/**
	 * Languages use slots 1 to 13 of this size-14 array; slot 0 is not used.
	 */
	private String[] languageNames = EbusStatic.dimString(14);;
	private String[] languageCodes = EbusStatic.dimString(14);;
	private String language = "";
	private String country = "";
	private String languageCopy = "";
	/**
	 * Months use slots 1 to 12; slot 0 is not used.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);;
	private String[] monthLongNames = EbusStatic.dimString(13);;
	/**
	 * Weekdays use slots 1 to 7; slot 0 is not used.
	 */
	private String[] stringListE = EbusStatic.dimString(8);;
	private String[] stringListF = EbusStatic.dimString(8);;
	private double[] dateFactors = new double[13];
	private long dateFactorIndex = 0L;
	private String programPath = "";
	private String iniFileName = "";
	private long pathPartCount = 0L;
	private String pathFirstPart = "";
	private String pathThirdPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
  
	/*
	Schliesst die Maske dieses Programms auf der aktuellen Tabelle und beendet danach das Programm.
	*/
private int closeProgramMasks(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  double TEMP;
  mnr=macroNames[28];
  if(!(spnindex<0))
  {
	// spnindex is always 0 at this point, so case 0 runs and then falls through into case 1.
	switch(spnindex)
	{
	case 0: 
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		tabNumber=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",2));
		currentMasks=ebusmain.__get_current_masks(";");
		// The mask count is the number of separators plus one, so an empty list still gives one
		// entry to examine.
		maskCount=EbusStatic.__instcount(currentMasks,";")+1;
		for(hexPos=1;hexPos<=maskCount;hexPos++)
		{
			 // Each entry holds mask id, tab number and program name as comma-separated fields 1
			 // to 3.
			 maskEntry=EbusStatic.substr(currentMasks,";",(int)hexPos);
			 maskId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
			 maskTab=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
			 maskProgName=EbusStatic.substr(maskEntry,",",3);
			 // Only a mask that matches e_progname and lies on the tab found above is closed.
			 if(ebusmain.__vgl(maskProgName,1,e_progname)&&maskTab==tabNumber)
			 {
				 closeMaskResult=ebusmain.__close_mask((int)maskId,0);
				 TEMP=closeMaskResult;
				 if(TEMP==1)
					{
						// Each break here leaves the for loop, not the switch, so at most the
						// first mask of this program on the current tab is handled, whatever the
						// close result.
						break;
					}
				 else if(TEMP==0)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Der Maske wurde nicht gefunden.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 else if(TEMP==-1)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 else if(TEMP==-2)
					{
						 if(ebusmain.__errmes(Signal,1,id,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) ==-1)
							{
								return -1;
							}
                break;
					}
				 break;
			 	}

		}

		// kein break: nach der Suche wird immer case 1 ausgefuehrt
	case 1: 
		 jpnindex=0;
		macroDone=0;
		// endprog is set unconditionally, so every path through case 1 ends the method with -1.
		retcode.endprog=true;
		if(retcode.endprog)
		{
			return -1;
		}
		 break;
	}

  }

  return 1;
}
	
	/*
	Die OnEvent- und OnFunction-Events setzen.
	*/
private int registerEventHandlers(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  mnr=macroNames[29];
		// The current mnr and window depth are stored before the handlers are registered.
		savedMnr=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,Signal,ebusSubProg.id,id,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,Signal,ebusSubProg.id,id,58,pnull,initmacro);
	return 1;
}
	
	/*
	Char-Set je nach Betriebssystem festlegen.
	*/
private int initCharset(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  mnr=macroNames[30];
		// os.name is lowercased before it is compared, and the names are checked in order.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		 else if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		 else if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		 else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset=ebus.getString("windows-1252");
		}

		// Input and output always use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
	return 1;
}
	
	/*
	Locale überprüfen und setzen.
	*/
private int initLocale(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  mnr=macroNames[31];
		ebusmain.__setSwitch(Signal,this,166,1);
		// 12 + 1 = 13, which matches the size of the month arrays, whose slot 0 is not used.
		monthCount=12+1;
		// The locale string is split at commas; field 1 is the language and field 2 the country.
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		country=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=language;
		languageCopy=language;
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]=ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.languageIndex=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[2]=ebus.getString("Deutsch");
			languageCodes[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.languageIndex=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[3]=ebus.getString("Französisch");
			languageCodes[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.languageIndex=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[4]=ebus.getString("Italienisch");
			languageCodes[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.languageIndex=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[5]=ebus.getString("Spanisch");
			languageCodes[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.languageIndex=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[6]=ebus.getString("Portogiesisch");
			languageCodes[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.languageIndex=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[7]=ebus.getString("Chinesisch");
			languageCodes[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.languageIndex=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[8]=ebus.getString("Arabisch");
			languageCodes[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.languageIndex=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[9]=ebus.getString("Russisch");
			languageCodes[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.languageIndex=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[10]=ebus.getString("Japanisch");
			languageCodes[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.languageIndex=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[11]=ebus.getString("Hindi");
			languageCodes[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.languageIndex=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[12]=ebus.getString("Bengalisch");
			languageCodes[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		 else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.languageIndex=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[13]=ebus.getString("Koreanisch");
			languageCodes[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else
		{
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]=ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		// This lookup relies on the branch above having filled the slot at the same languageIndex;
		// other slots keep their initial values.
		mainprog.localeName=languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];
	return 1;
}
	
	/*
	Monatsdaten und Wochentagsnamen füllen.
	*/
private int initMonthAndDayNames(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  mnr=macroNames[32];
		if(ebusSubProg.id==1)
		{
		}
		 monthShortNames[1]=ebus.getString("Jan");
		 monthLongNames[1]=ebus.getString("Januar");
		 // dateFactors holds the days per month, with February at its maximum of 29, so the twelve
		 // values sum to 366.
		 dateFactors[1]=31;
		 monthShortNames[2]=ebus.getString("Feb");
		 monthLongNames[2]=ebus.getString("Februar");
		 dateFactors[2]=29;
		 monthShortNames[3]=ebus.getString("Mar");
		 monthLongNames[3]=ebus.getString("März");
		 dateFactors[3]=31;
		 monthShortNames[4]=ebus.getString("Apr");
		 monthLongNames[4]=ebus.getString("April");
		 dateFactors[4]=30;
		 monthShortNames[5]=ebus.getString("Mai");
		 monthLongNames[5]=ebus.getString("Mai");
		 dateFactors[5]=31;
		 monthShortNames[6]=ebus.getString("Jun");
		 monthLongNames[6]=ebus.getString("Juni");
		 dateFactors[6]=30;
		 monthShortNames[7]=ebus.getString("Jul");
		 monthLongNames[7]=ebus.getString("Juli");
		 dateFactors[7]=31;
		 monthShortNames[8]=ebus.getString("Aug");
		 monthLongNames[8]=ebus.getString("August");
		 dateFactors[8]=31;
		 monthShortNames[9]=ebus.getString("Sep");
		 monthLongNames[9]=ebus.getString("September");
		 dateFactors[9]=30;
		 monthShortNames[10]=ebus.getString("Okt");
		 monthLongNames[10]=ebus.getString("Oktober");
		 dateFactors[10]=31;
		 monthShortNames[11]=ebus.getString("Nov");
		 monthLongNames[11]=ebus.getString("November");
		 dateFactors[11]=30;
		 monthShortNames[12]=ebus.getString("Dez");
		 monthLongNames[12]=ebus.getString("Dezember");
		 dateFactors[12]=31;
		// Weekday slots run from 1 (Monday) to 7 (Sunday); slot 0 is not used.
		stringListE[1]=ebus.getString("Mo");
		stringListF[1]=ebus.getString("Montag");
		stringListE[2]=ebus.getString("Di");
		stringListF[2]=ebus.getString("Dienstag");
		stringListE[3]=ebus.getString("Mi");
		stringListF[3]=ebus.getString("Mittwoch");
		stringListE[4]=ebus.getString("Do");
		stringListF[4]=ebus.getString("Donnerstag");
		stringListE[5]=ebus.getString("Fr");
		stringListF[5]=ebus.getString("Freitag");
		stringListE[6]=ebus.getString("Sa");
		stringListF[6]=ebus.getString("Samstag");
		stringListE[7]=ebus.getString("So");
		stringListF[7]=ebus.getString("Sonntag");
		dateFactorIndex=2;
	return 1;
}
	
	/*
	Version zuordnen und den Pfad der user.ini ermitteln; fehlt sie, wird das Programm beendet.
	*/
private int initIniFilePath(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  double TEMP;
  mnr=macroNames[33];
		programPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// testMode 0, 1 and 2 give version 0.0, 124992.0 and 70448.0; any other value leaves the
		// version as it was.
		TEMP=mainprog.testMode;
		if(TEMP==0)
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0.0;
		}
		 else if(TEMP==1)
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992.0;
		}
		 else if(TEMP==2)
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448.0;
		}

	if(__macros(59,Signal,id,retcode,inData)==-1){return -1;}
		// Any non-zero testMode overrides the version chosen above with 124992.0, so the 70448.0
		// branch below is reached only when testMode is 0 and the version is already 70448.0.
		if(mainprog.testMode!=0)
		{
			mainprog.testLimit=0xFF;
			mainprog.testMaxValue=999.00;
			mainprog.version=124992.0;
		}
		// Only 0, 70448.0 and 124992.0 are accepted; any other version shows a message and exits.
		TEMP=mainprog.version;
		if(TEMP==0)
		{
			mainprog.testMode=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		 else if(TEMP==70448.0)
		{
			mainprog.testMode=0;
			mainprog.cryptMode=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		 else if(TEMP==124992.0)
		{
			mainprog.testMode=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			// If the message call returns -1, the method returns before exit is reached.
			if(ebusmain.__errmes(Signal,1,id,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		// The ini name is lowercased and joined to the program path with the platform separator.
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			if(ebusmain.__errmes(Signal,1,id,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

	return 1;
}
	
	/*
	Erstellen der Headerzeile.
	*/
private int buildHeaderLine(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  double TEMP;
  mnr=macroNames[34];
		userName=ebusmain.__get_username();
		// shortPath is built only when iniFilePath is not blank; otherwise it keeps its earlier
		// value.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			// pathPartCount counts separators, not path pieces, and is used as the field index of
			// the last piece.
			pathPartCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathFirstPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathThirdPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathPartCount));
			shortPath=pathFirstPart+ebusmain.e_file_separator+pathThirdPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if(mainprog.singleUser!=0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}

		// A non-zero testMode writes version 1.0 back into mainprog, which selects the test header
		// below.
		if(mainprog.testMode!=0)
		{
			mainprog.testLimit=0xFF;
			mainprog.testMaxValue=999.00;
			mainprog.version=1.0;
		}
		// Only 0 (full), 1.0 (test) and 70448.0 (school) build a header; any other version ends
		// the program.
		TEMP=mainprog.version;
		if(TEMP==0)
		{
			// I_HOTEL must be set before this runs, because every header variant reads field 2
			// from it.
			headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		 else if(TEMP==1.0)
		{
			headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		 else if(TEMP==70448.0)
		{
			headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			if(ebusmain.__errmes(Signal,1,id,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog)
			{
				return -1;
			}
		}

		// The header is written only after one of the accepted versions has built headerText.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
	return 1;
}
	
	/*
	Effektiver Programmstart: ruft die Makros 38, 60, 36 und 61 nacheinander auf.
	*/
private int startProgram(int Signal,int id,EbusMacroRetcode retcode,EbusMacroData inData)
{
  int spnindex=0;
  int jpnindex=0;
  Object obj1=null;
  double doubleVal=0D;
  Object obj2=null;
  String mnr;
  mnr=macroNames[35];
		fileSeparator=ebusmain.e_file_separator;
		ebusmain.__setSwitch(Signal,this,120,1);
		// Macros 38, 60, 36 and 61 run in this order, and the first one to return -1 stops the
		// rest.
		if(__macros(38,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(60,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(36,Signal,id,retcode,inData)==-1){return -1;}
		if(__macros(61,Signal,id,retcode,inData)==-1){return -1;}
	return 1;
}
	

}
