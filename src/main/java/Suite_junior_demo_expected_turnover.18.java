/**
 * Exposes its arrays to callers by number through the get/set overrides below. The case label is
 * the only link between a caller's number and a field, so a field can be renamed freely but a case
 * number cannot change without moving its callers too.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg
{
    /**
     * Starts at 1 and keeps that value until setExitCode is called.
     */
    public int exitcode = 1;


    /**
     * Stays null until assigned, so selector -3 in getStringArray returns null until then.
     */
    public String[] sharedVarNames = null;
@Override
public int getExitCode()
{
    return this.exitcode;
}

@Override
public void setExitCode(int exitcode)
{
    this.exitcode = exitcode;
}

@Override
public String[] getStringArray(int varnr, int index)
{
    // Negative numbers select name tables rather than data: -3 shared names, -2 variable names, -1
    // macro names. None of these looks at index.
    switch(varnr)
    {
	case -3:return sharedVarNames;
	case -2:return varNames;
	case -1:return macroNames;
	// With index -1 the field array itself is returned, so any write the caller makes changes this
	// object's data. Any other index returns a new two-element array with "" in slot 0 and the
	// element in slot 1. An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
	case    29:if(index==-1) { return this.monthLabels; }
	           else	         { return new String[]{"", this.monthLabels[index]}; }
	case   394:if(index==-1) { return this.monthShortNames; }
	           else	         { return new String[]{"", this.monthShortNames[index]}; }
	case   395:if(index==-1) { return this.monthNames; }
	           else	         { return new String[]{"", this.monthNames[index]}; }
	case   396:if(index==-1) { return this.weekdayShortNames; }
	           else	         { return new String[]{"", this.weekdayShortNames[index]}; }
	case   397:if(index==-1) { return this.weekdayNames; }
	           else	         { return new String[]{"", this.weekdayNames[index]}; }
	case   458:if(index==-1) { return this.languageNames; }
	           else	         { return new String[]{"", this.languageNames[index]}; }
	case   459:if(index==-1) { return this.languageCodes; }
	           else	         { return new String[]{"", this.languageCodes[index]}; }
	case   492:if(index==-1) { return this.roomLabelsA; }
	           else	         { return new String[]{"", this.roomLabelsA[index]}; }
	case   493:if(index==-1) { return this.roomLabelsB; }
	           else	         { return new String[]{"", this.roomLabelsB[index]}; }
     }
    // An unknown number returns null, as do the selectors 24..27 and 223 that hold doubles, so
    // callers must check for null.
    return null;
}

@Override
public Double getDoubleArray(int varnr, int index)
{
    // Unlike the string getter, this one has no index -1 whole-array form. Every index must lie in
    // 0..length-1, for example 0..14 for selector 24 and 0..12 for selector 223.
    switch(varnr)
    {
	// Returns a boxed copy of the value, so changing it leaves the array untouched; use
	// setDoubleArray to write.
	case    24:return this.dailyOccupancy[index];
	case    25:return this.monthlyAmountB[index];
	case    26:return this.lastYearOccupancyByMonth[index];
	case    27:return this.lastYearRevenueByMonth[index];
	case   223:return this.revenueByMonth[index];
	case   224:return this.roundedRevenueByMonth[index];
	case   232:return this.monthlyAmountD[index];
	case   234:return this.lastYearRevenueShareCurrent[index];
	case   398:return this.daysInMonth[index];
	case   486:return this.roomValuesA[index];
	case   487:return this.roomValuesB[index];
	case   488:return this.roomValuesC[index];
	case   489:return this.roomValuesD[index];
	case   490:return this.roomValuesE[index];
	case   491:return this.roomValuesF[index];
	case   494:return this.averageOccupancy[index];
    }
    // An unknown number returns null, which throws NullPointerException if the caller unboxes it
    // to a double.
    return null;
}

