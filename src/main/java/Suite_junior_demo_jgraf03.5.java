/**
 * Macros of program jgraf03. They close its mask on the current tab, pick the charset and
 * language, fill the calendar tables, choose the user ini file and build the window header. Each
 * returns 1 to go on and -1 when processing must stop.
 */
public class Suite_junior_demo_jgraf03  extends EbusProg  {
  public EbusSubProg ebusSubProg = null;
  private String  e_progname        = "jgraf03";

  public Suite_junior_demo mainprog;

  /**
   * Field 2 of this index file is appended to every header in mac41, so it must be assigned before
   * that macro runs.
   */
  public EbusIndexFile       I_HOTEL                                    ;

  private long     runState                                             = 0       ;
  private long     currentTabIndex                                      = 0       ;
  private String   currentTabInfo                                       = ""      ;
  private String   userName = ""                                                                                                                                                   ;
  private String   computerName = ""                                                                                                                                               ;
  private String   headerInfo = ""                                                                                                                                                 ;
  private String   osName = ""                                                                                                                                                     ;
  private String            iniFileName = ""                                                                                                                                       ;
  private long closeResult                                              = 0       ;
  private long currentTabId                                             = 0       ;
  private String  maskList = ""                                                                                                                                                    ;
  private long maskCount                                                = 0       ;
  private long     maskIndex                                            = 0       ;
  private String   maskEntry = ""                                                                                                                                                  ;
  private long     maskHandle                                           = 0       ;
  private long     maskTabId                                            = 0       ;
  private String   maskProgName = ""                                                                                                                                               ;
  private long     languageCount                                        = 0       ;
  /**
   * Indexed by languageIndex 1..13. Slot 0 is never used.
   */
  private String[] languageNames                             = EbusStatic.dimString(14)                                                   ;
  private String[] languageCodes                             = EbusStatic.dimString(14)                                                   ;
  private String   localeLanguage = ""                                                                                                                                             ;
  private String   localeCountry = ""                                                                                                                                              ;
  private String   startLanguage = ""                                                                                                                                              ;
  private String[] monthShortNames                               = EbusStatic.dimString(13)                                                   ;
  private String[] monthLongNames                                = EbusStatic.dimString(13)                                                   ;
  private String[] weekdayShortNames                        = EbusStatic.dimString(8)                                                    ;
  private String[] weekdayLongNames                         = EbusStatic.dimString(8)                                                    ;
  private double[] dayWeights                               = new double[13]                                                             ;
  private long  calendarReady                                           = 0       ;
  private String   programPath = ""                                                                                                                                                ;
  private String   userIniName = ""                                                                                                                                                ;
  private long     separatorCount                                       = 0       ;
  private String   firstPathPart = ""                                                                                                                                              ;
  private String            secondPathPart = ""                                                                                                                                    ;
  private String            shortIniPath = ""                                                                                                                                      ;
  private String            userMode = ""                                                                                                                                          ;
  private String   headerText = ""                                                                                                                                                 ;

