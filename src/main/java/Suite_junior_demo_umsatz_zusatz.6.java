/**
 * Macros for the main program: flagging additional sales, the wait box, printing, the help file
 * check, and charset and language setup. State shared with mainprog is read and written directly.
 */
public class Suite_junior_demo_umsatz_zusatz extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ZUSATZVERKAUF;

    private String lastKey = "";

    private String reportTitle = "";

    private String listText = "";
 
	private long messageBoxResult = 0;
    
    private long helpFileState = 0;
    
    private String osName = "";
   
    private String companyKey = "";
    
    private String cursorName = "";
    
    private String cursorColorValue = "";
  
    private long hideLogo = 0;
    private String logoPath = "";
    private String waitMessage = "";
    private double messageBoxValue = 0d;
    private long printDone = 0;

    private String printerDevice = "";
    private String reportFileName = "";
    private String imagePath = "";
    private String paperMedian = "";
    private double paperBox = 0d;
    
    private long previewResult = 0;
    private long printState = 0;
    private long printPending = 0;
    private long quietPreview = 0;
    
    private String language = "";
 	private String localizedFilePath = "";
 	private String documentPath = "";
    private String baseDirectory = "";
    private long languageCount = 0;
	
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	
	private String country = "";
	
    private String currentLanguage = "";

	// Flags every additional sale of the current hotel whose key (field 2) matches an entry already flagged "J"
	private int flagAdditionalSales( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[27];

    int macStep = 0;
		
    while( true )
    {
switch( macStep )
{

 
  case 0:
  
  // Cleared at every start so a key from an earlier run flags nothing.
  lastKey  = "";
  ebusmain.__initialize(109,0);
  I_ZUSATZVERKAUF.set( 1,((Long)I_HOTEL.value( 1)).longValue() ) ;


  I_ZUSATZVERKAUF.set( 2,"") ;


  I_ZUSATZVERKAUF.set( 3,"") ;


  I_ZUSATZVERKAUF.read( (int)1,(int)1,(int)0,(int)1,m, startpos  );



  // Case 0 has no break and falls through here after its first read; later rounds start here
  // directly.
  case 1:
  int readCount = 0;
  // Reaching an entry of another hotel ends the scan. gotoMaske is set to 0 and tested at once, so
  // this always returns 1.
  if( ((Long)I_ZUSATZVERKAUF.value( 1)).longValue() != ((Long)I_HOTEL.value( 1)).longValue()  )
  {
    
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  // lastKey takes the key of a "J" entry before the compare below, so that entry matches itself
  // and is written again too. Only entries read after a "J" entry are flagged; one with the same
  // key read earlier stays as it is.
  if( ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6) , 1, ebus.getString("J")) )
  {
  lastKey  =I_ZUSATZVERKAUF.get_feldwert(2) ;
  }

  if( ebusmain.__vgl(lastKey, 1,I_ZUSATZVERKAUF.get_feldwert(2) ))
  {
     I_ZUSATZVERKAUF.read(0,(int)1,(int)0,(int)1,m, startpos  );



    I_ZUSATZVERKAUF.set( 6,ebus.getString("J")) ;
 I_ZUSATZVERKAUF.write((int)1,m, startpos  );

  }

  I_ZUSATZVERKAUF.readNext( (int)1,(int)0,m, startpos  );



  if( ebusmain.okMap_getOk1()  != 0 )
  {
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  macStep = 1;
  break;
}  // switch
// macStep is only ever 0 or 1, so this never breaks; the loop ends only through the returns above.
if (macStep > 1) break;
} // macro main loop


return(1);		

} 

	// Shows the "please wait" box, with the logo unless hideLogo is set
	private int showWaitMessage( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[28];

  hideLogo  = 0 ;


  logoPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif")) ;


  // hideLogo is set to 0 just above, so as written the version with the logo is built.
  if( hideLogo != 0 )
  {
    waitMessage  = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +listText + ebus.getString("<font></b></td></tr></table></html>") ;


  }
  else
  {
    waitMessage  = ebus.getString("<html><table><tr><td><img src=") +logoPath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +listText + ebus.getString("<font></b></td></tr></table></html>") ;


  }

  ebusmain.wy  =0.0 ;

  ebusmain.wx  =0.0 ;

  // the check below uses the sum before 999 is subtracted again
  int shiftedResult;
  messageBoxResult  =(shiftedResult = 999+ ebusmain.__mesbox( 
                             this,
												 m,
												 0,
												 62,
												 
													ebusSubProg.id ,
												 ebus.getString("Information") , // Titel
													waitMessage , 
												 "" , 
													"1" ,
												 "|" ,
												 "" ,
													0 ,
											  	0 , 
												 (int)messageBoxValue ,
												 1.0 , 
												 1.5,
												 12 ,
												 1 ,
												 -1,
													-1 , 
												 -1 ,
											  	-1,
												 -1 ,
												 -1 ,
												 pnull ,
												 0 ,
												 0 )) -999;


  // The branch runs only when __mesbox returns -999. A return of 0 gives shiftedResult 999 and
  // messageBoxResult 0, while -999 gives 0 and -999. Here the caller gets -1 with gotoMaske 1 and
  // masknr -1.
  if( shiftedResult  == 0 )
  {
     retcode.gotoMaske = 1;
    retcode.masknr =-1;
    return(-1);
  }

  int resultCode = 0;

  return(1);		

} 

	// Starts printing: to the stored printer, or else to the configured or default printer through a recorder file
	private int startPrint( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[29];

 if( ebusmain.__isspace(mainprog.lastCryptPath)  == 0)
  
  {
	ebusmain.__setSwitch(c, this, 159,0) ;

  // With a stored lastCryptPath the printer setup below is skipped and printDone is set at once.
  ebusmain.__printcmd(0,this,mainprog.lastCryptPath )  ;


   printDone  =1 ;

 }
  else
  {
     ebusmain.__printcmd(0,this,"" )  ;

  companyKey  = "Printer" ;

  cursorName  = "Name" ;

   // companyKey and cursorName are set before macro 44 runs, and cursorColorValue is read after
   // it. A blank value falls back to the first ";"-separated part of the default printer name.
   if( __macros( 44,c,m, retcode , startpos ) == -1)
   return(-1);

  if( ebusmain.__isspace(cursorColorValue) != 0 )
  {
    printerDevice  =EbusStatic.substr( ebusmain.__get_default_printername( 0,1 ) , ";" , 1 ) ;

 }
  else
  {
    printerDevice  =cursorColorValue ;

 }

  printerDevice  =EbusStatic.__noblank((int)0,printerDevice) ;

  printerDevice  =EbusStatic.__noblank((int)1,printerDevice) ;

 // A blank reportFileName takes reportTitle before the recorder path is built.
 if( ebusmain.__isspace(reportFileName) != 0 )
  reportFileName  =reportTitle ;

  // Example: imagePath "/tmp" and reportFileName "umsatz" give "/tmp/umsatz.lst" where the
  // separator is "/".
  ebusmain.eb_lp_recorder_file  =imagePath + ebusmain.e_file_separator + reportFileName + ebus.getString(".lst") ;

  ebusmain.__kill( ebusmain.eb_lp_recorder_file ) ;

  ebusmain.eb_lprint_to_pdf  =0 ;

  ebusmain.eb_save_preview  =addClientVar( 44,(int)1) ;

   if( __macros( 63,c,m, retcode , startpos ) == -1)
   return(-1);
  ebusmain.eb_lp_medium  =paperMedian ;

  ebusmain.eb_lp_paperbox  =(int)paperBox ;

  ebusmain.eb_preview_title  =reportTitle ;

  ebusmain.__printcmd(0,this,"@" + printerDevice)  ;


  ebusmain.__printcmd(9,this,"1") ;



  if( __macros( 64,c,m, retcode , startpos ) == -1)
  return(-1);
}


return(1);		

} 

	// Ends printing and shows or prints the recorded file depending on the program version and print settings
	private int finishPrint( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[30];

  previewResult  =0 ;

   // count5 is derived from version only while it is 0. Version 0 gives 0 and 124992 gives 1.
   // Version 70448 clears count5, count240, lastCryptPath and printState, and any other version
   // returns 1 before anything is shown.
   if(mainprog.count5 == 0 )
    {

   if( mainprog.version  == 0)
    mainprog.count5  =0 ;

   else if(mainprog.version == 124992 )
    {
    mainprog.count5  =1 ;

  }

   else if(mainprog.version == 70448 )
    {
    mainprog.count5  =0 ;

    mainprog.count240  =0 ;

    mainprog.lastCryptPath  ="" ;

    printState  =0 ;

 }

   else
    {
     retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
  }

  }

   if(mainprog.count240 == 0.0)
    {

  // When count240 is 0 and this test fails, nothing is shown and printDone keeps its value.
  if( ebusmain.__isspace(mainprog.lastCryptPath) !=0 )
    {
  ebusmain.__printcmd(9,this,"0") ;



 ebusmain.__printcmd(0,this,"" )  ;


  previewResult  =ebusmain.__show_lprecorder_file( (int)1,ebusmain.eb_lp_recorder_file,0) ;

   printDone  =0 ;

  }

 }

   else
    {
   ebusmain.eb_preview_title  =reportTitle ;

  if( ebusmain.__isspace(mainprog.lastCryptPath) !=0 )
    {

  if( printPending  ==1 )
    {
  ebusmain.__printcmd(9,this,"0") ;



 ebusmain.__printcmd(0,this,"" )  ;


  previewResult  =ebusmain.__show_lprecorder_file( (int)0,ebusmain.eb_lp_recorder_file,0) ;

   printPending  =0 ;

       // In this branch a preview result of 0 sets printDone to 1. In the branch below it is 1
       // that does so, and 0 or any other value clears it.
       if(previewResult == 0) 
    {
  printDone  =1 ;

   }   // ifend

   else
    {
  printDone  =0 ;

 }

  }

   else
    {
  ebusmain.__printcmd(9,this,"0") ;



   if(mainprog.count5  !=0)
    {
  previewResult  =ebusmain.__show_lprecorder_file( (int)1,ebusmain.eb_lp_recorder_file,0) ;

  }

   else
    { 

   if( quietPreview  != 0 )
    {
  // Only the third argument differs from the call below: 0 when quietPreview is set, 1 otherwise.
  previewResult  =ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0) ;

  }

   else
    {

  previewResult  =ebusmain.__show_lprecorder_file((int)1,ebusmain.eb_lp_recorder_file,(int)1) ;

 }

 }  // ifend

      if(previewResult == 0 )
    {
  printDone  =0 ;

   }  // ifend

   else if(previewResult == 1)
    {
  printDone  =1 ;

 }

   else
    {
  printDone  =0 ;

 }

  } // ifend

 }

 }