@Override
public void setStringArray(int varnr, String[] field, int index)
{
    // An unknown number falls through without any change or error.
    switch(varnr)
    {
	// The whole-array copy stops at the shorter of the two lengths. A 20-element field fills the
	// 13 slots and drops the rest, while a 5-element field overwrites slots 0..4 and leaves the
	// later slots as they were. A null field throws NullPointerException.
	case    29:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthLabels.length) { this.monthLabels[i]=field[i]; } } }
		   else          { this.monthLabels[index] = field[0]; }
		   break;
	case   394:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthShortNames.length) { this.monthShortNames[i]=field[i]; } } }
		   else          { this.monthShortNames[index] = field[0]; }
		   break;
	case   395:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.monthNames.length) { this.monthNames[i]=field[i]; } } }
		   else          { this.monthNames[index] = field[0]; }
		   break;
	case   396:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.weekdayShortNames.length) { this.weekdayShortNames[i]=field[i]; } } }
		   else          { this.weekdayShortNames[index] = field[0]; }
		   break;
	case   397:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.weekdayNames.length) { this.weekdayNames[i]=field[i]; } } }
		   else          { this.weekdayNames[index] = field[0]; }
		   break;
	case   458:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.languageNames.length) { this.languageNames[i]=field[i]; } } }
		   else          { this.languageNames[index] = field[0]; }
		   break;
	case   459:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.languageCodes.length) { this.languageCodes[i]=field[i]; } } }
		   else          { this.languageCodes[index] = field[0]; }
		   break;
	case   492:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.roomLabelsA.length) { this.roomLabelsA[i]=field[i]; } } }
		   else          { this.roomLabelsA[index] = field[0]; }
		   break;
	case   493:if(index==-1) { for(int i=0;i<field.length;i++) { if(i<this.roomLabelsB.length) { this.roomLabelsB[i]=field[i]; } } }
		   else          { this.roomLabelsB[index] = field[0]; }
		   break;
    }
}

@Override
public void setDoubleArray(int varnr, int index, double value)
{
    // An unknown number is ignored silently. A known number with an index outside the array throws
    // ArrayIndexOutOfBoundsException.
    switch(varnr)
    {
	case    24:this.dailyOccupancy[index]=value;
		   break;
	case    25:this.monthlyAmountB[index]=value;
		   break;
	case    26:this.lastYearOccupancyByMonth[index]=value;
		   break;
	case    27:this.lastYearRevenueByMonth[index]=value;
		   break;
	case   223:this.revenueByMonth[index]=value;
		   break;
	case   224:this.roundedRevenueByMonth[index]=value;
		   break;
	case   232:this.monthlyAmountD[index]=value;
		   break;
	case   234:this.lastYearRevenueShareCurrent[index]=value;
		   break;
	case   398:this.daysInMonth[index]=value;
		   break;
	case   486:this.roomValuesA[index]=value;
		   break;
	case   487:this.roomValuesB[index]=value;
		   break;
	case   488:this.roomValuesC[index]=value;
		   break;
	case   489:this.roomValuesD[index]=value;
		   break;
	case   490:this.roomValuesE[index]=value;
		   break;
	case   491:this.roomValuesF[index]=value;
		   break;
	case   494:this.averageOccupancy[index]=value;
		   break;
    }
}

/**
 * Returned by selector -2 of getStringArray.
 */
public String[] varNames = _init_varNames(359);
private int    nostartmask = 0;
private String field1Value = "";
private String dateList = "";
private String dateStr = "";
private String field3Value = "";
private String field5Value = "";
private String cancelButtonLabel = "";
private double field7Value = 0;
private double    pageTotal = 0;
private double    todayNumeric = 0;
/**
 * 15 slots, indices 0..14. It is reached as selector 24. Selectors 25, 26, 27, 232, 234 and 494
 * use arrays of the same size.
 */
private double dailyOccupancy[]   = new double[15];
private double monthlyAmountB[] = new double[15];
private double lastYearOccupancyByMonth[] = new double[15];

private double lastYearRevenueByMonth[] = new double[15];
/**
 * Its length caps both the whole-array copy for selector 29 and the single indexes that are
 * accepted.
 */
