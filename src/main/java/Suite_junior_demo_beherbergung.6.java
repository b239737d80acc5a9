/**
 * Startup macros: pick the UI language from the system locale, resolve the version and ini file,
 * build the window header and register file paths.
 */
public class Suite_junior_demo_beherbergung extends EbusProg
{
   public Suite_junior_demo mainprog ;
   public EbusIndexFile I_HOTEL ;
   private String userName = "" ;
   private String computerName = "" ;
   private String filesDir = "" ;
   private String lastSegment = "" ;
   private String systemLanguage = "" ;
   private long languageCount = 0 ;
   /**
    * Sized 14 so slots 1 to 13 line up with languageIndex directly; slot 0 is never written here.
    */
   private String[] languageNames = EbusStatic.dimString( 14 ) ;
   private String[] localeCodes = EbusStatic.dimString( 14 ) ;
   private String country = "" ;
   private String localeLanguage = "" ;
   private String programPath = "" ;
   private String iniFileName = "" ;
   private long separatorCount = 0 ;
   private String firstSegment = "" ;
   private String thirdSegment = "" ;
   private String shortPath = "" ;
   private String userMode = "" ;
   private String headerText = "" ;
   private String fileSeparator = "" ;


   private int __mac43( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 43 ] ;
      ebusmain.__setSwitch( ebpin, this, 166, 1 ) ;
      languageCount = 13 ;
      // The locale text is split at ","; part 1 is the language, part 2 the country.
      systemLanguage = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 ) ;
      country = EbusStatic.substr( ebusmain.__get_locale(), ",", 2 ) ;
      // mainprog.locale keeps the raw system language even when it is not one of the 13 and
      // English is chosen.
      mainprog.locale = systemLanguage ;
      localeLanguage = systemLanguage ;
      String s1 = mainprog.locale ;
      // Only the matching branch fills its own slot in languageNames and localeCodes; the other
      // slots keep their previous values.
      if ( ebusmain.__vgl( s1, 1, ebus.getString( "en" ) ) ) 
      {
         mainprog.languageIndex = 1 ;
         mainprog.actionCode = ebus.getString( "E" ) ;
         languageNames[ 1 ] = ebus.getString( "Englisch" ) ;
         localeCodes[ 1 ] = ebus.getString( "en" ) ;
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "de" ) ) ) 
      {
         mainprog.languageIndex = 2 ;
         mainprog.actionCode = ebus.getString( "D" ) ;
         languageNames[ 2 ] = ebus.getString( "Deutsch" ) ;
         localeCodes[ 2 ] = ebus.getString( "de" ) ;
         ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "fr" ) ) ) 
      {
         mainprog.languageIndex = 3 ;
         mainprog.actionCode = ebus.getString( "F" ) ;
         languageNames[ 3 ] = ebus.getString( "Französisch" ) ;
         localeCodes[ 3 ] = ebus.getString( "fr" ) ;
         ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "it" ) ) ) 
      {
         mainprog.languageIndex = 4 ;
         mainprog.actionCode = ebus.getString( "I" ) ;
         languageNames[ 4 ] = ebus.getString( "Italienisch" ) ;
         localeCodes[ 4 ] = ebus.getString( "it" ) ;
         ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "es" ) ) ) 
      {
         mainprog.languageIndex = 5 ;
         mainprog.actionCode = ebus.getString( "S" ) ;
         languageNames[ 5 ] = ebus.getString( "Spanisch" ) ;
         localeCodes[ 5 ] = ebus.getString( "es" ) ;
         ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "pt" ) ) ) 
      {
         mainprog.languageIndex = 6 ;
         mainprog.actionCode = ebus.getString( "P" ) ;
         languageNames[ 6 ] = ebus.getString( "Portogiesisch" ) ;
         localeCodes[ 6 ] = ebus.getString( "pt" ) ;
         ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "tw" ) ) ) 
      {
         mainprog.languageIndex = 7 ;
         mainprog.actionCode = ebus.getString( "W" ) ;
         languageNames[ 7 ] = ebus.getString( "Chinesisch" ) ;
         localeCodes[ 7 ] = ebus.getString( "tw" ) ;
         ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "sa" ) ) ) 
      {
         mainprog.languageIndex = 8 ;
         mainprog.actionCode = ebus.getString( "A" ) ;
         languageNames[ 8 ] = ebus.getString( "Arabisch" ) ;
         localeCodes[ 8 ] = ebus.getString( "sa" ) ;
         ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "ru" ) ) ) 
      {
         mainprog.languageIndex = 9 ;
         mainprog.actionCode = ebus.getString( "R" ) ;
         languageNames[ 9 ] = ebus.getString( "Russisch" ) ;
         localeCodes[ 9 ] = ebus.getString( "ru" ) ;
         ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "jp" ) ) ) 
      {
         mainprog.languageIndex = 10 ;
         mainprog.actionCode = ebus.getString( "J" ) ;
         languageNames[ 10 ] = ebus.getString( "Japanisch" ) ;
         localeCodes[ 10 ] = ebus.getString( "jp" ) ;
         ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "hi" ) ) ) 
      {
         mainprog.languageIndex = 11 ;
         mainprog.actionCode = ebus.getString( "H" ) ;
         languageNames[ 11 ] = ebus.getString( "Hindi" ) ;
         localeCodes[ 11 ] = ebus.getString( "hi" ) ;
         ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "bd" ) ) ) 
      {
         mainprog.languageIndex = 12 ;
         mainprog.actionCode = ebus.getString( "B" ) ;
         languageNames[ 12 ] = ebus.getString( "Bengalisch" ) ;
         localeCodes[ 12 ] = ebus.getString( "bd" ) ;
         ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "kr" ) ) ) 
      {
         mainprog.languageIndex = 13 ;
         mainprog.actionCode = ebus.getString( "K" ) ;
         languageNames[ 13 ] = ebus.getString( "Koreanisch" ) ;
         localeCodes[ 13 ] = ebus.getString( "kr" ) ;
         ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) ) ;
      } 
      else 
      {
         // Any language not listed above falls back to English at index 1, exactly as "en" does.
         mainprog.languageIndex = 1 ;
         mainprog.actionCode = ebus.getString( "E" ) ;
         languageNames[ 1 ] = ebus.getString( "Englisch" ) ;
         localeCodes[ 1 ] = ebus.getString( "en" ) ;
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) ) ;
      }
      // Reads the slot the chosen branch just wrote, so languageIndex and the written slot must
      // stay in step.
      mainprog.localeName = languageNames[ ( int ) mainprog.languageIndex ] ;
      mainprog.localeCode = localeCodes[ ( int ) mainprog.languageIndex ] ;
      return 1 ;
   }


   private int __mac44( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 44 ] ;
      programPath = ebusmain.__getpath() ;
      computerName = ebusmain.__get_computername() ;
      // versionType 0, 1 and 2 give version 0, 124992 and 70448; the first field of decVersion
      // always equals that version. Any other type leaves both fields as they were.
      double d1 = mainprog.versionType ;
      if ( d1 == 0.0 ) 
      {
         mainprog.decVersion = "0;70448;124992" ;
         mainprog.version = 0 ;
      } 
      else if ( d1 == 1.0 ) 
      {
         mainprog.decVersion = "124992;70448;0" ;
         mainprog.version = 124992.00 ;
      } 
      else if ( d1 == 2.0 ) 
      {
         mainprog.decVersion = "70448;0;124992" ;
         mainprog.version = 70448 ;
      }
      // Macro 29 runs between the two checks of versionType, so the second check sees whatever
      // value it leaves.
      if (  this.__macros( 29, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      // Any nonzero versionType forces version to 124992 here, so afterwards the 70448 branch
      // below is reached only when versionType is 0 at this point.
      if ( mainprog.versionType != 0 ) 
      {
         mainprog.smallLimit = 255 ;
         mainprog.largeLimit = 999 ;
         mainprog.version = 124992.00 ;
      }
      // Maps version back to versionType and the ini name: 0 and 124992 use sh_hoteluser.ini,
      // while 70448 uses sh_schooluser.ini and clears the crypt state first.
      d1 = mainprog.version ;
      if ( d1 == 0.0 ) 
      {
         mainprog.versionType = 0 ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) ) ;
      } 
      else if ( d1 == 70448.00 ) 
      {
         mainprog.versionType = 0 ;
         mainprog.cryptState = 0 ;
         mainprog.lastCryptPath = "" ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) ) ;
      } 
      else if ( d1 == 124992.00 ) 
      {
         mainprog.versionType = 1 ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) ) ;
      } 
      else
      {
         // An unknown version ends the program. If the message call returns -1, the method returns
         // before exit is reached.
         if ( ebusmain.__errmes( ebpin, 1, ebflow, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         System.gc() ;
         ebus.exit( 0, 0 ) ;
         // Returns -1 only if exit comes back to this point.
         return -1 ;
      }
      // For example, programPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName ;
      // The ini file must exist in the program directory; otherwise the program ends the same way
      // as for an unknown version.
      if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 ) 
      {
         if ( ebusmain.__errmes( ebpin, 1, ebflow, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         System.gc() ;
         ebus.exit( 0, 0 ) ;
         return -1 ;
      }
      return 1 ;
   }


   private int __mac45( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 45 ] ;
      userName = ebusmain.__get_username() ;
      // shortPath is rebuilt only when iniFilePath is not blank; otherwise it keeps its previous
      // value, "" on the first run.
      if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) 
      {
         separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator ) ;
         // Keeps segments 0 and 2 and the segment at index separatorCount, all lowercased, and
         // puts "..." in place of the rest.
         firstSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) ) ;
         thirdSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) ) ;
         lastSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, ( int ) separatorCount ) ) ;
         shortPath = firstSegment + ebusmain.e_file_separator + thirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastSegment ;
      }
      if ( mainprog.singleUserMode != 0 ) 
         userMode = ebus.getString( "Single-User" ) ;
      else
         userMode = ebus.getString( "Multi-User" ) ;
      // A nonzero versionType resets version to 1, which selects the TEST header below and
      // overrides the 124992 set in __mac44.
      if ( mainprog.versionType != 0 ) 
      {
         mainprog.smallLimit = 255 ;
         mainprog.largeLimit = 999 ;
         mainprog.version = 1 ;
      }
      // I_HOTEL field 2 is read for every allowed version, so I_HOTEL must be set before this
      // macro runs.
      double d1 = mainprog.version ;
      // Version 0 builds the full header, 1 the test header and 70448 the school header; only the
      // test and school headers include shortPath. Any other value blocks the user.
      if ( d1 == 0.0 ) 
         headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else if ( d1 == 1.0 ) 
         headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else if ( d1 == 70448.00 ) 
         headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else
      {
         if ( ebusmain.__errmes( ebpin, 1, ebflow, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         // Sets endprog and always returns -1 so the caller stops.
         ebpflag.endprog = true ;
         if ( ebpflag.endprog ) 
            return -1 ;
      }
      // Reached only after headerText was built for an allowed version.
      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 ) ;
      return 1 ;
   }


   private int __mac46( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 46 ] ;
      // Cached for use by the sub-macros run below.
      fileSeparator = ebusmain.e_file_separator ;
      ebusmain.__setSwitch( ebpin, this, 120, 1 ) ;
      // Sub-macros run in the order 49, 67, 47, 68; the first -1 skips the rest and is passed up.
      if (  this.__macros( 49, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 67, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 47, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 68, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      return 1 ;
   }


   private int __mac47( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 47 ] ;
      // Every slot is registered with the same filesDir value.
      ebusmain.__ipath( 31, filesDir ) ;
      ebusmain.__ipath( 59, filesDir ) ;
      ebusmain.__ipath( 60, filesDir ) ;
      ebusmain.__ipath( 30, filesDir ) ;
      ebusmain.__ipath( 61, filesDir ) ;
      ebusmain.__ipath( 62, filesDir ) ;
      ebusmain.__ipath( 63, filesDir ) ;
      ebusmain.__ipath( 64, filesDir ) ;
      ebusmain.__ipath( 65, filesDir ) ;
      ebusmain.__ipath( 53, filesDir ) ;
      ebusmain.__ipath( 66, filesDir ) ;
      ebusmain.__ipath( 67, filesDir ) ;
      ebusmain.__ipath( 68, filesDir ) ;
      ebusmain.__ipath( 69, filesDir ) ;
      ebusmain.__ipath( 70, filesDir ) ;
      ebusmain.__ipath( 71, filesDir ) ;
      ebusmain.__ipath( 72, filesDir ) ;
      ebusmain.__ipath( 73, filesDir ) ;
      ebusmain.__ipath( 54, filesDir ) ;
      ebusmain.__ipath( 74, filesDir ) ;
      ebusmain.__ipath( 75, filesDir ) ;
      ebusmain.__ipath( 66, filesDir ) ;
      ebusmain.__ipath( 76, filesDir ) ;
      ebusmain.__ipath( 77, filesDir ) ;
      ebusmain.__ipath( 78, filesDir ) ;
      ebusmain.__ipath( 79, filesDir ) ;
      ebusmain.__ipath( 57, filesDir ) ;
      ebusmain.__ipath( 56, filesDir ) ;
      ebusmain.__ipath( 34, filesDir ) ;
      ebusmain.__ipath( 80, filesDir ) ;
      ebusmain.__ipath( 81, filesDir ) ;
      ebusmain.__ipath( 82, filesDir ) ;
      ebusmain.__ipath( 83, filesDir ) ;
      ebusmain.__ipath( 84, filesDir ) ;
      ebusmain.__ipath( 85, filesDir ) ;
      ebusmain.__ipath( 86, filesDir ) ;
      ebusmain.__ipath( 87, filesDir ) ;
      ebusmain.__ipath( 58, filesDir ) ;
      ebusmain.__ipath( 88, filesDir ) ;
      ebusmain.__ipath( 89, filesDir ) ;
      ebusmain.__ipath( 90, filesDir ) ;
      ebusmain.__ipath( 35, filesDir ) ;
      ebusmain.__ipath( 91, filesDir ) ;
      ebusmain.__ipath( 36, filesDir ) ;
      ebusmain.__ipath( 92, filesDir ) ;
      ebusmain.__ipath( 93, filesDir ) ;
      ebusmain.__ipath( 94, filesDir ) ;
      ebusmain.__ipath( 32, filesDir ) ;
      ebusmain.__ipath( 13, filesDir ) ;
      ebusmain.__ipath( 95, filesDir ) ;
      ebusmain.__ipath( 96, filesDir ) ;
      ebusmain.__ipath( 97, filesDir ) ;
      ebusmain.__ipath( 98, filesDir ) ;
      ebusmain.__ipath( 99, filesDir ) ;
      ebusmain.__ipath( 100, filesDir ) ;
      ebusmain.__ipath( 33, filesDir ) ;
      ebusmain.__ipath( 101, filesDir ) ;
      ebusmain.__ipath( 102, filesDir ) ;
      ebusmain.__ipath( 1, filesDir ) ;
      ebusmain.__ipath( 103, filesDir ) ;
      ebusmain.__ipath( 2, filesDir ) ;
      ebusmain.__ipath( 3, filesDir ) ;
      ebusmain.__ipath( 47, filesDir ) ;
      ebusmain.__ipath( 48, filesDir ) ;
      ebusmain.__ipath( 46, filesDir ) ;
      ebusmain.__ipath( 44, filesDir ) ;
      ebusmain.__ipath( 104, filesDir ) ;
      ebusmain.__ipath( 6, filesDir ) ;
      ebusmain.__ipath( 105, filesDir ) ;
      ebusmain.__ipath( 106, filesDir ) ;
      ebusmain.__ipath( 7, filesDir ) ;
      ebusmain.__ipath( 8, filesDir ) ;
      ebusmain.__ipath( 9, filesDir ) ;
      ebusmain.__ipath( 107, filesDir ) ;
      ebusmain.__ipath( 52, filesDir ) ;
      ebusmain.__ipath( 42, filesDir ) ;
      ebusmain.__ipath( 43, filesDir ) ;
      ebusmain.__ipath( 40, filesDir ) ;
      ebusmain.__ipath( 41, filesDir ) ;
      ebusmain.__ipath( 11, filesDir ) ;
      ebusmain.__ipath( 37, filesDir ) ;
      ebusmain.__ipath( 38, filesDir ) ;
      ebusmain.__ipath( 49, filesDir ) ;
      ebusmain.__ipath( 108, filesDir ) ;
      ebusmain.__ipath( 39, filesDir ) ;
      ebusmain.__ipath( 51, filesDir ) ;
      ebusmain.__ipath( 50, filesDir ) ;
      ebusmain.__ipath( 4, filesDir ) ;
      ebusmain.__ipath( 12, filesDir ) ;
      ebusmain.__ipath( 109, filesDir ) ;
      ebusmain.__ipath( 110, filesDir ) ;
      ebusmain.__ipath( 111, filesDir ) ;
      ebusmain.__ipath( 112, filesDir ) ;
      ebusmain.__ipath( 113, filesDir ) ;
      ebusmain.__ipath( 114, filesDir ) ;
      ebusmain.__ipath( 45, filesDir ) ;
      ebusmain.__ipath( 115, filesDir ) ;
      ebusmain.__ipath( 116, filesDir ) ;
      ebusmain.__ipath( 117, filesDir ) ;
      ebusmain.__ipath( 118, filesDir ) ;
      ebusmain.__ipath( 119, filesDir ) ;
      ebusmain.__ipath( 120, filesDir ) ;
      ebusmain.__ipath( 121, filesDir ) ;
      ebusmain.__ipath( 122, filesDir ) ;
      ebusmain.__ipath( 123, filesDir ) ;
      ebusmain.__ipath( 124, filesDir ) ;
      ebusmain.__ipath( 125, filesDir ) ;
      ebusmain.__ipath( 126, filesDir ) ;
      ebusmain.__ipath( 127, filesDir ) ;
      ebusmain.__ipath( 128, filesDir ) ;
      ebusmain.__ipath( 129, filesDir ) ;
      ebusmain.__ipath( 130, filesDir ) ;
      ebusmain.__ipath( 131, filesDir ) ;
      ebusmain.__ipath( 132, filesDir ) ;
      ebusmain.__ipath( 133, filesDir ) ;
      ebusmain.__ipath( 5, filesDir ) ;
      ebusmain.__ipath( 134, filesDir ) ;
      // Macro 69 runs after slot 134 and before slot 135; if it returns -1, slots 135 onward are
      // not registered.
      if (  this.__macros( 69, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      ebusmain.__ipath( 135, filesDir ) ;
      ebusmain.__ipath( 136, filesDir ) ;
      ebusmain.__ipath( 137, filesDir ) ;
      ebusmain.__ipath( 138, filesDir ) ;
      ebusmain.__ipath( 55, filesDir ) ;
      ebusmain.__ipath( 139, filesDir ) ;
      ebusmain.__ipath( 140, filesDir ) ;
      ebusmain.__ipath( 141, filesDir ) ;
      ebusmain.__ipath( 142, filesDir ) ;
      ebusmain.__ipath( 143, filesDir ) ;
      ebusmain.__ipath( 144, filesDir ) ;
      ebusmain.__ipath( 145, filesDir ) ;
      ebusmain.__ipath( 146, filesDir ) ;
      ebusmain.__ipath( 147, filesDir ) ;
      ebusmain.__ipath( 148, filesDir ) ;
      ebusmain.__ipath( 149, filesDir ) ;
      ebusmain.__ipath( 150, filesDir ) ;
      ebusmain.__ipath( 151, filesDir ) ;
      ebusmain.__ipath( 152, filesDir ) ;
      ebusmain.__ipath( 153, filesDir ) ;
      ebusmain.__ipath( 154, filesDir ) ;
      ebusmain.__ipath( 155, filesDir ) ;
      ebusmain.__ipath( 156, filesDir ) ;
      ebusmain.__ipath( 157, filesDir ) ;
      ebusmain.__ipath( 158, filesDir ) ;
      ebusmain.__ipath( 159, filesDir ) ;
      ebusmain.__ipath( 160, filesDir ) ;
      ebusmain.__ipath( 161, filesDir ) ;
      ebusmain.__ipath( 162, filesDir ) ;
      ebusmain.__ipath( 163, filesDir ) ;
      ebusmain.__ipath( 164, filesDir ) ;
      ebusmain.__ipath( 165, filesDir ) ;
      ebusmain.__ipath( 166, filesDir ) ;
      ebusmain.__ipath( 167, filesDir ) ;
      ebusmain.__ipath( 168, filesDir ) ;
      ebusmain.__ipath( 169, filesDir ) ;
      ebusmain.__ipath( 170, filesDir ) ;
      ebusmain.__ipath( 171, filesDir ) ;
      ebusmain.__ipath( 172, filesDir ) ;
      ebusmain.__ipath( 173, filesDir ) ;
      ebusmain.__ipath( 174, filesDir ) ;
      ebusmain.__ipath( 175, filesDir ) ;
      ebusmain.__ipath( 176, filesDir ) ;
      ebusmain.__ipath( 177, filesDir ) ;
      ebusmain.__ipath( 178, filesDir ) ;
      ebusmain.__ipath( 179, filesDir ) ;
      ebusmain.__ipath( 180, filesDir ) ;
      ebusmain.__ipath( 181, filesDir ) ;
      ebusmain.__ipath( 182, filesDir ) ;
      ebusmain.__ipath( 183, filesDir ) ;
      ebusmain.__ipath( 184, filesDir ) ;
      ebusmain.__ipath( 185, filesDir ) ;
      ebusmain.__ipath( 186, filesDir ) ;
      ebusmain.__ipath( 187, filesDir ) ;
      ebusmain.__ipath( 188, filesDir ) ;
      ebusmain.__ipath( 189, filesDir ) ;
      ebusmain.__ipath( 190, filesDir ) ;
      ebusmain.__ipath( 191, filesDir ) ;
      ebusmain.__ipath( 192, filesDir ) ;
      ebusmain.__ipath( 193, filesDir ) ;
      ebusmain.__ipath( 194, filesDir ) ;
      ebusmain.__ipath( 195, filesDir ) ;
      ebusmain.__ipath( 196, filesDir ) ;
      ebusmain.__ipath( 197, filesDir ) ;
      ebusmain.__ipath( 198, filesDir ) ;
      return 1 ;
   }


   private int __mac48( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 48 ] ;
      return 1 ;
   }

}
