public class Suite_junior_demo_splitlog extends EbusProg
{
  private String pnull = "" ;


  public EbusSubProg ebusSubProg = null ; 

  public Suite_junior_demo mainprog ;
  public EbusIndexFile I_HOTEL ;
  public EbusIndexFile I_RESERV ;


  private  double amount1                     = 0 ;  
  private  double amount2                     = 0 ;  
  private  double amount3                     = 0 ;  
  private  double amount4                     = 0 ;  
  private  double amount5                     = 0 ;  
  private  double amount6                     = 0 ;  
  private  double amount7                     = 0 ;  
  private  double amount8                     = 0 ;  
  private  double amount9                     = 0 ;  
  private  String currencyCode              = "" ;  
  private  double amount10                     = 0 ;  
  private  double amount11                     = 0 ;  
  private  String accountName              = "" ;  
  private  String accountGroup                = "" ;  
  private  String flagA                      = "" ;  
  private  String flagB                       = "" ;   
  private  String flagC                      = "" ;  
  private  String errorMessage                  = "" ;  
 
  private   String companyKey                   = "" ;  
  private   String configKey	                  = "" ;  
  private   String configValue                  = "" ;  
  private   double adultCount                  = 0 ;  
  private   double nights                     = 0 ;  
  private   double rateOne                 = 0 ;  
  private   String modeCodeA                = "" ;  
  private   String modeCodeB                 = "" ;  
  private   long countA                      = 0 ;  
  private   long countB                      = 0 ;  
  private   String userName                = "" ;  
  private   String computerName            = "" ;  
  private   long sizeOne                     = 0 ;  
  private   long optionA                     = 0 ;  
  private   long optionB                     = 0 ;  
  private   long optionC                     = 0 ;  
  private   long colorA                     = 0 ;  
  private   long colorB                     = 0 ;  
  private   long colorC                     = 0 ;  
  private   long colorD                     = 0 ;  
  private   long colorE                     = 0 ;  
  private   long colorF                     = 0 ;  
  private   String detailOne                   = "" ;  
  private   String filesDir                     = "" ;  
  private   String comFilePath                    = "" ;  
  private   String columnOne                    = "" ;  
  private   String columnTwo                    = "" ;  
  private   String columnThree                 = "" ;  
  private   String cardFilePath                  = "" ;  
  private   String appPath                 = "" ;  
  private   String osName                = "" ;  
  private   String[] cellTexts         = EbusStatic.dimString( 13 ) ;  
  private   String[] cellNotes         = EbusStatic.dimString( 13 ) ;  
  private   String[] rowTexts             = EbusStatic.dimString( 8 ) ;  
  private   String[] longDayNames    = EbusStatic.dimString( 8 ) ;  
  private   double[] cellAmounts          = new double[13] ;  
  private   long batchCount                  = 0 ;  
  private   String appPath2                    = "" ;  
  private   String batchDate                    = "" ;  
  private   String batchTime                    = "" ;  
  private   String batchOwner                = "" ;  
  private   String batchStatus                = "" ;  
  private   String batchSource                = "" ;  
  private   String addLabel			  = "" ;  
  private   String applyLabel		  = "" ;  
  private   String backLabel		  = "" ;  
  private   String batchCategory		  = "" ;  
  private   String batchType		  = "" ;  
  private   String batchCode		  = "" ;  
  private   String batchLabel		  = "" ;  
  private   String batchComment                 = "" ;  
  private   String batchReference                 = "" ;  
  private   String batchVersion                 = "" ;  
  private   String batchSerial                 = "" ;  
  private   String batchGroup		  = "" ;  
  private   String batchSection		  = "" ;  
  private   String batchPart		  = "" ;  
  private   String batchTag		  = "" ;  
  private   String batchMark		  = "" ;  
  private   String batchHeader		  = "" ;  
  private   String batchFooter		  = "" ;  
  private   String batchPrefix		  = "" ;  
  private   String batchSuffix		  = "" ;  
  private   String batchMode		  = "" ;  
  private   String batchKind		  = "" ;  
  private   String batchFlag		  = "" ;  
  private   String aiHelpLabel		  = "" ;  
 
  // Beginn: private int splitRoomAndBoard(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int splitRoomAndBoard(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[12] ; 