private String[] monthLabels = EbusStatic.dimString(13);
private double    avgOccupancy = 0;
private double    avgRevenueShare = 0;
private double    avgLastYearOccupancy = 0;
private double    avgLastYearRevenue = 0;
private String avgRevenueText = "";
private String totalRevenueText = "";
private String textSlot221 = "";
private String headerTitle = "";
/**
 * 13 slots, indices 0..12. It is reached as selector 223, and roundedRevenueByMonth as 224.
 */
private double revenueByMonth[] = new double[13];
private double roundedRevenueByMonth[] = new double[13];
private long  focusWindow = 0;
private long  journalCounter = 0;
private double    savedYear = 0;
private long  loopIndex = 0;
private double    totalRevenue = 0;
private double    firstOccupancy = 0;
private double    firstRevenueShare = 0;
private double monthlyAmountD[] = new double[15];
private double    firstLastYearOccupancy = 0;
private double lastYearRevenueShareCurrent[] = new double[15];
private double    lastRevenueShare = 0;
private double    yearEndDate = 0;
private double    dateValue = 0;
private double    recordDate = 0;
private double    recordMonth = 0;
private double    recordAmount = 0;
private double    dayIndex = 0;
private double    reservStartDate = 0;
private long  roundMonthIndex = 0;
private double    avgRevenueRounded = 0;
private String pageName = "";
private long messageBoxId = 0;
private long   documentResult = 0;
private long  sessionFlagA = 0;
private long  sessionFlagB = 0;
private String userName = "";
private String computerName = "";
private long messageTimeout = 0;
private long counterA = 0;
private long counterB = 0;
private long counterC = 0;
private long keyCodeA = 0;
private long keyCodeB = 0;
private long keyCodeC = 0;
private long colorRed = 0;
private long colorGreen = 0;
private long colorBlue = 0;
private String rechNrIndexPath = "";
private String configPath = "";
private String comFilePath = "";
private String retFilePath = "";
private String telFilePath = "";
private String commandsFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private String companyKey = "";

private String cursorType = "";
private String companyName = "";
/**
 * Selectors 394 and 395 map to these arrays and 396 and 397 to the two weekday arrays. The lengths
 * passed here bound the indexes each selector accepts.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] weekdayShortNames = EbusStatic.dimString(8);
private String[] weekdayNames = EbusStatic.dimString(8);
/**
 * 13 slots, indices 0..12. It is reached as selector 398.
 */
private double daysInMonth[] = new double[13];
private long  monthIndex = 0;
private String cryptFilePath = "";
private String errorMessage = "";
private String licenseDigits = "";
private double   licenseDaysValue = 0;
private double   daysLeft = 0;
private String emptyLicenseText = "";
private String encodedKey = "";
private long   registerError = 0;
private long  hotelFoundFlag = 0;
private String hotelNameField = "";
private String hotelCityField = "";
private String hotelFieldPrevious = "";
private String hotelFieldDefault = "";
private String addressPartOne = "";
private String addressPartTwo = "";
private String addressPartThree = "";
private String statisticsTitle = "";
private String pdfButtonLabel = "";

private long  chunkIndex = 0;
private String macroValueOne = "";
private String macroValueTwo = "";
private String  language = "";
private String  localeFileName = "";
private String errorFile = "";
private String docDir = "";
private double    pageWritten = 0 ;
private String groupKey = "";

private double startYear = 0;
private double endYear = 0;
private double totalAmountA = 0;
private double totalAmountB = 0;
private double totalAmountC = 0;
private double totalAmountD = 0;
private double dateValue2 = 0;
private double monthEndDay = 0;
private double februaryDays = 0;

private long  waitFlag = 0;
private String  waitImageName = "";
private String  waitImageUrl = "";
private String  waitMessageHtml ="";
private double     waitBoxHeight = 0;
private long printOk = 0;
private String  printerName = "";
private String printFileBase = "";
private String   printFileFolder = "";
private String  mediaName = "";
private double     paperBox = 0;
private long  printResult = 0;
private long  resetFlag = 0;
private long  pendingFlag = 0;
private long  skipFlag = 0;
private long  modeA = 0;
private long  altLayoutFlag = 0;

