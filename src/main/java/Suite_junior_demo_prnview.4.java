public class Suite_junior_demo_prnview extends EbusProg
{
	private String pnull="";	
	public EbusSubProg ebusSubProg = null; // container für die aktuelle Sub-Prog - Eigenschaften
	private String e_progname   = "prnview";
	public EbusOnKey[] onKey; // Feld für Zuordnung Onkey-Events
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	/**
	 * 950+50+1 gives 1001 entries. This array is passed to __sela as the list lines.
	 */
	private String[] displayLines = EbusStatic.dimString(950+50+1);
	private String baseDir="";
	private String[] monthShortNames=EbusStatic.dimString(12+1);  // immer Zeile 0 ist leerzeile
	private long fileCount=0;
	private long index=0;
	private long selectResult=0;
	private String directoryName="";
	private long numericResult=0;
	private String messageText="";
	private long answer=0;
	private String computerName="";
	private String osName="";
	private long errorFlag=0;
	private double errorCode=0;
	private String errorMessage="";
	private String selectTitle="";
	private String macroText1 = "";
	private String macroText2 = "";
	private double messageType=0;
	private long languageCount=0;
	/**
	 * There are 14 slots so that languageIndex 1 to 13 can be used directly as an index, with slot
	 * 0 left empty.
	 */
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String localeLanguage="";
	private String localeCountry="";
	private String initialLanguage="";
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] weekdayShortNames=EbusStatic.dimString(8);
	private String[] weekdayNames=EbusStatic.dimString(8);
	private double[] dayOffsets=new double[13];
	private long dateOrder=0;
	private String currentDirectory="";
	private String userIniName="";
	
	private int __mac10(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
			int counter=0;
			int position=0;
			Object item=null;
			double amount=0.0;
			Object element=null;
		
			String macroName = macroNames[10];
			// Blanks are stripped from both ends, then one trailing separator is dropped. Without
			// that, the final segment would be empty.
			baseDir=EbusStatic.__noblank(0,baseDir);	
			baseDir=EbusStatic.__noblank(1,baseDir);	

			// Endet mit Dateitrenner?			
			if (ebusmain.__vgl(ebusmain.__right(baseDir,1),1,ebusmain.e_file_separator)) {
				baseDir=ebusmain.__rstrip(baseDir,1);
			}
		
			// The flags are reset before the check, so after the call they describe only this run.
			// The method returns 1 even when creation fails, so callers must read errorFlag or
			// errorCode.
			errorFlag=0;
			errorCode=0;
			if (EbusStatic.__file_exists(baseDir)==0)
			{
					directoryName="";
					// The loop runs once per separator plus one. For example "C:\a\b" has two
					// separators, so it runs three times and builds "C:", then "C:\a", then
					// "C:\a\b", creating each one that is missing.
					for (index=1;index<=EbusStatic.__instcount(baseDir, ebusmain.e_file_separator)+1;index++) {
						if (index==1) {
							if (ebusmain.__inst(1,baseDir,":")!=0) {
								// drive im <path> enthalten
								directoryName=EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
							} else {
								// kein drive im path enthalten
								directoryName=ebusmain.e_file_separator+EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
							}
						} else {
							directoryName=directoryName+ebusmain.e_file_separator+EbusStatic.substr(baseDir, ebusmain.e_file_separator, (int)index);
						}
						directoryName=EbusStatic.__noblank(0,directoryName);	
						directoryName=EbusStatic.__noblank(1,directoryName);	
						// A first segment that trims down to the bare separator is cleared, so the
						// root itself is never passed to make_dir.
						if (ebusmain.__vgl(directoryName,1,ebusmain.e_file_separator)) {
							directoryName="";
						}
						if (ebusmain.__isspace(directoryName)==0) {
							numericResult=EbusStatic.__isdir(directoryName);
							// Only results 0 and -1 lead to make_dir; for any other isdir result
							// the segment is left alone. The error text for 0 treats that result
							// as a file of the same name.
							switch ((int)numericResult) {
								case 0: 
									ebusmain.__make_dir(directoryName);
									if (ebusmain.okMap_getOk1()!=0) {
										errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+directoryName;
										errorFlag=1;
										ebusmain.__mess(pItemGroup,0,pParentWindow,errorMessage);
										errorCode=-1;	
										pReturnCodes.gotoMaske=0;
										if (pReturnCodes.gotoMaske == 0) return 1;
									} 
								break;
								case -1:
									ebusmain.__make_dir(directoryName);
									if (ebusmain.okMap_getOk1()!=0) {
										errorMessage=ebus.getString("FEHLER MAKE DIR: ")+directoryName;
										ebusmain.__mess(pItemGroup,0,pParentWindow,errorMessage);
										errorFlag=1;
										errorCode=-1;	
										pReturnCodes.gotoMaske=0;
										if (pReturnCodes.gotoMaske == 0) return 1;
									}
								break;
							}; // end of case
						} // end of if
					} // end of for
			} // end of if	

			return 1;

	}

