public class Suite_junior_demo_rahmen extends EbusProg
{
  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  private double reportAmount = 0.0;

  //PM für sonstiges
  private String userName = "";
  private String computerName = "";
  private String clientName = "";
  private String osName = "";
  private String errorText = "";
  private String localeCode = "";
  private long copyCount = 0L;
  private long pdfPrintFlag = 0L;
  private String invoiceDate = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String headerText = "";
  private long languageCount = 0L;
  /**
   * Sized 14 so that indexes 1 to 13 match languageIndex directly; slot 0 is never used.
   */
  private String[] languageNames= EbusStatic.dimString(14);
  private String[] languageCodes= EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLocale = "";

  //PM Monatsnamen und Wochentagsnamen
  //Texte
  private String[] monthShortNames= EbusStatic.dimString(13); 
  private String[] monthLongNames= EbusStatic.dimString(13);
  private String[] weekdayShortNames= EbusStatic.dimString(8);
  private String[] weekdayLongNames= EbusStatic.dimString(8);

  //Zahlen
  private double[] monthDays=new double[13];
  private long calendarSetting = 0L;

  //Strings für die diversen Pfade und Texte
  private String installPath = "";
  private String iniFileName = "";
  private long separatorCount = 0L;
  private String lastItemKind = "";            // erstes Pfadglied
  private String pathThirdPart = "";           // Pfadglied 2
  private String shortPath = "";               // verkürzter Pfad
  private String userModeText = "";
  private String headerLine = "";
  private String fileSeparatorCopy = "";

