/**
 * Sub-program macros for saving notes, confirming a delete and the start-up setup: charset,
 * locale, calendar names, ini path and window header. Each macro returns 1 to continue and -1 to
 * abort.
 */
public class Suite_junior_demo_edit extends EbusProg {

 // ########### Variable fuer Uebergabeparameter #############
 private String pnull = "";

 public EbusSubProg              ebusSubProg = null;       // Initialisierungsobjekt fuer SUBPROG

 /**
  * Shared program state; the start-up macros write charset, locale, version, testMode and the ini
  * path into it.
  */
 public Suite_junior_demo mainprog;

 // ################# Variablendefinition fuer subprog ##############################
 public EbusIndexFile                I_HOTEL;
 public EbusIndexFile                I_NOTIZEN;
 private long                        deleteAnswer = 0L;
 private String                      userName = "";
 private String                      computerName = "";
 private String                      extraInfo = "";
 private String                      osName = "";
 private String                      errorText = "";
 private long                        languageCount = 0L;
 /**
  * The arrays are sized one larger than needed, so indices start at 1 and index 0 stays unused.
  * The month arrays use 1 to 12 and the day arrays 1 to 7.
  */
 private String[]                    languageNames = EbusStatic.dimString(14) ; // Namen der Sprachen
 private String[]                    languageCodes = EbusStatic.dimString(14) ; // Sprachkuerzel
 private String                      languageName = "";
 private String                      countryCode = ""; // Laendercode
 private String                      localeName = "";
 private String[]                    monthShortNames = EbusStatic.dimString(13) ; // Kurzbezeichnung des Monats
 private String[]                    monthLongNames = EbusStatic.dimString(13) ; // Langbezeichnung des Monats
 private String[]                    dayShortNames = EbusStatic.dimString(8) ; // kurzer Tagesname
 private String[]                    dayLongNames = EbusStatic.dimString(8) ; // langer Tagesname
 private double[]                    monthDays = new double[13] ; // Tage des Monats
 private long                        weekStart = 0L;
 private String                      basePath = ""; // Basispfad
 private String                      iniFileName = "";
 private long                        separatorCount = 0L;
 private String                      pathRoot = "";
 private String                      pathSecond = "";
 private String                      shortPath = "";
 private String                      userMode = "";
 private String                      headerText = "";
 private String                      fileSeparator = "";

 // #################### Macro 14 #############################
 // Notizen speichern
 private int saveNotes(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;

     // ###################### Macro 14 ################
     CurMacro = macroNames[14];


     // The key fields must be set before the write: field 8 from hotel field 1, field 1 from the
     // current note key, and field 2 fixed at 1. The cast fails if hotel field 1 is not a Long,
     // and longValue throws if it is null.
     I_NOTIZEN.set( 8, ((Long)I_HOTEL.value( 1)).longValue()) ;
     I_NOTIZEN.set( 1, (long) mainprog.currentNoteKey) ;
     I_NOTIZEN.set( 2, 1L) ;
     I_NOTIZEN.write( 1, ActualMask, DATA);
     if(ebusmain.okMap_getOk1() != 0)
     	{
      if (ebusmain.__errmes(maskchange, 1, ActualMask,
          ebus.getString("Fehler") +ebusmain.__str( 1, ebusmain.okMap_getOk1()) +ebusmain.__str( 1, ebusmain.okMap_getOk2()) +ebus.getString(" beim Speichern des Datensatzes in der Datei NOTIZEN")) == -1)
       {
        return -1;
       }
      // gotoMaske is reset and then tested, so after a write error the method still returns 1.
      // Only a -1 from __errmes aborts with -1.
      RETC.gotoMaske=0;
      if(RETC.gotoMaske == 0)
      	     {
        return 1;
       }
     }

    // The key fields are set again so the following read uses the same hotel, note key and
    // constant 1 that the write used.
    I_NOTIZEN.set( 8, ((Long)I_HOTEL.value( 1)).longValue()) ;
    I_NOTIZEN.set( 1, (long) mainprog.currentNoteKey) ;
    I_NOTIZEN.set( 2, 1L) ;
    I_NOTIZEN.read( 0, 1, 0, 1 , ActualMask, DATA);

    return 1;

   }
   // ####################### ENDE MACRO 14 ######################