  private int __mac31( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[31];

  currentTabInfo = ebusmain.__tabcon_get_current_tab_info( ";", (int)(currentTabIndex) );

     // Tab info is ';'-separated. Its second field is the tab id, compared with each mask's second
     // field.
     currentTabId = (long) ebusmain.__val( EbusStatic.substr( currentTabInfo, ";", 2 ) );

     maskList = ebusmain.__get_current_masks( ";" );

     // Separator count plus one means an empty list still yields one entry, so the loop runs at
     // least once.
     maskCount = EbusStatic.__instcount( maskList, ";" )+1;

     countLoop:
     ;
     maskIndex = 1;
     while( maskIndex <= maskCount ) {  maskEntry = EbusStatic.substr( maskList, ";", (int)(maskIndex) );

        // Each mask entry is 'handle,tabId,programName', separated by commas.
        maskHandle = (long) ebusmain.__val( EbusStatic.substr( maskEntry, ",", 1 ) );

        maskTabId = (long) ebusmain.__val( EbusStatic.substr( maskEntry, ",", 2 ) );

        maskProgName = EbusStatic.substr( maskEntry, ",", 3 );

       // close the mask of this program that belongs to the current tab
       if( ebusmain.__vgl( maskProgName, 1, e_progname ) ){
       if( maskTabId == currentTabId ){
        closeResult = ebusmain.__close_mask( (int)(maskHandle), 0 );

        // 1 means closed. 0, -1 and -2 each show a message, and a -1 from __errmes leaves the
        // macro before the program is ended below.
        if( closeResult == (1.) ){
        }

        else
        if( closeResult == (0.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString("Der Maske wurde nicht gefunden.") ) == -1 )
            return( -1 );

        }

        else
        if( closeResult == (-1.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString( "Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00E4lt die Fehlermeldung." ) ) == -1 )
            return( -1 );

        }

        else
        if( closeResult == (-2.) ){

           if( ebusmain.__errmes( i, 1, j, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.") ) == -1 )
            return( -1 );

        }
        // Only the first mask of this program on the current tab is closed. The break leaves the
        // while loop whatever the close result was.
        break;
       }
      }

      maskIndex = maskIndex + 1;
     }

       runState = 0;

       // Ending is unconditional: the next line always returns -1, whether or not a matching mask
       // was found.
       zc_cmd.endprog = true;
     if( zc_cmd.endprog ) return( -1 );

    return(1);
   }
  private int __mac32( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[32];

  // A zero exitFlag does nothing. Any other value exits and returns -1 so the caller stops.
  if(mainprog.exitFlag == (0)) {}

     else {  ebus.exit(0, 0);
    return( -1 );
    }

    return(1);
   }
  private int __mac33( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[33];

  // selectionState is cleared before macro 24 runs, and a -1 from it is passed up.
  mainprog.selectionState = 0;
   if( __macros(24, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac34( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[34];

  // Same pattern as mac33, for macro 25.
  mainprog.selectionState = 0;
   if( __macros(25, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac35( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[35];

  // Same pattern as mac33, for macro 26.
  mainprog.selectionState = 0;
   if( __macros(26, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac36( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[36];

  // Same pattern as mac33, for macro 27.
  mainprog.selectionState = 0;
   if( __macros(27, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );

    return(1);
   }
  private int __mac37( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[37];

  // Names matched against unix, linux, debian or mac os x get UTF-8. Every other system, Windows
  // included, gets windows-1252.
  osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name") ) );

       if(  ebusmain.__vgl(osName, 1, ebus.getString( "unix" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }
     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "linux" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }

     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "debian" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }

     else
       if(  ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" ) ) ) {mainprog.charset = ebus.getString("UTF-8");
      }
     else
      {  mainprog.charset = ebus.getString("windows-1252");
      } ebusmain.input_charset = mainprog.charset;

        // Input and output always use the same charset.
        ebusmain.output_charset = mainprog.charset;

    return(1);
   }
  private int __mac38( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[38];

  ebusmain.__setSwitch( i, this, 166, 1 );

     // 13 languages fill slots 1..13 of the 14-slot arrays.
     languageCount = 13;

     localeLanguage = EbusStatic.substr( ebusmain.__get_locale(), "," , 1 );

     localeCountry = EbusStatic.substr( ebusmain.__get_locale(), "," , 2 );

     // mainprog.locale keeps the system language even when no branch matches and English is chosen
     // below.
     mainprog.locale = localeLanguage;

     startLanguage = mainprog.locale;

       // Only the slot of the matched language is filled. Every other slot of languageNames and
       // languageCodes stays as dimString left it.
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "en" ) ) ) {mainprog.languageIndex = 1;

      mainprog.actionCode = ebus.getString("E");

      languageNames[1] = ebus.getString("Englisch");

      languageCodes[1] = ebus.getString("en");

        ebusmain.__set_locale( ebus.getString("en"), ebus.getString( "US" ) );
    }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "de" ) ) ) {mainprog.languageIndex = 2;

        mainprog.actionCode = ebus.getString("D");

        languageNames[2] = ebus.getString("Deutsch");

        languageCodes[2] = ebus.getString("de");

          ebusmain.__set_locale( ebus.getString("de"), ebus.getString( "DE" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "fr" ) ) ) {mainprog.languageIndex = 3;

        mainprog.actionCode = ebus.getString("F");

        languageNames[3] = ebus.getString("Franz\u00F6sisch");

        languageCodes[3] = ebus.getString("fr");

        ebusmain.__set_locale( ebus.getString("fr"), ebus.getString( "FR" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "it" ) ) ) {mainprog.languageIndex = 4;

        mainprog.actionCode = ebus.getString("I");

        languageNames[4] = ebus.getString("Italienisch");

        languageCodes[4] = ebus.getString("it");

        ebusmain.__set_locale( ebus.getString("it"), ebus.getString( "IT" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "es" ) ) ) {mainprog.languageIndex = 5;

        mainprog.actionCode = ebus.getString("S");

        languageNames[5] = ebus.getString("Spanisch");

        languageCodes[5] = ebus.getString("es");

        ebusmain.__set_locale( ebus.getString("es"), ebus.getString( "ES" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "pt" ) ) ) {mainprog.languageIndex = 6;

        mainprog.actionCode = ebus.getString("P");

        languageNames[6] = ebus.getString("Portogiesisch");

        languageCodes[6] = ebus.getString("pt");

        ebusmain.__set_locale( ebus.getString("pt"), ebus.getString( "PT" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "tw" ) ) ) {mainprog.languageIndex = 7;

        mainprog.actionCode = ebus.getString("W");

        languageNames[7] = ebus.getString("Chinesisch");

        languageCodes[7] = ebus.getString("tw");

        ebusmain.__set_locale( ebus.getString("tw"), ebus.getString( "TW" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "sa" ) ) ) {mainprog.languageIndex = 8;

        mainprog.actionCode = ebus.getString("A");

        languageNames[8] = ebus.getString("Arabisch");

        languageCodes[8] = ebus.getString("sa");

        ebusmain.__set_locale( ebus.getString("sa"), ebus.getString( "SA" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "ru" ) ) ) {mainprog.languageIndex = 9;

        mainprog.actionCode = ebus.getString("R");

        languageNames[9] = ebus.getString("Russisch");

        languageCodes[9] = ebus.getString("ru");

        ebusmain.__set_locale( ebus.getString("ru"), ebus.getString( "RU" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "jp" ) ) ) {mainprog.languageIndex = 10;

        mainprog.actionCode = ebus.getString("J");

        languageNames[10] = ebus.getString("Japanisch");

        languageCodes[10] = ebus.getString("jp");

        ebusmain.__set_locale( ebus.getString("jp"), ebus.getString( "JP" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "hi" ) ) ) {mainprog.languageIndex = 11;

        mainprog.actionCode = ebus.getString("H");

        languageNames[11] = ebus.getString("Hindi");

        languageCodes[11] = ebus.getString("hi");

        ebusmain.__set_locale( ebus.getString("hi"), ebus.getString( "HI" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "bd" ) ) ) {mainprog.languageIndex = 12;

        mainprog.actionCode = ebus.getString("B");

        languageNames[12] = ebus.getString("Bengalisch");

        languageCodes[12] = ebus.getString("bd");

        ebusmain.__set_locale( ebus.getString("bd"), ebus.getString( "BD" ) );
      }
     else
       if(  ebusmain.__vgl(mainprog.locale, 1, ebus.getString( "kr" ) ) ) {mainprog.languageIndex = 13;

        mainprog.actionCode = ebus.getString("K");

        languageNames[13] = ebus.getString("Koreanisch");

        languageCodes[13] = ebus.getString("kr");

        ebusmain.__set_locale( ebus.getString("kr"), ebus.getString( "KR" ) );
      }
     else
      {  mainprog.languageIndex = 1;

        mainprog.actionCode = ebus.getString("E");

          languageNames[1] = ebus.getString("Englisch");

          languageCodes[1] = ebus.getString("en");

          ebusmain.__set_locale( ebus.getString("en"), ebus.getString( "US" ) );
      } mainprog.localeName = languageNames[(int)(mainprog.languageIndex)];

     // localeName and localeCode are read from the slot just filled, so both always agree with
     // languageIndex.
     mainprog.localeCode = languageCodes[(int)(mainprog.languageIndex)];

    return(1);
   }
  private int __mac39( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[39];

  if(ebusSubProg.id == 1) {
    }

      // Months use slots 1..12 and weekdays 1..7, Monday first. Slot 0 stays unused in every
      // table.
      monthShortNames[1] = ebus.getString("Jan");

      monthLongNames[1] = ebus.getString("Januar");

      dayWeights[1] = 31;

      monthShortNames[2] = ebus.getString("Feb");

      monthLongNames[2] = ebus.getString("Februar");

      // February takes 29 days, so the twelve weights add up to 366: 7*31 + 4*30 + 29.
      dayWeights[2] = 29;

      monthShortNames[3] = ebus.getString("Mar");

      monthLongNames[3] = ebus.getString("M\u00E4rz");

      dayWeights[3] = 31;

      monthShortNames[4] = ebus.getString("Apr");

      monthLongNames[4] = ebus.getString("April");

      dayWeights[4] = 30;

      monthShortNames[5] = ebus.getString("Mai");

      monthLongNames[5] = ebus.getString("Mai");

      dayWeights[5] = 31;

      monthShortNames[6] = ebus.getString("Jun");

      monthLongNames[6] = ebus.getString("Juni");

      dayWeights[6] = 30;

      monthShortNames[7] = ebus.getString("Jul");

      monthLongNames[7] = ebus.getString("Juli");

      dayWeights[7] = 31;

      monthShortNames[8] = ebus.getString("Aug");

      monthLongNames[8] = ebus.getString("August");

      dayWeights[8] = 31;

      monthShortNames[9] = ebus.getString("Sep");

      monthLongNames[9] = ebus.getString("September");

      dayWeights[9] = 30;

      monthShortNames[10] = ebus.getString("Okt");

      monthLongNames[10] = ebus.getString("Oktober");

      dayWeights[10] = 31;

      monthShortNames[11] = ebus.getString("Nov");

      monthLongNames[11] = ebus.getString("November");

      dayWeights[11] = 30;

      monthShortNames[12] = ebus.getString("Dez");

      monthLongNames[12] = ebus.getString("Dezember");

      dayWeights[12] = 31;

         weekdayShortNames[1] = ebus.getString("Mo");

         weekdayLongNames[1] = ebus.getString("Montag");

         weekdayShortNames[2] = ebus.getString("Di");

         weekdayLongNames[2] = ebus.getString("Dienstag");

         weekdayShortNames[3] = ebus.getString("Mi");

         weekdayLongNames[3] = ebus.getString("Mittwoch");

         weekdayShortNames[4] = ebus.getString("Do");

         weekdayLongNames[4] = ebus.getString("Donnerstag");

         weekdayShortNames[5] = ebus.getString("Fr");

         weekdayLongNames[5] = ebus.getString("Freitag");

         weekdayShortNames[6] = ebus.getString("Sa");

         weekdayLongNames[6] = ebus.getString("Samstag");

         weekdayShortNames[7] = ebus.getString("So");

         weekdayLongNames[7] = ebus.getString("Sonntag");

            // calendarReady becomes 2 only after all tables are filled.
            calendarReady = 2;

    return(1);
   }
  private int __mac40( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[40];

  programPath = ebusmain.__getpath();

     computerName = ebusmain.__get_computername();

       // versionMode 0, 1 and 2 select version 0, 124992 and 70448. The first field of decVersion
       // is always the chosen version, e.g. mode 1 gives "124992;70448;0" and version 124992. Any
       // other mode leaves both unchanged.
       if(  mainprog.versionMode == (0.) ) {mainprog.decVersion = "0;70448;124992";

         mainprog.version = 0;
      }
     else
       if(  mainprog.versionMode == (1.) ) {mainprog.decVersion = "124992;70448;0";

         mainprog.version = 124992;
      }
     else
       if(  mainprog.versionMode == (2.) ) {mainprog.decVersion = "70448;0;124992";

         mainprog.version = 70448;
      } if( __macros(63, i, j, zc_cmd, ebusMacroData) == -1 ) return( -1 );


     // Any non-zero versionMode, as it stands after macro 63, overrides the version chosen above
     // with 124992. So mode 2 does not keep 70448 here unless macro 63 set the mode back to 0.
     if( mainprog.versionMode != (0) ) {mainprog.upperLimit = 255;

      mainprog.recordLimit = 999;

         mainprog.version = 124992;

     }
    {
       // pick the user ini file that belongs to the version
       if(  mainprog.version == (0.) ) {mainprog.versionMode = 0;

      userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
    }
     else
       if(  mainprog.version == (70448.) ) {mainprog.versionMode = 0;

          // Only the school version also clears selectionState and lastCryptPath.
          mainprog.selectionState = 0;


         mainprog.lastCryptPath = "";


      userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini") );
    }
     else
       if(  mainprog.version == (124992.) ) {mainprog.versionMode = 1;

      userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
    }
     else
      {  if( ebusmain.__errmes( i, 1, j, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed +
         ebus.getString("Vorgang wird beendet..") ) == -1 )
           return( -1 );

      // Reached only for an unknown version. The message comes first, then the program exits and
      // -1 stops the caller.
      System.gc();

      ebus.exit(0, 0);
      return( -1 );
      }

       // The ini file must sit directly in the program directory.
       mainprog.iniFilePath = programPath  +  ebusmain.e_file_separator  +  userIniName;

       // A missing ini file is fatal: message, then exit.
       if( EbusStatic.__file_exists(mainprog.iniFilePath ) == 0 ) { if( ebusmain.__errmes( i, 1, j, mainprog.iniFilePath  +
            ebus.getString(" fehlt.") + ebusmain.e_linefeed +
           ebus.getString("Vorgang wird beendet..") ) == -1 )
          return( -1 );

      System.gc();

      ebus.exit(0, 0);
      return( -1 );
     }
    }

    return(1);
   }
  private int __mac41( final int i, final int j, final EbusMacroRetcode zc_cmd, final EbusMacroData ebusMacroData ) {
  String macname  = macroNames[41];

  userName = ebusmain.__get_username();


     // shortened form of the ini path for the header
     if( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
       // Skipped when the ini path is blank. shortIniPath then keeps its earlier value, initially
       // empty.
       separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );

         firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );

         secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );

         iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(separatorCount) ) );

           shortIniPath= firstPathPart  +  ebusmain.e_file_separator  +
            secondPathPart  +  ebusmain.e_file_separator  +  "..."  +  ebusmain.e_file_separator  +  iniFileName;

    }