private String    invoiceDate = "";
private String    pageLabel = "";
private double     pageNumber = 0.0;
private String pageText = "";
private long   localeCount = 0;
/**
 * Reached as selectors 458 (names) and 459 (codes). The two are created with the same length.
 */
private String[] languageNames   = EbusStatic.dimString(14);
private String[] languageCodes   = EbusStatic.dimString(14);
private String localeRegion = "";
private String currentLanguage = "";
private String programPath2 = "";
private String iniFileName = "";
private long   segmentCount = 0;
private String rootSegment = "";
private String secondSegment = "";
private String shortPath = "";
private String userMode = "";
private String headerText = "";
private String separatorChar = "";
private String weekdayName = "";
private long   cursorIndex=0;
private String  cursorColorCode ="";
private String decryptKey = "";
private String decryptParam1 = "";
private String decryptParam2 = "";
private double trialEnd = 0;
private double weekValue = 0;
private double  keyValue = 0;
private String  keyText = "";
private String encodedKeyText = "";
private double todayNumber = 0;
private String hotelNameField2 = "";
private String hotelCityField2 = "";
private String macAddress = "";

/**
 * Six parallel arrays of 33 slots, indices 0..32. They are reached as selectors 486 through 491 in
 * this order: A, B, C, D, E, F.
 */
private double[] roomValuesA = new double[33];
private double[] roomValuesB = new double[33];
private double[] roomValuesC = new double[33];
private double[] roomValuesD = new double[33];
private double[] roomValuesE = new double[33];
private double[] roomValuesF = new double[33];
/**
 * Reached as selectors 492 (A) and 493 (B).
 */
private  String[]    roomLabelsA = EbusStatic.dimString(33);
private  String[]    roomLabelsB = EbusStatic.dimString(33);
/**
 * 15 slots, indices 0..14. It is reached as selector 494.
 */
private double averageOccupancy[]   = new double[15];
private String  removeLabel = "";
private String  addLabel = "";
private String  okLabel = "";
private String  applyLabel = "";
private String    backLabel = "";
private String    exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String  selectLabel = "";
private String folderLabel = "";
private String driveLabel = "";
private String  copyLabel = "";
private String  convertLabel = "";
private String  readerLabel = "";
private String editorLabel = "";
private String  counterAccountLabel = "";
private String  interruptLabel = "";
private String journalLabel = "";
private String  graphicLabel = "";
private String saveImageLabel = "";
private String  checkImageLabel = "";
private String aiHelpLabel = "";

private double arrivalDate = 0;
private double    dateOffset = 0;
private double   dateStep = 0;
private String dateListB = "";
private String dateStrB = "";
private double  dateFieldA = 0;
private double    dateFieldB = 0;
private double     dateFieldC = 0;
private double    dateFieldD = 0;
private String monthNameList = "";
private String    monthName = "";
private double    dateA = 0;
private double    dateB = 0;
private double    dateC = 0;
private double    stayDays = 0;
private double    rangeEnd = 0;
private String  arrivalDateList = "";
private String  arrivalDateText = "";
private double     departureOffset = 0;
private double   departureRangeEnd = 0;
private String  departureDateList = "";
private String  departureDateText = "";
private String  monthListA = "";
private String  monthListB = "";
private String  monthListC = "";
private String  monthListD = "";
private String  firstMonthName = "";
private String  secondMonthName = "";
private String thirdMonthName = "";
private String fourthMonthName = "";
private long  roomCount = 0;
private long  stayCount = 0;
private long defaultRooms = 0;
private double lastRoomBase = 0.;
private long  roomBase = 0;
private double    countCapacity = 0;
private double    dayCount = 0;
private double  occupancySum = 0;
private double     roomSales = 0;
private double     breakfastSales = 0;
private double    columnLeftX = 0;
private double     noShowCount = 0;
private double    columnRightX = 0;
private double     arrivalCount = 0;
private double    columnTopY = 0;
private double     leftOffset = 0;
private double    columnBottomY = 0;
private double     domesticCount = 0;

