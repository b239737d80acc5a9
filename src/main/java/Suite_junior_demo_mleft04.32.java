/**
 * Program state lives in fields. The two accessors below expose only the array fields, and only by
 * fixed numeric ids. An array field with no case in them cannot be reached through them.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

  /**
   * getExitCode and setExitCode only read and write the public exitcode field. Assigning the field
   * directly has the same effect as calling the setter.
   */
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }
  /**
   * Starts at 1, so getExitCode reports 1 until something assigns a different value.
   */
  public int exitcode = 1;

  /**
   * Stays null unless assigned, so getStringArray(-3, …) returns null in that case. A caller
   * cannot tell that result apart from an unknown id.
   */
  public String[] sharedVarNames = null;

  /**
   * The result is what getStringArray returns for id -2, whatever elementIndex is.
   */
  public String[] varNames = _init_varNames(598);

  private int nostartmask = 0;
  /**
   * Scalar fields start as 0, 0.0, 0L or an empty string, never null, so they hold a usable value
   * before first assignment.
   */
  private double amountValue = 0.0;
  private String dateRange = "";
  private String currentDateText = "";
  private String monthNames = "";
  private String currentMonthName = "";
  private double numberValue16 = 0.0;
  private double numberValue19 = 0.0;
  private double numberValue20 = 0.0;
  private double numberValue21 = 0.0;
  private String activityText = "";
  private String roomNote = "";
  private String cleaningStatus = "";
  private String fallbackText = "";
  private double numberValue29 = 0.0;
  private double numberValue30 = 0.0;
  private double numberValue215 = 0.0;
  private double changeCount = 0.0;
  private double hours = 0.0;
  private double minutes = 0.0;
  private String textField220 = "";
  private double dailyTotalA = 0.0;
  private double dailyTotalB = 0.0;
  private double dailyTotalC = 0.0;
  private double dailyTotalD = 0.0;
  private long countValue225 = 0L;
  /**
   * Array fields are created once, when the object is built. getStringArray hands out these same
   * array objects. If a field is later replaced by a new array, later lookups with -1 see the new
   * array while earlier callers still hold the old one.
   */
  private String[] lines = EbusStatic.dimString(2001);
  private String[] rowTexts = EbusStatic.dimString(2001);
  private String[] headerRows = EbusStatic.dimString(101);
  private String[] textTable229 = EbusStatic.dimString(8);
  private String[] textTable230 = EbusStatic.dimString(8);
  private String[] textTable231 = EbusStatic.dimString(13);
  private String[] textTable232 = EbusStatic.dimString(13);
  private String[] textTable233 = EbusStatic.dimString(5);
  private String[] textTable234 = EbusStatic.dimString(27);
  private long countValue235 = 0L;
  private String freeRoomHeader = "";
  private String journalSubtitle = "";
  private String prevWeekHint = "";
  private String nextWeekHint = "";
  private long countValue242 = 0L;
  private long windowDepth = 0L;
  private long eventMode = 0L;
  private long focusField = 0L;
  private long countValue246 = 0L;
  private long pendingFlag = 0L;
  private String bookingInfo = "";
  private String stayLabel = "";
  private long countValue250 = 0L;
  private long countTotal = 0L;
  private double guestNights = 0.0;
  private double dailyCount = 0.0;
  private double numberValue255 = 0.0;
  private double currentDayOfWeek = 0.0;
  private double totalAmount = 0.0;
  private double currentReservationKey = 0.0;
  private String textField259 = "";
  private long countValue260 = 0L;
  private long countValue261 = 0L;
  private long countValue379 = 0L;
  private long countValue380 = 0L;
  private long countValue381 = 0L;
  private long countValue382 = 0L;
  private long countValue383 = 0L;
  private long loopIndex = 0L;
  private long rowIndex = 0L;
  private long drawResult = 0L;
  private String errorMessage = "";
  private long countValue388 = 0L;
  private long printFlag = 0L;
  private String textField390 = "";
  private String computerName = "";
  private long countValue392 = 0L;
  private long countValue393 = 0L;
  private long countValue394 = 0L;
  private long countValue395 = 0L;
  private long countValue396 = 0L;
  private long countValue397 = 0L;
  private long countValue398 = 0L;
  private long countValue399 = 0L;
  private long countValue400 = 0L;
  private long countValue401 = 0L;
  private String textField402 = "";
  private String filesDir = "";
  private String textField404 = "";
  private String textField405 = "";
  private String textField406 = "";
  private String textField407 = "";
  private String textField408 = "";
  private String textField409 = "";
  private String osName = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String[] monthNames2 = EbusStatic.dimString(13);
  private String[] monthNames3 = EbusStatic.dimString(13);
  private String[] dayNames = EbusStatic.dimString(8);
  private String[] textTable417 = EbusStatic.dimString(8);
  /**
   * A plain Java array with indices 0 to 12. getDoubleArray(418, i) reads it directly, so i
   * outside that range throws ArrayIndexOutOfBoundsException.
   */
  private double[] dayFactors = new double[13];
  private long countValue419 = 0L;
  private long countValue420 = 0L;
  private String hotelName = "";
  private String hotelCode = "";
  private String savedText = "";
  private String hotelStreet = "";
  private String hotelCity = "";
  private String hotelCountry = "";
  private long countValue427 = 0L;
  private String pathRoot = "";
  private String cellTemp = "";
  private String pathShort = "";
  private String textField431 = "";
  private String headerText = "";
  private String textField433 = "";
  private String programPath = "";
  private String jniPath = "";
  private long countValue436 = 0L;
  private double baseYear = 0.0;
  private double numberValue438 = 0.0;
  private double dayCount = 0.0;
  private double currentDayNumber = 0.0;
  private double currentMonthNumber = 0.0;
  private long countValue442 = 0L;
  private long countValue443 = 0L;
  private long columnOffset = 0L;
  private String itemList = "";
  private long columnCount = 0L;
  private long countValue447 = 0L;
  private long countValue448 = 0L;
  private long countValue449 = 0L;
  private long columnCount2 = 0L;
  private long countValue451 = 0L;
  private long countValue452 = 0L;
  private double numberValue453 = 0.0;
  private long baseY = 0L;
  private long blockDays = 0L;
  private long countValue456 = 0L;
  private long countValue457 = 0L;
  private long countValue458 = 0L;
  private long columnOffset2 = 0L;
  private double lineLimit = 0.0;
  private String emptyText = "";
  private long countValue462 = 0L;
  private long countValue463 = 0L;
  private String entryText = "";
  private String currentKey = "";
  private String currentTitle = "";
  private String headerSource = "";
  private double numberValue468 = 0.0;
  private double currentDate = 0.0;
  private long baseX = 0L;
  private long countValue471 = 0L;
  private long countValue472 = 0L;
  private long countValue473 = 0L;
  private long countValue474 = 0L;
  private String selectionFilter = "";
  private String selectionDelimiter = "";
  private String selectionChars = "";
  private String fileSeparator = "";
  private String fieldSeparator = "";
  private String selectionSuffix = "";
  private long columnCount3 = 0L;
  private long countValue482 = 0L;
  private double fieldMax = 0.0;
  private double numberValue484 = 0.0;
  private double dateStart = 0.0;
  private double monthLoopIndex = 0.0;
  private long addressFlag = 0L;
  private long countValue488 = 0L;
  private String dateLabel = "";
  private String pageLabel = "";
  private double numberValue491 = 0.0;
  private String pageText = "";
  private long fillToggle = 0L;
  private double ratioValue = 0.0;
  private double ratioWhole = 0.0;
  private double realField496 = 0.0;
  private double elapsedDays = 0.0;
  private long resetMode = 0L;
  private double guestCount = 0.0;
  private String permanentGuestLine = "";
  private double currentSlot = 0.0;
  private double previousSlot = 0.0;
  private long lineWidth = 0L;
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String locale = "";
  private String localeCountry = "";
  private String selectedLanguage = "";
  private String appPath = "";
  private String iniFileName = "";
  private String fileSeparator2 = "";
  private long defaultUsed = 0L;
  private String cellText = "";
  private long cursorColor = 0L;
  private String cursorCode = "";
  private String hotelNumber = "";
  private String hotelName2 = "";
  private String macAddress = "";
  private long listPos = 0L;
  private String joinedList = "";
  private long nextSeparator = 0L;
  private long separatorFound = 0L;
  private String offsetList = "";
  private String currentPrice = "";
  private String currentValue = "";
  private String defaultCode = "";
  private double realField527 = 0.0;
  private double dateEnd = 0.0;
  private String columnList = "";
  private long endIndex = 0L;
  private String cellStyle = "";
  private long chunkIndex = 0L;
  private String pathRow12Col1 = "";
  private String csvField1 = "";
  private long gridRow = 0L;
  private long colLoop = 0L;
  private long counterA = 0L;
  private long counterB = 0L;
  private long counterC = 0L;
  private long counterD = 0L;
  private long counterE = 0L;
  private long counterF = 0L;
  private double fillCount = 0.0;
  private double bedSum = 0.0;
  private long currentValue2 = 0L;
  private String fieldValue = "";
  private String macroValue1 = "";
  private String macroValue2 = "";
  private String dragDisallowedRows = "";
  private long transparentMode = 0L;
  private long extraRows = 0L;
  private double realField552 = 0.0;
  private double monthEndDate = 0.0;
  private String fontName = "";
  private double headerHeight = 0.0;
  private double printY = 0.0;
  private double realField557 = 0.0;
  private String guestLastName = "";
  private String guestFirstName = "";
  private String guestStreet = "";
  private String guestCity = "";
  private String guestAddressLine = "";
  private double printWidth = 0.0;
  private double pageLength = 0.0;
  private double realField565 = 0.0;
  private double lineStep = 0.0;
  private long startColumn = 0L;
  private long leftColumn = 0L;
  private long topRow = 0L;
  private double bottomMarginMm = 0.0;
  private long pageDifference = 0L;
  private long signedOffset = 0L;
  private long rawOffset = 0L;
  private double blankLineCount = 0.0;
  private double baseBlankLines = 0.0;
  private String moveNote = "";
  private double firstStatus = 0.0;
  private double currentWeekday = 0.0;
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double firstUseDate = 0.0;
  private double daysLeft = 0.0;
  private String pendingText = "";
  private String encodedDemoDate = "";
  private String pathA = "";
  private String outputDirectory = "";
  private String hexDigits = "";
  private String hexAccum = "";
  private String chunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String keyPart5 = "";
  private long headerRow = 0L;
  private long headerColumn = 0L;
  private long macroValue12 = 0L;
  private long macroValue22 = 0L;
  private long macroValue3 = 0L;
  private long macroValue4 = 0L;
  private long macroValue5 = 0L;
  private long macroValue6 = 0L;
  private String pathRow13Col6 = "";
  private String pathRow13Col2 = "";
  private String pathRow10Col2 = "";
  private String pathRow10Col1 = "";
  private String pathRow10Col3 = "";
  private String pathNone = "";
  private String pathRow13Col2Alt = "";
  private String pathRow13Col4 = "";
  private String colorTable = "";
  private long cell11Red = 0L;
  private long cell11Green = 0L;
  private long cell11Blue = 0L;
  private long cell14Red = 0L;
  private long cell14Green = 0L;
  private long cell14Blue = 0L;
  private long cell15Red = 0L;
  private long cell15Green = 0L;
  private long cell15Blue = 0L;
  private long cell7Red = 0L;
  private long cell7Green = 0L;
  private long cell7Blue = 0L;
  private long cell8Red = 0L;
  private long cell8Green = 0L;
  private long cell8Blue = 0L;
  private long cell9Red = 0L;
  private long cell9Green = 0L;
  private long cell9Blue = 0L;
  private String pathRow13Col11 = "";
  private String pathRow10Col11 = "";
  private String pathRow13Col14 = "";
  private String pathRow10Col14 = "";
  private String pathRow13Col8 = "";
  private String pathRow10Col8 = "";
  private String pathRow13Col8Alt = "";
  private String pathRow10Col8Alt = "";
  private String pathRow13Col7 = "";
  private String pathRow10Col7 = "";
  private String pathRow13Col9 = "";
  private String pathRow10Col9 = "";
  private String pathRow13Col15 = "";
  private String pathRow10Col15 = "";
  private String pathRow13Col15Alt = "";
  private String pathRow10Col15Alt = "";
  private String csvField3 = "";
  private double realField645 = 0.0;
  private double realField646 = 0.0;
  private long roomCount = 0L;
  private long roomOffset = 0L;
  private long cellIndex = 0L;
  private String cellCode = "";
  private long cellNumber = 0L;
  private double cellNext = 0.0;
  private String cellText2 = "";
  private String cellOld = "";
  private String cellOldCode = "";
  private long cellOldNumber = 0L;
  private long menuFlag = 0L;
  private String draggedCells = "";
  private String entryPart = "";
  private long entryStart = 0L;
  private String entryValue = "";
  private String entryKey = "";
  private String entryRest = "";
  private String entryCode = "";
  private String entryNew = "";
  private double daysInMonth = 0.0;
  private double februaryDays = 0.0;
  private long selectedEntryIndex = 0L;
  private long selectedRow = 0L;
  private String nextEntry = "";
  private double rowCount = 0.0;
  private double realField672 = 0.0;
  private double leftOffset = 0.0;
  private double bottomOffset = 0.0;
  private double realField675 = 0.0;
  private double pageHeightUnits = 0.0;
  private double pictureWidth = 0.0;
  private double pageHeightLg = 0.0;
  private double pictureHeight = 0.0;
  private double pageHeightBr = 0.0;
  private double pictureX = 0.0;
  private double pictureY = 0.0;
  private String imageDirectory = "";
  private double pageHeightRaw = 0.0;
  private double realField685 = 0.0;
  private double realField686 = 0.0;
  private double pageWidthRaw = 0.0;
  private double realField688 = 0.0;
  private double realField689 = 0.0;
  private long lenLine1 = 0L;
  private long lenLine2 = 0L;
  private long lenLine3 = 0L;
  private String lineBuffer = "";
  private double occupancyRatio = 0.0;
  private double realField695 = 0.0;
  private double realField696 = 0.0;
  private double pendingA = 0.0;
  private double nightsStayed = 0.0;
  private String decryptKey = "";
  private String decryptParamA = "";
  private String decryptParamB = "";
  private double baseDays = 0.0;
  private double realField703 = 0.0;
  private double realField704 = 0.0;
  private String encodedValueText = "";
  private String encodedValueBase64 = "";
  private double realField707 = 0.0;
  private String rootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String basePath = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textField724 = "";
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
  private String textField735 = "";
  private String textField736 = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String textField740 = "";
  private String backupRootDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String rgbColor1 = "";
  private String rgbColor2 = "";
  private String rgbColor3 = "";
  private String rgbColor4 = "";
  private String rgbColor5 = "";
  private String rgbColor6 = "";
  private String rgbColor10 = "";
  private String rgbColor12 = "";
  private String rgbColor13 = "";
  private String csvSeparator = "";
  private String csvField5 = "";
  private String csvField6 = "";
  private long checkoutValue1 = 0L;
  private long checkoutValue2 = 0L;
  private long checkoutValue3 = 0L;
  private String categoryName = "";
  private String categoryId = "";
  private String startDay = "";
  private String fromDate = "";
  private String textField763 = "";
  private long roomId = 0L;
  private long selectResult = 0L;
  private long headerMode = 0L;
  private long headerWindowId = 0L;
  private String savedSection = "";
  private String savedKey = "";
  private String savedDate = "";
  private String licenseCode = "";
  private double licenseNumber = 0.0;
  private String savedMacro1 = "";
  private String savedMacro2 = "";
  private String roomCategory = "";
  private String roomType = "";
  private String textField777 = "";
  private String[] menuItems = EbusStatic.dimString(25);
  private long menuItemCount = 0L;
  private double realField780 = 0.0;
  private double realField781 = 0.0;
  private String computerName2 = "";
  private long lockCounter = 0L;
  private String lockHolder = "";
  private String truncatedName = "";
  private String ipAddressField = "";
  private String smokingLabel = "";
  private long roomNumberLength = 0L;
  private String paddedRoomNumber = "";
  private double realField790 = 0.0;
  private String treeviewFontName = "";
  private String fieldValue2 = "";
  private double dividerSize = 0.0;
  private double dividerFontHeight = 0.0;
  private String fontNames = "";
  private double realField796 = 0.0;
  private double realField797 = 0.0;
  private double realField798 = 0.0;
  private long printFlag2 = 0L;
  private String[] cellValues = EbusStatic.dimString(41);
  private String[] gridWeekdays = EbusStatic.dimString(41);
  private String[] gridDates = EbusStatic.dimString(41);
  private long counter803 = 0L;
  private long counter804 = 0L;
  private long counter805 = 0L;
  private String filterText = "";
  private String rightText = "";
  private long rowLimit = 0L;
  private double startDate = 0.0;
  private double pageCount = 0.0;
  private long baseLine = 0L;
  private long boxLeft = 0L;
  private double boxTop = 0.0;
  private double boxRight = 0.0;
  private double boxBottom = 0.0;
  private String reportTitle = "";
  private String listMessage = "";
  private long messageBoxId = 0L;
  private double matchedValue = 0.0;
  private long listCounter = 0L;
  private String confirmText = "";
  private long messageResult = 0L;
  private long waitCounter = 0L;
  private double previousWaitValue = 0.0;
  private double realField825 = 0.0;
  private long currentSeconds = 0L;
  private long defaultLimitA = 0L;
  private long defaultLimitB = 0L;
  private long defaultLimitC = 0L;
  private long checkDate = 0L;
  private double realField831 = 0.0;
  private long developmentFlag = 0L;
  private String devMessageEn = "";
  private String devMessageDe = "";
  private String imageFile = "";
  private String messageHtml = "";
  private double messageTimeout = 0.0;
  private long printFailed = 0L;
  private String printerName = "";
  private String reportFileName = "";
  private String pageNote = "";
  private double pageNoteOffset = 0.0;
  private long loopIndex2 = 0L;
  private long lastMonth = 0L;
  private long dayIndex = 0L;
  private double currentDate2 = 0.0;
  private long weekdayIndex = 0L;
  private long dayOfMonth = 0L;
  private long monthIndex = 0L;
  private long wideField850 = 0L;
  private long cellIndex2 = 0L;
  private long gridRow2 = 0L;
  private String rightLine = "";
  private String cellSegment = "";
  private String cellKey = "";
  private String cellValue = "";
  private long gridColumn = 0L;
  private long printResult = 0L;
  private long resetFlag = 0L;
  private long hasLpFile = 0L;
  private String keyToken = "";
  private String lockHolder2 = "";
  private String roomCategory2 = "";
  private double realField864 = 0.0;
  private double realField865 = 0.0;
  private double dialogStyle = 0.0;
  private String localePath = "";
  private String documentPath = "";
  private double currentDate3 = 0.0;
  private double nextDate = 0.0;
  private double hotelKey = 0.0;
  private double realField872 = 0.0;
  private double dateKey = 0.0;
  private double realField874 = 0.0;
  private double realField875 = 0.0;
  private double realField876 = 0.0;
  private double leftMarginUnits = 0.0;
  private double bottomOffset2 = 0.0;
  private double leftOffset2 = 0.0;
  private double realField880 = 0.0;
  private double realField881 = 0.0;
  private String savedRecord = "";
  private long focusField2 = 0L;
  private long newOrderCount = 0L;
  private long groupOrderCount = 0L;
  private String orderMessage = "";
  private long bookingCount = 0L;
  private String bookingName = "";
  private String bookingNote = "";
  private String bookingInfo2 = "";
  private String roomType2 = "";
  private String roomKind = "";
  private String roomNumber = "";
  private String guestName = "";
  private String guestNote = "";
  private String guestInfo = "";
  private double realField897 = 0.0;
  private String sanitizedPageName = "";
  private double pageHeight = 0.0;
  private String bookingCategory = "";
  private long dayCount2 = 0L;
  private long adjustEnabled = 0L;
  private long startValue = 0L;
  private long endValue = 0L;
  private long valueDifference = 0L;
  private double pageWidthMm = 0.0;
  private double pageHeightMm = 0.0;
  private double realField908 = 0.0;
  private double heightUnitMm = 0.0;
  private double printWidthA = 0.0;
  private double printHeightA = 0.0;
  private double printWidthB = 0.0;
  private double printHeightB = 0.0;
  private double leftMarginValue = 0.0;
  private double realField915 = 0.0;
  private double realField916 = 0.0;
  private long printMode = 0L;
  private double realField918 = 0.0;
  private int[] source_mnr = {0, 5};

  // arrayId -1..-3 return the name tables; elementIndex -1 returns the whole array,
  // otherwise a pair of an empty string and the selected element
  @Override
  public String[] getStringArray(int arrayId, int elementIndex) {
    // Ids -3 to -1 ignore elementIndex entirely. Every other case checks it for the -1 sentinel
    // first.
    switch (arrayId) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      // macroNames is not declared in this class, so it comes from EbusProg.
      case -1:
        return macroNames;
      // Every case from here on has the same shape. A new array field needs its own case with the
      // same -1 check and the same two-element return. The ids are not contiguous and do not
      // follow field order, so a case cannot be inferred from its neighbours.
      case 226:
        // -1 is the only sentinel. Any other negative elementIndex falls through to the indexed
        // read below and throws.
        if (elementIndex == -1) {
          // Returns the field itself, not a copy. Writes the caller makes into the returned array
          // change lines directly.
          return lines;
        }
        // Element 0 of the result is always the empty string and element 1 is the requested entry.
        // For example, getStringArray(416, 3) gives {"", dayNames[3]}. Callers must read index 1.
        // The new two-element array is fresh on every call, but the string in it is the same
        // object as the one stored in the field. An elementIndex past the end of the field throws
        // ArrayIndexOutOfBoundsException; nothing here clamps it.
        return new String[]{"", lines[elementIndex]};
      case 227:
        if (elementIndex == -1) {
          return rowTexts;
        }
        return new String[]{"", rowTexts[elementIndex]};
      case 228:
        if (elementIndex == -1) {
          return headerRows;
        }
        return new String[]{"", headerRows[elementIndex]};
      case 229:
        if (elementIndex == -1) {
          return textTable229;
        }
        return new String[]{"", textTable229[elementIndex]};
      case 230:
        if (elementIndex == -1) {
          return textTable230;
        }
        return new String[]{"", textTable230[elementIndex]};
      case 231:
        if (elementIndex == -1) {
          return textTable231;
        }
        return new String[]{"", textTable231[elementIndex]};
      case 232:
        if (elementIndex == -1) {
          return textTable232;
        }
        return new String[]{"", textTable232[elementIndex]};
      case 233:
        if (elementIndex == -1) {
          return textTable233;
        }
        return new String[]{"", textTable233[elementIndex]};
      case 234:
        if (elementIndex == -1) {
          return textTable234;
        }
        return new String[]{"", textTable234[elementIndex]};
      // Ids 414 to 417 map to monthNames2, monthNames3, dayNames and textTable417 in that order.
      // The field name suffixes do not match the ids for all of them, so go by the case label.
      case 414:
        if (elementIndex == -1) {
          return monthNames2;
        }
        return new String[]{"", monthNames2[elementIndex]};
      case 415:
        if (elementIndex == -1) {
          return monthNames3;
        }
        return new String[]{"", monthNames3[elementIndex]};
      case 416:
        if (elementIndex == -1) {
          return dayNames;
        }
        return new String[]{"", dayNames[elementIndex]};
      case 417:
        if (elementIndex == -1) {
          return textTable417;
        }
        return new String[]{"", textTable417[elementIndex]};
      // 504 and 505 return languageNames and languageCodes as two separate arrays. Nothing here
      // ties their lengths or entries to each other.
      case 504:
        if (elementIndex == -1) {
          return languageNames;
        }
        return new String[]{"", languageNames[elementIndex]};
      case 505:
        if (elementIndex == -1) {
          return languageCodes;
        }
        return new String[]{"", languageCodes[elementIndex]};
      case 778:
        if (elementIndex == -1) {
          return menuItems;
        }
        return new String[]{"", menuItems[elementIndex]};
      // Ids 800 to 802 map to cellValues, gridWeekdays and gridDates in that order.
      case 800:
        if (elementIndex == -1) {
          return cellValues;
        }
        return new String[]{"", cellValues[elementIndex]};
      case 801:
        if (elementIndex == -1) {
          return gridWeekdays;
        }
        return new String[]{"", gridWeekdays[elementIndex]};
      case 802:
        if (elementIndex == -1) {
          return gridDates;
        }
        return new String[]{"", gridDates[elementIndex]};
      // Unknown ids give null rather than an exception, so every caller has to handle a null
      // result.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int arrayId, int elementIndex) {
    switch (arrayId) {
      case 418:
        // Autoboxes a single element, so a caller gets a value, not a reference into dayFactors.
        // For example, getDoubleArray(418, 12) returns the last entry, and getDoubleArray(418, 13)
        // throws.
        return dayFactors[elementIndex];
      default:
        // Every id other than 418 gives null. Unboxing that result into a double without a check
        // throws NullPointerException.
        return null;
    }
  }

}
