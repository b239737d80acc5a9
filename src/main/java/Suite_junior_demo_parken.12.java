/**
 * Sub-program whose state is reached from outside by integer index. setVar writes a scalar and
 * getStringArray reads an array. Each index is fixed by its case label, so renumbering a case
 * breaks every caller that uses the old number, while renaming a field does not.
 */
public class Suite_junior_demo_parken extends EbusProg {
  /**
   * Must be assigned before the first setVar call. setVar dereferences it without a check and
   * would throw a NullPointerException otherwise.
   */
  public Suite_junior_demo mainprog;

  // Shared variables of the main program take precedence; returns 1 if the index was handled.
  @Override
  public int setVar(int idx, Object obj) {
    // An index that the main program accepts never reaches the switch below, so a local case with
    // the same number would be silently shadowed.
    if (mainprog.setSharedVar(idx, obj) == 1) {
      return 1;
    }
    // The type of obj must match the target field. String fields need a String. Long fields need a
    // Long: an Integer throws ClassCastException, and null throws NullPointerException on
    // unboxing. Double fields take a String that ebus.__atodVal converts, so numeric values for
    // them must be sent as text. A null String is stored as null rather than "".
    switch (idx) {
      // Indices -1 and 0 write into the ebus object rather than into a field of this class.
      case -1: ebus.seledit_wert =  (String) obj;
        return 1;
      case 0: ebus.seledit_taste =  (String) obj;
        return 1;
      case 2: freeRoomsMessage = (String) obj;
        return 1;
      case 12: okCaption = (String) obj;
        return 1;
      case 13: cancelCaption = (String) obj;
        return 1;
      case 14: helpCaption = (String) obj;
        return 1;
      // textField15 is a long despite its name, so it needs a Long here like the other long
      // fields.
      case 15: textField15 = ((Long) obj).longValue();
        return 1;
      // The double fields are never set from a Double; passing one throws ClassCastException.
      case 16: discountRate = ebus.__atodVal((String) obj);
        return 1;
      case 19: roomIndex = ((Long) obj).longValue();
        return 1;
      case 21: initDone = ((Long) obj).longValue();
        return 1;
      case 24: windowDepth = ((Long) obj).longValue();
        return 1;
      case 26: reservationFilePath = (String) obj;
        return 1;
      case 27: dataPath = (String) obj;
        return 1;
      case 29: currentLine = (String) obj;
        return 1;
      case 30: currentSection = (String) obj;
        return 1;
      case 215: currentValue = (String) obj;
        return 1;
      case 216: dayCount = ((Long) obj).longValue();
        return 1;
      case 217: bookedEndDate = ebus.__atodVal((String) obj);
        return 1;
      case 218: pauseKey = ebus.__atodVal((String) obj);
        return 1;
      case 220: arrivalDate = ebus.__atodVal((String) obj);
        return 1;
      case 221: departureDate = ebus.__atodVal((String) obj);
        return 1;
      case 222: reservedCount = ebus.__atodVal((String) obj);
        return 1;
      case 223: freeCount = ebus.__atodVal((String) obj);
        return 1;
      case 224: rowCount = ((Long) obj).longValue();
        return 1;
      case 225: clientIp = (String) obj;
        return 1;
      case 226: selectedRow = (String) obj;
        return 1;
      case 227: selectedValue = (String) obj;
        return 1;
      case 228: columnHeaders = (String) obj;
        return 1;
      case 229: osName = (String) obj;
        return 1;
      case 230: selectResult = ((Long) obj).longValue();
        return 1;
      case 231: firstRow = ((Long) obj).longValue();
        return 1;
      case 232: charPos = ((Long) obj).longValue();
        return 1;
      case 233: rowStatus = (String) obj;
        return 1;
      case 234: rowRoom = (String) obj;
        return 1;
      case 235: endFlag = ((Long) obj).longValue();
        return 1;
      case 236: numberField236 = ((Long) obj).longValue();
        return 1;
      case 237: longField237 = ((Long) obj).longValue();
        return 1;
      case 238: countValue238 = ebus.__atodVal((String) obj);
        return 1;
      case 239: bottomMargin = ebus.__atodVal((String) obj);
        return 1;
      case 242: nightCounts = (String) obj;
        return 1;
      case 243: numberField243 = (String) obj;
        return 1;
      // filePath is a double and is parsed like the other numeric fields, not stored as a String.
      case 244: filePath = ebus.__atodVal((String) obj);
        return 1;
      case 245: longField245 = ebus.__atodVal((String) obj);
        return 1;
      case 246: columnCount = ((Long) obj).longValue();
        return 1;
      case 247: countValue247 = ((Long) obj).longValue();
        return 1;
      case 248: longField248 = ((Long) obj).longValue();
        return 1;
      case 249: numberField249 = (String) obj;
        return 1;
      case 250: stornoFlag = ((Long) obj).longValue();
        return 1;
      case 251: userName = (String) obj;
        return 1;
      case 252: computerName = (String) obj;
        return 1;
      case 254: timeoutMillis = ((Long) obj).longValue();
        return 1;
      case 255: settingA = ((Long) obj).longValue();
        return 1;
      case 256: settingB = ((Long) obj).longValue();
        return 1;
      case 257: settingC = ((Long) obj).longValue();
        return 1;
      case 258: settingD = ((Long) obj).longValue();
        return 1;
      case 259: settingE = ((Long) obj).longValue();
        return 1;
      case 260: settingF = ((Long) obj).longValue();
        return 1;
      case 261: settingG = ((Long) obj).longValue();
        return 1;
      case 379: colorRed = ((Long) obj).longValue();
        return 1;
      case 380: colorGreen = ((Long) obj).longValue();
        return 1;
      case 381: recallIndexPath = (String) obj;
        return 1;
      case 382: basePath = (String) obj;
        return 1;
      case 383: commentFilePath = (String) obj;
        return 1;
      case 384: returnFilePath = (String) obj;
        return 1;
      case 385: telephoneFilePath = (String) obj;
        return 1;
      case 386: commandFilePath = (String) obj;
        return 1;
      case 387: cardFilePath = (String) obj;
        return 1;
      case 388: programPath = (String) obj;
        return 1;
      case 389: profileSection = (String) obj;
        return 1;
      case 390: profileKey = (String) obj;
        return 1;
      case 391: cursorColorCode = (String) obj;
        return 1;
      case 392: firstUseHelpText = (String) obj;
        return 1;
      case 393: hotelFound = ((Long) obj).longValue();
        return 1;
      case 394: hotelName = (String) obj;
        return 1;
      case 395: hotelAddress = (String) obj;
        return 1;
      case 396: hotelRegion = (String) obj;
        return 1;
      case 397: hotelCountry = (String) obj;
        return 1;
      case 398: addressStreet = (String) obj;
        return 1;
      case 399: addressZip = (String) obj;
        return 1;
      case 400: addressCity = (String) obj;
        return 1;
      case 401: removeCaption = (String) obj;
        return 1;
      case 402: addCaption = (String) obj;
        return 1;
      case 403: applyCaption = (String) obj;
        return 1;
      case 404: backCaption = (String) obj;
        return 1;
      case 405: exitCaption = (String) obj;
        return 1;
      case 406: printCaption = (String) obj;
        return 1;
      case 407: previewCaption = (String) obj;
        return 1;
      case 408: defaultCaption = (String) obj;
        return 1;
      case 409: faxJournalCaption = (String) obj;
        return 1;
      case 410: mailJournalCaption = (String) obj;
        return 1;
      case 411: selectionCaption = (String) obj;
        return 1;
      case 412: cursorColorLetter = (String) obj;
        return 1;
      case 413: folderCaption =  (String) obj;
        return 1;
      case 414: driveCaption =  (String) obj;
        return 1;
      case 415: copyCaption =  (String) obj;
        return 1;
      case 416: convertCaption =  (String) obj;
        return 1;
      case 417: readerCaption =  (String) obj;
        return 1;
      case 418: editorCaption =  (String) obj;
        return 1;
      case 419: counterAccountCaption =  (String) obj;
        return 1;
      case 420: interruptCaption =  (String) obj;
        return 1;
      case 421: journalCaption =  (String) obj;
        return 1;
      case 422: graphicCaption =  (String) obj;
        return 1;
      case 423: saveImageCaption =  (String) obj;
        return 1;
      case 424: checkImageCaption =  (String) obj;
        return 1;
      // Arrival and departure dates arrive as text and are kept as doubles. dayCount at index 216
      // is a long and must arrive as a Long.
      case 425: aiHelpCaption =  (String) obj;
        return 1;
      case 426: firstMacroArg =  (String) obj;
        return 1;
      case 427: macroValueOne =  (String) obj;
        return 1;
      case 428: macroNumber = ((Long) obj).longValue();
        return 1;
      case 429: freeRoomCount = ((Long) obj).longValue();
        return 1;
      case 430: accumulator = ebus.__atodVal((String) obj);
        return 1;
      case 431: yesNoAnswer = (String) obj;
        return 1;
      case 432: resetFlag = ((Long) obj).longValue();
        return 1;
      case 433: guestName = (String) obj;
        return 1;
      case 434: confirmMessage = (String) obj;
        return 1;
      case 435: confirmAnswer = ((Long) obj).longValue();
        return 1;
      case 436: arrivalDate2 = ebus.__atodVal((String) obj);
        return 1;
      case 437: departureDate2 = ebus.__atodVal((String) obj);
        return 1;
      case 438: roomNumber = ebus.__atodVal((String) obj);
        return 1;
      case 439: firstStoredValue = (String) obj;
        return 1;
      case 440: secondStoredValue = (String) obj;
        return 1;
      case 441: languageCode =  (String) obj;
        return 1;
      case 442: localeFilePath =  (String) obj;
        return 1;
      case 443: documentPath =  (String) obj;
        return 1;
      case 444: baseDirectory =  (String) obj;
        return 1;
      case 445: languageCount = ((Long) obj).longValue();
        return 1;
      case 448: countryPart =  (String) obj;
        return 1;
      case 449: localeSetting =  (String) obj;
        return 1;
      case 455: dateFormatMode =  ((Long)obj).longValue();
        return 1;
      case 456: programPath2 =  (String) obj;
        return 1;
      case 457: iniFileName =  (String) obj;
        return 1;
      case 458: separatorCount =  ((Long)obj).longValue();
        return 1;
      case 459: firstSegment =  (String) obj;
        return 1;
      case 460: secondSegment =  (String) obj;
        return 1;
      case 461: displayPath =  (String) obj;
        return 1;
      case 462: userMode =  (String) obj;
        return 1;
      case 463: headerText =  (String) obj;
        return 1;
      case 464: fileSeparator =  (String) obj;
        return 1;
      case 465: registryError =  ((Long)obj).longValue();
        return 1;
      case 466: weekdayName =  (String) obj;
        return 1;
      case 467: cursorColorIndex =  ((Long)obj).longValue();
        return 1;
      case 468: hotelNumber =  (String) obj;
        return 1;
      case 469: hotelLabel =  (String) obj;
        return 1;
      case 470: hardwareHash =  (String) obj;
        return 1;
      case 471: dialogMode = ebus.__atodVal((String) obj);
        return 1;
      case 472: cryptFilePath =  (String) obj;
        return 1;
      case 473: licenseDigits =  (String) obj;
        return 1;
      case 474: licenseWeeks = ebus.__atodVal((String) obj);
        return 1;
      case 475: daysLeft = ebus.__atodVal((String) obj);
        return 1;
      case 476: licenseKeyBuffer =  (String) obj;
        return 1;
      case 477: demoKey =  (String) obj;
        return 1;
      case 478: configPath =  (String) obj;
        return 1;
      case 479: listPos =  ((Long)obj).longValue();
        return 1;
      case 480: listResult =  (String) obj;
        return 1;
      case 481: separatorPos =  ((Long)obj).longValue();
        return 1;
      case 482: nextSeparatorPos =  ((Long)obj).longValue();
        return 1;
      case 483: hexKey =  (String) obj;
        return 1;
      case 484: hexBuffer =  (String) obj;
        return 1;
      case 485: chunkIndex =  ((Long)obj).longValue();
        return 1;
      case 486: chunkText =  (String) obj;
        return 1;
      case 487: firstChunk =  (String) obj;
        return 1;
      case 488: chunkSum = ebus.__atodVal((String) obj);
        return 1;
      case 489: segment5 =  (String) obj;
        return 1;
      case 490: serviceRate = ebus.__atodVal((String) obj);
        return 1;
      case 491: serviceQuantity = ebus.__atodVal((String) obj);
        return 1;
      case 492: packageRate = ebus.__atodVal((String) obj);
        return 1;
      case 493: dayIndex =  ((Long)obj).longValue();
        return 1;
      case 494: dailyRate = ebus.__atodVal((String) obj);
        return 1;
      case 495: extraRate = ebus.__atodVal((String) obj);
        return 1;
      case 496: extraDailyRate = ebus.__atodVal((String) obj);
        return 1;
      case 497: cryptKey =  (String) obj;
        return 1;
      case 498: cryptTable =  (String) obj;
        return 1;
      case 499: cryptMode =  (String) obj;
        return 1;
      case 500: expiryDate = ebus.__atodVal((String) obj);
        return 1;
      case 501: expiryWeekValue = ebus.__atodVal((String) obj);
        return 1;
      case 502: expiryCode = ebus.__atodVal((String) obj);
        return 1;
      case 503: expiryCodeText =  (String) obj;
        return 1;
      case 504: encodedExpiryCode =  (String) obj;
        return 1;
      case 505: today = ebus.__atodVal((String) obj);
        return 1;
      case 506: basePath2 =  (String) obj;
        return 1;
      case 507: componentsPath =  (String) obj;
        return 1;
      case 508: javaPath =  (String) obj;
        return 1;
      case 509: cashRegisterPath =  (String) obj;
        return 1;
      case 510: journalPath =  (String) obj;
        return 1;
      case 511: cancelPath =  (String) obj;
        return 1;
      case 512: eRegistrationPath =  (String) obj;
        return 1;
      case 513: logsPath =  (String) obj;
        return 1;
      case 514: initPath =  (String) obj;
        return 1;
      case 515: pluginsPath =  (String) obj;
        return 1;
      case 516: picturePath =  (String) obj;
        return 1;
      case 517: pdfPath =  (String) obj;
        return 1;
      case 518: reportPath =  (String) obj;
        return 1;
      case 519: mailPath =  (String) obj;
        return 1;
      case 520: mimePath =  (String) obj;
        return 1;
      case 521: sendPath =  (String) obj;
        return 1;
      case 522: textPath =  (String) obj;
        return 1;
      case 523: animationPath =  (String) obj;
        return 1;
      case 524: offerPath =  (String) obj;
        return 1;
      case 525: soundPath =  (String) obj;
        return 1;
      case 526: homepagePath =  (String) obj;
        return 1;
      case 527: erhPath =  (String) obj;
        return 1;
      case 528: liveresImgPath =  (String) obj;
        return 1;
      case 529: notesPath =  (String) obj;
        return 1;
      case 530: archivePath =  (String) obj;
        return 1;
      case 531: datevPath =  (String) obj;
        return 1;
      case 532: consultantPath =  (String) obj;
        return 1;
      case 533: userPath =  (String) obj;
        return 1;
      case 534: tsePath =  (String) obj;
        return 1;
      case 535: crmPath =  (String) obj;
        return 1;
      case 536: crmCustomerBindingPath =  (String) obj;
        return 1;
      case 537: crmOfferDesignPath =  (String) obj;
        return 1;
      case 538: userRootPath =  (String) obj;
        return 1;
      case 539: backupPath =  (String) obj;
        return 1;
      case 540: channelPath =  (String) obj;
        return 1;
      case 541: cardScanPath =  (String) obj;
        return 1;
      case 542: licenseDecoded =  (String) obj;
        return 1;
      case 543: licenseValue = ebus.__atodVal((String) obj);
        return 1;
      case 544: currentDate = ebus.__atodVal((String) obj);
        return 1;
      case 545: nextDate = ebus.__atodVal((String) obj);
        return 1;
      case 546: bookingHotelId = ebus.__atodVal((String) obj);
        return 1;
      case 547: bookingRoomId = ebus.__atodVal((String) obj);
        return 1;
      case 548: bookingDate = ebus.__atodVal((String) obj);
        return 1;
      // Unknown indices return 0. So do the array indices 20, 25, 446, 447 and 450 to 453, which
      // only getStringArray serves, so arrays cannot be replaced through setVar.
      default:
        return 0;
    }
  }

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // start == -1 returns the whole array, otherwise a two-element array holding the entry at index 1.
  @Override
  public String[] getStringArray(int idx, int start) {
    // Negative indices return the name tables; positive indices return one of the string arrays
    // declared below.
    switch (idx) {
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // The whole-array branch hands back the field itself, not a copy, so a caller writing into
      // it changes this object's state. Any start other than -1 is used directly as an index:
      // getStringArray(20, 3) yields {"", menuItems[3]}. A start below -1 or past the end throws
      // ArrayIndexOutOfBoundsException.
      case 20: if (start == -1) return menuItems; return new String[] {"", menuItems[start]};
      case 25: if (start == -1) return parkList; return new String[] {"", parkList[start]};
      case 446: if (start == -1) return languageNames; return new String[] {"", languageNames[start]};
      case 447: if (start == -1) return languageCodes; return new String[] {"", languageCodes[start]};
      case 450: if (start == -1) return monthShortNames; return new String[] {"", monthShortNames[start]};
      case 451: if (start == -1) return longMonthNames; return new String[] {"", longMonthNames[start]};
      case 452: if (start == -1) return dayShortNames; return new String[] {"", dayShortNames[start]};
      case 453: if (start == -1) return dayLongNames; return new String[] {"", dayLongNames[start]};
      // Callers get null for any index not listed, which includes every scalar index and
      // dayFactors, since that array has no index here.
      default: return null;
    }
  }