return(1);		

} 

	// Checks that the help file exists in the folder of the current language
	private int checkHelpFile( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[31];

  mainprog.errorFlag  =0 ;

  helpFileState  =0 ;

  language  =EbusStatic.substr( ebusmain.__get_locale() , "," , 1 ) ;

   // language is the part of the locale before the first comma. Languages other than de, en, it
   // and fr use the en folder.
   if( ebusmain.__vgl(language,(int)1,ebus.getString("de")))
    {
  localizedFilePath  =ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,(int)1,ebus.getString("en")))
    {
  localizedFilePath  =ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,(int)1,ebus.getString("it")))
    {
  localizedFilePath  =ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else if( ebusmain.__vgl(language,(int)1,ebus.getString("fr")))
    {
  localizedFilePath  =ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName ;

  }
  else
    {
  localizedFilePath  =ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;

 }

  // Example: baseDirectory "/opt/app", language "de" and helpFileName "hilfe.pdf" give
  // "/opt/app/de/hilfe.pdf" where the separator is "/".
  documentPath  =baseDirectory + ebusmain.e_file_separator + localizedFilePath ;

   // A missing help file sets errorFlag, shows the message and returns 1, so macro 65 is not run.
   // errorFlag is reset at the start of every check.
   if( EbusStatic.__file_exists(documentPath)==0 )
    {
  mainprog.errorFlag  =1 ;

   if( ebusmain.__errmes( c,1,m,documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
   return(-1);
    retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0 ) return(1);
 }



   if( __macros( 65,c,m, retcode , startpos ) == -1)
   return(-1);

return(1);		

} 

	// Chooses the input and output charset from the operating system name
	private int selectCharset( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[32];

  osName  = ebusmain.__lower(ebusmain.__get_property((int)1,ebus.getString("os.name"))) ;

   // os.name is lower-cased first, so the compares use lower-case names. Every system not matched
   // here gets windows-1252.
   if( ebusmain.__vgl(osName,(int)1,ebus.getString("unix")))
    {
  mainprog.charset  = ebus.getString("UTF-8") ;

  }
  else if( ebusmain.__vgl(osName,(int)1,ebus.getString("linux")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }


  else if( ebusmain.__vgl(osName,(int)1,ebus.getString("debian")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }
  else if( ebusmain.__vgl(osName,(int)1,ebus.getString("mac os x")))
    {
    mainprog.charset  = ebus.getString("UTF-8") ;
  }
  else
  {
    mainprog.charset  = ebus.getString("windows-1252") ;

 }
  // Input and output charset always take the same value.
  ebusmain.input_charset  = mainprog.charset ;

  ebusmain.output_charset  =mainprog.charset ;

return(1);		

} 

	// Sets the program language and locale from the system locale, English by default
	private int selectLanguage( int c, int m, EbusMacroRetcode retcode, EbusMacroData startpos )
	{
		int zaehler_fetch = 0;
		int macStep = 0;
		Object obj = null;
		double amount = 0.0;
		Object record = null;
		String macroName = macroNames[33];

  ebusmain.__setSwitch(c, this, 166,1) ;

  languageCount  =13 ;

  language  =EbusStatic.substr( ebusmain.__get_locale() , "," , 1 ) ;

  country  =EbusStatic.substr( ebusmain.__get_locale() , "," , 2 ) ;

  mainprog.locale  =language ;

  currentLanguage  =language ;

   // count125 runs from 1 to 13 and indexes languageNames and languageCodes. Only the slot chosen
   // here is filled, and it is read again at the end. Slot 0 is never used.
   if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("en")) )
	{
    mainprog.count125  =1 ;

    mainprog.actionCode  =ebus.getString("E") ;

    languageNames[(int)1]  = ebus.getString("Englisch") ;

    languageCodes[(int)1]  = ebus.getString("en") ;

   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("de")) )
	{
    mainprog.count125  =2 ;

    mainprog.actionCode  =ebus.getString("D") ;

    languageNames[(int)2]  = ebus.getString("Deutsch") ;

    languageCodes[(int)2]  = ebus.getString("de") ;

   ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("fr")) )
	{
    mainprog.count125  =3 ;

    mainprog.actionCode  =ebus.getString("F") ;

    languageNames[(int)3]  = ebus.getString("Französisch") ;

    languageCodes[(int)3]  = ebus.getString("fr") ;

   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("it")) )
	{
    mainprog.count125  =4 ;

    mainprog.actionCode  =ebus.getString("I") ;

    languageNames[(int)4]  = ebus.getString("Italienisch") ;

    languageCodes[(int)4]  = ebus.getString("it") ;

   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("es")) )
	{
    mainprog.count125  =5 ;

    mainprog.actionCode  =ebus.getString("S") ;

    languageNames[(int)5]  = ebus.getString("Spanisch") ;

    languageCodes[(int)5]  = ebus.getString("es") ;

   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("pt")) )
	{
    mainprog.count125  =6 ;

    mainprog.actionCode  =ebus.getString("P") ;

    languageNames[(int)6]  = ebus.getString("Portogiesisch") ;

    languageCodes[(int)6]  = ebus.getString("pt") ;

   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("tw")) )
	{
    mainprog.count125  =7 ;

    mainprog.actionCode  =ebus.getString("W") ;

    languageNames[(int)7]  = ebus.getString("Chinesisch") ;

    languageCodes[(int)7]  = ebus.getString("tw") ;

   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("sa")) )
	{
    mainprog.count125  =8 ;

    mainprog.actionCode  =ebus.getString("A") ;

    languageNames[(int)8]  = ebus.getString("Arabisch") ;

    languageCodes[(int)8]  = ebus.getString("sa") ;

   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("ru")) )
	{
    mainprog.count125  =9 ;

    mainprog.actionCode  =ebus.getString("R") ;

    languageNames[(int)9]  = ebus.getString("Russisch") ;

    languageCodes[(int)9]  = ebus.getString("ru") ;

   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("jp")) )
	{
    mainprog.count125  =10 ;

    mainprog.actionCode  =ebus.getString("J") ;

    languageNames[(int)10]  = ebus.getString("Japanisch") ;

    languageCodes[(int)10]  = ebus.getString("jp") ;

   ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("hi")) )
	{
    mainprog.count125  =11 ;

    mainprog.actionCode  =ebus.getString("H") ;

    languageNames[(int)11]  = ebus.getString("Hindi") ;

    languageCodes[(int)11]  = ebus.getString("hi") ;

   ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("bd")) )
	{
    mainprog.count125  =12 ;

    mainprog.actionCode  =ebus.getString("B") ;

    languageNames[(int)12]  = ebus.getString("Bengalisch") ;

    languageCodes[(int)12]  = ebus.getString("bd") ;

   ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
  }
  else if( ebusmain.__vgl(mainprog.locale,(int)1,ebus.getString("kr")) )
	{
    mainprog.count125  =13 ;

    mainprog.actionCode  =ebus.getString("K") ;

    languageNames[(int)13]  = ebus.getString("Koreanisch") ;

    languageCodes[(int)13]  = ebus.getString("kr") ;

   ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
  }
  else
    {
    mainprog.count125  =1 ;

    mainprog.actionCode  =ebus.getString("E") ;

    languageNames[(int)1]  = ebus.getString("Englisch") ;

    languageCodes[(int)1]  = ebus.getString("en") ;

   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
 }
  // An unmatched locale falls back to English in slot 1, so this lookup always reads a slot filled
  // just above.
  mainprog.localeName  =languageNames[(int)mainprog.count125] ;

  mainprog.localeCode  =languageCodes[(int)mainprog.count125] ;

return(1);		

} 
			
}
