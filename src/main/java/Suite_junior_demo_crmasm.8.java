/**
 * Modul-Klasse für das Objekt: Suite_junior_demo_crmasm.
 */

public class Suite_junior_demo_crmasm extends EbusProg {

  /********************************************************************************/
  /***************************** main-Ebene Objekte *******************************/
  /********************************************************************************/

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;

  /********************************************************************************/
  /****************************** diverse Sonstiges *******************************/
  /********************************************************************************/

  private double runningTotal = 0d;
  private String message = "";
  private String asmCode = "";
  private String afterSaleLabel = "";
  private String bindKeyB = "";
  private String bindKey = "";
  private long errorFlag = 0;
  private String userName = "";
  private String computerName = "";
  private String dataDirectory = "";
  private String osName = "";
  private String appPath = "";
  private String iniFileName = "";
  private String recordId = "";
  private String designationCopy = "";
  private long enabledFlag = 0;
  private long modeFlag = 0;
  private String reportDateTitle = "";
  private String pageHeader = "";
  private double pageNumber = 0.0;
  private String headerSuffix = "";
  /**
   * Month and weekday tables are sized 13 and 8 so they can be indexed from 1. Slot 0 is never
   * filled by __mac50.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Saves the entry in crmkdbind. Designation (field 5) and group (field 4) must both be
   * non-blank, otherwise the user is told and the macro returns 1 without writing. A -1 from any
   * message or sub-macro is passed straight up.
   */
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long defaultFileSize = 0;
  private long separatorCount = 0;
  private String firstPathSegment = "";
  private String thirdPathSegment = "";
  private String shortenedPath = "";
  private String userModeLabel = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long defaultPathFlag = 0;

  /* Beginn Makros */