  private int nostartmask = 0;

  /**
   * Scalar fields start as "" or 0 and keep that value until setVar assigns them through their
   * case label.
   */
  private String freeRoomsMessage = "";

  private String okCaption = "";

  private String cancelCaption = "";

  private String helpCaption = "";

  private long textField15 = 0L;

  private double discountRate = 0.0;

  private long roomIndex = 0L;
  /**
   * The size passed to dimString bounds the start values that getStringArray(20, start) accepts.
   */
  private String[] menuItems = EbusStatic.dimString(17);

  private long initDone = 0L;

  private long windowDepth = 0L;
  /**
   * The size passed to dimString bounds the start values that getStringArray(25, start) accepts.
   */
  private String[] parkList = EbusStatic.dimString(2001);

  private String reservationFilePath = "";

  private String dataPath = "";

  private String currentLine = "";

  private String currentSection = "";

  private String currentValue = "";

  private long dayCount = 0L;

  private double bookedEndDate = 0.0;

  private double pauseKey = 0.0;

  private double arrivalDate = 0.0;

  private double departureDate = 0.0;

  private double reservedCount = 0.0;

  private double freeCount = 0.0;

  private long rowCount = 0L;

  private String clientIp = "";

  private String selectedRow = "";

  private String selectedValue = "";

