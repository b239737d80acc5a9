@SuppressWarnings("all")
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

    /**
     * Starts at 1 and keeps that value unless setExitCode changes it.
     */
    public int exitcode = 1;				/* Exitcode des Eprogs              */
             /**
              * Stays null until assigned, so getStringArray(-3, ...) returns null until then.
              */
             public String[]     sharedVarNames = null;

    private   int     nostartmask = 0;
    private   String headerText = new String();
    private   String dateAxisLabels = new String();
    private   String listValue = new String();
    private   String endButtonLabel = new String();
    private   String labelOk = new String();
    private   String monthNameList = new String();
    private   String currentMonthName = new String();
    private   double  numberValue20;
    private   String sharedText21 = new String();
    private   String sharedText24 = new String();
    private   String receiptNumber = new String();
    private   String sharedText26 = new String();
    private   String sharedText27 = new String();
    private   String sharedText29 = new String();
    private   String sharedText30 = new String();
    private   String pageHeader = new String();
    private   String sharedText216 = new String();
    private   String sharedText217 = new String();
    private   double  incomeAmount;
    private   double  expenseAmount;
    private   double  numberValue221;
    private   String currentDate = new String();
    private   double  numberValue223;
    private   double  numberValue224;
    private   String printedAt = new String();
    private   String headerPrefix = new String();
    private   String defaultText = new String();
    private   String savedDefaultText = new String();
    private   String accountText = new String();
    private   long    drawResult;
    private   long    windowDepth;
    private   double  netAmount;
    private   double  numberValue233;
    private   long    countValue234;
    private   String fromDate = new String();
    private   double  linesPerPage;
    private   double  demoDaysLeft;
    private   double  numberValue238;
    private   double  numberValue239;
    private   long    lineRed;
    private   long    lineGreen;
    private   long    lineBlue;
    private   double  columnX;
    /**
     * Holds 14 entries, indices 0 to 13. It is read and written from outside as variable number
     * 246.
     */
    private   double  [] columnPositions = new double[14];
    private   double  numberValue247;
    private   double  leftMargin;
    private   double  lineWidth;
    private   double  borderMargin;
    private   double  fillGray;
    private   double  lightGray;
    private   double  lineOffset;
    private   double  lineY;
    private   long    countValue256;
    private   double  boxHeight;
    private   long    columnIndex;
    private   double  itemCount;
    private   long    countValue260;
    private   long    countValue261;
    private   double  numberValue379;
    private   double  numberValue380;
    private   String sharedText381 = new String();
    private   String sharedText382 = new String();
    private   double  numberValue383;
    private   double  numberValue384;
    private   long    countValue385;
    private   long    countValue386;
    private   long    countValue387;
    private   String sharedText388 = new String();
    private   long    countValue389;
    private   long    countValue390;
    private   String userName = new String();
    private   String computerName = new String();
    private   long    countValue393;
    private   long    countValue394;
    private   long    countValue395;
    private   long    countValue396;
    private   long    colorRed;
    private   long    colorGreen;
    private   long    colorBlue;
    private   long    buttonRed;
    private   long    buttonGreen;
    private   long    buttonBlue;
    private   String recordIndexPath = new String();
    private   String dataDirectory = new String();
    private   String commentPath = new String();
    private   String returnPath = new String();
    private   String sharedText407 = new String();
    private   String commandPath = new String();
    private   String cardPath = new String();
    private   String programPath = new String();
    private   String osName = new String();
    private   String profileSection = new String();
    private   String profileKey = new String();
    private   String profileValue = new String();
    /**
     * Read and written from outside through getStringArray and setStringArray as variable number
     * 415.
     */
    private   String[]  monthShortNames = EbusStatic.dimString(13);
    /**
     * Read and written from outside as variable number 416.
     */
    private   String[]  columnLabels = EbusStatic.dimString(13);
    /**
     * Read and written from outside as variable number 417.
     */
    private   String[]  groupLabels = EbusStatic.dimString(8);
    /**
     * Read and written from outside as variable number 418.
     */
    private   String[]  categoryLabels = EbusStatic.dimString(8);
    /**
     * Holds 13 entries, indices 0 to 12. It is read and written from outside as variable number
     * 419.
     */
    private   double  [] daysPerMonth = new double[13];
    private   long    countValue420;
    private   String headerText2 = new String();
    private   String sharedText422 = new String();
    private   String labelRemove = new String();
    private   String labelAdd = new String();
    private   String labelCancel = new String();
    private   String labelApply = new String();
    private   String labelBack = new String();
    private   String labelHelp = new String();
    private   String labelPrint = new String();
    private   String labelPreview = new String();
    private   String labelDefault = new String();
    private   String labelFaxJournal = new String();
    private   String labelMailJournal = new String();
    private   String labelSelection = new String();
    private   String cursorCode = new String();
    private   String labelFolder = new String();
    private   String labelDrive = new String();
    private   String labelCopy = new String();
    private   String labelConvert = new String();
    private   String labelReaderLife = new String();
    private   String labelEditor = new String();
    private   String labelCounterAccount = new String();
    private   String labelInterrupt = new String();
    private   String labelJournal = new String();
    private   String labelGraphic = new String();
    private   String labelSaveImage = new String();
    private   String labelCheckImage = new String();
    private   String labelAiHelp = new String();
    private   double  firstDate;
    private   double  dateSpan;
    private   double  dateCount;
    private   double  numberValue452;
    private   String dateSeriesLabels = new String();
    private   String sharedText454 = new String();
    private   double  currentMonthNumber;
    private   double  monthValueA;
    private   double  monthValueB;
    private   double  monthValueC;
    private   double  dayValueA;
    private   double  dayValueB;
    private   double  dayValueC;
    private   double  monthEndDate;
    private   long    chunkIndex;
    private   String macroValueA = new String();
    private   String macroValueB = new String();
    private   double  monthLoopIndex;
    private   long    countValue467;
    private   long    countValue468;
    private   String invoiceDateLabel = new String();
    private   String pageLabel = new String();
    private   double  numberValue471;
    private   String emptyText = new String();
    private   double  lineCounter;
    private   long    langCounter;
    /**
     * Read and written from outside as variable number 475.
     */
    private   String[]  itemNames = EbusStatic.dimString(14);
    /**
     * Read and written from outside as variable number 476.
     */
    private   String[]  itemCodes = EbusStatic.dimString(14);
    private   String localeLanguage = new String();
    private   String localeCountry = new String();
    private   String localeFull = new String();
    private   String basePath = new String();
    private   String iniFileName = new String();
    private   long    separatorCount;
    private   String pathRoot = new String();
    private   String pathSecond = new String();
    private   String errorMessage = new String();
    private   String sharedText486 = new String();
    private   String sharedText487 = new String();
    private   String fileSeparator = new String();
    private   long    registerError;
    private   String sharedText490 = new String();
    private   long    cursorIndex;
    private   long    hotelFound;
    private   String hotelName = new String();
    private   String hotelCode = new String();
    private   String hotelSecondary = new String();
    private   String hotelDefault = new String();
    private   String codePart1 = new String();
    private   String codePart2 = new String();
    private   String codePart3 = new String();
    private   String lineBuffer = new String();
    private   String password = new String();
    private   String userField6 = new String();
    private   String userField7 = new String();
    private   String loginKey = new String();
    private   String passwordMessage = new String();
    private   long    failedLoginCount;
    private   long    exitCounter;
    private   String licenseString = new String();
    private   String dataDir = new String();
    private   String cryptFilePath = new String();
    private   String licenseNumber = new String();
    private   double  dailyAmount;
    private   String emptyText2 = new String();
    private   double  dateNumber;
    private   double  februaryDays;
    private   String lockHostName = new String();
    private   long    lockFlag;
    private   String lockValue = new String();
    private   String trimmedValue = new String();
    private   String fontName = new String();
    private   double  lineSpacing;
    private   double  lineOffset2;
    private   double  roundedOffset;
    private   String hotelLine1 = new String();
    private   String hotelLine2 = new String();
    private   String hotelLine3 = new String();
    private   String hotelLine4 = new String();
    private   String combinedAddress = new String();
    private   double  printWidth;
    private   double  pageWidth;
    private   double  remainingWidth;
    private   double  cursorOffset;
    private   long    cursorStep;
    private   long    leftMargin2;
    private   long    topMargin;
    private   double  topOffset;
    private   long    pageHeightDelta;
    private   long    verticalPos;
    private   long    roundedPos;
    private   double  blankLines;
    private   double  baseBlankLines;
    private   String basePath2 = new String();
    private   long    profileIndex;
    private   String profileList = new String();
    private   long    separatorPos;
    private   long    nextSeparatorPos;
    private   String hotelName2 = new String();
    private   String hotelCode2 = new String();
    private   String machineHash = new String();
    private   double  passwordResult;
    private   String savedSection = new String();
    private   String savedKey = new String();
    private   String savedValue = new String();
    private   String loginFilePath = new String();
    private   double  userCode;
    private   String loginLogLine = new String();
    private   String decryptKey = new String();
    private   String decryptMode = new String();
    private   String decryptSeed = new String();
    private   double  demoDateSerial;
    private   double  demoWeekValue;
    private   double  demoScaledValue;
    private   String demoValueText = new String();
    private   String demoEncodedValue = new String();
    private   double  todayNumeric;
    private   double  rightOffset;
    private   double  leftOffset;
    private   double  bottomOffset;
    private   double  topOffset2;
    private   double  topBase;
    private   double  pictureRight;
    private   double  reportLength;
    private   double  pictureBottom;
    private   double  bottomBase;
    private   double  pictureLeft;
    private   double  pictureTop;
    private   String imageDirectory = new String();
    private   double  widthUnit;
    private   double  widthMarginUnit;
    private   double  pageLength;
    private   double  lengthUnit;
    private   double  lengthMarginUnit;
    private   long    lengthA;
    private   long    lengthB;
    private   long    lengthC;
    private   String homeDir = new String();
    private   String componentsDir = new String();
    private   String javaDir = new String();
    private   String kassenanbindungDir = new String();
    private   String journalDir = new String();
    private   String cancelDir = new String();
    private   String eRegistrationDir = new String();
    private   String logsDir = new String();
    private   String docDir = new String();
    private   String initDir = new String();
    private   String pluginsDir = new String();
    private   String pdfDir = new String();
    private   String meldeDir = new String();
    private   String mailDir = new String();
    private   String mimeDir = new String();
    private   String sendDir = new String();
    private   String texteDir = new String();
    private   String animationDir = new String();
    private   String angebotDir = new String();
    private   String soundDir = new String();
    private   String homepageDir = new String();
    private   String erhDir = new String();
    private   String imgDir = new String();
    private   String notizenDir = new String();
    private   String archivDir = new String();
    private   String datevDir = new String();
    private   String consultantDir = new String();
    private   String userDir = new String();
    private   String tseDir = new String();
    private   String crmDir = new String();
    private   String kundenbindungDir = new String();
    private   String angebotsdesignDir = new String();
    private   String userRootDir = new String();
    private   String backupDir = new String();
    private   String channelDir = new String();
    private   String cardScanDir = new String();
    private   String hexKey = new String();
    private   String hexBuffer = new String();
    private   String currentSegment = new String();
    private   String firstSegment = new String();
    private   double  keySum;
    private   String segment5 = new String();
    private   String decodedText = new String();
    private   double  decodedValue;
    private   int     [] source_mnr = {0, 2};