private double     fontStyle = 0;
private String fontName = "";
private double      fontSizeTwips = 0;
private double    fontSizeStep = 0;
private String  hotelName = "";
private String  hotelStreet = "";
private String  hotelZip = "";
private String  hotelCity = "";
private String textLine3 = "";
private double lineWidth = 0;
private double    pageLength = 0;
private double   textOffset = 0;

private double      lineSpacing = 0;
private long    startColumn = 0;
private long  leftMargin = 0;
private long  topMargin = 0;
private double    marginLeftRaw = 0;
private long   footerDelta = 0;
private long   footerOffset = 0;
private long   footerOffsetRaw = 0;
private double    blankLineCount = 0;
private String mainPath = "";
private long   listPos = 0;
private String joinedList = "";
private long  nextSeparator = 0;
private long  separatorPos = 0;
private String decodedLicense = "";
private double    licenseValue = 0;
private String  hexKey = "";
private String  hexResult = "";
private String keyChunk = "";
private String firstChunk = "";
private double amount = 0;
private String  hexChunk5 = "";
private long   totalNights = 0;
private double filterKeyOne = 0;
private double   filterKeyTwo = 0;
private double       extraCountA = 0;
private double      extraCountB = 0;
private double     occupancyTotal = 0;
private double    currentDate = 0.0;
private double    startDay = 0.0;
private double    daySpan = 0.0;
private String jobNameText = "";
private double pageWidth = 0;
private double offsetX0 = 0;
private double negMarginLeft = 0;
private double zeroOffset = 0;
private double negMarginRight = 0;
private double picX = 0;
private double pageHeightBase = 0;
private double picY = 0;
private double pageWidthBase = 0;
private double picLeft = 0;
private double picTop = 0;
private String imageDir = "";
private double pageHeightMm = 0;
private double usableHeight = 0;
private double rowStep = 0;
private double pageWidthRaw = 0;
private double usableWidth = 0;
private double colStep = 0;
private long   lenLine1 = 0;
private long   lenLine2 = 0;
private long   lenLine3 = 0;
private String hotelDir = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenanbindungDir = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String meldeDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
private String textDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String liveresImgDir = "";
private String notizenDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userRootDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";
private double paperWidthRaw = 0;
private double paperHeightRaw = 0;
private double widthUnits = 0;
private double heightUnits = 0;
private double pageWidthRounded = 0;
private double pageHeightRounded = 0;
private double pageWidthRaw2 = 0;
private double pageHeightRaw = 0;
private double contentWidth = 0;
private double contentRightRaw = 0;
private double contentLeftRaw = 0;
private long   printMode = 0;
private double topOffset = 0;
private int source_mnr[] = {0, 5};
/**
 * These four stay null unless something assigns them.
 */
public long[]   macroTimes = null;
public long[]   macroCalls = null;
public long[]   functionTimes = null;
public long[]   functionCalls = null;
/**
 * Slot 0 is an empty string, so the first macro name sits at position 1. Selector -1 of
 * getStringArray returns this array itself.
 */