  private String columnHeaders = "";

  private String osName = "";

  private long selectResult = 0L;

  private long firstRow = 0L;

  private long charPos = 0L;

  private String rowStatus = "";

  private String rowRoom = "";

  private long endFlag = 0L;

  private long numberField236 = 0L;

  private long longField237 = 0L;

  private double countValue238 = 0.0;

  private double bottomMargin = 0.0;

  private String nightCounts = "";

  private String numberField243 = "";

  private double filePath = 0.0;

  private double longField245 = 0.0;

  private long columnCount = 0L;

  private long countValue247 = 0L;

  private long longField248 = 0L;

  private String numberField249 = "";

  private long stornoFlag = 0L;

  private String userName = "";

  private String computerName = "";

  private long timeoutMillis = 0L;

  private long settingA = 0L;

  private long settingB = 0L;

  private long settingC = 0L;

  private long settingD = 0L;

  private long settingE = 0L;

  private long settingF = 0L;

  private long settingG = 0L;

  private long colorRed = 0L;

  private long colorGreen = 0L;

  private String recallIndexPath = "";

  private String basePath = "";

  private String commentFilePath = "";

  private String returnFilePath = "";

  private String telephoneFilePath = "";

  private String commandFilePath = "";

  private String cardFilePath = "";

  private String programPath = "";

