/**
 * Startup macros: language from the system locale, calendar tables, version and user ini check,
 * and the window header.
 */
public class Suite_junior_demo_mailverv extends EbusProg {

   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL;

   private String loginUserName = "";	//Benutzername des PC'S
   private String computerName = "";
   private String dataDirectory = "";
   private String lastPathSegment = "";
   private String language = "";
   private long fieldCount = 0L;
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String localeCountry = "";
   private String localeLanguage = "";
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] longMonthNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayLongNames = EbusStatic.dimString(8);
   private double[] dayTable = new double[13];
   private long calendarMode = 0L;
   private String programPath = "";
   private String userIniName = "";
   private long pathSegmentCount = 0L;
   private String bodyPart = "";
   private String thirdPathSegment = "";
   private String shortPath = "";
   private String userMode = "";
   private String headerText2 = "";
   private String fileSeparator = "";

   // Sprache aus dem System-Locale bestimmen und das Programm-Locale setzen
   private int __mac28(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[28];

      ebusmain.__setSwitch(parentHandle, this, 166, 1);
      // 13 equals the number of language entries below. languageIndex runs from 1 to 13, and slot
      // 0 of the 14-element arrays is never written here.
      fieldCount = 13;

      // The locale text is split at commas; field 1 is used as the language and field 2 as the
      // country.
      language = EbusStatic.substr( ebusmain.__get_locale() , ",", 1 );
      localeCountry = EbusStatic.substr( ebusmain.__get_locale() , ",", 2 );
      // mainprog.locale keeps the raw language from the system locale. For an unmatched language
      // it stays as read, while localeCode below becomes "en".
      mainprog.locale = language;
      localeLanguage = language;

      if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) )) {
         mainprog.languageIndex = 1;
         mainprog.actionCode = ebus.getString( "E" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Englisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "en" );
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) )) {
         mainprog.languageIndex = 2;
         mainprog.actionCode = ebus.getString( "D" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Deutsch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "de" );
         ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) )) {
         mainprog.languageIndex = 3;
         mainprog.actionCode = ebus.getString( "F" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Französisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "fr" );
         ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) )) {
         mainprog.languageIndex = 4;
         mainprog.actionCode = ebus.getString( "I" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Italienisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "it" );
         ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) )) {
         mainprog.languageIndex = 5;
         mainprog.actionCode = ebus.getString( "S" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Spanisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "es" );
         ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) )) {
         mainprog.languageIndex = 6;
         mainprog.actionCode = ebus.getString( "P" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Portogiesisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "pt" );
         ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) )) {
         mainprog.languageIndex = 7;
         mainprog.actionCode = ebus.getString( "W" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Chinesisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "tw" );
         ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) )) {
         mainprog.languageIndex = 8;
         mainprog.actionCode = ebus.getString( "A" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Arabisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "sa" );
         ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) )) {
         mainprog.languageIndex = 9;
         mainprog.actionCode = ebus.getString( "R" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Russisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "ru" );
         ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) )) {
         mainprog.languageIndex = 10;
         mainprog.actionCode = ebus.getString( "J" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Japanisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "jp" );
         ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) )) {
         mainprog.languageIndex = 11;
         mainprog.actionCode = ebus.getString( "H" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Hindi" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "hi" );
         ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) )) {
         mainprog.languageIndex = 12;
         mainprog.actionCode = ebus.getString( "B" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Bengalisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "bd" );
         ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
      }
      else if (ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) )) {
         mainprog.languageIndex = 13;
         mainprog.actionCode = ebus.getString( "K" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Koreanisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "kr" );
         ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
      }
      else {
         mainprog.languageIndex = 1;
         mainprog.actionCode = ebus.getString( "E" );
         languageNames[ (int)mainprog.languageIndex ] = ebus.getString( "Englisch" );
         languageCodes[ (int)mainprog.languageIndex ] = ebus.getString( "en" );
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
      }

      // Only the slot for the chosen index is filled above. These two reads depend on every branch
      // writing languageNames and languageCodes before this line.
      mainprog.localeName = languageNames[ (int)mainprog.languageIndex ];
      mainprog.localeCode = languageCodes[ (int)mainprog.languageIndex ];

      return 1;
   }// function


   /**
    * Fills the month and weekday name tables with German names and the days per month.
    */
   private int __mac29(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[29];

//   Kalenderdaten

      if( ebusSubProg.id == 1 );

      // Months use indexes 1 to 12; slot 0 of the 13-element arrays stays unused.
      monthShortNames[ 1 ] = ebus.getString( "Jan" );
      longMonthNames[ 1 ] = ebus.getString( "Januar" );
      dayTable[ 1 ] = 31;

      monthShortNames[ 2 ] = ebus.getString( "Feb" );
      longMonthNames[ 2 ] = ebus.getString( "Februar" );
      // February holds 29 days, so a lookup by month alone accepts 29 February in every year.
      dayTable[ 2 ] = 29;

      monthShortNames[ 3 ] = ebus.getString( "Mar" );
      longMonthNames[ 3 ] = ebus.getString( "März" );
      dayTable[ 3 ] = 31;

      monthShortNames[ 4 ] = ebus.getString( "Apr" );
      longMonthNames[ 4 ] = ebus.getString( "April" );
      dayTable[ 4 ] = 30;

      monthShortNames[ 5 ] = ebus.getString( "Mai" );
      longMonthNames[ 5 ] = ebus.getString( "Mai" );
      dayTable[ 5 ] = 31;

      monthShortNames[ 6 ] = ebus.getString( "Jun" );
      longMonthNames[ 6 ] = ebus.getString( "Juni" );
      dayTable[ 6 ] = 30;

      monthShortNames[ 7 ] = ebus.getString( "Jul" );
      longMonthNames[ 7 ] = ebus.getString( "Juli" );
      dayTable[ 7 ] = 31;

      monthShortNames[ 8 ] = ebus.getString( "Aug" );
      longMonthNames[ 8 ] = ebus.getString( "August" );
      dayTable[ 8 ] = 31;

      monthShortNames[ 9 ] = ebus.getString( "Sep" );
      longMonthNames[ 9 ] = ebus.getString( "September" );
      dayTable[ 9 ] = 30;

      monthShortNames[ 10 ] = ebus.getString( "Okt" );
      longMonthNames[ 10 ] = ebus.getString( "Oktober" );
      dayTable[ 10 ] = 31;

      monthShortNames[ 11 ] = ebus.getString( "Nov" );
      longMonthNames[ 11 ] = ebus.getString( "November" );
      dayTable[ 11 ] = 30;

      monthShortNames[ 12 ] = ebus.getString( "Dez" );
      longMonthNames[ 12 ] = ebus.getString( "Dezember" );
      dayTable[ 12 ] = 31;


      // Weekdays use indexes 1 to 7, starting with Monday; slot 0 stays unused.
      dayShortNames[ 1 ] = ebus.getString( "Mo" );
      dayLongNames[ 1 ] = ebus.getString( "Montag" );

      dayShortNames[ 2 ] = ebus.getString( "Di" );
      dayLongNames[ 2 ] = ebus.getString( "Dienstag" );

      dayShortNames[ 3 ] = ebus.getString( "Mi" );
      dayLongNames[ 3 ] = ebus.getString( "Mittwoch" );

      dayShortNames[ 4 ] = ebus.getString( "Do" );
      dayLongNames[ 4 ] = ebus.getString( "Donnerstag" );

      dayShortNames[ 5 ] = ebus.getString( "Fr" );
      dayLongNames[ 5 ] = ebus.getString( "Freitag" );

      dayShortNames[ 6 ] = ebus.getString( "Sa" );
      dayLongNames[ 6 ] = ebus.getString( "Samstag" );

      dayShortNames[ 7 ] = ebus.getString( "So" );
      dayLongNames[ 7 ] = ebus.getString( "Sonntag" );

      calendarMode = 2;

      return 1;
   }// function


   // Programmversion bestimmen und die passende user.ini prüfen
   private int __mac30(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[30];

      programPath = ebusmain.__getpath();

      computerName = ebusmain.__get_computername();

      // Only versionMode 0, 1 and 2 set a version here. For any other value, version keeps its
      // previous value into macro 63.
      if( mainprog.versionMode == 0 ) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0;
      }
      else{
         if( mainprog.versionMode == 1 ) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
         }
         else{
            if( mainprog.versionMode == 2 ) {
               mainprog.decVersion = "70448;0;124992";
               mainprog.version = 70448;
            }
         }
      }

      if( __macros(63, parentHandle, macroId, retcode,  handleStr) == -1) return -1;
      // This override runs after macro 63, so whatever versionMode holds at that point wins. Mode
      // 2 first sets 70448 but ends at 124992 here unless macro 63 resets versionMode to 0.
      if( mainprog.versionMode != 0 ) {
         mainprog.maxValue = 255;
         mainprog.maxCount = 999;
         mainprog.version = 124992;
      }

      // versionMode is set again from the final version value, so later code sees 0 for full and
      // school, and 1 for 124992.
      if( mainprog.version == 0 ) {
         mainprog.versionMode = 0;
         userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
      }
      else if( mainprog.version == 70448 ) {
         //school
         mainprog.versionMode = 0;
         mainprog.cryptMode = 0;
         mainprog.lastCryptPath = "";
         userIniName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
      }
      else if( mainprog.version == 124992 ) {
         mainprog.versionMode = 1;
         userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
      }
      else {
         if(ebusmain.__errmes( parentHandle, 1, macroId, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         System.gc();
         // The return after exit only matters if exit hands control back.
         ebus.exit( 0, 0 );
         return -1;
      }

      // Example: programPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;

      // A missing user ini is fatal: message first, then exit, same as an unknown version.
      if( EbusStatic.__file_exists( mainprog.iniFilePath )== 0 ) {
         if(ebusmain.__errmes( parentHandle, 1, macroId, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed+ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         System.gc();
         ebus.exit( 0, 0 );
         return -1;
      }

      return 1;
   }// function


   // Kopfzeile mit Version, Benutzer und Pfaden aufbauen
   private int __mac31(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[31];

      loginUserName = ebusmain.__get_username();


      // shortPath is rebuilt only when __isspace reports 0 for the ini path. Otherwise it keeps
      // its previous value, which is empty on the first run.
      if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {
         pathSegmentCount = EbusStatic.__instcount( mainprog.iniFilePath , ebusmain.e_file_separator );

         bodyPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 ) );
         thirdPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ) );
         // The separator count is used as the index of the last path segment.
         lastPathSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int)pathSegmentCount ) );

         // Shortened display form: first segment, third segment, "...", last segment.
         shortPath = bodyPart + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathSegment;
      }

      if( mainprog.singleUserMode != 0 ) {
         userMode = ebus.getString( "Single-User" );
      }
      else{
         userMode = ebus.getString( "Multi-User" );
      }
      // Any non-zero versionMode forces version to 1, so the test header is chosen. This also
      // covers versionMode 1 as set by the 124992 branch of macro 30. For the rest of the run
      // mainprog.version is then 1, not 124992.
      if( mainprog.versionMode != 0 ) {
         mainprog.maxValue = 255;
         mainprog.maxCount = 999;
         mainprog.version = 1;
      }
      // Only the full version shows serialNumber. The test and school headers show shortPath
      // instead.
      if( mainprog.version == 0 ) {
         headerText2 = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
            loginUserName + "   " + userMode + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " +
            computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +
            I_HOTEL.get_feldwert( 2 );
      }
      else if( mainprog.version == 1 ) {
         headerText2 = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + loginUserName +
            "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " +
            dataDirectory + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else if( mainprog.version == 70448 ) {
         //school
         headerText2 = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
            loginUserName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " +
            mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
            I_HOTEL.get_feldwert( 2 );
      }
      else {
         if(ebusmain.__errmes( parentHandle, 1, macroId, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
         {	return -1; }
         retcode.endprog = true; 	// Programm / Macro beenden
         if(retcode.endprog)
         {	return -1; }
      }

      // The header is written only when one of the three version branches matched.
      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1 );

      return 1;
   }// function


   /**
    * Runs macros 34, 64, 33 and 65 in this order. The first one that returns -1 stops the rest,
    * and the -1 is passed up.
    */
   private int __mac32(int parentHandle, int macroId, EbusMacroRetcode retcode, EbusMacroData handleStr) {
      int lineno = 0;
      int position = 0;
      Object v1 = null;
      double dWert = 0;
      Object v4 = null;

      String macroDesc = macroNames[32];

      // The separator is stored before the sub-macros run.
      fileSeparator = ebusmain.e_file_separator;

      ebusmain.__setSwitch(parentHandle, this, 120, 1);

      if( __macros(34, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      if( __macros(64, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      if( __macros(33, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      if( __macros(65, parentHandle, macroId, retcode,  handleStr) == -1) return -1;

      return 1;
   }// function


}
