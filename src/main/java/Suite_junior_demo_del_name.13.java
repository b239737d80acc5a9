/**
 * Each __macNN returns 1 to go on and -1 to stop. Failed input checks are reported through
 * mainprog.errorFlag, not through the return value.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
  // Deklarationen
  
  public EbusSubProg ebusSubProg = null; 
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private double pageValue = 0;
  private String email = "";
  private String userName = "";
  private String computerName = "";
  private String filesDir = "";
  private String osName = "";
  private String statusMessage = "";
  /**
   * 13 slots, so months can be indexed 1 to 12.
   */
  private double[] dayFactors = new double[13];
  private long dateMode = 0;
  private long charIndex =  0;
  private long allowedIndex = 0;
  private String language = "";
  private String country = "";
  private String allowedChars = "";
  private String currentChar = "";
  private String allowedChar = "";
  private long customPageFlag =  0;
  private long layoutFlag =  0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double pageNumber =  0;
  private String headerText = "";
  private long localeCount = 0;
  /**
   * 14 slots for language indexes 1 to 13.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String currentLanguage = "";  
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private String appPath = "";
  private String iniFileName = "";
  private long separatorCount =  0;
  private String driveName = "";
  private String parentFolder = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerLine = "";
  private String fileSeparator = "";
 
  
  // Zusätzliche Makros
  private int __mac71(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[71];
    mainprog.errorFlag = 0;

    email = EbusStatic.__noblank(0, email);
    email = EbusStatic.__noblank(1, email);

    // A blank address is accepted: the macro returns 1 with errorFlag still 0.
    if (ebusmain.__isspace(email) != 0) {
      int idx = 0;
      switch (idx) {
        case 0:
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
      }
    }

    if (ebusmain.__inst(1, email, "@") == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + email) == -1) {
        return -1;
      }
      // A failed check sets errorFlag to 1 but still returns 1. Only a -1 from __errmes is passed
      // on as -1.
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    if (ebusmain.__inst(1, email, ".") == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + email) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    // The field taken with "." as separator and index 2 must have at least two characters, or the
    // address is rejected.
    mainprog.emailDomainPart = EbusStatic.substr(email, ".", 2);

    if (mainprog.emailDomainPart.length() < 2) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    // Every character of the address must be one of the 40 allowed characters
    allowedChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");
    charIndex = 1;

    // Positions are 1-based for __mid, running from 1 to the length. Both the character and the
    // allowed set are lowered, so upper-case letters pass. The first character not found stops the
    // check with a single message.
    while (charIndex <= email.length()) {
      int idx = 0;
      loop_40:
      while (idx >= 0) {
        switch (idx) {
          case 0:
            currentChar = ebusmain.__lower(ebusmain.__mid(email, (int) charIndex, 1));
            allowedIndex = 1;
            // 40 is the length of allowedChars: 26 letters, 10 digits and "-._@". Adding a
            // character to the set means raising this bound too.
            while (allowedIndex <= 40L) {
              allowedChar = ebusmain.__lower(ebusmain.__mid(allowedChars, (int) allowedIndex, 1));
              if (ebusmain.__vgl(currentChar, 1, allowedChar)) {
                idx = 1;
                // A match jumps to case 1, which only leaves the inner loop, so the next character
                // is checked.
                continue loop_40;
              }
              allowedIndex++;
            }
            if (ebusmain.__errmes(argCount, 1, dispSeq, currentChar + ebus.getString(" ist nicht zulässig in der E-Mail-Adresse!")) == -1) {
              return -1;
            }
            mainprog.errorFlag = 1;
            return 1;
          case 1:
            break;
        }
        switch (idx) {
          case 0:
          case 1:
        }
        break;
      }
      charIndex++;
    }
    return 1;
  }

  private int __mac72(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[72];
    double pageFlag = customPageFlag;

    // A customPageFlag other than 0 or 1 runs none of the layout macros. With flag 0, macro 115
    // runs only for layoutFlag 1, then 116. With flag 1, layoutFlag 0 picks 117 and layoutFlag 1
    // picks 115, each followed by 116. Any other layoutFlag under flag 1 runs none.
    if (pageFlag == 0.0) {
      if (layoutFlag == 1.0) {
        if (__macros(115, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      }
      if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
        return -1;
      }
    } else if (pageFlag == 1.0) {
      double layoutValue = layoutFlag;
      if (layoutValue == 0.0) {
        if (__macros(117, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
        if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      } else if (layoutValue == 1.0) {
        if (__macros(115, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
        if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      }
    }

    invoiceDateLabel = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    mainprog.currentPage = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    pageValue = 0.0;
    headerText = "";
    ebusmain.rep_flag = 1;
    // rep_flag is set to 1 on the line above, so this test always holds and the macro ends with -1
    // once it gets this far. The callers of __macros in this file pass a -1 straight up.
    if (ebusmain.rep_flag != 0) {
      return -1;
    }
    return 1;
  }

  private int __mac73(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[73];

    // Lower-casing os.name lets the comparisons below use lower-case names. Every name not
    // matched, Windows included, gets windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osType = osName;

    if (ebusmain.__vgl(osType, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Reading and writing are set to the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }

  private int __mac74(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[74];

    ebusmain.__setSwitch(argCount, this, 166, 1);
    // There are 13 languages, stored at indexes 1 to 13 of the 14-slot arrays; slot 0 is not used.
    localeCount = 13;
    // The locale string is split at ",": field 1 is taken as the language and field 2 as the
    // country.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = language;
    currentLanguage = language;

    String langCode = mainprog.locale;

    // Only the language part of the locale decides here; country is read but not used for the
    // choice. Codes are compared as written, and anything unmatched falls back to English, index
    // 1.
    if (ebusmain.__vgl(langCode, 1, ebus.getString("en"))) {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("de"))) {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("fr"))) {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Französisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("it"))) {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("es"))) {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("pt"))) {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("tw"))) {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("sa"))) {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("ru"))) {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("jp"))) {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("hi"))) {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("bd"))) {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("kr"))) {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // The branches above fill only the slot for the chosen index, and the other slots keep their
    // initial values. Any new language must write languageNames and languageCodes at the same
    // index it stores in languageIndex.
    mainprog.localeName = languageNames[(int) mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
    return 1;
  }

  private int __mac75(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[75];

    if (ebusSubProg.id == 1) {
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    // dayFactors holds the days per month, with 1 for January. February gets 29, the leap-year
    // length.
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;

    // Weekdays run from Monday = 1 to Sunday = 7; index 0 is unused.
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
    dateMode = 2;
    return 1;
  }

  private int __mac76(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[76];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    double typeVal = mainprog.versionMode;

    // A versionMode other than 0, 1 or 2 leaves decVersion and version as they were.
    if (typeVal == 0.0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (typeVal == 1.0) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (typeVal == 2.0) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (__macros(30, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    // If versionMode is still nonzero after macro 30, the version picked above is replaced by
    // 124992. versionMode 2 then also ends on the hotel ini file, not on the value 70448 set for
    // it.
    if (mainprog.versionMode != 0) {
      mainprog.firstLimit = 255;
      mainprog.secondLimit = 999;
      mainprog.version = 124992;
    }

    double version = mainprog.version;

    // versionMode is normalised here: 0 for version 0 and 70448, 1 for 124992. Any other version
    // ends the program.
    if (version == 0.0) {
      mainprog.versionMode = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) {
      mainprog.versionMode = 0;
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (version == 124992.0) {
      mainprog.versionMode = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      // The return -1 after ebus.exit still yields -1 if exit comes back.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    // The ini file must sit directly in the application path; if it is missing, the program ends.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac77(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[77];

    userName = ebusmain.__get_username();

    // The short path is built only when iniFilePath is not blank; otherwise shortPath keeps its
    // earlier value, empty at start. It keeps field 0, field 2 and the field at index
    // separatorCount, with "..." in place of the rest.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      parentFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
      shortPath = driveName + ebusmain.e_file_separator + parentFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + statusMessage;
    }

    if (mainprog.singleUserFlag != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }

    // Any nonzero versionMode turns the version into 1, the test-version header. 124992 has no
    // branch below, so it only gets a header through this override and is otherwise rejected as a
    // user not allowed.
    if (mainprog.versionMode != 0) {
      mainprog.firstLimit = 255;
      mainprog.secondLimit = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;

    if (version == 0.0) {
      headerLine = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) {
      headerLine = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) {
      headerLine = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      // Setting endprog and returning -1 hands the end of the program to the caller; the header
      // below is skipped.
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerLine, -1);
    return 1;
  }

  private int __mac78(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[78];

    // The separator is cached before the sub-macros run.
    fileSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(argCount, this, 120, 1);

    // Macros 81, 118, 79 and 119 run in this order; the first -1 stops the rest and is passed on.
    if (__macros(81, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(118, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(79, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(119, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }
}