  //---------------------------------
  //PM Rechnungsdruck vorbereiten
  //---------------------------------
  private int prepareInvoicePrint (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    // Each method reads its own entry of macroNames. Every method here returns 1 on success and -1
    // to make the caller abort.
    String macroName = macroNames[56];
  
    // PM Anzahl der Kopien
    if (copyCount==0.0)
    {
      // Copy count and PDF flag pick the macros. With 0 copies, macro 98 runs only when the PDF
      // flag is 1, then 99 runs. With 1 copy, 100 then 99 run without PDF, or 98 then 99 with PDF.
      // Any other copy count, or any other flag value with 1 copy, runs no macro. A -1 from any
      // macro aborts at once.
      if (pdfPrintFlag==1.0) 
      {if (__macros(98, __nLevel, __line_of_call, pmRet, row) == -1) return -1;}
      if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
    }
    else if (copyCount==1.0)
    {
      if (pdfPrintFlag==0.0)
      {
        if(__macros(100,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
        if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
      }
      else if (pdfPrintFlag==1.0)
      {
          if (__macros(98,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
        if(__macros(99,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
      }
    }
  
    //            ------------------------
    //PM           Headerinformation
    //            ------------------------
    invoiceDate  = ebus.getString("Rechnungsdatum");
    pageLabel     = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
    //PM globaler Seitenzähler
    mainprog.pageCount = ebusmain.eb_page;
  
    pageNumber = ebusmain.eb_page;
  
    //PM Zurücksetzen des Anzeigestrings auf leeren String
    //----------------------------------------
    reportAmount      = 0.0;
    headerText      = "";
    ebusmain.rep_flag  = 1;
  
    if (ebusmain.rep_flag==0)
    {
    }
    else
    {
      return -1;
    }
    return 1;
  
  }
  
  
  
  //---------------------------------
  //PM Codepage bestimmen
  //---------------------------------
  private int determineCharset (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[57];
  
    osName=	ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    //-----------------------------------------------------------------------------------------
    //PM Setzen des Zeichensatzes abhängig vom Betriebssystem:
    //Unix-artige Systeme mit UTF-8, alles andere mit windows-1252.
    //-----------------------------------------------------------------------------------------
    //PM läuft unter UNIX?
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Linux?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Debian Linux?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    //PM läuft unter Mac?
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
    {mainprog.charset = ebus.getString("UTF-8");}	
    else {
      //PM alles andere: ANSI-Latin-1
      mainprog.charset = ebus.getString("windows-1252");            
    }
  
    //PM gesetzte Char-Sets in eine globale Var schreiben
    ebusmain.input_charset =mainprog. charset;
    // Input and output get the same charset, so text is read and written in one encoding.
    ebusmain.output_charset=mainprog.charset;
  
    return 1;
  
  }
  
  
  
  //------------------------
  //PM Sprache / Locale ermitteln und setzen
  //------------------------
  private int determineLanguage (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[58];
  
    //PM Schalter 166 setzen
    ebusmain.__setSwitch(__nLevel,this,166,1);
  
    //PM 13 Sprachen
    languageCount     = 13;
  
    //PM Sprache und Land aus der aktuellen Locale
    localeCode      = EbusStatic.substr( ebusmain.__get_locale(),",", 1 );  
    // The locale string is split at commas: part 1 is taken as the language and part 2 as the
    // country.
    localeCountry   = EbusStatic.substr( ebusmain.__get_locale(),",", 2 );
  
    // The branches below compare against mainprog.locale, so it must be set before them.
    mainprog.locale     = localeCode;  
  
    currentLocale     = localeCode;
  
    //PM Englisch
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))    		)
    {
      mainprog. languageIndex = 1;
      mainprog.actionCode=ebus.getString("E");							
      languageNames[1]=ebus.getString("Englisch");						
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
  
    //PM Deutsch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))   			)
    {
      mainprog. languageIndex   = 2;
      mainprog.actionCode=ebus.getString("D");							
      languageNames[2]=ebus.getString("Deutsch");						
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
  
    //PM Französisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))						)
    {
      mainprog.languageIndex   = 3;
      mainprog.actionCode=ebus.getString("F");							
      languageNames[3]=ebus.getString("Französisch");					
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
  
    //PM Italienisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))						)
    {
      mainprog.languageIndex   = 4;
      mainprog.actionCode=ebus.getString("I");							
      languageNames[4]=ebus.getString("Italienisch");					
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
  
    //PM Spanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))						)
    {
      mainprog. languageIndex   = 5;
      mainprog.actionCode=ebus.getString("S");							
      languageNames[5]=ebus.getString("Spanisch");						
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
	
    //PM Portugiesisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))							)
    {
      mainprog.languageIndex   = 6;
      mainprog.actionCode=ebus.getString("P");							
      languageNames[6]=ebus.getString("Portogiesisch");				
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
  
    //PM Chinesisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))						)
    {
      mainprog.languageIndex   = 7;
      mainprog.actionCode=ebus.getString("W");							
      languageNames[7]=ebus.getString("Chinesisch");					
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
  
    //PM Arabisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))							)
    {
      mainprog.languageIndex   = 8;
      mainprog.actionCode=ebus.getString("A");							
      languageNames[8]=ebus.getString("Arabisch");						
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
  
    //PM Russisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))								)
    {
      mainprog.languageIndex   = 9;
      mainprog.actionCode=ebus.getString("R");							
      languageNames[9]=ebus.getString("Russisch");						
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
  
    //PM Japanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))								)
    {
      mainprog.languageIndex   = 10;
      mainprog.actionCode=ebus.getString("J");							
      languageNames[10]=ebus.getString("Japanisch");					
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
  
    //PM Hindi
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))								)
    {
      mainprog.languageIndex   = 11;
      mainprog.actionCode=ebus.getString("H");							
      languageNames[11]=ebus.getString("Hindi");						
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
  
    //PM Bengalisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))								)					
    {
      mainprog.languageIndex   = 12;
      mainprog.actionCode=ebus.getString("B");							
      languageNames[12]=ebus.getString("Bengalisch");				
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
  
    //PM Koreanisch
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))								)										
    {
      mainprog.languageIndex   = 13;
      mainprog.actionCode=ebus.getString("K");							
      languageNames[13]=ebus.getString("Koreanisch");					
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
  
    //PM Englisch .. der Rest ..
    else 							
    {
      // Any locale not matched above falls back to English with index 1, so languageIndex always
      // ends up between 1 and 13.
      mainprog.languageIndex   = 1;
      mainprog.actionCode=ebus.getString("E");	
      languageNames[1]=ebus.getString("Englisch");						
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
  
  
  
    //PM Sprachname und Sprachkürzel der gewählten Sprache
    //---------------------------------------------------
    mainprog.localeName  = languageNames[ (int)mainprog.languageIndex ];
    mainprog.localeCode  = languageCodes[ (int)mainprog.languageIndex ];
    return 1;
  
  }
  
  
  //--------------------------
  //PM Monats- und Wochentagsnamen belegen
  //--------------------------
  private int initMonthAndDayNames (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[59];
  
    if (ebusSubProg.id == 1 )
    {
    }
  
    //PM Jan
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1]  = ebus.getString("Januar");
    monthDays[1]  = 31;
  
    //PM Feb
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2]  = ebus.getString("Februar");
    // February is stored with its leap-year maximum of 29, and nothing here adjusts it for the
    // actual year.
    monthDays[2]  = 29;
  
    //PM Mar
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3]  = ebus.getString("März");
    monthDays[3]  = 31;
  
    //PM Apr
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4]  = ebus.getString("April");
    monthDays[4]  = 30;
  
    //PM Mai
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5]  = ebus.getString("Mai");
    monthDays[5]  = 31;
  
    //PM Jun
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6]  = ebus.getString("Juni");
    monthDays[6]  = 30;
  
    //PM Jul
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7]  = ebus.getString("Juli");
    monthDays[7]  = 31;
  
    //PM Aug
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8]  = ebus.getString("August");
    monthDays[8]  = 31;
  
    //PM Sep
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9]  = ebus.getString("September");
    monthDays[9]  = 30;
  
    //PM Okt
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10]  = ebus.getString("Oktober");
    monthDays[10]  = 31;
  
    //PM Nov
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11]  = ebus.getString("November");
    monthDays[11]  = 30;
  
    //PM Dez
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12]   = ebus.getString("Dezember");
    monthDays[12]   = 31;
  
  
    //PM Wochentage
    weekdayShortNames[1] = ebus.getString("Mo");
    // Weekday 1 is Monday and 7 is Sunday.
    weekdayLongNames[1]  = ebus.getString("Montag");
  
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2]  = ebus.getString("Dienstag");
  
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3]  = ebus.getString("Mittwoch");
  
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4]  = ebus.getString("Donnerstag");
  
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5]  = ebus.getString("Freitag");
  
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6]  = ebus.getString("Samstag");
  
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7]  = ebus.getString("Sonntag");
  
  
    calendarSetting=2;
    return 1;
  
  }
  
  
  
  //---------------------------
  //PM Pfadname der user.ini zusammensetzen
  //---------------------------
  private int buildUserIniPath (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[60];
  
    //PM Installpfad wird ermittelt
    installPath = ebusmain.__getpath();
    //PM Computername
    computerName     = ebusmain.__get_computername();
  
  
    //PM Versionskennung und Version je nach Versionstyp
    switch ((int)mainprog.versionType) 
    {
      //klassische Version:
    case 0: mainprog.decVersion ="0;70448;124992";  mainprog. version = 0; break; 
      //TestVersion:                                                                                         
    case 1: mainprog.decVersion = "124992;70448;0";  mainprog. version = 124992; break; 
      //SchoolVersion:                                                                                       
    case 2: mainprog.decVersion = "70448;0;124992";  mainprog. version = 70448; break;
    }
  
    // Macro 101 runs after the switch values are set. A -1 aborts before any ini path is built.
    if(__macros(101, __nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    //PM Daten für Testversion setzen
    //-------------------------------
    if (mainprog.versionType!=0)
    {
      mainprog.lowerLimit = 255;
      mainprog.upperLimit = 999;
      mainprog.version = 124992;
    }
  
    double version = mainprog.version;
    if (version == 0.0) //klassische Version:
    {
      mainprog.versionType=0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 124992.0) //TestVersion:
    {
      mainprog.versionType=1;
      iniFileName =  ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448.0) //SchoolVersion:
    {
      // Setting versionType back to 0 stops later overrides, which fire only on a non-zero
      // versionType, from replacing the school version.
      mainprog.versionType=0;
      mainprog.cryptCounter=0;
      mainprog. lastCryptPath = "";
      iniFileName =  ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else //unbekannt
    {
      // For an unknown version the message is shown and the program exits. If the message call
      // itself returns -1, the method returns without exiting.
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ 
                           ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;	
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
  
    
    //Pfad der richtigen ini-Datei
    mainprog.iniFilePath = installPath+ebusmain.e_file_separator + iniFileName; 
  
    // A missing ini file ends the program the same way as an unknown version.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    {
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;			
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
  
    return 1;
  
  }
  
  
  //--------------------------
  //PM User- und Versionsprüfung, Überschrift
  //--------------------------
  private int checkUserAndVersion (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[61];
  
    // PM holt Username aus Betriebssystem
    userName = ebusmain.__get_username();
  
    //PM Pfadaufbereitung USER
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      //PM sucht anzahl der Glieder
      separatorCount        = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      //PM erstes Pfadglied
      lastItemKind         = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      //PM Pfadglied 2
      pathThirdPart      = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,2 ));
      //PM letztes Pfadglied (Dateiname)
      errorText         = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int)separatorCount ));
      //PM Pfaderstellung
      shortPath          = lastItemKind + ebusmain.e_file_separator+
      pathThirdPart + ebusmain.e_file_separator+
      "..."                 + ebusmain.e_file_separator+
      errorText ;
    }
  
    //PM erzeugt String für Verbindungsart
    if (mainprog.singleUserMode!=0)
    { userModeText = ebus.getString("Single-User"); }
    else
    { userModeText = ebus.getString("Multi-User"); }
  
    //PM Daten für Testversion setzen
    //-------------------------------
    if (mainprog.versionType!=0)
    {
      // A non-zero versionType turns the version into 1 here. The school branch of
      // buildUserIniPath resets versionType to 0, so a school run keeps 70448 and reaches the
      // school header below.
      mainprog.lowerLimit = 255;
      mainprog.upperLimit = 999;
      mainprog.version = 1;
    }
  
    //PM Überschriften je Programm und zusammensetzen der Headerzeile
    //---------------------------------------------------------------
    //KLASSISCHE VERSION
    if (mainprog.version==0)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("V O L L V E R S I O N   ") 
        + ebusmain.eb_header_prefix	+ "   "
        + ebusmain.eb_header_suffix 	+ "   " 						  
        + userName            	+ "   " 						  
        + userModeText           	+ ebus.getString("   ID: ") 					 		  
        + mainprog.hotelInfo        		+ "   "						    
        + mainprog.serialNumber				+ "   "
        + computerName                	+ "   "     
        + clientName            	+ "   "
        + mainprog.iniFilePath         + "   "  
        + mainprog.actionCode					+ "   "						  
        + I_HOTEL.get_feldwert(2)												;
    }
    //TESTVERSION
    else if  (mainprog. version==1)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("T E S T - V E R S I O N   ") 
        + ebusmain.eb_header_prefix  + "   "
        + ebusmain.eb_header_suffix  + "   " 					        
        + userName            	+ "   " 						  
        + shortPath              + "   " 							  
        + userModeText         + "   "
        + computerName               	+ "   "   
        + mainprog.iniFilePath        	+ "   "
        + clientName            	+ ebus.getString("   ID: ")					  
        + mainprog.hotelInfo       		+ "   "						    
        + mainprog.actionCode					+ "   "						  
        + I_HOTEL.get_feldwert(2)											;
    }
    //SCHOOL-VERSION
    else if (mainprog.version==70448)
    {
      //zusammensetzen der Stringzeile
      headerLine     = ebus.getString("S C H O O L - V E R S I O N   ") 
        + ebusmain.eb_header_prefix 	+ "   " 							  
        + ebusmain.eb_header_suffix 			+ "   " 							
        + userName            	+ "       " 					  
        + shortPath              + "   "												 					 
        + userModeText            	 + "   " 				 						
        + computerName               + "   " 								
        + mainprog.iniFilePath         + "   " 													   
        + clientName            	+ ebus.getString("   ID: ") 						
        + mainprog.hotelInfo        + "   "												   		 						 
        + mainprog.actionCode				+ "   "				   				  								
        + I_HOTEL.get_feldwert(2)												 					 					 						  	
        ;
    }
    //SONSTIGES
    else {
      if(ebusmain.__errmes(__nLevel,1,__line_of_call,ebus.getString("Benutzer nicht erlaubt.")+
                           ebusmain.e_linefeed_os	+ebus.getString("Vorgang wird beendet..")) == -1) return -1;	
      // Setting endprog tells the caller to stop the program. The header below is then skipped.
      pmRet.endprog=true;
      if (pmRet.endprog) return -1;
    }
  
    //--> Erstellung der Überschrift
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
    return 1;
  
  }
  
  
  
  //---------------------
  //PM Texte vorbereiten
  //---------------------
  private int initTextDisplay (int __nLevel,int __line_of_call,EbusMacroRetcode pmRet,EbusMacroData row)
  {
    int index=0,count_segs=0;
    Object winmain=null;
    double amount=0.0;
    Object file=null;
  
    String macroName = macroNames[62];
  
    fileSeparatorCopy        = ebusmain.e_file_separator;
  
  
    //PM Schalter 120 vorbelegen
    ebusmain.__setSwitch( __nLevel,this,120,1);
  
    // The four macros run in this order, and the first -1 stops the rest.
    if(__macros(65,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(102,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(63,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    if(__macros(103,__nLevel,__line_of_call,pmRet,row)==-1) return -1;
  
    return 1;
  
  }
}
