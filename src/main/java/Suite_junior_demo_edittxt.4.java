/*
 * Name des sub-Programms: edittxt
 */



public class Suite_junior_demo_edittxt extends EbusProg {
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "edittxt";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;


  private String editorText = "";       // Zeichen
  private String userName = "";   // Zeichen
  private String computerName = "";   // Zeichen
  private String filesDir = "";     // Zeichen
  private String osName = "";       // Zeichen
  private String errorText = "";                // Zeichen
  private long langCount = 0;                  // Zahl

  /**
   * Language tables are used 1-based. Size 14 gives slots 1 to 13, matching languageIndex, and
   * slot 0 is never set.
   */
  private String[] langNames = EbusStatic.<String>dimString(14);       // Zeichen Feld
  private String[] langCodes = EbusStatic.<String>dimString(14);    // Zeichen Feld

  private String locale = "";               // Zeichen
  private String localeCountry = "";               // Zeichen
  private String currentLanguage = "";               // Zeichen

  /**
   * Month tables are 1-based. Size 13 gives slots 1 to 12, and slot 0 stays unset.
   */
  private String[] mmKurzNames = EbusStatic.<String>dimString(13);             // Zeichen Feld
  private String[] mmLangNames = EbusStatic.<String>dimString(13);             // Zeichen Feld

  /**
   * Weekday tables are 1-based. Size 8 gives slots 1 to 7, Monday to Sunday.
   */
  private String[] dayShortNames = EbusStatic.<String>dimString(8);           // Zeichen Feld
  private String[] dayLongNames = EbusStatic.<String>dimString(8);            // Zeichen Feld

  /**
   * Holds the number of days per month at indexes 1 to 12.
   */
  private double[] keyWeights = new double[13];     // Zahlen Feld

  private long firstDayOfWeek = 0;                  // Zahl

  private String programPath = "";                        // Zeichen
  private String iniFileName = "";                       // Zeichen

  private long pathPartCount = 0;                   // Zahl

  private String pathRoot = "";                    // Zeichen
  private String pathSecond = "";                            // Zeichen
  private String shortPath = "";                         // Zeichen
  private String userMode = "";                            // Zeichen
  private String headerText = "";                         // Zeichen

  private String fileSeparator = "";                // Zeichen


/**
 * Returns 1 to continue, or -1 when an error message call asks to abort.
 */
private int __mac20(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[20];

  // Textvariable mit Text fuellen

  editorText = ebusmain.__editor_function( 3, e_progname, ebusSubProg.id , 5, 4, pnull, -1, null, 0 ).str;


  // The status comes from the editor call above. -1, -2 and -3 each get their own message, and
  // only a -1 from the message call aborts the macro. Other values, 0 included, go straight on to
  // writing the file.
  __d1 = ebusmain.okMap_getOk1();
  if ((__d1 == -1)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1)) return -1;
  }
  else if ((__d1 == -2)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1)) return -1;
  }

  else if ((__d1 == -3)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1)) return -1;
  }



  // Channel 1 is opened in mode "o" for the path held by the main program. The write and close
  // below use the same channel number.
  ebusmain.__ebopen( 1, mainprog.textFilePath, "o", 0L );
  if ((ebusmain.okMap_getOk1() != 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebus.getString(" beim Öffnen der Datei ")+mainprog.textFilePath) == -1)) return -1;
    __retcode.gotoMaske = 0;

    // gotoMaske is set to 0 just before this test, so an open failure always returns 1 here,
    // skipping the write and close while the macro chain carries on.
    if ((__retcode.gotoMaske == 0)) return 1;
  };


  // The whole editor text goes to channel 1 in one call.
  ebusmain.__pra( this, -1, 1, "", 1, editorText, " " );
  if ((ebusmain.okMap_getOk1() != 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebus.getString(" beim Schreiben in Datei ")+mainprog.textFilePath) == -1)) return -1;
    __retcode.gotoMaske = 0;

    // As above, a write failure always returns 1 here, after the error message, without reaching
    // the close of channel 1.
    if ((__retcode.gotoMaske == 0)) return 1;
  };



  // Close only on the success path. Both error branches above return before reaching it.
  ebusmain.__ebclose( 1 );

  return 1;
} /* Makroroutine */


/**
 * Chooses the charset from the operating system name and sets it for both reading and writing.
 */
