/**
 * Macro handlers of program "crmsuchename". Each returns 1 to continue and -1 to abort, and any -1
 * from __macros or __errmes is passed straight up.
 */
@SuppressWarnings("unused")
public class Suite_junior_demo_crmsuchename extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;

  private String e_progname  = "crmsuchename";

  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog =null;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_ADRFIND = null;

  // **** Variablen mit globalem Scope ****
  private String adrType = "";
  private String fileMode = "";
  private String firstUseText = "";
  private String searchTerm = "";
  private long errorCode = 0;
  private long searchActive = 0;
  private long matchFlagA = 0;
  private long matchFlagB = 0;
  private long matchFlagC = 0;
  private String fieldSeparator = "";
  private long exactMatch = 0;
  private long searchArg7 = 0;
  private long selectResult = 0;
  private String computerName = "";
  private String filesPath = "";
  private String osName = "";
  private String programPath = "";
  private String userIniName = "";
  private String listTitle = "";
  private String listHeader = "";
  private long selectDefault = 0;
  private String savedValue1 = "";
  private String savedValue2 = "";
  private String locale = "";
  private String languageDir = "";
  private String fileName = "";
  private String docPath = "";
  private String[] mmShortNames = EbusStatic.dimString(13);
  private String[] mmLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] dayWeights = new double[13];
  private long dateOrder = 0;
  private long separatorCount = 0;
  private String firstPathPart = "";
  private String secondPathPart = "";
  private String pathSummary = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparatorCopy = "";

	private int selectAddress(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[24];

    // Find Adresse
		ebusmain.__initialize(203,0);
    // The cast unboxes field 1 of I_HOTEL, so a null or non-Long value there throws before the
    // search fields are set.
    I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // searchTerm is assigned the user name in buildHeader, so that value is the one written to
    // field 85 here.
    I_ADRFIND.set(85, searchTerm);
    I_ADRFIND.set(1, 0L);
    I_ADRFIND.set(5, "");
    I_ADRFIND.read (1,1,0,1,fieldnr,ebusMacroData);

    // count154 and sharedText155 are reset in searchAddresses, so the title shows whatever that
    // search left in them.
    listTitle = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.sharedText155+ebus.getString("]   Bitte auswählen ...");
    // Semicolon-separated column titles; the leading ';' makes the first title empty.
    listHeader = ebus.getString(";nachname.priv$;vorname.priv$;Strasse.priv$;Na.priv$;Plz.priv$;Ort.priv$;Tel.priv$;Fax.priv$");

    exitcode=__macros(44, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

		ebusmain.__setOnEvent(93,mcase,ebusSubProg.id,fieldnr,45,pnull,initmacro);
		ebusmain.__setOnEvent(123,mcase,ebusSubProg.id,fieldnr,46,pnull,initmacro);
		ebusmain.__setOnEvent(480,mcase,ebusSubProg.id,fieldnr,47,pnull,initmacro);

     // __sel reads the list window size and origin from these ebusmain fields, so they must be set
     // before the call.
     ebusmain.select_ymax=18.0;
     ebusmain.select_xmax=80.0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     // the code tested below is the __sel result plus 999
     int selectCode;
     // Since selectResult subtracts the 999 again, it equals the raw __sel result. Example: __sel
     // returns 3, so selectCode is 1002 and selectResult is 3; only a __sel result of -999 makes
     // selectCode 0.
     selectResult = (selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname, ebusSubProg.id, (int) fieldnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, (EbusIndexFile)I_ADRFIND, 0, 30, listTitle, listHeader, (int) selectDefault, "", pnull, 1, 0, 0, 0, "44,30;42,20;52,40;53,0;54,0;55,0;60,0;61,0")) - 999;
     // Only selectCode 0 leads to the branch that sets gotoMaske and returns -1. Every other
     // result clears event handlers 123 and 480 and returns 1.
     if (selectCode!=0) {

     int selectedIndex = 0;

     } else {
      retworte.gotoMaske=1;
      retworte.masknr=-1;
      return -1;
    }
		// Handlers 123 and 480 are reset to macro 0 after the list closes; the handler on event 93
		// from above stays registered.
		ebusmain.__setOnEvent(123,mcase,ebusSubProg.id,fieldnr,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,mcase,ebusSubProg.id,fieldnr,0,pnull,initmacro);
     return 1;
 	}
	/**
	 * Always returns 1.
	 */
	private int endMacro(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[25];

    // Ende
   	if ((posEnd>=0)&&((posEnd==0)||(posEnd==1))) {
	int result = 0;
	}
		return 1;
	}
	/**
	 * Keeps stack entries 0 and 1 of this field and then blanks both. restoreMacroStack writes
	 * these copies back, so running it without this first writes empty strings.
	 */
	private int saveMacroStack(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[26];

    // Save Stack Mask.Field {Stack 0}
    savedValue1 = ebusmain.__getmacros(fieldnr,ebusSubProg.id,onKey,0);
    savedValue2 = ebusmain.__getmacros(fieldnr,ebusSubProg.id,onKey,1);

    // errorCode only keeps the result of the later call.
    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id, fieldnr, "", 0));

    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id, fieldnr, "", 1));
		return 1;
	}
	/**
	 * Builds docPath/<lang>/helpFileName from the locale and runs macro 48 only if that file
	 * exists.
	 */
	private int checkHelpFile(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[27];

    // INIT
    mainprog.errorFlag=0;
    errorCode=0;

    // Locale
    locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // String vergleich
    String v = locale;
      // Only de, en, it and fr have their own directory; any other locale falls back to en.
      if (ebusmain.__vgl(v,1,ebus.getString("de") ) ) {

       languageDir = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("en") ) ) {

      languageDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("it") ) ) {

       languageDir = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

      } else if (ebusmain.__vgl(v,1,ebus.getString("fr") ) ) {

       languageDir = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     } else {

      languageDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

      }
     // Ende String vergleich

    fileName = docPath+ebusmain.e_file_separator+languageDir;
    if (EbusStatic.__file_exists(fileName)==0) {
      // A missing file is signalled to the caller through errorFlag 1, not through the return
      // value, which stays 1.
      mainprog.errorFlag=1;
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if (exitcode==-1) return -1;
      retworte.gotoMaske=0;
      // gotoMaske was just set to 0, so this branch always returns before macro 48.
      if (retworte.gotoMaske==0) {
        return 1;
      }
    }
   exitcode=__macros(48, mcase, fieldnr, retworte, ebusMacroData);
   if (exitcode==-1) return -1;
		return 1;
	}
	private int restoreMacroStack(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[28];

    // Set Stack Mask.Field {Stack 0}
    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id,fieldnr, savedValue1, 0));
    errorCode=ebusmain.__atoi(ebusmain.__putmacros(mcase,this,onKey,ebusSubProg.id,fieldnr, savedValue2, 1));
		return 1;
	}
	/**
	 * Runs the address search for the text in sharedText174, choosing one macro by adrType and
	 * then a closing macro.
	 */
	private int searchAddresses(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[29];

    // Init
    mainprog.errorFlag=0;
    // errorFlag and count154 are reset before macro 17, so that macro sees them at 0.
    mainprog.count154=0;

    exitcode=__macros(17, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

    mainprog.sharedText155="";
    // Blank input returns 1 with sharedText155 empty and runs no search macro.
    if ( ebusmain.__isspace(mainprog.sharedText174)!=0 ) {
      retworte.gotoMaske=0;
      if (retworte.gotoMaske==0) {
        return 1;
      }
    }
    mainprog.sharedText155=mainprog.sharedText174;
    // The search text goes through __noblank with mode 0 and then mode 1.
    mainprog.sharedText155=EbusStatic.__noblank(0,mainprog.sharedText155);
    mainprog.sharedText155=EbusStatic.__noblank(1,mainprog.sharedText155);

    searchActive=1;
    matchFlagA=0;
    matchFlagB=0;
    matchFlagC=0;
    fieldSeparator=";";
    exactMatch=1;
    searchArg7=0;
    // exactMatch is 1 unless fileMode is "O".
    if ( ebusmain.__vgl(fileMode,1,ebus.getString("O") ) ) exactMatch=0;
    // sharedText175 "J" selects macros 49 to 55; any other value selects 56 to 62.
    if ( ebusmain.__vgl(mainprog.sharedText175,1,ebus.getString("J") ) ) {
      // An adrType other than N, O, S, P, T or A runs none of these, but the closing macro 55
      // still runs.
      String v = adrType;
      // String vergleich
      if (ebusmain.__vgl(v,1,ebus.getString("N") ) ) {

      exitcode=__macros(49, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("O") ) ) {

      exitcode=__macros(50, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("S") ) ) {

      exitcode=__macros(51, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("P") ) ) {

      exitcode=__macros(52, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("T") ) ) {

      exitcode=__macros(53, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("A") ) ) {

      exitcode=__macros(54, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      }
      // Ende String vergleich

      exitcode=__macros(55, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
    } else {
      // As above; an unmatched adrType still reaches macro 62.
      String v = adrType;
      // String vergleich
      if (ebusmain.__vgl(v,1,ebus.getString("N") ) ) {

      exitcode=__macros(56, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("O") ) ) {

      exitcode=__macros(57, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("S") ) ) {

      exitcode=__macros(58, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("P") ) ) {

      exitcode=__macros(59, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("T") ) ) {

      exitcode=__macros(60, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      } else if (ebusmain.__vgl(v,1,ebus.getString("A") ) ) {

      exitcode=__macros(61, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
      }
      // Ende String vergleich

      exitcode=__macros(62, mcase, fieldnr, retworte, ebusMacroData);
      if (exitcode==-1) return -1;
    }
		return 1;
	}
	private int setCharsetByOs(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[30];

    // OS-Name
   osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    // OS check
    String v = osName;
    // Only the four listed names get UTF-8; every other OS name gets windows-1252.
    if (ebusmain.__vgl(v,1,ebus.getString("unix") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("linux") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("debian") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(v,1,ebus.getString("mac os x") ) ) {

    mainprog.charset= ebus.getString("UTF-8");
    } else {

    mainprog.charset= ebus.getString("windows-1252");
    }

    // Charset setzen
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;
		return 1;
	}
	private int emptyMacro(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[31];

		return 1;
	}
	/**
	 * The month and day arrays are indexed from 1; element 0 stays unset, hence sizes 13 and 8.
	 */
	private int initDateNames(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[32];

    // Berechnen der wichtigsten Defaultparameter

    // GUI
     if (ebusSubProg.id == 1)
     {
     }

    // JAHR
    // Init
     mmShortNames[1] =  ebus.getString("Jan");
     mmLongNames[1] =  ebus.getString("Januar");
     dayWeights[1] = 31;

     mmShortNames[2] =  ebus.getString("Feb");
     mmLongNames[2] =  ebus.getString("Februar");
     // February is stored as 29, the most it can have.
     dayWeights[2] = 29;

     mmShortNames[3] =  ebus.getString("Mar");
     mmLongNames[3] =  ebus.getString("März");
     dayWeights[3] = 31;

     mmShortNames[4] =  ebus.getString("Apr");
     mmLongNames[4] =  ebus.getString("April");
     dayWeights[4] = 30;

     mmShortNames[5] =  ebus.getString("Mai");
     mmLongNames[5] =  ebus.getString("Mai");
     dayWeights[5] = 31;

     mmShortNames[6] =  ebus.getString("Jun");
     mmLongNames[6] =  ebus.getString("Juni");
     dayWeights[6] = 30;

     mmShortNames[7] =  ebus.getString("Jul");
     mmLongNames[7] =  ebus.getString("Juli");
     dayWeights[7] = 31;

     mmShortNames[8] =  ebus.getString("Aug");
     mmLongNames[8] =  ebus.getString("August");
     dayWeights[8] = 31;

     mmShortNames[9] =  ebus.getString("Sep");
     mmLongNames[9] =  ebus.getString("September");
     dayWeights[9] = 30;

     mmShortNames[10] =  ebus.getString("Okt");
     mmLongNames[10] =  ebus.getString("Oktober");
     dayWeights[10] = 31;

     mmShortNames[11] =  ebus.getString("Nov");
     mmLongNames[11] =  ebus.getString("November");
     dayWeights[11] = 30;

     mmShortNames[12] =  ebus.getString("Dez");
     mmLongNames[12] =  ebus.getString("Dezember");
     dayWeights[12] = 31;

    // WOCHE
    // Init
     dayShortNames[1] =  ebus.getString("Mo");
     dayNames[1] =  ebus.getString("Montag");

     dayShortNames[2] =  ebus.getString("Di");
     dayNames[2] =  ebus.getString("Dienstag");

     dayShortNames[3] =  ebus.getString("Mi");
     dayNames[3] =  ebus.getString("Mittwoch");

     dayShortNames[4] =  ebus.getString("Do");
     dayNames[4] =  ebus.getString("Donnerstag");

     dayShortNames[5] =  ebus.getString("Fr");
     dayNames[5] =  ebus.getString("Freitag");

     dayShortNames[6] =  ebus.getString("Sa");
     dayNames[6] =  ebus.getString("Samstag");

     dayShortNames[7] =  ebus.getString("So");
     dayNames[7] =  ebus.getString("Sonntag");

    // DATUM
    dateOrder=2;

	return 1;
	}
	/**
	 * Maps count5 to a version, lets macro 63 run, then picks the user ini file and normalises
	 * count5. An unknown version or a missing ini file ends the program.
	 */
	private int checkVersion(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[33];

      programPath=ebusmain.__getpath();
      computerName=ebusmain.__get_computername();
      // Aktuelle Version
      double v = mainprog.count5;
       // A count5 outside 0 to 2 leaves version as it was before macro 63.
       if (v==0) {
        mainprog.decVersion="0;70448;124992";
         mainprog.version=0;
      } else if (v==1) {
        mainprog.decVersion="124992;70448;0";
         mainprog.version=124992;
      } else if (v==2) {
        mainprog.decVersion="70448;0;124992";
         mainprog.version=70448;
      }
    exitcode=__macros(63, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;
      // Any nonzero count5 after macro 63 forces version 124992, whatever the branch above chose.
      if (mainprog.count5!=0) {
        mainprog.amount22=255;
        mainprog.amount23=999;
        mainprog.version=124992;
      }
    double version = mainprog.version;
    if (version==0) { // Vollversion Hotel
         mainprog.count5=0;
      userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else if (version==70448) { // Vollversion Schule
      mainprog.count5=0;
       mainprog.count240=0;
      mainprog.lastCryptPath="";
      userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     } else if (version==124992) {
      // Only version 124992 leaves count5 at 1; the other two known versions reset it to 0.
      mainprog.count5=1;
      userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      // ebus.exit ends the program; the -1 below is returned only if that call comes back.
      System.gc();
      ebus.exit(0, 0);
     return -1;
    }
    // The ini file must sit directly in the program path; buildHeader uses iniFilePath afterwards.
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
		return 1;
	}
	/**
	 * Builds the header line; searchTerm is overwritten with the user name here.
	 */
	private int buildHeader(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[34];

    // MACRO-INFO-ZEILE
    searchTerm=ebusmain.__get_username();
     if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // separatorCount is used as the part index of the last path segment, so the summary keeps
      // parts 0 and 2 and the file name.
      separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      secondPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      firstUseText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      pathSummary=firstPathPart+ebusmain.e_file_separator+secondPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseText;
     }
     if (mainprog.count3!=0) {
       userMode=ebus.getString("Single-User");
     } else {
       userMode=ebus.getString("Multi-User");
     }
     // This sets version to 1, not to the 124992 that checkVersion sets, so a nonzero count5
     // always selects the TEST-VERSION text.
     if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
     }
    double version = mainprog.version;
    if (version==0) { // Vollversion
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   "+filesPath+"   "+mainprog.iniFilePath+"   "+mainprog.programTitle+"   "+I_HOTEL.get_feldwert(2);
    } else if (version==1) { // Testversion
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "   " + pathSummary + "   " + userMode + "   " + computerName +"   "+ mainprog.iniFilePath + "   "+filesPath+ebus.getString("   ID: ") + mainprog.hotelInfo + "   "+mainprog.programTitle+"   "+I_HOTEL.get_feldwert(2);
    } else if (version==70448) { // Schulversion
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + searchTerm + "       " + pathSummary + "   " + userMode + "   " + computerName +"   "+ mainprog.iniFilePath + "   "+filesPath+ebus.getString("   ID: ") + mainprog.hotelInfo + "   "+mainprog.programTitle+"   "+I_HOTEL.get_feldwert(2);
     } else {
      exitcode=ebusmain.__errmes(mcase,1,fieldnr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (exitcode==-1) return -1;
      retworte.endprog=true;
      if (retworte.endprog) {
       return -1;
      }
     }
     ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
     return 1;
   }
	private int initProgram(int mcase, int fieldnr, EbusMacroRetcode retworte, EbusMacroData ebusMacroData) {

    int posStart = 0;
    int posEnd = 0;
    int exitcode = 0;
    Object objekt = null;
    double comirc = 0;
    Object value = null;

    String logtext = macroNames[35];

    // copy the file separator
    fileSeparatorCopy=ebusmain.e_file_separator;

    // Switch 120 is set to 1 before the four macros run.
    ebusmain.__setSwitch(mcase, this, 120, 1);

     // The macros run in this order: 37, 64, 36, 65. The first -1 stops the rest.
     exitcode=__macros(37, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

     exitcode=__macros(64, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

     exitcode=__macros(36, mcase, fieldnr, retworte, ebusMacroData);
     if (exitcode==-1) return -1;

    exitcode=__macros(65, mcase, fieldnr, retworte, ebusMacroData);
    if (exitcode==-1) return -1;

		return 1;
	}
}
