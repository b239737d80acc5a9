public class Suite_junior_demo_cardscanner extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public Suite_junior_demo mainprog;
    
    public EbusIndexFile I_HOTEL;
    
     private String Country_Code = "" ;

     private String Win_BenutzerName = "" ;

     private String Computer = "" ;

     private String Typo_Files = "" ;

     private String Ini_File_Name = "" ;

     private String Program_Path = "" ;

     private String User_Ini_Name = "" ;

     private String Locale = "" ;

     private long NumberOfLocales = 0 ;

     private String[] Sprache = EbusStatic.dimString( 14);

     private String[] Country = EbusStatic.dimString( 14);

     private String About_Locale = "" ;

     private String[] Kalender2 = EbusStatic.dimString( 13);

     private String[] Kalender3 = EbusStatic.dimString( 13);

     private String[] Wochentag_Kurz = EbusStatic.dimString( 8);

     private String[] Wochentag = EbusStatic.dimString( 8);

     private double[] Monatstage = new double[ 13] ;

     private long WochenStart = 0 ;

     private long Separator_Count = 0 ;

     private String Path_Part0 = "" ;

     private String Path_Part2 = "" ;

     private String Short_Ini_Path = "" ;

     private String Zeichenkette = "" ;

     private String Titel = "" ;

     private String F = "" ;

     // Reads the system locale and sets the program language from it (English if unknown).
     private int LocaleSetzen0(int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 28] ;
         ebusmain.__setSwitch( ebusId, this, 166, 1);
         
     // The language arrays hold 14 entries, so indices 1 to 13 match the 13 Auswahl values and
     // index 0 stays unused.
     NumberOfLocales = 13 ;
     // The system locale string is split at commas. Field 1 is the language code and field 2 is
     // the country code.
     Locale = EbusStatic.substr( ebusmain.__get_locale(), "," ,1) ;
     Country_Code = EbusStatic.substr( ebusmain.__get_locale(), "," ,2) ;
     // mainprog.Locale gets the raw system language even when it is unknown and English is chosen
     // below.
     mainprog.Locale = Locale ;
     About_Locale = Locale ;
     if ( ebusmain.__vgl( Locale, 1, ebus.getString("en") ))  {
     mainprog.Auswahl = 1 ;
       mainprog.Country = ebus.getString("E") ;
         Sprache[ 1]  = ebus.getString("Englisch") ;
        Country[ 1]  = ebus.getString("en") ;
          ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("de") ))  {
     mainprog.Auswahl = 2 ;
       mainprog.Country = ebus.getString("D") ;
         Sprache[ 2]  = ebus.getString("Deutsch") ;
        Country[ 2]  = ebus.getString("de") ;
          ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("fr") ))  {
     mainprog.Auswahl = 3 ;
       mainprog.Country = ebus.getString("F") ;
         Sprache[ 3]  = ebus.getString("Franz\u00f6sisch") ;
        Country[ 3]  = ebus.getString("fr") ;
          ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("it") ))  {
     mainprog.Auswahl = 4 ;
       mainprog.Country = ebus.getString("I") ;
         Sprache[ 4]  = ebus.getString("Italienisch") ;
        Country[ 4]  = ebus.getString("it") ;
          ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("es") ))  {
     mainprog.Auswahl = 5 ;
       mainprog.Country = ebus.getString("S") ;
         Sprache[ 5]  = ebus.getString("Spanisch") ;
        Country[ 5]  = ebus.getString("es") ;
          ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("pt") ))  {
     mainprog.Auswahl = 6 ;
       mainprog.Country = ebus.getString("P") ;
         Sprache[ 6]  = ebus.getString("Portogiesisch") ;
        Country[ 6]  = ebus.getString("pt") ;
          ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("tw") ))  {
     mainprog.Auswahl = 7 ;
       mainprog.Country = ebus.getString("W") ;
         Sprache[ 7]  = ebus.getString("Chinesisch") ;
        Country[ 7]  = ebus.getString("tw") ;
          ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("sa") ))  {
     mainprog.Auswahl = 8 ;
       mainprog.Country = ebus.getString("A") ;
         Sprache[ 8]  = ebus.getString("Arabisch") ;
        Country[ 8]  = ebus.getString("sa") ;
          ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("ru") ))  {
     mainprog.Auswahl = 9 ;
       mainprog.Country = ebus.getString("R") ;
         Sprache[ 9]  = ebus.getString("Russisch") ;
        Country[ 9]  = ebus.getString("ru") ;
          ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("jp") ))  {
     mainprog.Auswahl = 10 ;
       mainprog.Country = ebus.getString("J") ;
         Sprache[ 10]  = ebus.getString("Japanisch") ;
        Country[ 10]  = ebus.getString("jp") ;
          ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("hi") ))  {
     mainprog.Auswahl = 11 ;
       mainprog.Country = ebus.getString("H") ;
         Sprache[ 11]  = ebus.getString("Hindi") ;
        Country[ 11]  = ebus.getString("hi") ;
          ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("bd") ))  {
     mainprog.Auswahl = 12 ;
       mainprog.Country = ebus.getString("B") ;
         Sprache[ 12]  = ebus.getString("Bengalisch") ;
        Country[ 12]  = ebus.getString("bd") ;
          ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD") ) ;
      
     } else if ( ebusmain.__vgl( Locale, 1, ebus.getString("kr") ))  {
     mainprog.Auswahl = 13 ;
       mainprog.Country = ebus.getString("K") ;
         Sprache[ 13]  = ebus.getString("Koreanisch") ;
        Country[ 13]  = ebus.getString("kr") ;
          ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR") ) ;
      
     } else {
        mainprog.Auswahl = 1 ;
       mainprog.Country = ebus.getString("E") ;
         Sprache[ 1]  = ebus.getString("Englisch") ;
        Country[ 1]  = ebus.getString("en") ;
          ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US") ) ;
      
     }
     
          // Every branch above fills Sprache and Country at the same index it stores in Auswahl,
          // so these reads always get the slot just set. The other slots keep whatever they held
          // before.
          mainprog.Sprache = Sprache[ (int)mainprog.Auswahl ];
     mainprog.Sprach_Code = Country[ (int)mainprog.Auswahl ];
 return 1 ;
 }
 //-------------------------------------------------------------

     // Fills the month names, their day counts and the weekday names.
     private int Months2( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 29] ;
         if ( ebusSubProg.id == 1 ) {
         }
     // The calendar arrays are 1-based, and index 0 stays unused. Kalender2 holds the short month
     // names and Kalender3 the full ones.
     Kalender2[ 1]  = ebus.getString("Jan") ;
       Kalender3[ 1]  = ebus.getString("Januar") ;
      Monatstage[ 1]  = 31 ;
      Kalender2[ 2]  = ebus.getString("Feb") ;
       Kalender3[ 2]  = ebus.getString("Februar") ;
      // February is stored as 29 days, whatever the year.
      Monatstage[ 2]  = 29 ;
      Kalender2[ 3]  = ebus.getString("Mar") ;
       Kalender3[ 3]  = ebus.getString("M\u00e4rz") ;
      Monatstage[ 3]  = 31 ;
      Kalender2[ 4]  = ebus.getString("Apr") ;
       Kalender3[ 4]  = ebus.getString("April") ;
      Monatstage[ 4]  = 30 ;
      Kalender2[ 5]  = ebus.getString("Mai") ;
       Kalender3[ 5]  = ebus.getString("Mai") ;
      Monatstage[ 5]  = 31 ;
      Kalender2[ 6]  = ebus.getString("Jun") ;
       Kalender3[ 6]  = ebus.getString("Juni") ;
      Monatstage[ 6]  = 30 ;
      Kalender2[ 7]  = ebus.getString("Jul") ;
       Kalender3[ 7]  = ebus.getString("Juli") ;
      Monatstage[ 7]  = 31 ;
      Kalender2[ 8]  = ebus.getString("Aug") ;
       Kalender3[ 8]  = ebus.getString("August") ;
      Monatstage[ 8]  = 31 ;
      Kalender2[ 9]  = ebus.getString("Sep") ;
       Kalender3[ 9]  = ebus.getString("September") ;
      Monatstage[ 9]  = 30 ;
      Kalender2[ 10]  = ebus.getString("Okt") ;
       Kalender3[ 10]  = ebus.getString("Oktober") ;
      Monatstage[ 10]  = 31 ;
      Kalender2[ 11]  = ebus.getString("Nov") ;
       Kalender3[ 11]  = ebus.getString("November") ;
      Monatstage[ 11]  = 30 ;
      Kalender2[ 12]  = ebus.getString("Dez") ;
       Kalender3[ 12]  = ebus.getString("Dezember") ;
      Monatstage[ 12]  = 31 ;
      // The weekday arrays are 1-based and start with Monday at index 1.
      Wochentag_Kurz[ 1]  = ebus.getString("Mo") ;
       Wochentag[ 1]  = ebus.getString("Montag") ;
      Wochentag_Kurz[ 2]  = ebus.getString("Di") ;
       Wochentag[ 2]  = ebus.getString("Dienstag") ;
      Wochentag_Kurz[ 3]  = ebus.getString("Mi") ;
       Wochentag[ 3]  = ebus.getString("Mittwoch") ;
      Wochentag_Kurz[ 4]  = ebus.getString("Do") ;
       Wochentag[ 4]  = ebus.getString("Donnerstag") ;
      Wochentag_Kurz[ 5]  = ebus.getString("Fr") ;
       Wochentag[ 5]  = ebus.getString("Freitag") ;
      Wochentag_Kurz[ 6]  = ebus.getString("Sa") ;
       Wochentag[ 6]  = ebus.getString("Samstag") ;
      Wochentag_Kurz[ 7]  = ebus.getString("So") ;
       Wochentag[ 7]  = ebus.getString("Sonntag") ;
      WochenStart = 2 ;
 
 return 1 ;
 }
 //-------------------------------------------------------------

     // Picks the user ini file for the current version and ends the program if it is missing.
     private int UserIniSetzen0( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 30] ;
         Program_Path = ebusmain.__getpath() ;
      Computer = ebusmain.__get_computername() ;
   if ( mainprog.Version == 0 ) {
     
    // In each AktVersion list the selected Version_Id comes first, followed by the other two ids.
    mainprog.AktVersion = "0;70448;124992" ;
         mainprog.Version_Id = 0 ;
         
     } else if ( mainprog.Version == 1 ) {
     
    mainprog.AktVersion = "124992;70448;0" ;
         mainprog.Version_Id = 124992 ;
         
     } else if ( mainprog.Version == 2 ) {
     
    mainprog.AktVersion = "70448;0;124992" ;
         mainprog.Version_Id = 70448 ;
         
     }
 if  ( __macros( 55, ebusId, srcLine, retcode, macroData) ==-1) return -1;
 // After macro 55 runs, any nonzero Version forces Version_Id to 124992. This replaces the value
 // chosen above, so Version 2 ends up with the same ini file as Version 1.
 if ( mainprog.Version != 0 ) {
           mainprog.RaumLaenge = 255 ;
      mainprog.SprachLaenge = 999 ;
      mainprog.Version_Id = 124992 ;
     
  }
 // Version_Id picks the ini file, and Version is reset to match it. Ids 0 and 70448 end with
 // Version 0, and id 124992 ends with Version 1. Any other id ends the program.
 if ( mainprog.Version_Id == 0 ) {
           mainprog.Version = 0 ;
      User_Ini_Name = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") ) ;
         
     } else if ( mainprog.Version_Id == 70448 ) {
           mainprog.Version = 0 ;
      mainprog.Status = 0 ;
      // The school id also clears Status and KennWort.
      mainprog.KennWort = "" ;
          User_Ini_Name = ebusmain.__lower( ebus.getString("sh_schooluser.ini") ) ;
         
     } else if ( mainprog.Version_Id == 124992 ) {
           mainprog.Version = 1 ;
      User_Ini_Name = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") ) ;
         
     } else {
 if ( ebusmain.__errmes (ebusId, 1, srcLine, ebus.getString("Fehler beim zuordnen der Version ... user.ini")  + ebusmain.e_linefeed + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
      
      System.gc() ;
      // The return -1 after exit ends this macro the same way a failed error message does.
      ebus.exit( 0, 0) ;
      return -1 ;
 }
       mainprog.User_Ini = Program_Path  + ebusmain.e_file_separator  + User_Ini_Name ;
 // A return value of 0 means the file is missing, and the program ends here.
 if ( EbusStatic.__file_exists( mainprog.User_Ini) == 0 ) {
               if ( ebusmain.__errmes (ebusId, 1, srcLine, mainprog.User_Ini + ebus.getString(" fehlt.")  + ebusmain.e_linefeed + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
        
      System.gc() ;
      ebus.exit( 0, 0) ;
      return -1 ;
  }
 return 1 ;
 }
 //-------------------------------------------------------------

     // Builds the window title from version, user, computer and ini path.
     private int ProgrammHeaderSetzen0( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 31] ;
         Win_BenutzerName = ebusmain.__get_username() ;
  // The shortened path is built only when User_Ini is not blank. Otherwise Short_Ini_Path keeps
  // its earlier value, which starts out empty.
  if ( ebusmain.__isspace( mainprog.User_Ini) == 0 ) {
          // shortened ini path: first parts ... file name
                       Separator_Count = EbusStatic.__instcount( mainprog.User_Ini, ebusmain.e_file_separator ) ;
          Path_Part0 = ebusmain.__lower( EbusStatic.substr( mainprog.User_Ini, ebusmain.e_file_separator ,0 )) ;
          Path_Part2 = ebusmain.__lower( EbusStatic.substr( mainprog.User_Ini, ebusmain.e_file_separator ,2)) ;
          Ini_File_Name = ebusmain.__lower( EbusStatic.substr( mainprog.User_Ini, ebusmain.e_file_separator , (int)Separator_Count)) ;
          Short_Ini_Path = Path_Part0 +ebusmain.e_file_separator  + Path_Part2 +ebusmain.e_file_separator  + "..." +ebusmain.e_file_separator  + Ini_File_Name ;
  }
 if ( mainprog.Single_User != 0 ) {
        Zeichenkette = ebus.getString("Single-User") ;
  } else {
       Zeichenkette = ebus.getString("Multi-User") ;
   } 
 // Any nonzero Version replaces Version_Id with 1, which selects the test title below.
 // UserIniSetzen0 leaves Version at 1 exactly when the id was 124992, so that id always reaches
 // the title as 1.
 if ( mainprog.Version != 0 ) {
           mainprog.RaumLaenge = 255 ;
      mainprog.SprachLaenge = 999 ;
      mainprog.Version_Id = 1 ;
     
  }
 // With Version 0, Version_Id still holds 0 or 70448 from UserIniSetzen0. Any other id is refused
 // below.
 if ( mainprog.Version_Id == 0 ) {
        Titel = ebus.getString("V O L L V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + 
           "   " + Win_BenutzerName  + "   " + Zeichenkette  + ebus.getString("   ID: ")  + mainprog.Firmenzusatz  + "   " + 
           mainprog.Seriennummer  + "   " + Computer  + "   " + Typo_Files  + "   " + mainprog.User_Ini  + "   " + mainprog.Country  + 
           "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else if ( mainprog.Version_Id == 1 ) {
        Titel = ebus.getString("T E S T - V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + 
           "   " + Win_BenutzerName  + "   " + Short_Ini_Path  + "   " + Zeichenkette  + "   " + Computer  + "   " + mainprog.User_Ini  + 
           "   " + Typo_Files  + ebus.getString("   ID: ")  + mainprog.Firmenzusatz  + "   " + mainprog.Country  + "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else if ( mainprog.Version_Id == 70448 ) {
        Titel = ebus.getString("S C H O O L - V E R S I O N   ")  + ebusmain.eb_header_prefix  + "   " + ebusmain.eb_header_suffix  + "   " + 
            Win_BenutzerName  + "       " + Short_Ini_Path  + "   " + Zeichenkette  + "   " + Computer  + "   " + mainprog.User_Ini  + 
           "   " + Typo_Files  + ebus.getString("   ID: ")  + mainprog.Firmenzusatz  + "   " + mainprog.Country  + "   " + I_HOTEL.get_feldwert( 2) ;
         
     } else {
 if ( ebusmain.__errmes (ebusId, 1, srcLine, ebus.getString("Benutzer nicht erlaubt.")  + ebusmain.e_linefeed_os  + 
            ebus.getString("Vorgang wird beendet..") ) ==-1) return -1;
      
      // endprog tells the callers to stop, and the -1 return ends this macro before the header is
      // set.
      retcode.endprog = true ;
 if (retcode.endprog) return -1 ;
             } 
  // Titel is always set by the time this line is reached, because an unknown Version_Id returns
  // above.
  ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, Titel, -1);
 return 1 ;
 }
 //-------------------------------------------------------------

     private int Autostartfunktion0( int ebusId, int srcLine, EbusMacroRetcode retcode, EbusMacroData macroData) {
         int macro0Id = 0, macro1Id = 0;
         Object in0 = null;
         double dn0 = 0;
         EbusDate dt0 = null;
         String macroName = macroNames[ 32] ;
         // F holds the file separator for later path building.
         F = ebusmain.e_file_separator ;
        ebusmain.__setSwitch( ebusId, this, 120, 1);
 // The macros run in this fixed order. The first one that returns -1 stops the rest and passes -1
 // up.
 if  ( __macros( 35, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 56, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 33, ebusId, srcLine, retcode, macroData) ==-1) return -1;
  if  ( __macros( 57, ebusId, srcLine, retcode, macroData) ==-1) return -1;
 return 1 ;
 }

}
