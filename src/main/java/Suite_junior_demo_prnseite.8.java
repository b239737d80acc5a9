public class Suite_junior_demo_prnseite extends EbusProg {
  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  /* DATENFELDER */

  private String userName = "";
  private String computerName = "";
  private String filesDir = "";
  private String lastPathPart = "";
  private double[] monthDays = new double[13];
  private long calendarSetting = 0L;
  private String localeLanguage = "";
  private String secondPathPart = "";
  private long languageCount = 0L;
  private String[] dialogLabels = EbusStatic.dimString(14);
  private String[] dialogTexts = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLanguage = "";
  private String[] comboLabels = EbusStatic.dimString(13);
  private String[] comboValues = EbusStatic.dimString(13);
  private String[] buttonLabels = EbusStatic.dimString(8);
  private String[] buttonTexts = EbusStatic.dimString(8);
  private String programPath = "";
  private String userIniFile = "";
  private long separatorCount = 0L;
  private String rootPart = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String fileSeparator = "";

  /* FUNKTIONEN */

  private int initLanguage(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[52];
  
    ebusmain.__setSwitch( ebusaction, this, 166, 1 );
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    // Anzahl der unterstuetzten Sprachen
    languageCount = 13;
  
    // The platform locale holds language and country separated by a comma. Part 1 is the language
    // and part 2 the country.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
  
    mainprog.locale = localeLanguage;
  
    currentLanguage = localeLanguage;
  
    String text_String = mainprog.locale;
    if( ebusmain.__vgl( text_String, 1, ebus.getString("en") )) {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      dialogLabels[1] = ebus.getString("Englisch");
      dialogTexts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("de") )) {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
      dialogLabels[2] = ebus.getString("Deutsch");
      dialogTexts[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("fr") )) {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      dialogLabels[3] = ebus.getString("Franz\u00f6sisch");
      dialogTexts[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("it") )) {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
      dialogLabels[4] = ebus.getString("Italienisch");
      dialogTexts[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("es") )) {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
      dialogLabels[5] = ebus.getString("Spanisch");
      dialogTexts[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("pt") )) {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
      dialogLabels[6] = ebus.getString("Portogiesisch");
      dialogTexts[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("tw") )) {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      dialogLabels[7] = ebus.getString("Chinesisch");
      dialogTexts[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("sa") )) {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      dialogLabels[8] = ebus.getString("Arabisch");
      dialogTexts[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("ru") )) {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
      dialogLabels[9] = ebus.getString("Russisch");
      dialogTexts[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("jp") )) {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      dialogLabels[10] = ebus.getString("Japanisch");
      dialogTexts[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("hi") )) {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      dialogLabels[11] = ebus.getString("Hindi");
      dialogTexts[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("bd") )) {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      dialogLabels[12] = ebus.getString("Bengalisch");
      dialogTexts[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if( ebusmain.__vgl( text_String, 1, ebus.getString("kr") )) {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      dialogLabels[13] = ebus.getString("Koreanisch");
      dialogTexts[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      dialogLabels[1] = ebus.getString("Englisch");
      dialogTexts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
  
    // Only the slot for the matched language is filled in each branch, so the name and code are
    // read back through languageIndex. A branch must set the same index in dialogLabels,
    // dialogTexts and languageIndex, or this read gets an empty entry.
    mainprog.localeName = dialogLabels[ (int)mainprog.languageIndex ];
  
    mainprog.localeCode = dialogTexts[ (int)mainprog.languageIndex ];
  
    //#endsub
  
    return 1;
  }

  private int initCalendarNames(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[53];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    if( ebusSubProg.id == 1 )
    {
    }
  
    // Month and weekday tables start at index 1, so slot 0 of each array stays unused. Month n is
    // stored at index n.
    comboLabels[1] = ebus.getString("Jan");
    comboValues[1] = ebus.getString("Januar");
    monthDays[1] = 31;
  
    comboLabels[2] = ebus.getString("Feb");
    comboValues[2] = ebus.getString("Februar");
    // February is given 29 days, its maximum length, so no leap-year check is made here.
    monthDays[2] = 29;
  
    comboLabels[3] = ebus.getString("Mar");
    comboValues[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;
  
    comboLabels[4] = ebus.getString("Apr");
    comboValues[4] = ebus.getString("April");
    monthDays[4] = 30;
  
    comboLabels[5] = ebus.getString("Mai");
    comboValues[5] = ebus.getString("Mai");
    monthDays[5] = 31;
  
    comboLabels[6] = ebus.getString("Jun");
    comboValues[6] = ebus.getString("Juni");
    monthDays[6] = 30;
  
    comboLabels[7] = ebus.getString("Jul");
    comboValues[7] = ebus.getString("Juli");
    monthDays[7] = 31;
  
    comboLabels[8] = ebus.getString("Aug");
    comboValues[8] = ebus.getString("August");
    monthDays[8] = 31;
  
    comboLabels[9] = ebus.getString("Sep");
    comboValues[9] = ebus.getString("September");
    monthDays[9] = 30;
  
    comboLabels[10] = ebus.getString("Okt");
    comboValues[10] = ebus.getString("Oktober");
    monthDays[10] = 31;
  
    comboLabels[11] = ebus.getString("Nov");
    comboValues[11] = ebus.getString("November");
    monthDays[11] = 30;
  
    comboLabels[12] = ebus.getString("Dez");
    comboValues[12] = ebus.getString("Dezember");
    monthDays[12] = 31;
  
    // Weekdays start with Monday at index 1 and end with Sunday at index 7.
    buttonLabels[1] = ebus.getString("Mo");
    buttonTexts[1] = ebus.getString("Montag");
    buttonLabels[2] = ebus.getString("Di");
    buttonTexts[2] = ebus.getString("Dienstag");
    buttonLabels[3] = ebus.getString("Mi");
    buttonTexts[3] = ebus.getString("Mittwoch");
    buttonLabels[4] = ebus.getString("Do");
    buttonTexts[4] = ebus.getString("Donnerstag");
    buttonLabels[5] = ebus.getString("Fr");
    buttonTexts[5] = ebus.getString("Freitag");
    buttonLabels[6] = ebus.getString("Sa");
    buttonTexts[6] = ebus.getString("Samstag");
    buttonLabels[7] = ebus.getString("So");
    buttonTexts[7] = ebus.getString("Sonntag");
  
    calendarSetting = 2;
  
    //#endsub
  
    return 1;
  }

  private int checkUserIni(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[54];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    programPath = ebusmain.__getpath();
  
    computerName = ebusmain.__get_computername();
  
    double double_lswitch = mainprog.demoMode;
  
    // A demoMode other than 0, 1 or 2 leaves version and decVersion unchanged.
    if( double_lswitch == 0 )
    {
      mainprog.decVersion = "0;70448;124992";
  
      mainprog.version = 0;
  
    }
    else if( double_lswitch == 1 )
    {
      mainprog.decVersion = "124992;70448;0";
  
      mainprog.version = 124992;
  
    }
    else if( double_lswitch == 2 )
    {
      mainprog.decVersion = "70448;0;124992";
  
      mainprog.version = 70448;
  
    }
  
    // Runs after the first version is chosen and before demoMode forces the demo version below, so
    // it sees the version taken from demoMode alone.
    if( __macros( 29, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( mainprog.demoMode != 0 )
    {
      mainprog.byteLimit = 255;
  
      mainprog.countLimit = 999;
  
      mainprog.version = 124992;
  
    }
  
    // The version picks the ini file and sets demoMode again. Version 124992 always comes back as
    // demoMode 1, which buildHeader relies on to switch to the test header.
    double_lswitch = mainprog.version;
  
    if( double_lswitch == 0 )
    {
      mainprog.demoMode = 0;
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
  
    }
    else if( double_lswitch == 70448 )
    {
      mainprog.demoMode = 0;
  
      mainprog.cryptState = 0;
  
      mainprog.lastCryptPath = "";
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
  
    }
    else if( double_lswitch == 124992 )
    {
      mainprog.demoMode = 1;
  
      userIniFile = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
  
    }
    else
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed+  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      System.gc();
  
      ebus.exit(0,0);
  
      return -1;
    }
  
    // The ini file must sit in the program directory. Its name was lowercased above, so the lookup
    // uses the lowercase name.
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;
  
    // A missing ini file is fatal as well. The program reports the full path and exits.
    if( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      System.gc();
  
      ebus.exit(0,0);
  
      return -1;
    }
  
    //#endsub
  
    return 1;
  }

  private int buildHeader(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[55];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    userName = ebusmain.__get_username();
  
    // gekuerzter Pfad der ini-Datei fuer die Kopfzeile
    if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
    {
      separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
  
      rootPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
  
      secondPathPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
  
      lastPathPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount ));
  
      shortPath =  rootPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
  
    }
  
    // A nonzero singleUserMode means single-user. Zero means multi-user.
    if( mainprog.singleUserMode != 0 )
    {
      userModeText = ebus.getString("Single-User");
    }
    else
    {
      userModeText = ebus.getString("Multi-User");
    }
  
    // Demo
    if( mainprog.demoMode != 0 )
    {
      mainprog.byteLimit = 255;
  
      mainprog.countLimit = 999;
  
      mainprog.version = 1;
  
    }
  
    // The header fields are in a different order for each version, so one edit does not apply to
    // all three.
    double double_lswitch = mainprog.version;
  
    if( double_lswitch == 0 )
    {
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else if( double_lswitch == 1 )
    {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else if( double_lswitch == 70448 )
    {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
  
    }
    else
    {
      if( ebusmain.__errmes( ebusaction, 1, ebusObjektID, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +  ebus.getString("Vorgang wird beendet..") ) == -1 )
      {
        return -1;
      }
  
      retcode.endprog = (boolean)true;
  
      if (retcode.endprog)
      {
        return -1;
      }
    }
  
    ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );
  
    //#endsub
  
    return 1;
  }

  private int startModules(
      int ebusaction,
      int ebusObjektID,
      EbusMacroRetcode retcode,
      EbusMacroData Daten)
  {
    int nSwitchGruppe = 0;
    int nSwitch = 0;
    Object invar = null;
    double invard_ = 0D;
    Object str_Prozedur = null;
  
    String name = Suite_junior_demo_prnseite.this.macroNames[56];
  
    /* PROZEDUR BEGINNT */
  
    //#sub <PROZEDUR>
  
    fileSeparator = ebusmain.e_file_separator;
  
    ebusmain.__setSwitch( ebusaction, this, 120, 1 );
  
    // The four macros run in this fixed order. The first one that returns -1 stops the rest and is
    // passed back up.
    if( __macros( 59, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 84, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 57, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    if( __macros( 85, ebusaction, ebusObjektID, retcode, Daten ) == -1 )
    {
      return -1;
    }
  
    //#endsub
  
    return 1;
  }
}
