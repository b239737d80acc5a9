/******************
 * Klasse Suite_junior_demo_cardscanner 
 ******************/

public class Suite_junior_demo_cardscanner extends EbusProg {
/**
 * This starts as null, and mac11 reads ebusSubProg.id, so it has to be assigned before mac11 runs.
 */
public EbusSubProg                                     ebusSubProg=null;

// Datennamen und Zeiger:

//..Kontextfusspunkt
public Suite_junior_demo                               mainprog;                // Nur der Kontextfusspunkt gibt Zugriff auf die Datennamen des Hauptprogrammes
public EbusIndexFile                                   I_HOTEL;               
private String                                         salutation="";
private String                                         firstName="";
private String                                         firstName2="";
private String                                         companyValue="";
private String                                         company="";
private String                                         city="";
private String                                         cityValue="";
private String                                         city2="";
private String                                         countryValue="";
private String                                         countryCode="";
private String                                         birthPlace="";
private String                                         birthDate="";
private String                                         email="";
private String                                         emailAltValue="";
private String                                         expiryDate="";
private String                                         extraValue216="";
private String                                         extraValue217="";
private String                                         extraValue218="";
private String                                         extraValue220="";
private String                                         directoryPath="";
private String                                         documentNumber="";
private String                                         profileSection="";
private String                                         profileKey="";
private String                                         encodedLicense="";
private long                                           documentResult=0;
private long                                           longField243=0;
private long                                           longField244=0;
private String                                         userName="";
private String                                         computerName="";
private long                                           longField247=0;
private long                                           longField248=0;
private long                                           longField249=0;
private long                                           longField250=0;
private long                                           longField251=0;
private long                                           longField252=0;
private long                                           longField254=0;
private long                                           longField255=0;
private long                                           longField256=0;
private long                                           longField257=0;
private String                                         invoiceIndexPath="";
private String                                         filesDir="";
private String                                         comPath="";
private String                                         retPath="";
private String                                         telephonePath="";
private String                                         commandsPath="";
private String                                         cardFilePath="";
private String                                         basePath="";
private String                                         osName="";
private String                                         errorMessage="";
private long                                           hotelFound=0;
private String                                         hotelField5Value="";
private String                                         hotelField2Value="";
private String                                         textField388="";
private String                                         textField389="";
private String                                         hexChunk2="";
private String                                         hexChunk3="";
private String                                         hexChunk4="";
private double                                         cardScanNumber=0;
private String                                         textField394="";
private String                                         birthName="";
private String                                         documentType="";
private String                                         issuingCountry="";
private String                                         issueDate="";
private String                                         issuingAuthority="";
private String                                         placeOfIssue="";
private String                                         personalNote="";
private String                                         addressLine="";
private String                                         addressSupplement="";
private String                                         maritalStatus="";
private String                                         occupation="";
private String                                         employer="";
private String                                         photoPath="";
private String                                         textField408="";
private String                                        textField409="";
private String                                         textField410="";
private String                                         textField411="";
private String                                        textField412="";
private String                                        textField413="";
private String                                         textField414="";
private String                                         textField415="";
private String                                         textField416="";
private String                                         textField417="";
private String                                        cursorCode="";
private String                                        textField419="";
private String                                        textField420="";
private String                                        textField421="";
private String                                        textField422="";
private String                                         textField423="";
private String                                        textField424="";
private String                                         textField425="";
private String                                         textField426="";
private String                                         textField427="";
private String                                        textField428="";
private String                                         textField429="";
private String                                         textField430="";
private String                                        textField431="";
private long                                           longField432=0;
private double                                         doubleField433=0;
private String                                         currentDirPath="";
private long                                           longField435=0;



/**
 * Macro (Proc) mac10
 **/
private int __mac10(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[10];

	// Statements:

  //--help popup 
  mainprog.helpFileName=ebus.getString("Suite_reception.pdf");


   
	// Each macro in this chain can stop it. Whenever one returns -1, this macro returns -1 at once
	// and the rest are skipped.
	if (__macros(24, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	if (__macros(25, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	if (__macros(26, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;


  return 1;
}






/**
 * Macro (Proc) mac11
 **/
private int __mac11(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[11];

	// Statements:


  //--program version
  mainprog.appVersion       = "20.0.7"; 

  mainprog.sharedText131               = ebus.getString("X");
  mainprog.sharedText83               = ebus.getString("# - STORNO - ");
  ebusmain.tastaturPufferLoeschen();
  
  longField243=0;
  longField244=0;

  // All of these switches are reset first. Switches 136 and 169 are set to 1 again further down,
  // after the font and cursor setup, so the later settings take effect.
  ebusmain.__setSwitch(ebusAppInd,this,205,0);
  ebusmain.__setSwitch(ebusAppInd,this,206,0);
  ebusmain.__setSwitch(ebusAppInd,this,211,0);
  ebusmain.__setSwitch(ebusAppInd,this,212,0);
  ebusmain.__setSwitch(ebusAppInd,this,136,0);
  ebusmain.__setSwitch(ebusAppInd,this,145,0);
  ebusmain.__setSwitch(ebusAppInd,this,139,0);
  ebusmain.__setSwitch(ebusAppInd,this,120,1);
  ebusmain.__setSwitch(ebusAppInd,this,170,0);
  ebusmain.__setSwitch(ebusAppInd,this,119,0);
  ebusmain.__setSwitch(ebusAppInd,this,169,0);

  //--individual defaults
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  // eb_optimize_2t, eb_check_y and eb_check_n are taken from addClientVar. The Y and N characters
  // are the ASCII codes of "J" and "N" cast to char.
  ebusmain.eb_optimize_2t = addClientVar(33,1);
  ebusmain.eb_client_feedback = 10;
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J"))); 
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1; 
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
      
  ebusmain.__textcolor(this,11,255,255,255);    						// normal forground color
  ebusmain.__textcolor(this,12,0,0,0);    	    						// normal background color

  //--additional init Macros, nextAction defined by ebusMacroRetcode
  if (__macros(27, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  if (__macros(28, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
	
  // User and computer name are taken after macros 27 and 28 have run.
  userName          = ebusmain.__get_username();
  computerName      = ebusmain.__get_computername();


  mainprog.count219=  10000;
  longField247=  9000;
  longField248=  0;
  longField249=  0;
  longField250=  0;
  longField251=  0xfd;
  longField252=  0x41;
  longField254=  0b000000000000000000000010;
  longField255=  0b000000000000000011111111;
  longField256=  255;
  longField257=  192;

  //--inits
   if (__macros(29, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   if (__macros(30, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   if (__macros(31, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
   
  // Order matters here. For id 1, macro 32 runs first, followed by 33 and 34. For any other id,
  // macro 35 runs before 32.
  if (ebusSubProg.id==1) {
        if (__macros(32, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(33, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(34, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  }
  else {
        if (__macros(35, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
        if (__macros(32, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
  }


  // These paths are built from filesDir as it stands after the init macros above. Moving them
  // earlier would build them from an earlier value of filesDir.
  invoiceIndexPath  = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comPath=filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retPath=filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telephonePath=filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandsPath=filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");   

  basePath         = ebusmain.__getpath();
  
  //--EBUS-FONT	

  osName =  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // The OS name was lowercased above, so these comparisons use lowercase text. Linux and Mac OS X
  // get size 12, Windows 7 and 10 get 17, and every other system gets 15.
  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); //set ebus font
  }
  else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); //set ebus font
  } 
  else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 7"))){
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  } 
  else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 10"))){
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  } 
  else 
  {
     ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15); //set ebus font	
  }

  ebusmain.__setSwitch(ebusAppInd,this,142,1);
  ebusmain.__setSwitch(ebusAppInd,this,150,1);
  ebusmain.__setSwitch(ebusAppInd,this,169,1);

  ebusmain.__neucursor(2,ebus.getString("WAIT"));

   if (__macros(36, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  // Insert mode for numeric and alpha fields comes from addClientVar, which is also used for the
  // Y/N check characters above.
  ebusmain.eb_insnum        = addClientVar(1,0);
  ebusmain.eb_num_field_mode= 2;  
  ebusmain.eb_insalpha      = addClientVar(2,1);
  ebusmain.__setSwitch(ebusAppInd,this,136,1);
  ebusmain.eb_hilitemode    = 8;

  if (__macros(37, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  if (__macros(38, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;

  // Macro 20 reads the Company/RMOUSE profile entry into encodedLicense.
  profileSection        = "Company";
  profileKey            = "RMOUSE";
  if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
  // count17 becomes 0 only when the entry compares equal to "N". mac17 ends the program whenever
  // count17 is nonzero.
  if (ebusmain.__vgl(encodedLicense, 1,ebus.getString("N"))) 
  { 
    mainprog.count17 = 0;
  }
  else 
  {
    mainprog.count17 = 1;
  }

  return 1;
}
	

/**
 * Macro (Proc) mac12
 **/
private int __mac12(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[12];

	// Statements:

 if (__macros(39, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(40, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(41, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(42, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(43, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(44, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 if (__macros(45, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;
 
  return 1;
}
	

/**
 * Macro (Proc) mac13
 **/
private int __mac13(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[13];

	// Statements:

  return 1;
}
	

/**
 * Macro (Proc) mac14
 **/
private int __mac14(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[14];

	// Statements:


  errorMessage= 
        ebus.getString("Erstbenutzung")+        ebusmain.e_linefeed_os + 
        ebus.getString("Hierzu 2 Schritte:")+   ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os + 
        ebus.getString("1. Schritt")+           ebusmain.e_linefeed_os  + 
        ebus.getString("Einrichten der Hoteldaten")+   ebusmain.e_linefeed_os  + 
        ebus.getString("Wählen Sie S4H Suite")+  ebusmain.e_linefeed_os  + 
        ebus.getString("Menü -> Einrichten")+       ebusmain.e_linefeed_os  + 
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+   ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os  + 
        ebus.getString("2. Schritt")+           ebusmain.e_linefeed_os  + 
        ebus.getString("Benutzer anlegen")+ ebusmain.e_linefeed_os  + 
        ebus.getString("Wählen Sie im Start")+  ebusmain.e_linefeed_os  + 
        ebus.getString("S4H User")+             ebusmain.e_linefeed_os  + 
        ebusmain.e_linefeed_os;

  // When count5 is nonzero, version is forced to 124992 before the check below, so that case
  // always passes the version gate.
  if (mainprog.count5 != 0) 
  {
    mainprog.amount22             = 0xff;
    mainprog.amount23             = 0b1111100111;
    mainprog.version  = 124992;
  }
  
  // amount139 is cleared first. Every accepted version then sets it from the profile, and any
  // other version exits, so it never keeps an older key.
  mainprog.amount139   = 0;

  if (mainprog.version == 0) 
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    // Macro 20 is called with profileSection and profileKey already set. Its result is then read
    // from encodedLicense and turned into the numeric hotel key with __val.
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }
  else if (mainprog.version == 124992)
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;  
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }
  else if (mainprog.version == 70448)
  {
    profileSection = "Company";
    profileKey     = "Hotel";
    if (__macros(20, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1;  
    mainprog.amount139 = ebusmain.__val(encodedLicense);
  }      
  else
  {
    // Any version other than 0, 124992 or 70448 ends the program after the message.
    if (ebusmain.__errmes(ebusAppInd,1,param,
       ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
       ebus.getString("Vorgang wird beendet..")
       ) == -1) return -1;
       
    ebus.exit(0,0);
    // The -1 is still returned after ebus.exit so that every caller in the macro chain stops,
    // because each one returns as soon as it gets -1.
    return -1;
  }

  hotelFound=0;
  // This read lock is released after the lookup. Any new early return placed between the two calls
  // would leave it held.
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);
  I_HOTEL.set(1,0L);
  // The first record is read before the keyed lookup. A nonzero ok1 from this read triggers a
  // reorganisation of the index before it is used.
  I_HOTEL.read(1,1,0,1,param,ebusMacroData);
  if (ebusmain.okMap_getOk1() != 0) 
  {
    I_HOTEL.reorg(0);
  }
  // The keyed lookup uses the hotel number taken from the profile.
  I_HOTEL.set(1,(long)mainprog.amount139);
  I_HOTEL.read(0,1,0,1,param,ebusMacroData);

  // hotelFound is set to 1 only in this branch, that is, when ok1 is nonzero and amount139 is
  // nonzero.
  if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) 
  {
    if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
        ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) ) 
    {
      // The first-use message is shown only when the main program name matches "hotstamm" or
      // "einrichten". The key is then set again on I_HOTEL.
      if (ebusmain.__errmes(ebusAppInd,1,param,errorMessage) == -1) return -1;
      mainprog.amount22 = 255;
      mainprog.amount23  = 999;
      I_HOTEL.set(1,(long)mainprog.amount139);
    }

    hotelFound = 1;
  }
  ebusmain.__readlock(30,1,0);


  hotelField5Value         = I_HOTEL.get_feldwert(5);
  hotelField2Value          = I_HOTEL.get_feldwert(2);
  // textField388 takes the value that textField389 holds at this point.
  textField388     = textField389;
  
  hotelField5Value            = EbusStatic.__noblank(0,hotelField5Value);
  hotelField5Value            = EbusStatic.__noblank(1,hotelField5Value);

  hotelField2Value             = EbusStatic.__noblank(0,hotelField2Value);
  hotelField2Value             = EbusStatic.__noblank(1,hotelField2Value);
 
  
  if (__macros(46, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 
  if (__macros(47, ebusAppInd, param, ebusMacroRetcode, ebusMacroData) == -1) return -1; 


  // Field 99 must be filled from the three hex chunks before it is copied into mainprog.hotelInfo
  // below. Swapping these steps would leave hotelInfo blank for a record with an empty field 99.
  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) 
  {
    I_HOTEL.set(99,hexChunk2 + hexChunk3 + hexChunk4);
  }

  // hotelInfo is trimmed with both __noblank modes after it is copied from field 99.
  mainprog.hotelInfo  = I_HOTEL.get_feldwert(99);

  mainprog.hotelInfo  = EbusStatic.__noblank(0, mainprog.hotelInfo);
  mainprog.hotelInfo  = EbusStatic.__noblank(1, mainprog.hotelInfo);

  mainprog.amount253 = 1000;

  return 1;
}
		

/**
 * Macro (Proc) mac15
 **/
private int __mac15(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[15];

	// Statements:

  
   cardScanNumber=0; 
   // Every field filled from a scanned card is cleared here, so no value from an earlier card
   // remains. This covers cardScanNumber, the names, the address, the dates and the document data.
   salutation="";
   textField394="";
   birthName="";
   firstName="";
   firstName2="";
   companyValue="";
   company="";
   city="";
   city2="";
   countryValue=""; 
   cityValue="";             
   countryCode="";           
   birthPlace="";            
   birthDate="";    
   email=""; 
   emailAltValue="";     
   expiryDate="";    
   documentType="";       
   issuingCountry="";       
   issueDate="";          
   issuingAuthority="";            
   placeOfIssue="";            
   personalNote="";            
   addressLine="";          
   addressSupplement="";            
   maritalStatus="";            
   occupation="";             
   employer="";  
   documentNumber="";  
   photoPath="";                  



  return 1;
}
	

/**
 * Macro (Proc) mac16
 **/
private int __mac16(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[16];

	// Statements:
    
      textField408         =   ebus.getString("&Entfernen");
      textField409         =   ebus.getString("&Hinzufügen ");
      extraValue217           =   ebus.getString("&OK");
      extraValue218      =   ebus.getString("&Abbrechen");
      textField410      =   ebus.getString("&Übernehmen");
      textField411   =   ebus.getString("&Zurück");
      extraValue220         =   ebus.getString("&Hilfe");
      textField412       =   ebus.getString("&Beenden");
      textField413       =   ebus.getString("&Drucken");
      textField414      =   ebus.getString("&Vorschau");
      textField415      =   ebus.getString("&Standard ...");
      // This label is stored on mainprog rather than in this class, so other parts of the program
      // can read it.
      mainprog.sharedText82     =   ebus.getString("S&tornieren");
      textField416      =   ebus.getString("&Faxjournal");
      textField417      =   ebus.getString("&Mailjournal");
      extraValue216     =   ebus.getString("Aus&wahl");
      cursorCode       =   ebus.getString("Datei");
      textField419     =   ebus.getString("Ord&ner");
      textField420      =   ebus.getString("Lau&fwerk");
      textField421      =   ebus.getString("Ko&pieren");
      textField422      =   ebus.getString("Convert");
      textField423     =   ebus.getString("Reader Life");
      textField424     =   ebus.getString("Editor");
      textField425   =   ebus.getString("Gegen&konto");
      textField426     =   ebus.getString("Unterbrechen");
      textField427    =   ebus.getString("Journal");
      textField428     =   ebus.getString("&Grafik");
      textField429     =   ebus.getString("Image speichern");
      textField430    =   ebus.getString("Image überprüfen");
      textField431     =   ebus.getString("KI Hilfe");
              
        
  return 1;
}
	

/**
 * Macro (Proc) mac17   
 **/
private int __mac17(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[17];

	// Statements:

  if (mainprog.count17 != 0) 
  {
    // Ends the program when the RMOUSE profile check in mac11 set count17. The -1 stops the
    // calling macro chain even if exit returns.
    ebus.exit(0,0);
    return -1;
  }  

  return 1;
}
	

/**
 * Macro (Proc) mac18
 **/
private int __mac18(
		final int ebusAppInd,											// EBUS APP Index
		final int param,										     	// Macro Parameter
	    final EbusMacroRetcode ebusMacroRetcode,                     	// Return Code + For the Macros 
						   // 0 - Continue                             
						   // 1 - Goto Tabulator defined by ebmacroVal
						   // 2 - Goto Tabulator defined by name ebmacroString
						   // 3 - Goto Field defined by ebmacroVal
						   // 4 - Goto Field defined by name ebmacroString


	    final EbusMacroData ebusMacroData)                     			    // For the Macros 
                                                       // Input  : ebmacroVal,ebmacroString:             
                                                       // 		   ebmacroDouble: the ebus stack; ebmacroString: new Mask; ebmacroVal: new field; 
                                                       // Output : ebmacroVal,ebmacroString:						
{
  int          ebusGotoField      = 0;
  int          ebusGotoTableSet   = 0;
  Object       ebusFunctionObject = null;
  double       ebusFunctionValue  = 0;
  String       ebusFunctionString = null;

	final String ebusMacroName = macroNames[18];

	// Statements:
      
    directoryPath=EbusStatic.__noblank(0,directoryPath);
    directoryPath=EbusStatic.__noblank(1,directoryPath);
    
    if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator) ) 
    {
      // A single trailing separator is removed so the level count below does not include an empty
      // last level. For example, a path ending in a separator with two separators inside has three
      // levels once the last one is stripped.
      directoryPath =  ebusmain.__rstrip(directoryPath,1);
    }
    

    // These two failure flags are reset on every call so that a failure from an earlier call does
    // not remain. The macro returns 1 whether or not a directory could be made, so callers have to
    // test longField432 (1) or doubleField433 (-1) to detect a failure.
    longField432=0;
    doubleField433=0;
    // Nothing is created when the full path already exists. In that case both failure flags stay
    // 0.
    if (EbusStatic.__file_exists(directoryPath)==0) 
    {

      currentDirPath="";
      // The loop below runs once per separator plus one. Two separators give three levels, and
      // each pass appends one more level to currentDirPath, so the parents are always handled
      // before their children.
      longField435=1;

      // create each missing directory level of the path in turn
      for (longField435=1;longField435<=EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator)+1;longField435++) 
      {
        if (longField435==1) 
        {
          if (ebusmain.__inst(1,directoryPath,":")!=0) 
          {
            // When the path contains ":", the first level is taken as it stands, without a leading
            // separator.
            currentDirPath=  EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
          }
          else 
          {
            // Without ":", the first level gets a leading separator, so the accumulated path
            // starts at the root.
            currentDirPath=ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
          }
        }
        else 
        {
          currentDirPath =  currentDirPath + ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)longField435);
        }
        currentDirPath =EbusStatic.__noblank(0,currentDirPath);
        currentDirPath =EbusStatic.__noblank(1,currentDirPath);
        // If the accumulated path is only a separator, it is cleared, so the blank check below
        // skips it and it is never passed to __isdir or __make_dir.
        if (ebusmain.__vgl(currentDirPath,1,ebusmain.e_file_separator) ) 
        {
          currentDirPath="";
        }

        if (ebusmain.__isspace(currentDirPath)==0) 
        {
          // Both result 0 and result -1 lead to __make_dir. They differ only in the error text:
          // for 0, the message reports a file of the same name.
          documentResult =  EbusStatic.__isdir(currentDirPath);

          if (documentResult==0) 
          {
            ebusmain.__make_dir(currentDirPath);
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorMessage=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDirPath;
              longField432=1;
              ebusmain.__mess(ebusAppInd,0,param,errorMessage);
              doubleField433=-1;
              // On the first level that cannot be created, the macro stops at once. Deeper levels
              // are not attempted, and the message has already been shown through __mess.
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
          else if (documentResult==-1) 
          {
            ebusmain.__make_dir(currentDirPath);
            if (ebusmain.okMap_getOk1() != 0) 
            {
              errorMessage=ebus.getString("FEHLER MAKE DIR: ")+currentDirPath;
              ebusmain.__mess(ebusAppInd,0,param,errorMessage);
              longField432=1;
              doubleField433=-1;
              ebusMacroRetcode.gotoMaske=0;
              if (ebusMacroRetcode.gotoMaske ==0) return 1; 
            }
          }
        }
      }

    }          
        
  return 1;
}
	

}

//--end class Suite_junior_demo_cardscanner