  private String profileSection = "";

  private String profileKey = "";

  private String cursorColorCode = "";

  private String firstUseHelpText = "";

  private long hotelFound = 0L;

  private String hotelName = "";

  private String hotelAddress = "";

  private String hotelRegion = "";

  private String hotelCountry = "";

  private String addressStreet = "";

  private String addressZip = "";

  private String addressCity = "";

  private String removeCaption = "";

  private String addCaption = "";

  private String applyCaption = "";

  private String backCaption = "";

  private String exitCaption = "";

  private String printCaption = "";

  private String previewCaption = "";

  private String defaultCaption = "";

  private String faxJournalCaption = "";

  private String mailJournalCaption = "";

  private String selectionCaption = "";

  private String cursorColorLetter = "";

  private String folderCaption = "";

  private String driveCaption = "";

  private String copyCaption = "";

  private String convertCaption = "";

  private String readerCaption = "";

  private String editorCaption = "";

  private String counterAccountCaption = "";

  private String interruptCaption = "";

  private String journalCaption = "";

  private String graphicCaption = "";

  private String saveImageCaption = "";

  private String checkImageCaption = "";

  private String aiHelpCaption = "";

  private String firstMacroArg = "";

  private String macroValueOne = "";

  private long macroNumber = 0L;

  private long freeRoomCount = 0L;