private int __mac21(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[21];

  // Betriebssystem des Rechners

  osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
  {
    final String switch5result = osName;

    // unix, linux;



    if ((ebusmain.__vgl(switch5result,1,ebus.getString("unix")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("linux")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("debian")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if ((ebusmain.__vgl(switch5result,1,ebus.getString("mac os x")))) {
      mainprog.charset = ebus.getString("UTF-8");
    }

    // windows-1252;


    else {
      mainprog.charset = ebus.getString("windows-1252");
    }
  };

  // Input and output use the same charset, so text written by this program is read back with the
  // encoding it was written in.
  ebusmain.input_charset = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;

  return 1;
} /* Makroroutine */


/**
 * Maps the system locale to a language index, a one-letter action code, a name and a code, and
 * sets the locale to match.
 */
private int __mac22(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[22];

  ebusmain.__setSwitch( __context, this, 166, 1 );

  // langCount equals the highest languageIndex used below.
  langCount = 13;
  // The locale is read as a comma-separated pair: piece 1 is the language and piece 2 the country.
  // Only the language drives the switch below.
  locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

  mainprog.locale = locale;
  currentLanguage = locale;
  {
    final String switch6result = mainprog.locale;
    if ((ebusmain.__vgl(switch6result,1,ebus.getString("en")))) {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      langNames[1] = ebus.getString("Englisch");
      langCodes[1] = ebus.getString("en");
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US"));

    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("de")))) {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
      langNames[2] = ebus.getString("Deutsch");
      langCodes[2] = ebus.getString("de");
      ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("fr")))) {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      langNames[3] = ebus.getString("Französisch");
      langCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("it")))) {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
      langNames[4] = ebus.getString("Italienisch");
      langCodes[4] = ebus.getString("it");
      ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("es")))) {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
      langNames[5] = ebus.getString("Spanisch");
      langCodes[5] = ebus.getString("es");
      ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("pt")))) {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
      langNames[6] = ebus.getString("Portogiesisch");
      langCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("tw")))) {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      langNames[7] = ebus.getString("Chinesisch");
      langCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("sa")))) {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      langNames[8] = ebus.getString("Arabisch");
      langCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("ru")))) {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
      langNames[9] = ebus.getString("Russisch");
      langCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("jp")))) {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      langNames[10] = ebus.getString("Japanisch");
      langCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("hi")))) {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      langNames[11] = ebus.getString("Hindi");
      langCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("bd")))) {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      langNames[12] = ebus.getString("Bengalisch");
      langCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD"));
    }
    else if ((ebusmain.__vgl(switch6result,1,ebus.getString("kr")))) {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      langNames[13] = ebus.getString("Koreanisch");
      langCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR"));
    }

    else {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      langNames[1] = ebus.getString("Englisch");
      langCodes[1] = ebus.getString("en");
      ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US"));
    }
  };

  // languageIndex was set in the switch together with the matching langNames and langCodes slot.
  // So this read always hits a filled slot, even in the fallback branch.
  mainprog.localeName = langNames[(int) mainprog.languageIndex];
  mainprog.localeCode = langCodes[(int) mainprog.languageIndex];

  return 1;
} /* Makroroutine */


/**
 * Fills the month and weekday name tables and the days per month.
 */
private int __mac23(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[23];

  // Monatsnamen und Laenge der Monate

  if ((ebusSubProg.id == 1)) {
  };

  mmKurzNames[1] = ebus.getString("Jan");
  mmLangNames[1] = ebus.getString("Januar");
  keyWeights[1] = 31;
  mmKurzNames[2] = ebus.getString("Feb");
  mmLangNames[2] = ebus.getString("Februar");
  // February is fixed at 29 whatever the year, so nothing here depends on leap years.
  keyWeights[2] = 29;

  mmKurzNames[3] = ebus.getString("Mar");
  mmLangNames[3] = ebus.getString("März");
  keyWeights[3] = 31;
  mmKurzNames[4] = ebus.getString("Apr");
  mmLangNames[4] = ebus.getString("April");
  keyWeights[4] = 30;
  mmKurzNames[5] = ebus.getString("Mai");
  mmLangNames[5] = ebus.getString("Mai");

  keyWeights[5] = 31;
  mmKurzNames[6] = ebus.getString("Jun");
  mmLangNames[6] = ebus.getString("Juni");
  keyWeights[6] = 30;

  mmKurzNames[7] = ebus.getString("Jul");
  mmLangNames[7] = ebus.getString("Juli");
  keyWeights[7] = 31;

  mmKurzNames[8] = ebus.getString("Aug");
  mmLangNames[8] = ebus.getString("August");
  keyWeights[8] = 31;

  mmKurzNames[9] = ebus.getString("Sep");
  mmLangNames[9] = ebus.getString("September");
  keyWeights[9] = 30;

  mmKurzNames[10] = ebus.getString("Okt");
  mmLangNames[10] = ebus.getString("Oktober");
  keyWeights[10] = 31;

  mmKurzNames[11] = ebus.getString("Nov");
  mmLangNames[11] = ebus.getString("November");
  keyWeights[11] = 30;

  mmKurzNames[12] = ebus.getString("Dez");
  mmLangNames[12] = ebus.getString("Dezember");
  keyWeights[12] = 31;

  // Namen der Wochentage

  dayShortNames[1] = ebus.getString("Mo");
  dayLongNames[1] = ebus.getString("Montag");

  dayShortNames[2] = ebus.getString("Di");
  dayLongNames[2] = ebus.getString("Dienstag");
  dayShortNames[3] = ebus.getString("Mi");

  dayLongNames[3] = ebus.getString("Mittwoch");
  dayShortNames[4] = ebus.getString("Do");
  dayLongNames[4] = ebus.getString("Donnerstag");

  dayShortNames[5] = ebus.getString("Fr");
  dayLongNames[5] = ebus.getString("Freitag");
  dayShortNames[6] = ebus.getString("Sa");

  dayLongNames[6] = ebus.getString("Samstag");
  dayShortNames[7] = ebus.getString("So");
  dayLongNames[7] = ebus.getString("Sonntag");



  firstDayOfWeek = 2;

  return 1;
} /* Makroroutine */