  private int __mac47(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[47];

    errorFlag = 0;
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(4)) != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // The designation is trimmed with both __noblank modes before it is used as the key value. An
    // entry of only blanks was already rejected above.
    bindKey = I_CRMKDBIND.get_feldwert(5);
    bindKey = EbusStatic.__noblank(0, bindKey);
    bindKey = EbusStatic.__noblank(1, bindKey);
    designationCopy = I_CRMKDBIND.get_feldwert(5);
    designationCopy = EbusStatic.__noblank(0, designationCopy);
    designationCopy = EbusStatic.__noblank(1, designationCopy);
    I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());   // Hotel
    I_CRMKDBIND.set(3, asmCode);
    I_CRMKDBIND.set(2, bindKeyB);
    I_CRMKDBIND.set(4, afterSaleLabel);   // Gruppe
    I_CRMKDBIND.set(5, bindKey);   // Bezeichnung
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());   // Adr.nr.
    // The key fields are set again after this read so that the write stores these values and not
    // whatever the read left in the record buffer.
    I_CRMKDBIND.read(0, 1, 0, 1, pageId, evd);
    I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());   // Hotel
    I_CRMKDBIND.set(3, asmCode);
    I_CRMKDBIND.set(2, bindKeyB);
    I_CRMKDBIND.set(4, afterSaleLabel);   // Gruppe
    I_CRMKDBIND.set(5, bindKey);   // Bezeichnung
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());   // Adr.nr.
    I_CRMKDBIND.write(1, pageId, evd);
    // A nonzero ok code after the write stops the macro before the record number is taken and the
    // record is read back.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // File number 214 is also in the data-directory list of __mac54, so the record number comes
    // from the same directory the record was written to.
    recordId = ebusmain.__recrd(214, 0);
    /*** gespeicherten Datensatz erneut lesen ***/
    I_CRMKDBIND.read(0, 1, 0, 1, pageId, evd);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      errorFlag = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return (1);
    }
    // Macro 77 runs only after a successful write and read-back.
    if (__macros(77, windowId, pageId, retcode, evd) == -1) return -1;
    return (1);
  }

  private int __mac48(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[48];

    // enabledFlag 0 runs 78 only when modeFlag is 1. enabledFlag 1 runs 80 for modeFlag 0 and 78
    // for modeFlag 1. Macro 79 follows in each of these cases. Any other pair of values runs no
    // sub-macro at all, but the page fields below are still set.
    if (enabledFlag == 0) {
      if (modeFlag == 1) if (__macros(78, windowId, pageId, retcode, evd) == -1) return -1;
      if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
    } else if (enabledFlag == 1) {
      if (modeFlag == 0) {
        if (__macros(80, windowId, pageId, retcode, evd) == -1) return -1;
        if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
      } else if (modeFlag == 1) {
        if (__macros(78, windowId, pageId, retcode, evd) == -1) return -1;
        if (__macros(79, windowId, pageId, retcode, evd) == -1) return -1;
      }
    }
    reportDateTitle = ebus.getString("Rechnungsdatum");
    // The page number is shown in the header and also copied to mainprog and pageNumber, and the
    // running total starts again at zero for the page.
    pageHeader = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    mainprog.currentPage = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    runningTotal = 0.0;
    headerSuffix = "";
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0) return (-1);
    return (1);
  }

  private int __mac49(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[49];

    /* Zeichensatz nach Betriebssystem setzen */
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // os.name is lowercased before matching. Unix, Linux, Debian and Mac OS X names get UTF-8, and
    // every other system falls back to windows-1252.
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always use the same charset as mainprog.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return (1);
  }

  /******************************************************************************/
  /*************************** Monatsnamen ************************************/
  /******************************************************************************/
  private int __mac50(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[50];

    if (ebusSubProg.id == 1) {
    }
    // Months are indexed 1 to 12. February holds 29 days, the most it can have.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    daysInMonth[1] = 31.0;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    daysInMonth[2] = 29.0;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    daysInMonth[3] = 31.0;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    daysInMonth[4] = 30.0;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    daysInMonth[5] = 31.0;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    daysInMonth[6] = 30.0;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    daysInMonth[7] = 31.0;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    daysInMonth[8] = 31.0;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    daysInMonth[9] = 30.0;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31.0;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    daysInMonth[11] = 30.0;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31.0;
    /********************************************************************************/
    /******************************* Wochentage *************************************/
    /********************************************************************************/
    weekdayShortNames[1] = ebus.getString("Mo");
    // Weekdays are indexed 1 to 7, with Monday as 1 and Sunday as 7.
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
    defaultFileSize = 2;
    return (1);
  }

  private int __mac51(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[51];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // versionMode 0, 1 and 2 give the starting versions 0, 124992 and 70448. Any other mode leaves
    // version as it was.
    if (mainprog.versionMode == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
    } else if (mainprog.versionMode == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992.0;
    } else if (mainprog.versionMode == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448.0;
    }
    if (__macros(81, windowId, pageId, retcode, evd) == -1) return -1;
    // After macro 81, any nonzero versionMode forces the limits to 255/999 and the version to
    // 124992, so mode 2 does not keep 70448 past this point.
    if (mainprog.versionMode != 0) {
      mainprog.limit = 255;
      mainprog.maxLimit = 999;
      mainprog.version = 124992.0;
    }
    // Only the versions 0, 70448 and 124992 are accepted. Version 70448 uses the school ini file
    // and clears the crypt settings, and the other two use the hotel ini file. Any other version
    // ends the program.
    if (mainprog.version == 0) {
      mainprog.versionMode = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.versionMode = 0;
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.versionMode = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      java.lang.System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // The ini file must sit directly in the application path. If it is missing, the program ends
    // before any data path is set.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    /**** Jetzt auf externe Datei checken.. ****/
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      java.lang.System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return (1);
  }

  private int __mac52(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[52];

    userName = ebusmain.__get_username();
    // The shortened path is built from segments 0 and 2 and from the segment numbered by the
    // separator count, all lowercased and joined with "...". If the ini path is blank,
    // shortenedPath keeps its earlier value.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      thirdPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
      shortenedPath = firstPathSegment + ebusmain.e_file_separator + thirdPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + message;
    }
    if (mainprog.singleUserFlag != 0) {
      userModeLabel = ebus.getString("Single-User");
    } else {
      userModeLabel = ebus.getString("Multi-User");
    }
    // Any nonzero versionMode turns the version into 1 here, so such a run always gets the test
    // header.
    if (mainprog.versionMode != 0) {
      mainprog.limit = 255;
      mainprog.maxLimit = 999;
      mainprog.version = 1.0;
    }
    // Version 0 gets the full header, 1 the test header and 70448 the school header. Any other
    // value ends the program before the header is set.
    if (mainprog.version == 0) {
      headerText =
        ebus.getString("V O L L V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "   " + userModeLabel + ebus.getString("   ID: ") + mainprog.installationId
        + "   " + mainprog.licenseLabel + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath
        + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText =
        ebus.getString("T E S T - V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "   " + shortenedPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath
        + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.installationId + "   " + mainprog.actionCode
        + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText =
        ebus.getString("S C H O O L - V E R S I O N   ")
        + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix
        + "   " + userName + "       " + shortenedPath + "   " + userModeLabel + "   " + computerName + "   " + mainprog.iniFilePath
        + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.installationId + "   " + mainprog.actionCode
        + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    /*************************** Header vorbesetzen ***************************/
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return (1);
  }

  private int __mac53(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[53];

    fileSeparator = ebusmain.e_file_separator;
    // The steps below must run in this order. Macro 55 can end the program before anything else
    // runs, and __mac54 copies dataDirectory into the file paths as it stands when it is called,
    // so it comes after 55 and 82.
    ebusmain.__setSwitch(windowId, this, 120, 1);
    if (__macros(55, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(82, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(54, windowId, pageId, retcode, evd) == -1) return -1;
    if (__macros(83, windowId, pageId, retcode, evd) == -1) return -1;
    return (1);
  }

  /* Datenverzeichnis für die einzelnen Dateinummern setzen */
  private int __mac54(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[54];

    // Each file number listed here gets the same data directory. A file number that is not listed
    // keeps whatever path it had before, so a new data file needs its number added here.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return (1);
  }

  private int __mac55(int windowId, int pageId, EbusMacroRetcode retcode, EbusMacroData evd) {
    int istat = 0;
    int index = 0;
    Object data = null;
    double dbl = 0.0;
    Object data2 = null;
    String mcName = macroNames[55];

    // Macro 84 runs first because it leaves defaultPathFlag for the check below. A nonzero flag
    // ends the program.
    if (__macros(84, windowId, pageId, retcode, evd) == -1) return -1;
    if (defaultPathFlag != 0) {
      if (ebusmain.__errmes(windowId, 1, pageId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return (-1);
    }
    return (1);
  }
}