  private double accumulator = 0.0;

  private String yesNoAnswer = "";

  private long resetFlag = 0L;

  private String guestName = "";

  private String confirmMessage = "";

  private long confirmAnswer = 0L;

  private double arrivalDate2 = 0.0;

  private double departureDate2 = 0.0;

  private double roomNumber = 0.0;

  private String firstStoredValue = "";

  private String secondStoredValue = "";

  private String languageCode = "";

  private String localeFilePath = "";

  private String documentPath = "";

  private String baseDirectory = "";

  private long languageCount = 0L;
  /**
   * languageNames and languageCodes are served by indices 446 and 447 and are created with the
   * same size, so a start valid for one is valid for the other.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);

  private String countryPart = "";

  private String localeSetting = "";

  /**
   * Indices 450 and 451 serve the two month tables, both created with 13. Indices 452 and 453
   * serve the two day tables, both created with 8.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);

  private String[] longMonthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);

  private String[] dayLongNames = EbusStatic.dimString(8);

  /**
   * A plain Java array of 13 doubles: indices 0 to 12, all 0.0 at start. Neither setVar nor
   * getStringArray exposes it.
   */
  private double[] dayFactors = new double[13];

  private long dateFormatMode = 0L;

  private String programPath2 = "";

  private String iniFileName = "";