/**
 * Chooses the version and the ini file name, then checks that the ini file exists.
 */
private int __mac24(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[24];

  // program directory

  programPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();
  {
    // Each versionMode sets a version and a matching decVersion triple. The triples are kept as
    // literal strings and must stay paired with the version value next to them.
    final double switch8result = mainprog.versionMode;
    if ((switch8result == 0)) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if ((switch8result == 1)) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if ((switch8result == 2)) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
  };

  // Macro 46 runs between the first version choice and the override below, so any change it makes
  // to versionMode is seen by both.
  if ((__macros( 46, __context, __errno, __retcode, __p0 ) == -1 )) return -1;

  // Any nonzero versionMode forces version 124992 after macro 46 has run. So the school branch
  // below is reached only when versionMode is 0 at this point.
  if ((mainprog.versionMode != 0)) {
    mainprog.maxAmount = 255;
    mainprog.maxCount = 999;
    mainprog.version = 124992;
  };

  {
    final double switch9result = mainprog.version;
    if ((switch9result == 0)) {

      mainprog.versionMode = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if ((switch9result == 70448)) {
      mainprog.versionMode = 0;
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }

    else if ((switch9result == 124992)) {
      mainprog.versionMode = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }

    else {

      if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
      System.gc();
      ebus.exit( 0, 0);
      return -1;
    }
  };

  // The ini file is expected directly in the program directory, joined with the platform
  // separator.
  mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;

  // Prüfen ob ini-Datei vorhanden ist
  if ((EbusStatic.__file_exists(mainprog.iniFilePath) == 0)) {
    if ((ebusmain.__errmes( __context, 1, __errno, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
    System.gc();
    ebus.exit( 0, 0);
    return -1;
  }

  return 1;
} /* Makroroutine */


/**
 * Builds the window header from the user, the path, the mode and the version.
 */
private int __mac25(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[25];

  userName = ebusmain.__get_username();

  // The short path is built only for a non-blank ini path. Otherwise shortPath keeps its earlier
  // value, empty on first use.
  if ((ebusmain.__isspace( mainprog.iniFilePath) == 0)) {

    // The separator count is used as the piece index, so errorText takes the path piece at that
    // position, shown after "...".
    pathPartCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
    pathRoot = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
    pathSecond = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
    errorText = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathPartCount));

    // Only the pieces at index 0 and 2 plus that last piece are kept, joined with "..." in
    // between.
    shortPath = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
  }

  if ((mainprog.singleUserMode != 0)) {
    userMode = ebus.getString("Single-User");
  }
  else {
    userMode = ebus.getString("Multi-User");
  }

  // Nonzero versionMode turns the version into 1, which selects the test header. A version of
  // 124992 with versionMode 0 falls through to the last branch and ends the program.
  if ((mainprog.versionMode != 0)) {
    mainprog.maxAmount = 255;
    mainprog.maxCount = 999;
    mainprog.version = 1;
  }



  {
    final double switch10result = mainprog.version;
    if ((switch10result == 0)) {
      headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

    }
    else if ((switch10result == 1)) {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);
    }
    else if ((switch10result == 70448)) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

    }

    else {
      if ((ebusmain.__errmes( __context, 1, __errno, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)) return -1;
      __retcode.endprog = true;

      // endprog is set to true just before this test, so this branch always returns -1.
      if ((__retcode.endprog )) return -1;
    }
  };

  // The header is rewritten with the text chosen above; the -1 branch returns before reaching this
  // call.
  ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return 1;
} /* Makroroutine */


private int __mac26(final int __context , final int __errno , EbusMacroRetcode __retcode , EbusMacroData __p0  ) {

  int return_value = 0;
  int __kennung = 0;
  int __ca1 = 0;
  Object __s1 = null;
  double __d1 = 0.0;
  EbusSubProg __ps1 = null;
  double __tmpInt;
  long __tmpLong;
  String macroName = macroNames[26];

  // The separator is copied before the sub-macros run.
  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch( __context, this, 120, 1 );
  // The four macros run in this fixed order, and the first one returning -1 stops the rest and
  // aborts this macro.
  if ((__macros( 29, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 47, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 27, __context, __errno, __retcode, __p0 ) == -1 )) return -1;
  if ((__macros( 48, __context, __errno, __retcode, __p0 ) == -1 )) return -1;

  return 1;
} /* Makroroutine */



}