//----------------------------------------------------------------------------------------------------
// Exitcode des Eprogs liefern.
//----------------------------------------------------------------------------------------------------
@Override
public int  getExitCode  () {                   /* Exitcode des Eprogs liefern      */
                                                /* ---------------------------------*/
  return exitcode;                              /* Exitcode liefern                 */
}


//----------------------------------------------------------------------------------------------------
// Exitcode des Eprogs setzen.
//----------------------------------------------------------------------------------------------------
@Override
public void setExitCode  (int exitcode) {       /* Exitcode des Eprogs setzen       */
                                                /* ---------------------------------*/
  this.exitcode = exitcode;                     /* Exitcode setzen                  */
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'String'[] liefern
//----------------------------------------------------------------------------------------------------
@Override
public String[] getStringArray (int var_mnr, int idx) {
  // Numbers -3 to -1 return the name tables and ignore idx. Any var_mnr without a case falls
  // through to null rather than throwing.
  switch (var_mnr) {
    case   -3  : return sharedVarNames;
    case   -2  : return varNames;
    case   -1  : return macroNames;
    // With idx -1 the caller gets the live array itself, so writing through it changes this field.
    // Any other idx yields a fresh two-element array with "" at position 0 and the element at
    // position 1. An idx outside the array's bounds throws ArrayIndexOutOfBoundsException.
    case  415  : if (idx == -1) return monthShortNames; else return new String[] { "",monthShortNames[idx] };
    case  416  : if (idx == -1) return columnLabels; else return new String[] { "",columnLabels[idx] };
    case  417  : if (idx == -1) return groupLabels; else return new String[] { "",groupLabels[idx] };
    case  418  : if (idx == -1) return categoryLabels; else return new String[] { "",categoryLabels[idx] };
    case  475  : if (idx == -1) return itemNames; else return new String[] { "",itemNames[idx] };
    case  476  : if (idx == -1) return itemCodes; else return new String[] { "",itemCodes[idx] };
  }
  return null;
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'Double'[] liefern
//----------------------------------------------------------------------------------------------------
@Override
public Double getDoubleArray (int var_mnr, int idx) {
  switch (var_mnr) {
    // idx is used directly as the index, so -1 is not a whole-array request here and throws. Valid
    // ranges are 0 to 13 for case 246 and 0 to 12 for case 419.
    case  246  : return new Double(columnPositions[idx]);
    case  419  : return new Double(daysPerMonth[idx]);
  }
  // An unknown var_mnr yields null, so a caller that unboxes the result must check for null first.
  return null;
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'String'[] zuweisen
//----------------------------------------------------------------------------------------------------
@Override
public void setStringArray (int var_mnr, String [] s, int idx) {
  switch (var_mnr) {
    // With idx -1 the copy stops at the shorter of the two arrays. Extra source entries are
    // dropped, and target entries past s.length keep their old values. A single-element write
    // takes s[0], not s[1], and idx must lie within the target's bounds.
    case  415  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < monthShortNames.length) monthShortNames[i] = s[i];} } else monthShortNames[idx] = s[0]; break;
    case  416  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < columnLabels.length) columnLabels[i] = s[i];} } else columnLabels[idx] = s[0]; break;
    case  417  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < groupLabels.length) groupLabels[i] = s[i];} } else groupLabels[idx] = s[0]; break;
    case  418  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < categoryLabels.length) categoryLabels[i] = s[i];} } else categoryLabels[idx] = s[0]; break;
    case  475  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < itemNames.length) itemNames[i] = s[i];} } else itemNames[idx] = s[0]; break;
    case  476  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < itemCodes.length) itemCodes[i] = s[i];} } else itemCodes[idx] = s[0]; break;
  }
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'Double'[] zuweisen
//----------------------------------------------------------------------------------------------------
@Override
public void setDoubleArray (int var_mnr, int idx, double v) {
  // idx must be in range for the chosen array. An unknown var_mnr is ignored without error, and
  // the value is dropped.
  switch (var_mnr) {
    case  246  : columnPositions[idx] = v; break;
    case  419  : daysPerMonth[idx] = v; break;
  }
}