   // #################### Macro 15 #############################
   // Loeschen des Datensatzes bestaetigen lassen
   private int confirmDelete(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;

     // ###################### Macro 15 ################
     CurMacro = macroNames[15];

    int answerCode;
    // answerCode holds the dialog result shifted up by 999, and subtracting 999 again leaves the
    // raw result in deleteAnswer. For example, a result of 1 gives answerCode 1000 and
    // deleteAnswer 1.
    deleteAnswer=(answerCode=999+ebusmain.__mesbox(this, ActualMask, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
    ebus.getString("Soll der Datensatz gelöscht werden ?"),
    ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2,2, 1.1, 1.50, 12, 0, 255, 0, 0, -1,-1,-1, pnull, 0, 0))-999;
    // This branch runs only when answerCode is 0, which means the raw dialog result was -999. It
    // then sends control back to the mask and returns -1. Any other result returns 1.
    if(answerCode == 0)
    {
      RETC.gotoMaske=1;
      RETC.masknr=-1;
      return -1;
    }
    else{
      int resetAnswer=0;
    }

    return 1;

   }
   // ####################### ENDE MACRO 15 ######################

   // #################### Macro 16 #############################
   // BS abfragen und Zeichensatz je nach Betriebssystem festlegen
   private int setCharsetForOs(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[16];



 // The OS name is lowercased so that it can be compared against the lowercase literals. Anything
 // that matches none of them, Windows included, gets windows-1252.
 osName=ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
 if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
 {
       mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
 {
      mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
 {
      mainprog.charset=ebus.getString("UTF-8");
 }
 else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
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
   // ####################### ENDE MACRO 16 ######################

   // #################### Macro 17 #############################
   // Locale aus Systemeinstellungen auslesen
   private int setLocaleFromSettings(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[17];

   // Sprachversion
   ebusmain.__setSwitch(maskchange,this, 166 , 1);
   // 13 languages fit the 14-element name and code arrays because index 0 is never used.
   languageCount = 13L;
   // The locale string is split at commas; field 1 is the language and field 2 the country. Only
   // the language is used for the matching below.
   languageName=EbusStatic.substr( ebusmain.__get_locale(),",",1);
   countryCode=EbusStatic.substr( ebusmain.__get_locale(),",",2);
 mainprog.locale=languageName;
 localeName=languageName;
 if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
 {
      mainprog.languageIndex=1L;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
 {
      mainprog.languageIndex=2L;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
 {
      mainprog.languageIndex=3L;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
 {
      mainprog.languageIndex=4L;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
 {
      mainprog.languageIndex=5L;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
 {
      mainprog.languageIndex=6L;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
 {
      mainprog.languageIndex=7L;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
 {
      mainprog.languageIndex=8L;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
 {
      mainprog.languageIndex=9L;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
 {
      mainprog.languageIndex=10L;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
 {
      mainprog.languageIndex=11L;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
 {
      mainprog.languageIndex=12L;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
 }
 else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
 {
      mainprog.languageIndex=13L;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
 }
 else
 {
      // Any unrecognised language code, including an empty one, falls back to English with index 1
      // and locale en/US.
      mainprog.languageIndex=1L;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
  // Only the slot for the chosen language is ever filled, so this lookup always reads a slot that
  // was just set. The other slots keep their initial values.
  mainprog.localeName=languageNames[(int)mainprog.languageIndex];
  mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];

  return 1;

   }
   // ####################### ENDE MACRO 17 ######################

   // #################### Macro 18 #############################
   // Setzen der Monats- und Wochentagsbezeichnung
   private int initCalendarNames(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;


     CurMacro = macroNames[18];


 if(ebusSubProg.id==1)
  {
   }

 monthShortNames[1]=ebus.getString("Jan");
 monthLongNames[1]=ebus.getString("Januar");
 monthDays[1]=31;
 monthShortNames[2]=ebus.getString("Feb");
 monthLongNames[2]=ebus.getString("Februar");
 // February always gets 29 days because no year is looked at, so this is the maximum length.
 monthDays[2]=29;
 monthShortNames[3]=ebus.getString("Mar");
 monthLongNames[3]=ebus.getString("März");
 monthDays[3]=31;
 monthShortNames[4]=ebus.getString("Apr");
 monthLongNames[4]=ebus.getString("April");
 monthDays[4]=30;
 monthShortNames[5]=ebus.getString("Mai");
 monthLongNames[5]=ebus.getString("Mai");
 monthDays[5]=31;
 monthShortNames[6]=ebus.getString("Jun");
 monthLongNames[6]=ebus.getString("Juni");
 monthDays[6]=30;
 monthShortNames[7]=ebus.getString("Jul");
 monthLongNames[7]=ebus.getString("Juli");
 monthDays[7]=31;
 monthShortNames[8]=ebus.getString("Aug");
 monthLongNames[8]=ebus.getString("August");
 monthDays[8]=31;
 monthShortNames[9]=ebus.getString("Sep");
 monthLongNames[9]=ebus.getString("September");
 monthDays[9]=30;
 monthShortNames[10]=ebus.getString("Okt");
 monthLongNames[10]=ebus.getString("Oktober");
 monthDays[10]=31;
 monthShortNames[11]=ebus.getString("Nov");
 monthLongNames[11]=ebus.getString("November");
 monthDays[11]=30;
 monthShortNames[12]=ebus.getString("Dez");
 monthLongNames[12]=ebus.getString("Dezember");
 monthDays[12]=31;
 // Day index 1 is Monday and index 7 is Sunday.
 dayShortNames[1]=ebus.getString("Mo");
 dayLongNames[1]=ebus.getString("Montag");
 dayShortNames[2]=ebus.getString("Di");
 dayLongNames[2]=ebus.getString("Dienstag");
 dayShortNames[3]=ebus.getString("Mi");
 dayLongNames[3]=ebus.getString("Mittwoch");
 dayShortNames[4]=ebus.getString("Do");
 dayLongNames[4]=ebus.getString("Donnerstag");
 dayShortNames[5]=ebus.getString("Fr");
 dayLongNames[5]=ebus.getString("Freitag");
 dayShortNames[6]=ebus.getString("Sa");
 dayLongNames[6]=ebus.getString("Samstag");
 dayShortNames[7]=ebus.getString("So");
 dayLongNames[7]=ebus.getString("Sonntag");


    weekStart=2L;


   return 1;

   }
   // ####################### ENDE MACRO 18 ######################

   // #################### Macro 19 #############################
   // Pfade definieren und Vollversion lesen
   private int initPaths(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[19];


    //--- Pfade bestimmen
    basePath=ebusmain.__getpath();

    computerName=ebusmain.__get_computername();

   // testMode 0, 1 and 2 each set a matching decVersion and version. Any other testMode leaves
   // both as they were.
   if (mainprog.testMode == 0)	{
       mainprog.decVersion = "0;70448;124992";
       mainprog.version = 0.0;
   }
   else if (mainprog.testMode == 1)	{
       mainprog.decVersion = "124992;70448;0";
       mainprog.version = 124992.0;
   }
   else if (mainprog.testMode == 2)	{
       mainprog.decVersion = "70448;0;124992";
       mainprog.version = 70448.0;
   }

   if (__macros(31, maskchange, ActualMask,RETC,DATA) == -1) return -1;
   // This runs after macro 31, so any nonzero testMode forces version to 124992 whatever macro 31
   // or the block above set. That version then selects the hotel ini file and resets testMode to
   // 1.
   if(mainprog.testMode!=0)
    {
     mainprog.singleUserSize=255.0;
     mainprog.singleUserMaxSize=999.0;
     mainprog.version=124992.0;
    }
   // The version decides the ini file and normalises testMode. 0 and 70448 clear it, and 124992
   // sets it to 1. Any other value shows a message and ends the program before a path is built.
   if(mainprog.version == 0.0)
   {
      mainprog.testMode = 0;
    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
   else if(mainprog.version == 70448.0)
   {
      mainprog.testMode=0;
      mainprog.cryptMode=0;
      mainprog.lastCryptPath="";
    iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
   }
   else if(mainprog.version == 124992.0)
   {
      mainprog.testMode = 1;
    iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
   else
   {
       if (ebusmain.__errmes(maskchange, 1, ActualMask, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))  == -1)
            {
             return -1;
            }
           System.gc();
           ebus.exit(0,0);
           return -1;
  }

    // The ini path is the base path plus the platform separator plus the lowercased file name. If
    // that file does not exist, the program shows a message and ends.
    mainprog.iniFilePath=basePath+ebusmain.e_file_separator+iniFileName;
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    {
     if (ebusmain.__errmes(maskchange, 1, ActualMask,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
         return -1;

     System.gc();
     ebus.exit(0,0);
     return -1;
    }

   return 1;

   }
   // ####################### ENDE MACRO 19 ######################

   // #################### Macro 20 #############################
   // Header definieren
   private int buildHeader(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
    {
     int _M;
     int _MD;

     _M = _MD = 0;

     Object macrosReturnvalue = null;
     double macrosReturncode = 0;
     Object macrosParameter = null;

     // ########### Lokale Variable ###########
     String CurMacro;
     CurMacro = macroNames[20];


   userName=ebusmain.__get_username();
   // The shortened path is built only for a non-blank ini path; otherwise shortPath keeps its
   // previous value, initially empty. It joins field 0, field 2 and the field at index
   // separatorCount with "..." between them.
   if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
   {
       separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

       pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
       pathSecond=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
       errorText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
       shortPath=pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
    }



   if(mainprog.singleUser!=0)
   {
       userMode=ebus.getString("Single-User");
       }
   else
   {
	   userMode=ebus.getString("Multi-User");
   }
   // A nonzero testMode here replaces version with 1.0, so the test-version header is chosen
   // instead of the value set while resolving paths. A version of 124992 reaching the branches
   // below with testMode 0 falls through to the user-not-allowed branch.
   if(mainprog.testMode!=0)
    {
     mainprog.singleUserSize=255.0;
     mainprog.singleUserMaxSize=999.0;
     mainprog.version=1.0;
    }

   if(mainprog.version == 0.0)
   {
       headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+extraInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else if(mainprog.version == 1.0)
   {
	   headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else if(mainprog.version == 70448.0)
   {
       headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
   else
   {
	      if (ebusmain.__errmes(maskchange, 1, ActualMask, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	        {
	         return -1;
	        }
	         // endprog is set and checked right away, so after the message this path always
	         // returns -1 and the header is never applied.
	         RETC.endprog=true;

	       if(RETC.endprog){
	         return -1;
	         }


  }

   // The header is only set when one of the three known versions matched above.
   ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
   return 1;

     }
     // ####################### ENDE MACRO 20 ######################

     // #################### Macro 21 #############################
     // Dateitrennzeichen setzen und Initialisierungsmakros ausfuehren
     private int runSteps(int maskchange,int ActualMask, EbusMacroRetcode RETC, EbusMacroData DATA)
      {
       int _M;
       int _MD;

       _M = _MD = 0;

       Object macrosReturnvalue = null;
       double macrosReturncode = 0;
       Object macrosParameter = null;

       // ########### Lokale Variable ###########
       String CurMacro;
       CurMacro = macroNames[21];

       fileSeparator = ebusmain.e_file_separator; // Dateitrennzeichen der Plattform

    	// Switch 120 is set before the chained macros run. The macros run in the order 24, 32, 22,
    	// 33, and the first one returning -1 stops the chain and is passed on.
    	ebusmain.__setSwitch(maskchange,this, 120, 1);

   	if(__macros(24, maskchange,ActualMask,RETC,DATA) == -1) return -1;

    if (__macros(32,maskchange, ActualMask,RETC,DATA) == -1)
     {
        return -1;
    }

   	if(__macros(22,maskchange, ActualMask,RETC,DATA) == -1) return -1;

   	if(__macros(33,maskchange, ActualMask,RETC,DATA) == -1) return -1;

    return 1;

     }
     // ####################### ENDE MACRO 21 ######################

} // Ende Programm
