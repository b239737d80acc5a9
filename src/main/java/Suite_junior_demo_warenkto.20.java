/**
 * Holds the state of one program as named fields and exposes its array fields to the runtime by
 * number through the get/set array methods below.
 */
public class Suite_junior_demo_warenkto extends EbusProg {
  /**
   * Starts at 1, so the exit code stays 1 unless setExitCode is called.
   */
  public int exitcode = 1;
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int rc) { exitcode = rc; }

  /**
   * Stays null unless assigned elsewhere, so getStringArray(-3, ...) returns null until then.
   */
  public String[] sharedVarNames = null;

  private int nostartmask = 0;
  private String textField2 = "";
  private String textField12 = "";
  private String textField13 = "";
  private String textField14 = "";
  private String textField15 = "";
  private String textField16 = "";
  private String textField19 = "";
  private double valueField20 = 0;
  /**
   * Holds 3001 slots, index 0 to 3000, and is exposed under variable number 21.
   */
  private String[] treeRows = EbusStatic.dimString(3001);
  private long countField24 = 0L;
  private long countField25 = 0L;
  private long countField26 = 0L;
  private String textField27 = "";
  private long countField29 = 0L;
  private long countField30 = 0L;
  private String textField215 = "";
  private long chunkIndex = 0L;
  private long clearIndex = 0L;

  private long countField218 = 0L;
  private String hotelCode = "";
  private long countField221 = 0L;
  private long countField222 = 0L;

  private long treeviewId = 0L;

  private long countField224 = 0L;

  private String delimiter = "";
  private String groupFilter = "";

  private String pendingCategory = "";
  private String articleName = "";
  private String deleteMessage = "";

  private long countField230 = 0L;

  private double previousValue = 0;

  private long intArrayField232 = 0L;

  private String savedField2 = "";

  private String textField234 = "";

  private String filePath = "";
  private String defaultPath = "";
  private String resolvedPath = "";
  private String absolutePath = "";
  private String osName = "";
  private long countField242 = 0L;

  private String[] textArrayField243 = EbusStatic.dimString(1001);

  private long countField244 = 0L;

  private long countField245 = 0L;

  private long countField246 = 0L;

  private long lagerOrt = 0L;

  private long countField248 = 0L;

  private long countField249 = 0L;

  private long countField250 = 0L;

  private long countField251 = 0L;

  private long countField252 = 0L;

  private String genreNr = "";
  private String userName = "";
  private String hotelNr = "";

  private String rechNrIndexPath = "";
  private String dataDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";

  private String textField381 = "";
  private double valueField382 = 0;
  private String cryptFilePath = "";
  private String lastPathPart = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String licenseDigits = "";
  private String configuredPath = "";
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;

  private String licenseStatus = "";
  private String demoToken = "";
  /**
   * Holds 13 slots, index 0 to 12, and is the only double array reachable through getDoubleArray
   * and setDoubleArray.
   */
  private double[] daysInMonth = new double[13];
  private long countField394 = 0L;

  private String osName2 = "";
  private long countField396 = 0L;
  private long currentYear = 0L;
  private String textField398 = "";
  private String textField399 = "";
  private String textField400 = "";
  private String textField401 = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";

  private String textField405 = "";
  private String textField406 = "";
  private String textField407 = "";

  private String textField408 = "";

  private String textField409 = "";

  private String textField410 = "";
  private String languageCode = "";

  private String textField412 = "";

  private String textField413 = "";

  private String dbValue = "";
  private String lizenzNr = "";
  private String textField416 = "";
  private String textField417 = "";
  private String textField418 = "";
  private String textField419 = "";
  private String textField420 = "";

  private String titleText = "";
  private String textField422 = "";
  private String textField423 = "";
  private String textField424 = "";
  private String textField425 = "";
  private String textField426 = "";
  private String groupKey = "";

  private String savedPriceRecord = "";
  private String keyPartOne = "";
  private String textField430 = "";
  private String keyPartTwo = "";
  private String[] selectionItems = EbusStatic.dimString(31);

  private long countField433 = 0L;

  private String selectDescription = "";
  private String pageSetName = "";
  private String savedMacro0 = "";
  private String savedMacro1 = "";
  private String locale = "";
  private String localeFileName = "";
  private String documentPath = "";
  private String docDir = "";
  private long labelResult = 0L;
  private long invoiceDate = 0L;

  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double currentPage = 0;

  private String pendingText = "";
  private String[] monthShortNames = EbusStatic.dimString(13);

  private String[] monthLongNames = EbusStatic.dimString(13);

  private String[] textArrayField450 = EbusStatic.dimString(8);

  private String[] textArrayField451 = EbusStatic.dimString(8);

  private String programPath2 = "";
  private String computerName = "";
  private String iniFileName = "";
  private long countField455 = 0L;

  private String pathRoot = "";
  private String pathShare = "";
  private String shortPath = "";
  private String textField459 = "";
  private String headerText = "";

  private String licenseKey = "";
  private String cryptPrefix = "";
  private String cryptSuffix = "";
  private double demoStartNumber = 0;
  private double demoScaledDays = 0;
  private double demoCheckValue = 0;
  private String demoCheckText = "";
  private String demoCheckEncoded = "";
  private double todayNumber = 0;
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String machineId = "";

  private String savedMacroText = "";
  private String savedMacroFlag = "";
  private String revenuePrefix = "";
  private String groupCodeOne = "";

  private String categoryLabel = "";
  private String textField478 = "";
  private String compositeKey = "";
  private double treeIndent = 0;
  private String categoryRow = "";

  private String selectionHeaders = "";
  private String selectionTag = "";
  private String selectionDelimiters = "";
  private String fileSeparator = "";
  private String columnSeparator = "";
  private long countField487 = 0L;

  private long countField488 = 0L;

  private String savedGroupRecord = "";
  private long countField490 = 0L;

  private String printerDevice = "";
  private String reportName = "";
  private String reportFolder = "";
  private String paperMedian = "";
  private double paperBin = 0;
  private long rfaResult = 0L;

  private long countField497 = 0L;

  private long countField498 = 0L;

  private long countField499 = 0L;

  private double fontStyle = 0;

  private double spacingValue = 0;
  private double roundedSpacing = 0;
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String postalCode = "";
  private String cityName = "";

  private String cityLine = "";
  private double lineWidth = 0;
  private double contentWidth = 0;
  private double rightAlignX = 0;
  private double cursorScale = 0;
  private long countField512 = 0L;

  private long countField513 = 0L;

  private long countField514 = 0L;

  private double marginBottom = 0;

  private long countField516 = 0L;
  private long currentMonth = 0L;
  private long currentDay = 0L;
  private double blankLineCount = 0;
  private double baseBlankLines = 0;

  private String componentsPath = "";
  private long countField522 = 0L;
  private String textField523 = "";

  private long countField524 = 0L;
  private long countField525 = 0L;

  private String decodedLicense = "";
  private double licenseValue = 0;
  private String serialKey = "";
  private String serialGroups = "";
  private String serialChunk = "";
  private String firstChunk = "";
  private double bufferSize = 0;
  private String hexChunk5 = "";
  private double treeviewFontHeight = 0;
  private String treeviewFontName = "";
  private String macroValueZero = "";
  private String macroValueOne = "";
  private String revenueGroupLabel = "";

  private long beMwstCount = 0L;

  private String textField540 = "";
  private String textField541 = "";
  private String textField542 = "";
  private long countField543 = 0L;

  private double accumulatorOne = 0;
  private double accumulatorTwo = 0;
  private double accumulatorThree = 0;
  private double accumulatorFour = 0;
  private double accumulatorFive = 0;
  private double accumulatorSix = 0;
  private double accumulatorSeven = 0;
  private double accumulatorEight = 0;
  private double accumulatorNine = 0;

  private double printerXPageStart = 0;
  private double printerYPageStart = 0;
  private double printerMediaWidth = 0;
  private double printerPageOrientation = 0;
  private double printerMediaHeight = 0;
  private double printerSeitenFaktor = 0;
  private double printerSeitenOffset = 0;

  private double offset = 0;
  private double printerXMediaWidthMax = 0;
  private double printerXPageOrientationMax = 0;
  private double printerYOffset = 0;

  private double printerXPageRight = 0;
  private double printerInvert = 0;
  private double maxRight = 0;
  private double zeroRight = 0;
  private double right = 0;

  private long countField569 = 0L;

  private long countField570 = 0L;

  private long countField571 = 0L;

  private String hotelRootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterLinkDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textField587 = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveResImgDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String textField597 = "";
  private String textField598 = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";

  private String hotelPath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String fontNames = "";
  private long countField607 = 0L;

  private String groupName = "";
  private String groupDescription = "";
  private String groupValue = "";

  private String groupMessage = "";

  private String jobNameBuffer = "";

  private double gridWidth = 0;
  private double paperWidth = 0;
  private double paperHeight = 0;

  private double valueField616 = 0;
  private double heightUnit = 0;
  private double printableWidth = 0;
  private double printableHeight = 0;

  private double pageWidth2 = 0;
  private double pageHeight2 = 0;
  private double contentWidth2 = 0;
  private double contentHeight = 0;
  private double leftMargin = 0;
  private long countField625 = 0L;

  private double topOffset = 0;

  private int[] source_mnr = new int[]{0,5};

  /**
   * Looks up a string array by variable number. When _iel is -1 it returns the field's own array,
   * not a copy, so a caller writing into the result changes this object's state.
   */
  @Override
  public String[] getStringArray(int _ivar, int _iel) {
    switch (_ivar) {
      // The negative numbers return the name tables rather than a variable. For -3, the result is
      // null while sharedVarNames is unset.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;

      // For a single element the result has two slots: an empty string at index 0 and the element
      // at index 1. An _iel outside the array length throws ArrayIndexOutOfBoundsException. For
      // example, _iel 2 on monthShortNames returns {"", monthShortNames[2]}.
      case 21: return (_iel==-1)?treeRows:new String[]{"",treeRows[_iel]};

      case 243: return (_iel==-1)?textArrayField243:new String[]{"",textArrayField243[_iel]};

      case 432: return (_iel==-1)?selectionItems:new String[]{"",selectionItems[_iel]};

      case 448: return (_iel==-1)?monthShortNames:new String[]{"",monthShortNames[_iel]};

      case 449: return (_iel==-1)?monthLongNames:new String[]{"",monthLongNames[_iel]};

      case 450: return (_iel==-1)?textArrayField450:new String[]{"",textArrayField450[_iel]};

      case 451: return (_iel==-1)?textArrayField451:new String[]{"",textArrayField451[_iel]};

      // Unknown variable numbers give null, so callers must tell a missing variable from an empty
      // array. A new array field needs a case here and a matching case in setStringArray.
      default: return null;
    }
  }

  /**
   * Only a single element can be read here, because there is no -1 case for the whole array. The
   * value comes back boxed, and any other variable number returns null.
   */
  @Override
  public Double getDoubleArray(int _ivar, int _iel) {
    switch (_ivar) {

      case 393: return Double.valueOf(daysInMonth[_iel]);

      default: return null;
    }
  }

  /**
   * Writes by variable number. With _iel -1 it copies element by element into the existing array,
   * which keeps the reference that getStringArray handed out.
   */
  @Override
  public void setStringArray(int _ivar, String[] value, int _iel) {
    switch (_ivar) {

      // Values beyond the target length are dropped, and a shorter input leaves the remaining
      // slots unchanged. For example, a 5-element value into the 13-slot month arrays changes only
      // slots 0 to 4. A single-element write reads value[0], which differs from getStringArray
      // placing the element at index 1.
      case 21: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < treeRows.length) treeRows[i] = value[i]; } } else treeRows[_iel] = value[0]; break;

      case 243: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < textArrayField243.length) textArrayField243[i] = value[i]; } } else textArrayField243[_iel] = value[0]; break;

      case 432: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < selectionItems.length) selectionItems[i] = value[i]; } } else selectionItems[_iel] = value[0]; break;

      case 448: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < monthShortNames.length) monthShortNames[i] = value[i]; } } else monthShortNames[_iel] = value[0]; break;

      case 449: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < monthLongNames.length) monthLongNames[i] = value[i]; } } else monthLongNames[_iel] = value[0]; break;

      case 450: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < textArrayField450.length) textArrayField450[i] = value[i]; } } else textArrayField450[_iel] = value[0]; break;

      case 451: if (_iel==-1) { for (int i = 0; i < value.length; i++) { if (i < textArrayField451.length) textArrayField451[i] = value[i]; } } else textArrayField451[_iel] = value[0]; break;

      // Unknown variable numbers are ignored silently, so a misnumbered write has no effect and
      // raises no error.
      default: break;
    }
  }

  /**
   * Writes one element of daysInMonth. An _iel outside 0 to 12 throws, and other variable numbers
   * are ignored.
   */
  @Override
  public void setDoubleArray(int _ivar, int _iel, double value) {
    switch (_ivar) {

      case 393: daysInMonth[_iel] = value; break;

      default: break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * The position in this table is the macro number. Index 0 is the empty placeholder, so 0 can
   * mean "no macro". Inserting or removing an entry renumbers every later macro. All names are
   * upper case because lookups upper-case their input first.
   */
  public String[] macroNames = {
"",
"WARENKTO.INIT",
"INIT.WARENKTO",
"WARENKTO.M5",
"WARENKTO.M5.MASKE",
"WARENKTO.M5.HOTELCODE",
"WARENKTO.M5.LAGERORT",
"WARENKTO.M5.RAHMEN",
"WARENKTO.M5.DATUM",
"WARENKTO.M5.BIS",
"WARENKTO.M5.PAUSCHALE.RAHMEN",
"WARENKTO.M1.UEBERNAHME",
"WARENKTO.M1.SPEICHERN.1",
"WARENKTO.M1.ABBRECHEN",
"WARENKTO.M5.DRUCK",
"WARENKTO.M5.DUPLIZIEREN",
"WARENKTO.M1.LOESCHEN",
"EINRICHTEN.HILFE",
"WARENKTO.M5.IMAGE.AUSWAHL",
"WARENKTO.M15.GRUPPE",
"CHECKIN.REPLEN",
"WARENKTO.REPORT.NEUE.SEITE",
"WARENKTO.REPORT.50.DATEN",
"WAWI.INIT.DEFAULT",
"CHECKIN.GET.VERSION",
"COMPANY.LESEN",
"WARENKTO.M5.RESIZE",
"MAINSIZE.HTML",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.STD.RMOUSE",
"WARENKTO.M5.RADIO.BUTTON",
"WARENKTO.M15.DOUBLECLICK",
"WARENKTO.M5.SET.TREE",
"CHECKIN.HOTELCODE",
"WARENKTO.M5.LAGERORT.SELECT",
"WARENKTO.M15.KONTO.SELECT",
"WARENKTO.M15.BUFFET.KONTO.SELECT",
"WARENKTO.M5.PRF",
"WARENKTO.M1.SPEICHERN",
"WARENKTO.REPORT.20",
"WARENKTO.M1.ABFRAGE",
"CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.3.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.GRUPPE.SELECT",
"WARENKTO.M10.DISABLE.FIELD",
"WARENKTO.M10.ENABLE.FIELD",
"CHECKIN.REPLEN.KOPF",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"WAWI.INIT.PATH",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.ICON",
"CHECKIN.INIT.BITMAP",
"CRYPT.GET.VERSION",
"CHECKIN.GET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"BUCHEN01.M15.READ.ANKER",
"CHECKIN.TASTE.EREIGNIS.AUS",
"WARENKTO.M5.EINHEITEN.SELECT",
"CHECKIN.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.STEUER.SELECT",
"WARENKTO.M15.TREE",
"WARENKTO.M5.DISPLAY",
"CHECKIN.KATEGORIE.SELECTA",
"CHECKIN.M15.READ.ANKER",
"WARENKTO.M5.LAGERORTE.SELECT",
"WARENKTO.M5.ENABLE.SELECT",
"WARENKTO.M1.WRITE.PREISE",
"EINRICHTEN.M57.WRITE",
"CHECKIN.PRINTER.START",
"CHECKIN.PRINTER.CLOSE",
"PDF.DATEI.ANZEIGEN.2",
"WARENKTO.M10.SELECT",
"CHECKIN.PRINTER.KOPF.FUSS.PDF",
"CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK",
"CHECKIN.INIT.USER.PATH",
"WAWI.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.GETREGVALUE",
"CHECKIN.GET.SERVER.PROFILE",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"WARENKTO.M5.EINHEIT.SELECT",
"EINRICHTEN.M5.STEUER.SELECT",
"CHECKIN.SET.STD.TREEVIEW",
"WARENKTO.M15.VOREINSTELLUNG",
"WARENKTO.M5.NOWAIT",
"WARENKTO.M5.DISPLAY.PREISE",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
"CHECKIN.SET.STD.SELECTA.HTML",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"WARENKTO.M15.BITMAP",
"WARENKTO.M5.SELECT.ESC",
"CHECKIN.STD.SELECT.ESC.RMOUSE",
"WARENKTO.M5.TREE.INSERT.1",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
"CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
"WARENKTO.M15.DISPLAY",
"WARENKTO.M5.TREEVIEW.SEARCH",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  /**
   * Holds only the index-0 placeholder, so no function has a nonzero number.
   */
  public String[] functionNames = { "" };

  /**
   * Maps a macro name to its index in macroNames, or 0 when the name is blank or unknown.
   */
  private int _get_macronr(String macro_name) {
    int nr;
    // A blank name returns 0 without reporting anything, unlike an unknown name.
    if (EbusStatic.__isspace(macro_name) == 1) {
      return (0);
    }
    // Upper-casing here makes the lookup case-insensitive, so "warenkto.init" finds index 1.
    macro_name = macro_name.toUpperCase();
    // The search starts at 1 so the empty placeholder can never match. If a name appeared twice,
    // the first occurrence would win.
    for (nr = 1; nr < macroNames.length; nr++) {
      if (macro_name.equals(macroNames[nr])) {
        return (nr);
      }
    }
    // Reports the unknown name through the system message and still returns 0, so callers must
    // treat 0 as failure.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro_name);
    return (0);
  }

  /**
   * Initialised last among the fields, so it is not yet set while earlier field initialisers run.
   * getStringArray(-2, ...) sees null if it is called during that phase.
   */
  public String[] varNames = _init_varNames(306);
}