private int __mac11(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;
		String macroName = macroNames[11];
		ebusmain.__setOnEvent(137,pItemGroup,  ebusSubProg.id, pParentWindow, 27, pnull, initmacro); 	
		ebusmain.__setOnEvent(480,pItemGroup,  ebusSubProg.id, pParentWindow, 28, pnull, initmacro); 	

		ebusmain.eb_childwindow=1;
		ebusmain.__setSwitch(pItemGroup,this,153,1);

		// Macro 29 must finish before the list is shown; if it returns -1, the selection is never
		// opened.
		if (__macros(29,pItemGroup, pParentWindow, pReturnCodes, pData)==-1) return -1;

		ebusmain.eb_sel_transparentmode=1;
		
		// The checkbox character is the same one that starts selectTitle and ends the delimiter
		// string passed to __sela.
		ebusmain.eb_sel_checkboxchar="\u00a7";
		selectTitle=ebus.getString("\u00a7Mark;Kassenabrechnung");													
		ebusmain.wy=6.5;
		ebusmain.wx=4;
		ebusmain.select_ymax =16;
		ebusmain.select_xmax =40;
		
		ebusmain.__selectfont(0);
		// das Ergebnis wird um 999 versetzt geprüft
		int rawResult;
		selectResult=(rawResult=999+ebusmain.__sela( 3, 
				e_progname, ebusSubProg.id, this, pParentWindow,
				ebusmain.select_ymax,ebusmain.select_xmax,
				ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,  // Screen-Koordinaten
				0,
				30,
				ebusmain.__get_wdepth(1),
				displayLines,
				13,
				"",
				(int)fileCount,
				ebus.getString("Kassenabrechnungen"),
				selectTitle, 
				0    ,
				0    ,
				0    ,
				pnull	,
				1   , // Border
				";@#\u00a7",
				0    ,
				"\\",
				pnull,
				pnull,
				0,
				pnull,
				pnull,
				pnull,
				-1,
				ebusmain.eb_sela_selection,
				ebusmain.eb_sel_zoom_type,
				ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,
				ebusmain.eb_sela_checkbox_yn,
				ebusmain.eb_childwindow
		))-999;
		// __sela's result is shifted by 999, so rawResult 0 means __sela returned -999. In that
		// case the mask is left with masknr -1 and -1 is passed up.
		if (rawResult==0) {
			pReturnCodes.gotoMaske=1;
			pReturnCodes.masknr=-1;
			return -1;
		}
		int returnValue=0;
		return 1;

}

	private int __mac12(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;
	
		String macroName = macroNames[12];
		// Both macro slots are read before either slot is written back.
		macroText1 =ebusmain.__getmacros(pParentWindow, ebusSubProg.id, onKey, 0 );
		macroText2 =ebusmain.__getmacros(pParentWindow, ebusSubProg.id, onKey, 1 );
		
		numericResult=ebusmain.__atoi(ebusmain.__putmacros(pItemGroup, this, onKey,  ebusSubProg.id,
			  pParentWindow,
			  "", // name	
			  0
			  ));

		// This overwrites numericResult, so only the result for slot 1 is kept.
		numericResult=ebusmain.__atoi(ebusmain.__putmacros(pItemGroup, this, onKey,  ebusSubProg.id,
			  pParentWindow,
			  "", // name	
			  1
			  ));

		return 1;

	}

	private int __mac13(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;

		String macroName = macroNames[13];
		messageType=2;	
		ebusmain.wy=0.0; ebusmain.wx=0.0;
		// das Ergebnis wird um 999 versetzt geprüft
		int rawResult;
		// The buttons map to answer 1 (yes) and 2 (no) through "1;2" with ";" as the separator.
		// rawResult 0 means __mesbox returned -999. messageText must be set before this macro
		// runs.
		answer=(rawResult=999+ebusmain.__mesbox(this, pParentWindow, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)messageType, 0.9, 1, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))-999;
		if (rawResult==0) {
			pReturnCodes.gotoMaske=1;
			pReturnCodes.masknr=-1;
			return -1;
		};
		int returnValue=0;
		// The box is closed with the chosen answer, so the answer has to be read before this call.
		ebusmain.__close_messagebox((int)answer);

		return 1;

	}

	private int __mac14(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;

		String macroName = macroNames[14];
		// Zeichensätze nach OS definieren
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
				mainprog.charset=ebus.getString("UTF-8");
		} else {
				mainprog.charset=ebus.getString("windows-1252");
		} // end of case

		// Input and output always use the same charset as mainprog.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;

		return 1;

	}

	private int __mac15(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;
		String macroName = macroNames[15];
		ebusmain.__setSwitch(pItemGroup,this,166,1);
		languageCount=13;

		// Sprache einstellen
		// locale
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=localeLanguage;
		initialLanguage=localeLanguage;

		// Only the matched language fills its slot in the name and code arrays. languageIndex runs
		// from 1 to 13, and slot 0 stays empty.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) { // E-Englisch
		    	mainprog.languageIndex=1;
		    	mainprog.actionCode=ebus.getString("E");
		    	languageNames[0+1]=ebus.getString("Englisch");
		    	languageCodes[0+1]=ebus.getString("en");
		    	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) { // D-Deutsch
		    	mainprog.languageIndex=2;
		    	mainprog.actionCode=ebus.getString("D");
		    	languageNames[1+1]=ebus.getString("Deutsch");
		    	languageCodes[1+1]=ebus.getString("de");
		    	ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) { // F-Französisch
		    	mainprog.languageIndex=3;
		    	mainprog.actionCode=ebus.getString("F");
		    	languageNames[2+1]=ebus.getString("Französisch");
		    	languageCodes[2+1]=ebus.getString("fr");
		    	ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) { // I-Italienisch
		    	mainprog.languageIndex=4;
		    	mainprog.actionCode=ebus.getString("I");
		    	languageNames[3+1]=ebus.getString("Italienisch");
		    	languageCodes[3+1]=ebus.getString("it");
		    	ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) { // S-Spanisch
		    	mainprog.languageIndex=5;
		    	mainprog.actionCode=ebus.getString("S");
		    	languageNames[4+1]=ebus.getString("Spanisch");
		    	languageCodes[4+1]=ebus.getString("es");
		    	ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) { // P-Portugiesisch
		    	mainprog.languageIndex=6;
		    	mainprog.actionCode=ebus.getString("P");
		    	languageNames[5+1]=ebus.getString("Portogiesisch");
		    	languageCodes[5+1]=ebus.getString("pt");
		    	ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) { // W-Chinesisch
		    	mainprog.languageIndex=7;
		    	mainprog.actionCode=ebus.getString("W");
		    	languageNames[6+1]=ebus.getString("Chinesisch");
		    	languageCodes[6+1]=ebus.getString("tw");
		    	ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) { // A-Arabisch
		    	mainprog.languageIndex=8;
		    	mainprog.actionCode=ebus.getString("A");
		    	languageNames[7+1]=ebus.getString("Arabisch");
		    	languageCodes[7+1]=ebus.getString("sa");
		    	ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) { // R-Russisch
		    	mainprog.languageIndex=9;
		    	mainprog.actionCode=ebus.getString("R");
		    	languageNames[8+1]=ebus.getString("Russisch");
		    	languageCodes[8+1]=ebus.getString("ru");
		    	ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) { // J-Japanisch
		    	mainprog.languageIndex=10;
		    	mainprog.actionCode=ebus.getString("J");
		    	languageNames[9+1]=ebus.getString("Japanisch");
		    	languageCodes[9+1]=ebus.getString("jp");
		    	ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) { // H-Hindi
		    	mainprog.languageIndex=11;
		    	mainprog.actionCode=ebus.getString("H");
		    	languageNames[10+1]=ebus.getString("Hindi");
		    	languageCodes[10+1]=ebus.getString("hi");
		    	ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) { // B-Bengalisch
		    	mainprog.languageIndex=12;
		    	mainprog.actionCode=ebus.getString("B");
		    	languageNames[11+1]=ebus.getString("Bengalisch");
		    	languageCodes[11+1]=ebus.getString("bd");
		    	ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) { // K-Koreanisch
		    	mainprog.languageIndex=13;
		    	mainprog.actionCode=ebus.getString("K");
		    	languageNames[12+1]=ebus.getString("Koreanisch");
		    	languageCodes[12+1]=ebus.getString("kr");
		    	ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
				// Englisch
		    	mainprog.languageIndex=1;
		    	mainprog.actionCode=ebus.getString("E");
		    	languageNames[0+1]=ebus.getString("Englisch");
		    	languageCodes[0+1]=ebus.getString("en");
		    	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}; // end of case
		// This reads the slot filled by the branch above, so languageIndex and the array slot must
		// always be changed together.
		mainprog.localeName=languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];

		return 1;

	}


	private int __mac16(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;

		String macroName = macroNames[16];
		if (ebusSubProg.id==1) {}
		// Monatsnamen
		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		// dayOffsets holds the length of each month. February gets 29, so the table gives the most
		// days a month can have.
		dayOffsets[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		dayOffsets[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("M\u00e4rz");
		dayOffsets[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		dayOffsets[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		dayOffsets[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		dayOffsets[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		dayOffsets[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		dayOffsets[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		dayOffsets[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		dayOffsets[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		dayOffsets[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		dayOffsets[12]=31;

		// Weekdays are numbered 1 to 7, Monday to Sunday, and index 0 is left empty.
		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayNames[7]=ebus.getString("Sonntag");
		dateOrder=2;
		return 1;

	}

	private int __mac17(int pItemGroup,int pParentWindow,EbusMacroRetcode pReturnCodes, EbusMacroData pData) 
	{
		int counter=0;
		int position=0;
		Object item=null;
		double amount=0.0;
		Object element=null;

		String macroName = macroNames[17];
		currentDirectory=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		double currentVersionType=mainprog.versionType;
		if (currentVersionType==0.0) {
			mainprog.versionOrder="0;70448;124992";
			mainprog.versionNumber=0.0;
		} else if (currentVersionType==1.0) {
			mainprog.versionOrder="124992;70448;0";
			mainprog.versionNumber=124992.0;
		} else if (currentVersionType==2.0) {
			mainprog.versionOrder="70448;0;124992";
			mainprog.versionNumber=70448.0;
		}
		// Macro 31 runs between the defaults above and the override below, so values it sets for
		// versionType decide whether the override applies.
		if (__macros(31,pItemGroup, pParentWindow, pReturnCodes, pData)==-1) return -1;
		// Any non-zero versionType forces number 124992 here, so type 2 first gets 70448 above but
		// ends as 124992 and versionType 1 with the hotel ini, unless macro 31 changes
		// versionType.
		if (mainprog.versionType!=0L) {
			mainprog.upperLimit=255.0;
			mainprog.maxEntries=999.0;
			mainprog.versionNumber=124992.0;
		}
		// Benutzer-Ini je nach Version wählen
		double versionNumber=mainprog.versionNumber;
		if (versionNumber==0.0) {
			mainprog.versionType=0L;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (versionNumber==70448.0) {
			mainprog.versionType=0L;
			mainprog.schoolMode=0L;
			mainprog.schoolText="";
			userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else {
			// Only 0, 70448 and 124992 are accepted; any other version number shows an error and
			// exits the program.
			if (versionNumber!=124992.0) {
				// If __errmes returns -1, the macro returns -1 without calling exit.
				if (ebusmain.__errmes(pItemGroup,1,pParentWindow,
						ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
						+ebus.getString("Vorgang wird beendet.."))==-1) {
					return -1;
				}
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			mainprog.versionType=1L;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		// The user ini file is looked up in the directory read at the start of this macro. If it
		// is missing, an error is shown and the program exits.
		mainprog.userIniPath=currentDirectory+ebusmain.e_file_separator+userIniName;
		if (EbusStatic.__file_exists(mainprog.userIniPath)==0) {
			if (ebusmain.__errmes(pItemGroup,1,pParentWindow,
					mainprog.userIniPath+ebus.getString(" fehlt.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird beendet.."))==-1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;

	}

}