/**
 * These timing and call-count tables all start as null, so any code reading them must allow for
 * that.
 */
public long [] macroTimes = null;
public long [] macroCalls = null;
public long [] functionTimes = null;
public long [] functionCalls = null;
  /**
   * Entry 0 is an empty placeholder, so real macro numbers start at 1 and 0 can mean "no macro".
   * Names are kept in upper case because the lookup upper-cases its input before an exact
   * comparison.
   */
  public String [] macroNames = { 
    "",
    "KASSBU01.SIMPLE.INIT","INIT.KASSBU01.SIMPLE","KASSBU.SIMPLE.M2","KASSBU.SIMPLE.M2.MASKE","STATIST.M5.JAHR","KASSBU.SIMPLE.M2.ABBRECHEN","KASSBU.SIMPLE.M2.OK","STATIST.M5.MONAT","CHECKIN.REPLEN","KASSBU.R60.PRF",
    "ENDREP","KASSBU.R60.KOPF","KASSBU.R60.MMJJ","KASSBU.R60.TAGESBESTAND","KASSBU.R60.UST","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","KASSBUCH.M5.DATEV.VARS","TAG.MONAT.CONSTANTEN",
    "INIT.DEFAULT.UP","CHECKIN.GET.USER.NAME","KASSBU.M5.FIBU.GETENV","KASSBU.M5.GET.GELDKONTO.NAME","CHECKIN.STD.FUNKT.TEXT","STATIST.M1.JJ.MM","STATIST.M10.DATUM","CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
    "KASSBU.M5.FIBU.PUTENV","CHECKIN.TASTE.EREIGNIS.AUS","CHECKIN.TASTE.EREIGNIS.EIN","STATIST.M5.MONAT.1","CHECKIN.REPLEN.KOPF","KASSBU.R60.ART","KASSBU.R60.GRAF","KASSBU.M5.KOORDINATEN","KASSBU.M5.FELD.UMRANDUNG","KASSBU.R60.FIRST.LINE",
    "KASSBU.M5.READ.STEUER","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
    "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
    "COMPANY.LESEN","CHECKIN.ANMELDEN","CHECKIN.DEL.LOGIN","CHECKIN.GET.VERSION","CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.KASSENBUCH.GETPROFILE","JGRAF1.M5.MM.FIRST.LAST","MLEFT01.M5.DEL.LOCK","CHECKIN.KASSENBUCH.PUTPROFILE","CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.GET.LOGIN","CHECKIN.ANMELDEN.PASS","VALIDATE.PASSWORD","CHECKIN.PUT.USER.PROFILE","CHECKIN.LOGIN.PROTOKOLL","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","SCHALTJAHR","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","REGISTER.SET.PRODUKT.KEYS"
    };
  /**
   * Only the empty placeholder at index 0 is present, so no function number above 0 can be
   * resolved from this table.
   */
  public String [] functionNames = { 
    ""
    };

//----------------------------------------------------------------------------------------------------
// Ermittelt die Nummer des Makros
//----------------------------------------------------------------------------------------------------
private int _get_macronr (String _macroName_) {
  // A blank name returns 0 without any message, while an unknown name reports one first. Callers
  // see 0 in both cases and cannot tell them apart by the result.
  if (EbusStatic.__isspace(_macroName_) == 1)          /* Leerer Name: kein Makro          */
    return(0);
  // This makes the lookup case-insensitive only because every stored name is already upper case. A
  // stored name containing a lower-case letter could never be found.
  _macroName_ = _macroName_.toUpperCase();
  // Starting at 1 skips the empty placeholder, so slot 0 is never returned as a match.
  for (int i = 1; i < macroNames.length; i++) {
                        /* Alle Makronamen suchen        */
    if (_macroName_.equals(macroNames[i]))      /* Vergleich, klein/gross ignorieren*/
      return(i);
  }
                        /* Makro nicht gefunden          */
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+_macroName_);
  // This is the same 0 result as the blank-name case, returned after the message has been issued.
  return(0);
}


/**
 * Instance field initializers run in textual order, so this runs after every field above has been
 * initialized. getStringArray returns this array for number -2.
 */
public String [] varNames = _init_varNames(309);

}
