/**
 * Macros 48 to 55 of Suite_junior_demo. They share state through the fields below, so one macro
 * often reads what an earlier one set. Each macro returns 1 to carry on. It returns -1 as soon as
 * a called macro or an __errmes dialog returns -1, so every such call must keep its "== -1 return
 * -1" check.
 */
public class Suite_junior_demo_crmart extends EbusProg {

	//{{DECLARE_USER_VARS
  private 
  String pnull = "";
  public 
  EbusSubProg ebusSubProg = null;
  public 
  EbusOnKey[] onKey;

  public 
  Suite_junior_demo mainprog;

  public 
  EbusIndexFile I_HOTEL;
  public 
  EbusIndexFile I_SEITEN001;
  private 
  String textSlot25 = "";
  private 
  String companyLabel = "";
  private 
  String profileKey = "";
  private 
  String licenseCode = "";
  private 
  long countSlot230 = 0;
  private 
  String textSlot243 = "";
  private 
  String osName = "";
  private 
  String textSlot402 = "";
  private 
  long countSlot409 = 0;
  private 
  long countSlot410 = 0;
  /**
   * Index 0 to 12 is valid. Macro 53 indexes this with countSlot420, so a value outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  private
  double[] monthDays = new double[13];
  private 
  long countSlot420 = 0;
  private 
  long countSlot428 = 0;
  private 
  long countSlot438 = 0;
  private 
  double leftMargin = 0;
  private 
  double fontSize = 0;
  private 
  String textSlot454 = "";
  private 
  String textSlot455 = "";
  private 
  String textSlot456 = "";
  private 
  String textSlot457 = "";
  private 
  String textSlot458 = "";
  private 
  String textSlot459 = "";
  private 
  String fontName = "";
  private 
  double numberSlot461 = 0;
  private 
  double numberSlot462 = 0;
  private 
  String textSlot463 = "";
  private 
  String textSlot464 = "";
  private 
  String textSlot465 = "";
  private 
  String textSlot466 = "";
  private 
  String textSlot467 = "";
  private 
  double lineWidth = 0;
  private 
  double numberSlot469 = 0;
  private 
  double numberSlot470 = 0;
  private 
  double cursorScale = 0;
  private 
  long countSlot472 = 0;
  private 
  long countSlot473 = 0;
  private 
  long countSlot474 = 0;
  private 
  double leftMarginRaw = 0;
  private 
  long countSlot476 = 0;
  private 
  long countSlot477 = 0;
  private 
  long countSlot478 = 0;
  private 
  double blankLines = 0;
  private 
  String cryptFilePath = "";
  private 
  String licenseKey = "";
  private 
  double demoStartDate = 0;
  private 
  double daysRemaining = 0;
  private 
  String emptyBuffer = "";
  private 
  String encodedDemoToken = "";
  private 
  String templatePath = "";
	//}}

 
  /***************************************************************************
   * Makro 48
   ***************************************************************************/
  private int __mac48(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[48];

    // ------ Start Universal-Part ------
    // ------ Start Makro 48 ------
    mainprog.errorFlag = 0;      // Dient zum Abbruch-Kriterium
    countSlot230 = 0;

    // Variablen default belegen
    textSlot456 = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    // Only de, en, it and fr have their own help folder. Any other language falls back to the en
    // folder, as does a locale with no match.
    if ( ebusmain.__vgl(textSlot456,1,ebus.getString("de")) ) {
     textSlot457 = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(textSlot456,1,ebus.getString("en")) ) {
     textSlot457 = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(textSlot456,1,ebus.getString("it")) ) {
     textSlot457 = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else if ( ebusmain.__vgl(textSlot456,1,ebus.getString("fr")) ) {
     textSlot457 = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName; 
    } else {
     textSlot457 = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName; 
    }

    // Full path is textSlot459, then the language folder, then the help file name.
    textSlot458 = textSlot459+ebusmain.e_file_separator+textSlot457;

    // When the help file is missing, errorFlag is set to 1 and the macro returns 1 without running
    // subroutine 64. Callers must check errorFlag, not the return value.
    if ( EbusStatic.__file_exists(textSlot458) == 0 ) {
       mainprog.errorFlag = 1; 
       if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""+
              textSlot458+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+
              ebus.getString("Vorgang wird abgebrochen.") 
              ) == -1  )
           return -1;

        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   

    // ------ Start Subroutine 64 ------ 
    if ( __macros(64,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
	
    // ------ Ende Makro 48 ------
    
    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 48 ---------


  /***************************************************************************
   * Makro 49
   ***************************************************************************/
  private int __mac49(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[49];

    // ------ Start Universal-Part ------
    // ------ Start Makro 49 ------

    countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(__eb_start,this,onKey,ebusSubProg.id,__eb_start_form,textSlot454,0));
    // Both calls store into countSlot230, so only the second call's result remains there.
    countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(__eb_start,this,onKey,ebusSubProg.id,__eb_start_form,textSlot455,1));
    // ---- End Makro 49 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 49 ---------


  /***************************************************************************
   * Makro 50
   ***************************************************************************/
  private int __mac50(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[50];

    // ------ Start Universal-Part ------
    // ------ Start Makro 50 ------
    
// Überprüft, ob in Hotel die PDF-Erzeugung aktiv ist 
if (( ebusmain.eb_lprint_to_pdf !=0 )&&( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) ) {
                      if ( __macros(65,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
                      if ( __macros(66,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
                        }
    // ------ Ende Makro 50 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 50 ---------


  /***************************************************************************
   * Makro 51
   * Schriftart und Schriftgröße einstellen
   ***************************************************************************/
  private int __mac51(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[51];

    // ------ Start Universal-Part ------
    // ------ Start Makro 51 ------
    if ( mainprog.amount189 <= 0 ) {
        // The size is corrected to 10 before the dialog, so it stays 10 even if the dialog returns
        // -1.
        mainprog.amount189 = 10; 
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                   +ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
                   ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") 
                  ) == -1)
           return -1;
    }   
    if ( ebusmain.__isspace(fontName) != 0 ) {
        fontName = ebus.getString("Arial"); 
    }   
    
    // Command 1 sets the font name, command 2 takes fontSize, and command 3 takes a size-derived
    // value. A blank name has just been replaced by Arial.
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

    if (ebusmain.eb_lprint_to_pdf==0) {
      // Herkömmlicher Druck mit default
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20));
    } else  {
      // PDF Druck
      if ( ((Long) I_HOTEL.value(143)).longValue() == 0 ) I_HOTEL.set(143,2L);
      // A factor of 0 is written back into the hotel record as 2, so the formulas below never use
      // a zero factor.
      if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) {
       numberSlot461 = mainprog.amount189; 
       if ( __macros(67,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
       // For sizes above 48, the value sent is whatever numberSlot461 holds after macro 67. Before
       // that call it held the raw size, not size times 20.
       if ( mainprog.amount189 <= 48 ) {
          numberSlot461 = mainprog.amount189/10*((Long) I_HOTEL.value(143)).longValue(); 
          numberSlot462 = ebusmain.__ebround(0,numberSlot461);
          numberSlot461 = (mainprog.amount189+numberSlot462)*20; 
       }   
        ebusmain.__printcmd(3,this,ebusmain.__str(0,numberSlot461));
      } else {    
        // Example with size 10 and factor 2: 10/10*2 = 2, which rounds to 2, so the value sent is
        // (10+2)*20 = 240.
        numberSlot461 = mainprog.amount189/10*((Long) I_HOTEL.value(143)).longValue(); 
        numberSlot462 = ebusmain.__ebround(0,numberSlot461);
        numberSlot461 = (mainprog.amount189+numberSlot462)*20; 
        ebusmain.__printcmd(3,this,ebusmain.__str(0,numberSlot461));
 
      }  
    }         

    // ---- Ende Makro 51 -------
    // ------ Ende Universal-Part ------


   return 1; 
  } // ---- Ende Makro 51 ---------


  /***************************************************************************
   * Makro 52
   *	Briefkopf drucken
   ***************************************************************************/
  private int __mac52(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[52];

    // ------ Start Universal-Part ------
    // ------ Start Makro 52 ------

    if ( countSlot409 == 0 ) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   
    if (( ebusmain.eb_lprint_to_pdf !=0 )&&( ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,ebus.getString("J") ) ) ) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   
    if (( ebusmain.eb_lprint_to_pdf !=0 )&&( countSlot410 != 0 )) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }

    textSlot463 = I_HOTEL.get_feldwert(2);
    textSlot464 = I_HOTEL.get_feldwert(3);
    textSlot465  = I_HOTEL.get_feldwert(4);
    textSlot466  = I_HOTEL.get_feldwert(5);
    // Leerzeichen entfernen
    textSlot463 = EbusStatic.__noblank(0,textSlot463);
    textSlot463 = EbusStatic.__noblank(1,textSlot463);
    textSlot464 = EbusStatic.__noblank(0,textSlot464);
    textSlot464 = EbusStatic.__noblank(1,textSlot464);
    textSlot465 = EbusStatic.__noblank(0,textSlot465);
    textSlot465 = EbusStatic.__noblank(1,textSlot465);
    textSlot466 = EbusStatic.__noblank(0,textSlot466);
    textSlot466 = EbusStatic.__noblank(1,textSlot466);
    // Fields 4 and 5 share one line, joined by a single space.
    textSlot467 = textSlot465+" "+textSlot466;

    if ( __macros(68,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;

    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    // This uses whatever numberSlot469 holds after macro 68 has run, so the macro 68 call must
    // stay above this line.
    lineWidth = numberSlot469;
    numberSlot470 = numberSlot469-textSlot467.length();
    cursorScale = 1;
    countSlot472 = 1;
    // Example: field 79 = 5 gives 50-(10+5) = 35.
    countSlot473 = (long) (50-(10+(Double) (I_HOTEL.value(79))));
    // Example: leftMarginRaw 0 and field 80 = 30 give 25-30 = -5, which is then clamped to 0.
    countSlot474 = (long) ((-(leftMarginRaw))+(25-((Double) (I_HOTEL.value(80)))));
    if ( countSlot474 < 0 ) countSlot474 = 0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4,cursorScale);
    ebusmain.__lprint_justified(1,textSlot463,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,cursorScale);
    ebusmain.__lprint_justified(1,textSlot464,lineWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,cursorScale);
    ebusmain.__lprint_justified(1,textSlot467,lineWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    countSlot476 = ((Long)(I_SEITEN001.value(8)))-20;
    if ( countSlot476 == 0 ) {
      countSlot477 = 0;
    } else {
        // Abstand in mm auf Punkte umrechnen
        countSlot478 = (long) (ebusmain.__ebround(0,((Long)(I_SEITEN001.value(8))-20)*72/25.4));
        countSlot477 = countSlot478*-1;
    }    
    // 141.732... equals 50*72/25.4, which is 50 mm expressed in points.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,countSlot477);
    // Drucken der Daten
    ebusmain.__pra(this,-1,-2,"",1,
             textSlot463+" "+EbusStatic.__chr(164)+" "+textSlot464+" "+EbusStatic.__chr(164)+" "+textSlot467," ");
    // Leerzeilen drucken
    blankLines =leftMargin ;
    // With PDF output, hotel field 152 is added to the count. A negative sum is clamped to 0.
    if ( ebusmain.eb_lprint_to_pdf != 0 ) {
    	blankLines =leftMargin + ((Long) I_HOTEL.value(152)).longValue();
    	if ( blankLines < 0 ) blankLines = 0; 
    }   
    // blankLines is a double, so the loop prints floor(blankLines) empty lines. A value of 0 or
    // less prints none.
    for(countSlot438=1; countSlot438<=blankLines; countSlot438++) {
      ebusmain.__repline("");
    }
    
    // Sets command 2 back to 0 so later output does not keep size 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    // ------ Ende Makro 52 ------
    // ------ Ende Universal-Part ------


   return 1; 
  } // ---- Ende Makro 52 ---------


  /***************************************************************************
   * Makro 53
   * Demo Programm
   ***************************************************************************/
  private int __mac53(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[53];

    // ------ Start Universal-Part ------
    // ------ Start Makro 53 ------
    
    if ( ebusmain.__isspace(mainprog.decVersion) == 0 ) {
        __eb_retval.gotoMaske = 0;
        if ( __eb_retval.gotoMaske == 0 ) return 1;            
    }   

    // When count5 is nonzero, the values are set directly and school.dat is not read.
    if ( mainprog.count5 != 0 ) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    } else {
      // school.dat is looked up in the folder of the code source of the main class, not in the
      // working directory.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

      if ( EbusStatic.__file_exists(cryptFilePath) == 0 ) {
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                   +ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
                   ebus.getString("Vorgang wird beendet..") 
                  ) == -1)
           return -1;
         // The -1 returned after ebus.exit keeps callers from going on if exit returns.
         ebus.exit(0,0); 
         return -1;
      } else {
    // Lese Crypt-Datei
    // Datei existiert. Ermittle die Version:

        if ( __macros(69,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
        // This dialog appears on every read of school.dat, whatever the outcome.
        if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                 +ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
                 ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                 ebus.getString("SN: ")+textSlot25
                  ) == -1)
           return -1;

        // On a nonzero errorFlag, decVersion is cleared. It then matches none of the three strings
        // below, so the run ends through the version -1 branch.
        if ( mainprog.errorFlag != 0 ) {
          ebusmain.__mess(__eb_start,0,__eb_start_form,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }   
    
        // The decVersion strings are matched exactly, and the order of the numbers matters. Only
        // the third branch runs the license check.
        if ( ebusmain.__vgl( mainprog.decVersion,1,"0;70448;124992" ) ) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            
        } else if ( ebusmain.__vgl( mainprog.decVersion,1,"70448;0;124992" ) ) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            
        } else if ( ebusmain.__vgl( mainprog.decVersion,1,"124992;70448;0" ) ) {
                mainprog.version = 124992;
                mainprog.count5 = 1;
            if ( __macros(33,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            companyLabel = "Company"; 
            profileKey = "License"; 
            if ( __macros(17,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            licenseKey = licenseCode; 
            licenseKey = EbusStatic.__noblank(0,licenseKey);
            licenseKey = EbusStatic.__noblank(1,licenseKey);
            // A nonzero result from __is_digit on the trimmed license ends the program.
            if ( EbusStatic.__is_digit(licenseKey) != 0 ) {
                if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                     ebus.getString("Vorgang wird beendet.") 
                      ) == -1)
           return -1;
                ebus.exit(0,0); 
                return -1;
            }   
            if ( __macros(70,__eb_start,__eb_start_form,__eb_retval,__eb_macro_store)==-1) return -1;
            // Every result of __datadd other than -1 ends in a return of 1: -1 days exits the
            // program, 0 to 7 days shows a warning, and any other count is silent. The code below
            // writes a new token only when __datadd returns -1.
            if ( ebusmain.__datadd(1,(int) demoStartDate,0) != -1 ) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                if ( daysRemaining == -1   ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
                           // Garbage collection is requested before the program exits.
                           System.gc();
                ebus.exit(0,0); 
                return -1;
            } else if ( daysRemaining == 0 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 1 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 2 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 3 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 4 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 5 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 6 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else if ( daysRemaining == 7 ) {
                	if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                           +ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
                           ebusmain.e_linefeed_os+
                           ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+
                           ebus.getString("Telefon: +00 000 000 00 000")+ebusmain.e_linefeed_os
                            ) == -1)
                   return -1;
            } else {
                __eb_retval.gotoMaske = 0;
                if ( __eb_retval.gotoMaske == 0 ) return 1;            
            }    
            __eb_retval.gotoMaske = 0;
            if ( __eb_retval.gotoMaske == 0 ) return 1;            

            }
            
            // The token is built from today's date plus 90 days, multiplied by
            // monthDays[countSlot420]. It is then hex-encoded and base64-encoded.
            ebusmain.eb_filemode=0;
            emptyBuffer = "";
            companyLabel = "Company"; 
            profileKey = "License"; 
            // Parameter belegen
            
            encodedDemoToken = ebusmain.__base64
                    ( 1,
                     EbusStatic.__hexstr( ebus,ebusmain.__str( 0, 
                                            ebusmain.__datadd( 1,
                                                ( ebusmain.__numdate( ebusmain.__get_date( 3)) ),90
                                                    )
                                                * monthDays[ (int) countSlot420] ),  1),
                                                 pnull );
            // An empty token does not stop the write below. This branch only shows the okMap error
            // text.
            if ( ebusmain.__vgl( encodedDemoToken,1,"" ) ) {
               if ( ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"" ) ) {
                if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                         +"Fehler: "+ebusmain.okMap_getErrortext()
                    ) == -1)
           return -1;
               }   
               }   
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            companyLabel = EbusStatic.__noblank(1,companyLabel);
            profileKey = EbusStatic.__noblank(1,profileKey);
            encodedDemoToken = EbusStatic.__noblank(1,encodedDemoToken);

            // The token is always stored in the INI file under companyLabel and profileKey.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedDemoToken);

            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                  // On Linux and macOS only the INI file is written. Other systems also store the
                  // token in the registry under HKEY_LOCAL_MACHINE. The registry result in
                  // countSlot428 is not checked.
                  if (ebusmain.__vgl( osName,1,ebus.getString("linux") )||
                      ebusmain.__vgl( osName,1,ebus.getString("mac os x") )) {
                  } else {
                    countSlot428 = ebusmain.__set_reg_value( 0,ebus.getString("HKEY_LOCAL_MACHINE"),
                           ebus.getString("Software\\S4H"),ebus.getString("License"),encodedDemoToken,4).i1;  
                  }
      
            // The 90 days in this message must match the 90 passed to __datadd above.
            if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
                      ) == -1)
           return -1;
        } else {
            // Any decVersion that matches none of the three strings sets version to -1 and ends
            // the program.
            mainprog.version = -1;
            if ( ebusmain.__errmes(__eb_start,1,__eb_start_form,""
                     +ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
                     ebus.getString("Vorgang wird beendet..") 
                      ) == -1)
           return -1;
            ebus.exit(0,0); 
            return -1;
        }   
        
      }   // __file_exists
    }   // count5

    // ------ Ende Makro 53 ------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 53 ---------


  /***************************************************************************
   * Makro 54
   ***************************************************************************/
  private int __mac54(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[54];

    // ------ Start Universal-Part ------
    // ------ Start Makro 54 ------
    
    ebusmain.__ipath(199,templatePath);
    ebusmain.__ipath(200,textSlot243);
    ebusmain.__ipath(201,textSlot243);
    ebusmain.__ipath(202,textSlot243);
    
    // ------ Ende Makro 54 ------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 54 ---------


  /***************************************************************************
   * Makro 55
   ***************************************************************************/
  private int __mac55(int __eb_start,          
                      int __eb_start_form,     
                      EbusMacroRetcode __eb_retval,       
                      EbusMacroData    __eb_macro_store
                      ){
    // Define Variables
    int    __eb_i=0;
    int    __eb_anz=0;
    Object __eb_aobj=null;
    double __eb_amount_retval=0;
    Object __eb_object_retval=null;
    final String macroName=macroNames[55];

    // ------ Start Universal-Part ------
    // ------ Start Makro 55 ------
    
    ebusmain.__ipath(203,textSlot402);
    ebusmain.__ipath(204,textSlot402);
    // ---- End Makro 55 ---------

    // ------ Ende Universal-Part ------
    
    
   return 1; 
  } // ---- Ende Makro 55 ---------


}