     // flagA and flagB are reset to "N" before any check, so they hold "N" even when the split is
     // abandoned further down.
     flagB = ebus.getString("N") ;
     flagA = ebus.getString("N") ;
     // When flagC compares equal to "N", macro 6 runs and the split ends at once. A -1 from macro
     // 6 is passed on to the caller.
     if ( ebusmain.__vgl(flagC,1,ebus.getString("N")) )
     { 
       __macRetVal = __macros( (6), fensterID, feldID, rc0, md) ;
       if ( __macRetVal == -1 ) return -1 ;
       rc0.gotoMaske = (0) ;
       // gotoMaske is set to 0 on the line just before, so this test always holds and the branch
       // always returns 1.
       if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // modeCodeA and modeCodeB are set before the already-split and adult checks, so they keep
     // these values on every exit path below.
     modeCodeB = ebus.getString("N") ;
     modeCodeA = ebus.getString("C") ;
     // Bereits geteilte Reservierung nicht nochmals teilen:
     if ( ((Long)I_RESERV.value(41)).longValue() !=0 )
     { 
       ebusmain.__mess(fensterID,(0),feldID,ebus.getString("Zimmer und Verpflegung ist bereits geteilt.")) ;
       rc0.gotoMaske = (0) ;
       if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // Teilen erst ab 4 Erwachsenen:
     if ( adultCount < 4 && adultCount==0 )
     { 
       // If __errmes returns -1, the whole macro returns -1. Otherwise the branch ends with return
       // 1, and the split is not carried out.
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es ist kein Erwachsener eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } else if ( adultCount < 4 && adultCount==1 )
     { 
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es ist nur ein Erwachsener eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } else if ( adultCount < 4 )
     { 
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es sind nur ")+ebusmain.__str( (0),adultCount)+ebus.getString(" Erwachsene eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // Macro 30 is reached only after both checks have passed. Its -1 is passed on, and any other
     // result becomes 1.
     __macRetVal = __macros( (30), fensterID, feldID, rc0, md) ;
     if ( __macRetVal == -1 ) return -1 ;
 
   return 1 ; 
  } 
  // Ende : splitRoomAndBoard


  

  // Beginn: private int initProgram(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int initProgram(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[13] ; 


//  ---------- Standard-Variablen vorbesetzen:
   mainprog.appVersion = "20.0.7" ;



   mainprog.sharedText131 = ebus.getString("X") ;
   
 
   mainprog.sharedText83 = ebus.getString("# - STORNO - ") ;

  ebusmain.tastaturPufferLoeschen() ;

  // Both counters start from 0 whenever this macro runs.
  countB = 0 ;

   countA = 0 ;
   
  

     // Standardschalter setzen:
     ebusmain.__setSwitch( fensterID, this, 205, 0) ;
    ebusmain.__setSwitch( fensterID, this , 206 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 211 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 212 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 136 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 145 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 139 ,  0) ; 
   ebusmain.__setSwitch( fensterID, this , 120 ,  1) ; 
    ebusmain.__setSwitch( fensterID, this , 170 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 119 ,  0) ; 
   ebusmain.__setSwitch( fensterID, this , 169 ,  0) ; 
   

    ebusmain.eb_childwindow = 0;

    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar( (33), 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters come from the character codes of "J" and "N", passed through
    // client variables 5 and 6.
    ebusmain.eb_check_y = (char)addClientVar( (5), ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar( (6), ebusmain.__asc(ebus.getString("N")));
    //  Sequentielle Operationen:
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;

    ebusmain.eb_message_interval = 1000;

    ebusmain.eb_pdfbox_version = 2;

    ebusmain.__textcolor(this,(11), 255, 255, 255) ; 

    ebusmain.__textcolor(this,(12),0,0,0) ; 

    if (__macros( (31), fensterID, feldID, rc0, md) == -1) {return -1;};

   if (__macros( (32), fensterID, feldID, rc0, md) == -1) {return -1;};

   // Benutzername und Rechnername ermitteln:
   userName = ebusmain.__get_username() ;
   computerName = ebusmain.__get_computername() ;

    mainprog.count219 = 10000;

    sizeOne = 9000;

    optionA = 0;
    optionB = 0;
    optionC = 0;

     colorA = 253;
     colorB = 65;
     colorC = 2;
     colorD = 255;
     colorE = 255;
     colorF = 192;
  
   if (__macros( (14), fensterID, feldID, rc0, md) == -1) {return -1;};
   

   if (__macros( (33), fensterID, feldID, rc0, md) ==-1) {return -1;};

  
   if (__macros( (34), fensterID, feldID, rc0, md) == -1){return -1;};

   // ebusSubProg starts as null, so it must be assigned before this runs, or the id access throws
   // a NullPointerException. Macro 35 runs in both branches: after 36 and 37 are still pending
   // when id is 1, and after 38 otherwise.
   if ( ebusSubProg.id==1 )
   {
      if (__macros( (35), fensterID, feldID, rc0, md) == -1){return -1;};
         
      if (__macros( (36), fensterID, feldID, rc0, md) == -1){return -1;};
      
      if (__macros( (37), fensterID, feldID, rc0, md) == -1){return -1;};
   } else
   {
      if (__macros( (38), fensterID, feldID, rc0, md) == -1){return -1;};

      if (__macros( (35), fensterID, feldID, rc0, md) == -1){return -1;};
   }
    
   
   // These paths use filesDir as it stands after the macros above. If filesDir is still empty,
   // each path starts with the separator, e.g. "/COM.txt" when the separator is "/".
   detailOne = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
   comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
   columnOne = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
   columnTwo = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
   columnThree = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
   appPath = ebusmain.__getpath();
  
   // Schriftgroesse der Iconhilfe je nach Betriebssystem:
   osName = ebusmain.__lower(ebusmain.__get_property( (1), ebus.getString("os.name")));

   if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       12) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       12) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       17) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       17) ;
   } else
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       15) ;
   }

    ebusmain.__setSwitch( fensterID, this, 142, 1) ;
    ebusmain.__setSwitch( fensterID, this, 150, 1) ;
    // This turns switch 169 back on after it was cleared in the default block above.
    ebusmain.__setSwitch( fensterID, this, 169, 1) ;

    ebusmain.__neucursor( (2), ebus.getString("WAIT")) ;

    if (__macros( (39), fensterID, feldID, rc0, md) == -1){return -1;};

   ebusmain.eb_insnum = addClientVar( (1), 0);
   ebusmain.eb_num_field_mode = 2;
   ebusmain.eb_insalpha = addClientVar( (2), 1);
   // Switch 136 is turned on only after client variables 1 and 2 have been set.
   ebusmain.__setSwitch( fensterID, this, 136, 1) ;
   ebusmain.eb_hilitemode = 8;
   
   
   if (__macros( (40), fensterID, feldID, rc0, md) == -1){return -1;};
   

   if (__macros( (41), fensterID, feldID, rc0, md) == -1){return -1;};

   // These two keys are set just before macro 16. configValue is read right after it.
   companyKey = "Company" ;
   configKey = "RMOUSE" ;

   if (__macros( (16), fensterID, feldID, rc0, md) == -1){return -1;};

   // count17 becomes 0 only when configValue compares equal to "N" after macro 16. Any other
   // value, including an empty one, gives 1, and exitOnFlag ends the program in that case.
   if ( ebusmain.__vgl(configValue,1,ebus.getString("N")) )
   {
      mainprog.count17 = 0 ;
   } else
   {
      mainprog.count17 = 1 ;
   }

 return 1 ; 
  } 
  // Ende : initProgram
 


  // Beginn: private int initMonthAndDayNames(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int initMonthAndDayNames(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[14] ; 


     if ( ebusSubProg.id==1 )
     { }
     
     
     // Monatsbeschriftungen:
     cellTexts[1] = ebus.getString("Jan");
     cellNotes[1] = ebus.getString("Januar");
     cellAmounts[1] = 31 ;
     cellTexts[2] = ebus.getString("Feb");
     cellNotes[2] = ebus.getString("Februar");
     cellAmounts[2] = 29 ;
     cellTexts[3] = ebus.getString("Mar");
     cellNotes[3] = ebus.getString("März");
     cellAmounts[3] = 31;
     cellTexts[4] = ebus.getString("Apr");
     cellNotes[4] = ebus.getString("April");
     cellAmounts[4] = 30;
     cellTexts[5] = ebus.getString("Mai");
     cellNotes[5] = ebus.getString("Mai");
     cellAmounts[5] = 31;
     cellTexts[6] = ebus.getString("Jun");
     cellNotes[6] = ebus.getString("Juni");
     cellAmounts[6] = 30;
     cellTexts[7] = ebus.getString("Jul");
     cellNotes[7] = ebus.getString("Juli");
     cellAmounts[7] = 31;
     cellTexts[8] = ebus.getString("Aug");
     cellNotes[8] = ebus.getString("August");
     cellAmounts[8] = 31;
     cellTexts[9] = ebus.getString("Sep");
     cellNotes[9] = ebus.getString("September");
     cellAmounts[9] = 30;
     cellTexts[10] = ebus.getString("Okt");
     cellNotes[10] = ebus.getString("Oktober");
     cellAmounts[10] = 31;
     cellTexts[11] = ebus.getString("Nov");
     cellNotes[11] = ebus.getString("November");
     cellAmounts[11] = 30;
     cellTexts[12] = ebus.getString("Dez");
     cellNotes[12] = ebus.getString("Dezember");
     cellAmounts[12] = 31;
     
     // Wochentage im Kalender:
     rowTexts[1] = ebus.getString("Mo");
     longDayNames[1] = ebus.getString("Montag");
     rowTexts[2] = ebus.getString("Di");
     longDayNames[2] = ebus.getString("Dienstag");
     rowTexts[3] = ebus.getString("Mi");
     longDayNames[3] = ebus.getString("Mittwoch");
     rowTexts[4] = ebus.getString("Do");
     longDayNames[4] = ebus.getString("Donnerstag");
     rowTexts[5] = ebus.getString("Fr");
     longDayNames[5] = ebus.getString("Freitag");
     rowTexts[6] = ebus.getString("Sa");
     longDayNames[6] = ebus.getString("Samstag");
     rowTexts[7] = ebus.getString("So");
     longDayNames[7] = ebus.getString("Sonntag");
     
     
   batchCount = 2 ;

 return 1 ; 
  } 
  // Ende : initMonthAndDayNames



  // Beginn: private int runStartupMacros(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int runStartupMacros(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[15] ; 

   // Macros 42 to 48 run in this fixed order. The first -1 stops the sequence and skips the rest,
   // and any other return value is ignored.
   __macRetVal = __macros( (42), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;

   __macRetVal = __macros( (43), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;

   __macRetVal = __macros( (44), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (45), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (46), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (47), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (48), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
 
 return 1;
  } 
  // Ende : runStartupMacros



  // Beginn: private int selectUserIni(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int selectUserIni(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[16] ; 


   appPath2 = ebusmain.__getpath();
   computerName = ebusmain.__get_computername();
    
   // A nonzero count5 forces version to 124992, so the hotel branch below is chosen, and that
   // branch sets count5 back to 1.
   if ( mainprog.count5!=0 ) {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=124992;
   } 
   
   // User.ini-Datei je nach Version waehlen:
   if ( mainprog.version==0 )
   {
   	    mainprog.count5=0;
   	    batchDate = ebusmain.__lower("sh_hoteluser.ini");
   } else if ( mainprog.version==70448 )
   {  
   	    mainprog.count5=( 0);
            mainprog.count240=( 0);
            mainprog.lastCryptPath="";
   	    batchDate = ebusmain.__lower("sh_schooluser.ini");
         
   } else if ( mainprog.version==124992 )
   {
   	    mainprog.count5=(1);
   
             batchDate = ebusmain.__lower("sh_hoteluser.ini");
           
   } else
   { 
	     errorMessage = ("Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.");
             System.gc();
             ebus.exit(0,0);
             return -1;  
    } 
                       
    // Example: with appPath2 "/opt/app" and separator "/", the result is
    // "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = appPath2+""+ebusmain.e_file_separator+""+batchDate;
     
    // On this path the message is printed only when debugLevel is nonzero. The macro returns 1, so
    // macro 49 is skipped.
    if  ( ebusmain.__isspace(mainprog.iniFilePath)!=0 ) 
    {                                         
             errorMessage = (appPath2+""+ebusmain.e_file_separator+""+batchDate+""+" fehlt."+""+ebusmain.e_linefeed+"Vorgang wird beendet..");
             if  ( (mainprog.debugLevel!=0)) 
                       ebus.__stdout(errorMessage);
            rc0.gotoMaske = (0) ;
            if (rc0.gotoMaske==0)
	    { 
	      return 1;
	    } 	 
    } 
    
   
    __macRetVal = __macros( (49), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
    
    
    return 1;
  } 
  // Ende : selectUserIni 

  // Beginn: private int readHotelFields(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int readHotelFields(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[17] ; 



        // Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen:
        batchTime = I_HOTEL.get_feldwert(2) ;
        // Both __noblank modes are applied in turn, first 0 and then 1, to field 2 and to field
        // 16.
        batchTime = EbusStatic.__noblank( (0),batchTime);
	batchTime = EbusStatic.__noblank( (1),batchTime);
        batchOwner = I_HOTEL.get_feldwert(16) ;
        batchOwner = EbusStatic.__noblank( (0),batchOwner) ;
	batchOwner = EbusStatic.__noblank( (1),batchOwner) ;
 
 return 1;
  } 
  // Ende : readHotelFields


  // Beginn: private int initLicenseUuid(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int initLicenseUuid(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[18] ; 

    // Macro 50 runs first because the blank test below reads batchStatus after it.
    __macRetVal = __macros( (50), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
 
   // A non-blank batchStatus left by macro 50 is used directly to build hexLicenseData.
   if ( ebusmain.__isspace(batchStatus)!=0 ) 
   {
       // MAC-Adresse ermitteln, ersatzweise Festwert:
       batchStatus = ebusmain.__get_mac_address( (1),pnull).str;
       if ( ebusmain.__isspace(batchStatus)!=0 ) 
            batchStatus = (ebus.getString("145B96243C6F332DD242E7FC518C71" ));
       batchStatus = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);
       mainprog.hexLicenseData = ebusmain.__get_uuid(batchStatus);
    } else 
       mainprog.hexLicenseData = ebusmain.__get_uuid(batchStatus);
    
    __macRetVal = __macros( (51), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
   
    
    return 1;
    
  } 
  // Ende : initLicenseUuid


  // Beginn: private int initButtonLabels(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int initButtonLabels(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[19] ; 


    // Beschriftungen der Schaltflaechen:
        batchSource = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzufügen ");
        accountName = ebus.getString("&OK");
        accountGroup = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        currencyCode = ebus.getString("&Hilfe");
        batchCategory = ebus.getString("&Beenden");
        batchType = ebus.getString("&Drucken");
        batchCode = ebus.getString("&Vorschau");
        batchLabel = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        batchComment = ebus.getString("&Faxjournal");
        batchReference = ebus.getString("&Mailjournal");
        batchVersion = ebus.getString("Aus&wahl");
        batchSerial = ebus.getString("Datei");
        batchGroup = ebus.getString("Ord&ner");
        batchSection = ebus.getString("Lau&fwerk");
        batchPart = ebus.getString("Ko&pieren");
        batchTag = ebus.getString("Convert");
        batchMark = ebus.getString("Reader Life");
        batchHeader = ebus.getString("Editor");
        batchFooter = ebus.getString("Gegen&konto");
        batchPrefix = ebus.getString("Unterbrechen");
        batchSuffix = ebus.getString("Journal");
        batchMode = ebus.getString("&Grafik");
        batchKind = ebus.getString("Image speichern");
        batchFlag = ebus.getString("Image überprüfen"); 
        aiHelpLabel = ebus.getString("KI Hilfe");
                  


  return 1 ; 
  } 
  // Ende : initButtonLabels


  // Beginn: private int exitOnFlag(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int exitOnFlag(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[20] ; 

   // count17 comes from the RMOUSE setting read in initProgram. A nonzero value ends the program
   // and returns -1 to stop the caller.
   if ( mainprog.count17!=0 )
    { 
     ebus.exit(0,0)  ;
     return -1;
    } 
   
    
 return 1;
  } 
  // Ende : exitOnFlag


  // Beginn: private int computeTotals(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int computeTotals(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[21] ; 
  // Summen berechnen und anzeigen:
  rateOne =  amount1 + amount2 + amount3 + amount4    ;
  // amount5 to amount8 are also multiplied by nights. Example: a sum of 15 over 3 nights gives 45,
  // so amount9 becomes 255 in the example above.
  amount11 =  (amount5 + amount6 + amount7 + amount8  ) * nights ;

   amount10 =  rateOne * nights ;
   amount9 = amount10 + amount11  ;

// The displays come after every sum is assigned, so they show the new values. Moving them above
// the arithmetic would show the previous results.
__display(   1,  33 , 0) ; 
__display(   1,  30 , 0) ; 
__display(   1,  10 , 0) ;
__display(   1,  2 , 0) ; 
__display(   1,  3 , 0) ;
__display(   1,  4 , 0) ; 
__display(   1,  5 , 0) ; 
__display(   1,  6 , 0) ;
__display(   1,  7 , 0) ;
__display(   1,  8 , 0) ;
__display(   1,  9 , 0) ;
return 1 ; 
  } 
  // Ende : computeTotals 
  

} 
// ENDE Suite_junior_demo_splitlog-Klasse