public String[] macroNames = {
	"",
	"EXPECTED.TURNOVER.INIT",
	"INIT.EXPECTED.TURNOVER",
	"EXPECTED.TURNOVER.M5.MASKE",
	"STATIST.M30.JAHR",
	"EXPECTED.TURNOVER.M5.HILFE",
	"ECPECTED.TURNOVER.M5.DRUCK",
	"EXPECTED.TUNOVER.M5.ABBRECHEN",
	"CHECKIN.REPLEN",
	"CHECKIN.R80.SYSDATUM",
	"STATIK.R90.DURCHSCHNITT",
	"STATIST.R90.ENDREP",
	"CHECKIN.INIT.DEFAULT",
	"CHECKIN.SHARED.STATISTIK",
	"TAG.MONAT.CONSTANTEN",
	"MAINSIZE.HTML",
	"CHECKIN.GET.VERSION",
	"COMPANY.LESEN",
	"STATIST.M1",
	"CHECKIN.GET.FOCUS",
	"CHECKIN.STD.RMOUSE",
	"CHECKIN.1.TASTE.EREIGNIS.AUS",
	"HELP.1",
	"CHECKIN.1.TASTE.EREIGNIS.EIN",
	"JGRAF1.M5.CREATE.AUSLASTUNG",
	"CHECKIN.MMFIRST.MMLAST",
	"CHECKIN.BITTE.WARTEN",
	"CHECKIN.PRINTER.START",
	"CHECKIN.PRINTER.CLOSE",
	"CHECKIN.REPLEN.KOPF",
	"OS.CHARSET",
	"CHECKIN.GET.LANGUAGE",
	"WHERE.AM.I",
	"CHECKIN.WIN.HEADER.1",
	"CHECKIN.INIT.PATH",
	"CHECKIN.INIT.ALL.USER.PATH",
	"CHECKIN.INIT.ADD.IMAGE",
	"CHECKIN.INIT.GET.PATH",
	"CHECKIN.INIT.STATUSLINE",
	"CHECKIN.GET.CURSOR",
	"CHECKIN.INIT.MESSAGE",
	"CHECKIN.GET.USER.PROFILE",
	"CRYPT.GET.VERSION",
	"CHECKIN.LIZENZ.CHECK",
	"FAX.M5.FAXHEADER",
	"REGISTER.MAKE.PRODUCT.KEY",
	"STATIST.DIMENSIONIERUNG",
	"CHECKIN.STD.FUNKT.TEXT",
	"STATIST.M1.JJ.MM",
	"STATIST.M10.DATUM",
	"STATIST.M35.JJ",
	"STATIST.M35.MM",
	"PDF.DATEI.ANZEIGEN.2",
	"BUCHEN01.M15.READ.ANKER",
	"JGRAF1.M5.MM.AUFBEREITEN",
	"SCHALTJAHR",
	"MESSAGEBOX.NOWAIT",
	"CHECKIN.SEITEN.EINSTELLUNG",
	"CHECKIN.PRINTER.LPGRID",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF",
	"CHECKIN.SET.LPFONT",
	"CHECKIN.REPLEN.KOPF.DRUCK",
	"CHECKIN.INIT.USER.PATH",
	"CHECKIN.INIT.TEMP.PATH",
	"CRM.INIT.DEFAULT.FILES",
	"CHECKIN.GETREGVALUE",
	"CHECKIN.INIT.ADDMOUSECURSOR",
	"CHECKIN.GET.SERVER.PROFILE",
	"CHECKIN.SET.USER.PROFILE",
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"GET.MAC.ID",
	"REGISTER.GET.PRODUKT.KEYS",
	"JGRAF1.M5.MM.FIRST.LAST",
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
	"STATSETUP.M5.GET.BETTEN",
	"STATISTIK.MM.AUSLASTUNG.WRITE",
	"JGRAF1.M5.READ.DATEN",
	"CHECKIN.SEITEN.PARAM.LESEN",
	"SEITENBESCHREIBUNG.DEFAULT",
	"CHECKIN.PRINTER.SCHRIFT",
	"CHECKIN.PRINTER.SEITENFORMAT",
	"CHECKIN.SET.LPGRID",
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
	"PDF.STD.ERROR.SHOW.DOCUMENT",
	"JGRAF1.M5.DEL.STATIST",
	"JGRAF1.M5.DELETE.STATIST",
	"STATISTIK.WRITE.STATIST",
	"CHECKIN.PRINTER.SEITENFORMAT.1",
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	"SHSERVER.M5.WOCHENTAG"
	};
/**
 * Holds only a single empty entry.
 */
public String[] functionNames = {
	""};
}
