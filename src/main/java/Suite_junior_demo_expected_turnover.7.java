/**
 * Macro methods for this report. Each returns 1 to continue or -1, which callers pass on to abort,
 * and keeps its state in fields here or on mainprog.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private double pageTotal = 0;
  private String pageName = "";
  private String userName = "";
  private String computerName = "";
  private String configPath = "";
  private String osName = "";
  private String errorMessage = "";
  private String language = "";
  private long printOk = 0;
  private long printResult = 0;
  private long resetFlag = 0;
  private long pendingFlag = 0;
  private long skipFlag = 0;
  private long modeA = 0;
  private long altLayoutFlag = 0;
  private String invoiceDate = "";  
  private String pageLabel = "";
  private double pageNumber = 0;
  private String pageText = "";
  private long localeCount = 0;
  /**
   * Sized 14 so that languageIndex 1..13 can index the arrays directly.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeRegion = "";
  private String currentLanguage = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private long segmentCount = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String separatorChar = "";
  private int __mac28( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[28];

    printResult=0;

    // versionMode is derived from version only while it is still 0. Any other version value
    // returns before anything is printed.
    if( mainprog.versionMode==0 )
      {
      if( mainprog.version==0 )
        mainprog.versionMode=0;
      else if( mainprog.version==124992 )
        mainprog.versionMode=1;
      else if( mainprog.version==70448 )
        {
        mainprog.versionMode=0;
        mainprog.cryptMode=0;
        mainprog.lastCryptPath="";
        resetFlag=0;
        }
      else
        {
        retcode.gotoMaske=0;

        if( retcode.gotoMaske==0 )
          return( 1 );
        }
      }

    // In both branches printing happens only while lastCryptPath is blank. Otherwise printResult
    // stays 0 from above and printOk keeps its previous value.
    if( mainprog.cryptMode==0 )
      {
      // print the recorded file directly
      if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 )
        {
        ebusmain.__printcmd( 9, this, "0" );
        ebusmain.__printcmd( 0, this, "" );

        printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
        printOk=0;
        }
      }
    else
      {
      // The preview title must be set before the recorder file is shown.
      ebusmain.eb_preview_title = pageName;

      if( ebusmain.__isspace(mainprog.lastCryptPath)!=0 )
        {
        // A pending print uses first argument 0 and clears pendingFlag, so the next call takes the
        // other path. Here a result of 0 means success, which is the reverse of the mapping in the
        // other branch.
        if( pendingFlag==1 )
          {
          ebusmain.__printcmd( 9, this, "0" );
          ebusmain.__printcmd( 0, this, "" );

          printResult=ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0 );

          pendingFlag = 0;

          if( printResult==0.0 )
            printOk = 1;
          else
            printOk = 0;

          }
        else
          {
          ebusmain.__printcmd( 9, this, "0" );

          if( mainprog.versionMode!=0 )
            printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
          else
            {
            // The third argument is 1 only when versionMode is 0 and skipFlag is 0.
            if( skipFlag!=0 )
              printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0 );
            else
              printResult=ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1 );
            }

          // Only a result of exactly 1 sets printOk; every other value clears it.
          if( printResult==0.0 )
            printOk = 0;
          else if( printResult==1.0 )
            printOk = 1;
          else
            printOk = 0;
          }
        }
      }

    return( 1 );
    }
  private int __mac29( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[29];

    // Macro 60 always runs last, after 59 or 61 when the layout calls for one. A modeA other than
    // 0 or 1 runs none of them. Any -1 aborts at once.
    if( modeA==0 )
      {
      if( altLayoutFlag==1 )
        {
        if( __macros(59, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }

      if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
        return( -1 );
      }
    else if( modeA==1 )
      {
      if( altLayoutFlag==0 )
        {
        if( __macros(61, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );

        if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }
      else if( altLayoutFlag==1 )
        {
        if( __macros(59, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );

        if( __macros(60, mandant, reportNr, retcode, macroData )==-1 )
          return( -1 );
        }
      }

    invoiceDate = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page );
    // The current page is recorded on mainprog before the per-page fields are reset.
    mainprog.lastPage = ebusmain.eb_page;

    pageNumber = ebusmain.eb_page;
    // Page total and text start empty on every page.
    pageTotal = 0;
    pageText = "";

    ebusmain.rep_flag=1;

    if( ebusmain.rep_flag!=0 )
      return( -1 );

    return( 1 );
    }
  private int __mac30( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[30];

    osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name") ) );

    // Unix-like system names select UTF-8; anything else, Windows included, falls back to
    // windows-1252.
    if( ebusmain.__vgl(osName, 1, ebus.getString("unix")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("debian")) )
      mainprog.charset=ebus.getString("UTF-8");
    else if( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
      mainprog.charset=ebus.getString("UTF-8");
    else
      mainprog.charset=ebus.getString("windows-1252");

    // Input and output always share the charset chosen above.
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;

    return( 1 );
    }
  private int __mac31( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[31];

    ebusmain.__setSwitch( mandant, this, 166, 0x01 );

    // Matches the thirteen languages handled below.
    localeCount=13;

    // The locale string is comma-separated; field 1 is the language and field 2 the region.
    language=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeRegion=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    // mainprog.locale keeps the raw language field even when it matched nothing and English was
    // chosen, so it can differ from localeCode.
    mainprog.locale=language;
    currentLanguage=language;

    if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) )
      {
      mainprog.languageIndex=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) )
      {
      mainprog.languageIndex=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) )
      {
      mainprog.languageIndex=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) )
      {
      mainprog.languageIndex=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) )
      {
      mainprog.languageIndex=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) )
      {
      mainprog.languageIndex=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) )
      {
      mainprog.languageIndex=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) )
      {
      mainprog.languageIndex=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) )
      {
      mainprog.languageIndex=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) )
      {
      mainprog.languageIndex=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) )
      {
      mainprog.languageIndex=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) )
      {
      mainprog.languageIndex=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
      }
    else if( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) )
      {
      mainprog.languageIndex=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
      }
    else
      {
      // Any language not listed above falls back to English with region US.
      mainprog.languageIndex=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }

    // languageIndex is set by every branch, falling back to 1, so it always lies in 1..13 and fits
    // the 14-slot arrays. Only the slot of the chosen language is filled; slot 0 is never used.
    mainprog.localeName=languageNames[(int)mainprog.languageIndex];
    mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];

    return( 1 );
    }
  private int __mac32( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[32];

    programPath2 = ebusmain.__getpath();

    computerName = ebusmain.__get_computername();   //Rechnername fuer Titelzeile

    if( mainprog.versionMode == 0 )   // Get version
      {
      // decVersion lists the active version first, e.g. mode 1 gives "124992;70448;0" with version
      // 124992.
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
      }
    else if( mainprog.versionMode == 1 )
      {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
      }
    else if( mainprog.versionMode == 2 )
      {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
      }

    if( __macros(16, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    // In a nonzero versionMode the version is forced to 124992 after macro 16, so the hotel ini
    // file below is chosen.
    if( mainprog.versionMode != 0 )
      {
      mainprog.byteLimit=255;
      mainprog.countLimit=999;
      mainprog.version=124992;
      }

    // The version decides both versionMode and the ini file name. Version 70448 also clears the
    // crypt state so the print path starts fresh.
    if( mainprog.version==0 )   // get inifile
      {
      mainprog.versionMode=0;
      iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
      }
    else if( mainprog.version==70448 )
      {
      mainprog.versionMode=0;

      //Variablen fuer Schule wieder zuruecksetzen
      mainprog.cryptMode=0;
      mainprog.lastCryptPath="";

      iniFileName = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
      }
    else if( mainprog.version==124992 )
      {
      mainprog.versionMode=1;
      iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
      }
    else // unbekannte Version
      {
      // An unknown version shows the error and ends the program; -1 is returned so callers stop as
      // well.
      if( ebusmain.__errmes(mandant, 1, reportNr, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")  )==-1 )
        return( -1 );

      System.gc();
      ebus.exit(0, 0);
      return( -1 );
      }

    // For example, a program directory "/app" gives "/app/sh_hoteluser.ini" on a "/" separator.
    mainprog.iniFilePath=programPath2  + ebusmain.e_file_separator+ iniFileName;

    // A missing ini file ends the program the same way as an unknown version.
    if( EbusStatic.__file_exists(mainprog.iniFilePath)==0 )
      {
      if( ebusmain.__errmes(mandant, 1, reportNr, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")  )==-1 )
        return( -1 );

      System.gc();
      ebus.exit(0, 0);
      return( -1 );
      }

    return( 1 );
    }
  private int __mac33( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[33];

    userName = ebusmain.__get_username();

    // shortened ini path for the header: first, third and last segment
    if( ebusmain.__isspace(mainprog.iniFilePath)==0 )
      {
      // The separator count is used as the index of the last segment. When the ini path is blank,
      // shortPath keeps its previous value.
      segmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator );
      rootSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorMessage holds the lowercased file name, not an error text.
      errorMessage = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)segmentCount ));

      shortPath = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
      }


    // A nonzero singleUser selects single-user mode; zero selects multi-user mode.
    if( mainprog.singleUser !=0 )
      userMode=ebus.getString("Single-User");
    else
      userMode=ebus.getString("Multi-User");


    // Unlike the ini selection, a nonzero versionMode forces version 1 here, which selects the
    // test-version header.
    if( mainprog.versionMode != 0 )
      {
      mainprog.byteLimit=255;
      mainprog.countLimit=999;
      mainprog.version=1;
      }


    // The header fields and their order differ per version; only the test and school headers
    // include shortPath.
    if( mainprog.version==0 )
      {
      // Vollversion
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   "  + userMode + ebus.getString("   ID: ")+mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else if( mainprog.version==1 )
      {
      // Testversion
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else if( mainprog.version==70448 )
      {
      // Schulversion
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +"   " + I_HOTEL.get_feldwert(2 );
      }
    else
      {
      // Version nicht erlaubt
      if( ebusmain.__errmes(mandant, 1, reportNr, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") )==-1 )
        return( -1 );

      // Setting endprog makes the check below always return -1, so no header is written.
      retcode.endprog=true;
      if( retcode.endprog )
        return( -1 );
      }

    // The header is only written for a recognized version, because the other branch always returns
    // -1 first.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

    return( 1 );
    }
  private int __mac34( int mandant, int reportNr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
    int errno = 0;
    int e = 0;
    Object info = null;
    double number = 0;
    Object errdata = null;
    String macroName = macroNames[34];

    // The separator is kept before the macros below run.
    separatorChar=ebusmain.e_file_separator;

    ebusmain.__setSwitch( mandant, this, 120, 0x01 );

    // The macros run in the fixed order 37, 62, 35, 63; the first -1 stops the rest.
    if( __macros(37, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(62, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(35, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );

    if( __macros(63, mandant, reportNr, retcode, macroData )==-1 )
      return( -1 );


    return( 1 );
    }
}