     // A non-zero singleUser shows Single-User; zero shows Multi-User.
     if( mainprog.singleUser != (0) ) {userMode = ebus.getString("Single-User");
    }
     else
      {  userMode = ebus.getString("Multi-User");
    }

     // A non-zero versionMode forces version 1, so the test-version header is built. mac40 leaves
     // versionMode at 1 only for version 124992.
     if( mainprog.versionMode != (0) ) {mainprog.upperLimit = 255;

      mainprog.recordLimit = 999;

         mainprog.version = 1;

     } if( mainprog.version == (0.) ) {headerText =(
         ebus.getString( "V O L L V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         userName +
         "   " +
         userMode +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " +
         mainprog.serialNumber +
         "   " +
         computerName +
         "   " +
         headerInfo +
         "   " +
         mainprog.iniFilePath +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else
  if( mainprog.version == (1.) ) {headerText =(
         ebus.getString( "T E S T - V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         userName +
         "   " +
         shortIniPath +
         "   " +
         userMode +
         "   " +
         computerName +
         "   " +
         mainprog.iniFilePath +
         "   " +
         headerInfo +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else
  if( mainprog.version == (70448.) ) {headerText =(
         ebus.getString( "S C H O O L - V E R S I O N   " ) +
         ebusmain.eb_header_prefix +
         "   " +
         ebusmain.eb_header_suffix +
         "   " +
         userName +
         "       " +
         shortIniPath +
         "   " +
         userMode +
         "   " +
         computerName +
         "   " +
         mainprog.iniFilePath +
         "   " +
         headerInfo +
      ebus.getString("   ID: ") +
         mainprog.hotelInfo +
         "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2) ) ;

}
    else {  if( ebusmain.__errmes( i, 1, j, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
         ebus.getString("Vorgang wird beendet..") ) == -1 )
           return( -1 );

      {
       // Any version other than 0, 1 or 70448 ends the program after the message, and no header is
       // set.
       zc_cmd.endprog = true;
       if( zc_cmd.endprog ) return( -1 );
      }} ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText,-1 );

    return(1);
   }
}