  private long separatorCount = 0L;

  private String firstSegment = "";

  private String secondSegment = "";

  private String displayPath = "";

  private String userMode = "";

  private String headerText = "";

  private String fileSeparator = "";

  private long registryError = 0L;

  private String weekdayName = "";

  private long cursorColorIndex = 0L;

  private String hotelNumber = "";

  private String hotelLabel = "";

  private String hardwareHash = "";

  private double dialogMode = 0.0;

  private String cryptFilePath = "";

  private String licenseDigits = "";

  private double licenseWeeks = 0.0;

  private double daysLeft = 0.0;

  private String licenseKeyBuffer = "";

  private String demoKey = "";

  private String configPath = "";

  private long listPos = 0L;

  private String listResult = "";

  private long separatorPos = 0L;

  private long nextSeparatorPos = 0L;

  private String hexKey = "";

  private String hexBuffer = "";

  private long chunkIndex = 0L;

  private String chunkText = "";

  private String firstChunk = "";

  private double chunkSum = 0.0;

  private String segment5 = "";

  private double serviceRate = 0.0;

  private double serviceQuantity = 0.0;

  private double packageRate = 0.0;

  private long dayIndex = 0L;

  private double dailyRate = 0.0;
  private double extraRate = 0.0;

  private double extraDailyRate = 0.0;

  private String cryptKey = "";

  private String cryptTable = "";

  private String cryptMode = "";

  private double expiryDate = 0.0;

  private double expiryWeekValue = 0.0;

  private double expiryCode = 0.0;

  private String expiryCodeText = "";

  private String encodedExpiryCode = "";

  private double today = 0.0;

  private String basePath2 = "";

  private String componentsPath = "";

  private String javaPath = "";

  private String cashRegisterPath = "";

  private String journalPath = "";

  private String cancelPath = "";

  private String eRegistrationPath = "";

  private String logsPath = "";

  private String initPath = "";

  private String pluginsPath = "";

  private String picturePath = "";

  private String pdfPath = "";

  private String reportPath = "";

  private String mailPath = "";

  private String mimePath = "";

  private String sendPath = "";

  private String textPath = "";

  private String animationPath = "";

  private String offerPath = "";

  private String soundPath = "";

  private String homepagePath = "";

  private String erhPath = "";

  private String liveresImgPath = "";

  private String notesPath = "";

  private String archivePath = "";

  private String datevPath = "";

  private String consultantPath = "";

  private String userPath = "";

  private String tsePath = "";

  private String crmPath = "";

  private String crmCustomerBindingPath = "";

  private String crmOfferDesignPath = "";

  private String userRootPath = "";

  private String backupPath = "";

  private String channelPath = "";

  private String cardScanPath = "";

  private String licenseDecoded = "";

  private double licenseValue = 0.0;

  private double currentDate = 0.0;

  private double nextDate = 0.0;

  private double bookingHotelId = 0.0;

  private double bookingRoomId = 0.0;

  private double bookingDate = 0.0;

  private int[] source_mnr = {0, 5};
}
