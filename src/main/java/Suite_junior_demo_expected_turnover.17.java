/**
 * Holds this program's variables as typed fields so that the inherited setVar can write each one
 * by its numeric index. Which index maps to which field is fixed only by the switch in setVar, so
 * renumbering a case changes which field callers reach.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg 
{
  /**
   * setVar reads this before anything else, so it must be assigned before the first setVar call or
   * that call throws a NullPointerException.
   */
  public Suite_junior_demo mainprog;
 /**
  * Text fields start as empty strings and numeric fields at zero, so a read before the first
  * setVar sees those values rather than null.
  */
 private String field1Value = "";
  private String dateList = "";
  private String dateStr = "";
  private String field3Value = "";
  private String field5Value = "";
  private String cancelButtonLabel = "";
  private double field7Value = 0.0;
  private double pageTotal = 0.0;
  private double todayNumeric = 0.0;
  private double avgOccupancy = 0.0;
  private double avgRevenueShare = 0.0;
  private double avgLastYearOccupancy = 0.0;
  private double avgLastYearRevenue = 0.0;
  private String avgRevenueText = "";
  private String totalRevenueText = "";
  private String textSlot221 = "";
  private String headerTitle = "";
  private long focusWindow = 0;
  private long journalCounter = 0;
  private double savedYear = 0.0;
  private long loopIndex = 0;
  private double totalRevenue = 0.0;
  private double firstOccupancy = 0.0;
  private double firstRevenueShare = 0.0;
  private double firstLastYearOccupancy = 0.0;
  private double lastRevenueShare = 0.0;
  private double yearEndDate = 0.0;
  private double dateValue = 0.0;
  private double recordDate = 0.0;
  private double recordMonth = 0.0;
  private double recordAmount = 0.0;
  private double dayIndex = 0.0;
  private double reservStartDate = 0.0;
  private long roundMonthIndex = 0;
  private double avgRevenueRounded = 0.0;
  private String pageName = "";
  private long messageBoxId = 0;
  private long documentResult = 0;
  private long sessionFlagA = 0;
  private long sessionFlagB = 0;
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
  private long monthIndex = 0;
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseDigits = "";
  private double licenseDaysValue = 0.0;
  private double daysLeft = 0.0;
  private String emptyLicenseText = "";
  private String encodedKey = "";
  private long registerError = 0;
  private long hotelFoundFlag = 0;
  private String hotelNameField = "";
  private String hotelCityField = "";
  private String hotelFieldPrevious = "";
  private String hotelFieldDefault = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String statisticsTitle = "";
  private String pdfButtonLabel = "";
  private long chunkIndex = 0;
  private String macroValueOne = "";
  private String macroValueTwo = "";
  private String language = "";
  private String localeFileName = "";
  private String errorFile = "";
  private String docDir = "";
  private double pageWritten = 0.0;
  private String groupKey = "";
  private double startYear = 0.0;
  private double endYear = 0.0;
  private double totalAmountA = 0.0;
  private double totalAmountB = 0.0;
  private double totalAmountC = 0.0;
  private double totalAmountD = 0.0;
  private double dateValue2 = 0.0;
  private double monthEndDay = 0.0;
  private double februaryDays = 0.0;
  private long waitFlag = 0;
  private String waitImageName = "";
  private String waitImageUrl = "";
  private String waitMessageHtml = "";
  private double waitBoxHeight = 0.0;
  private long printOk = 0;
  private String printerName = "";
  private String printFileBase = "";
  private String printFileFolder = "";
  private String mediaName = "";
  private double paperBox = 0.0;
  private long printResult = 0;
  private long resetFlag = 0;
  private long pendingFlag = 0;
  private long skipFlag = 0;
  private long modeA = 0;
  private long altLayoutFlag = 0;
  private String invoiceDate = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String pageText = "";
  private long localeCount = 0;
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
  private String weekdayName = "";
  private long cursorIndex = 0;
  private String cursorColorCode = "";
  private String decryptKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";
  private double trialEnd = 0.0;
  private double weekValue = 0.0;
  private double keyValue = 0.0;
  private String keyText = "";
  private String encodedKeyText = "";
  private double todayNumber = 0.0;
  private String hotelNameField2 = "";
  private String hotelCityField2 = "";
  private String macAddress = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  // Stores a value into the variable with the given index; returns 1 if the index is known.
  @Override
  public int setVar(int cid, Object cett) {
    // Shared indices are tried first. Any index that mainprog.setSharedVar accepts with 1 never
    // reaches the local switch, so adding a local case with an index the shared set already claims
    // would have no effect.
    if (mainprog.setSharedVar(cid, cett)==1) return 1;
    // Only indices that the shared set did not accept with 1 get here. Gaps in the numbering, such
    // as 1, 3 to 11, 17 and 18, have no case and fall through to return 0. Writing the same index
    // again simply overwrites the previous value.
    switch (cid) {
      // Indices -1 and 0 write into fields of ebus rather than this object, so they change state
      // that is kept outside this class.
      case -1 : ebus.seledit_wert = (String)cett; return 1;
      case 0 : ebus.seledit_taste = (String)cett; return 1;
      // String slots store the object as given after a cast. A null is kept as null, and a
      // non-String object throws a ClassCastException.
      case 2 : field1Value = (String)cett; return 1;
      case 12 : dateList = (String)cett; return 1;
      case 13 : dateStr = (String)cett; return 1;
      case 14 : field3Value = (String)cett; return 1;
      case 15 : field5Value = (String)cett; return 1;
      case 16 : cancelButtonLabel = (String)cett; return 1;
      // Double-typed slots must receive their value as a String, which ebus.__atodVal turns into
      // the stored double. Passing a Double or Long object here throws a ClassCastException.
      case 19 : field7Value = ebus.__atodVal((String)cett); return 1;
      case 20 : pageTotal = ebus.__atodVal((String)cett); return 1;
      case 21 : todayNumeric = ebus.__atodVal((String)cett); return 1;
      case 30 : avgOccupancy = ebus.__atodVal((String)cett); return 1;
      case 215 : avgRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 216 : avgLastYearOccupancy = ebus.__atodVal((String)cett); return 1;
      case 217 : avgLastYearRevenue = ebus.__atodVal((String)cett); return 1;
      case 218 : avgRevenueText = (String)cett; return 1;
      case 220 : totalRevenueText = (String)cett; return 1;
      case 221 : textSlot221 = (String)cett; return 1;
      case 222 : headerTitle = (String)cett; return 1;
      // Long-typed slots need a boxed Long. An Integer throws a ClassCastException, and null
      // throws a NullPointerException when unboxed into the primitive field.
      case 225 : focusWindow = (Long)cett; return 1;
      case 226 : journalCounter = (Long)cett; return 1;
      // savedYear sits between Long slots but still takes a String that is parsed to double. The
      // expected object type follows each field's declared type, not the index range, so callers
      // must check each index.
      case 227 : savedYear = ebus.__atodVal((String)cett); return 1;
      case 228 : loopIndex = (Long)cett; return 1;
      case 229 : totalRevenue = ebus.__atodVal((String)cett); return 1;
      case 230 : firstOccupancy = ebus.__atodVal((String)cett); return 1;
      case 231 : firstRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 233 : firstLastYearOccupancy = ebus.__atodVal((String)cett); return 1;
      case 235 : lastRevenueShare = ebus.__atodVal((String)cett); return 1;
      case 236 : yearEndDate = ebus.__atodVal((String)cett); return 1;
      case 237 : dateValue = ebus.__atodVal((String)cett); return 1;
      case 238 : recordDate = ebus.__atodVal((String)cett); return 1;
      case 239 : recordMonth = ebus.__atodVal((String)cett); return 1;
      case 242 : recordAmount = ebus.__atodVal((String)cett); return 1;
      case 243 : dayIndex = ebus.__atodVal((String)cett); return 1;
      case 244 : reservStartDate = ebus.__atodVal((String)cett); return 1;
      // roundMonthIndex is a Long slot, while avgRevenueRounded next to it takes a String. Mixing
      // these up fails with a ClassCastException.
      case 245 : roundMonthIndex = (Long)cett; return 1;
      case 246 : avgRevenueRounded = ebus.__atodVal((String)cett); return 1;
      case 247 : pageName = (String)cett; return 1;
      case 248 : messageBoxId = (Long)cett; return 1;
      case 249 : documentResult = (Long)cett; return 1;
      case 250 : sessionFlagA = (Long)cett; return 1;
      case 251 : sessionFlagB = (Long)cett; return 1;
      case 252 : userName = (String)cett; return 1;
      case 254 : computerName = (String)cett; return 1;
      case 255 : messageTimeout = (Long)cett; return 1;
      case 256 : counterA = (Long)cett; return 1;
      case 257 : counterB = (Long)cett; return 1;
      case 258 : counterC = (Long)cett; return 1;
      case 259 : keyCodeA = (Long)cett; return 1;
      case 260 : keyCodeB = (Long)cett; return 1;
      case 261 : keyCodeC = (Long)cett; return 1;
      // The three colour components are separate Long slots and are stored independently. A caller
      // setting a colour must write all three indices.
      case 379 : colorRed = (Long)cett; return 1;
      case 380 : colorGreen = (Long)cett; return 1;
      case 381 : colorBlue = (Long)cett; return 1;
      // The file path slots from here on are stored exactly as passed, with no trimming, joining
      // or existence check in this method.
      case 382 : rechNrIndexPath = (String)cett; return 1;
      case 383 : configPath = (String)cett; return 1;
      case 384 : comFilePath = (String)cett; return 1;
      case 385 : retFilePath = (String)cett; return 1;
      case 386 : telFilePath = (String)cett; return 1;
      case 387 : commandsFilePath = (String)cett; return 1;
      case 388 : cardFilePath = (String)cett; return 1;
      case 389 : programPath = (String)cett; return 1;
      case 390 : osName = (String)cett; return 1;
      case 391 : companyKey = (String)cett; return 1;
      case 392 : cursorType = (String)cett; return 1;
      case 393 : companyName = (String)cett; return 1;
      // monthIndex is a Long slot in the middle of a run of String slots.
      case 399 : monthIndex = (Long)cett; return 1;
      case 400 : cryptFilePath = (String)cett; return 1;
      case 401 : errorMessage = (String)cett; return 1;
      case 402 : licenseDigits = (String)cett; return 1;
      // licenseDaysValue and daysLeft are parsed from text into doubles, while the surrounding
      // license slots keep their text unchanged.
      case 403 : licenseDaysValue = ebus.__atodVal((String)cett); return 1;
      case 404 : daysLeft = ebus.__atodVal((String)cett); return 1;
      case 405 : emptyLicenseText = (String)cett; return 1;
      case 406 : encodedKey = (String)cett; return 1;
      case 407 : registerError = (Long)cett; return 1;
      case 408 : hotelFoundFlag = (Long)cett; return 1;
      case 409 : hotelNameField = (String)cett; return 1;
      case 410 : hotelCityField = (String)cett; return 1;
      case 411 : hotelFieldPrevious = (String)cett; return 1;
      case 412 : hotelFieldDefault = (String)cett; return 1;
      case 413 : addressPartOne = (String)cett; return 1;
      case 414 : addressPartTwo = (String)cett; return 1;
      case 415 : addressPartThree = (String)cett; return 1;
      case 416 : statisticsTitle = (String)cett; return 1;
      case 417 : pdfButtonLabel = (String)cett; return 1;
      case 418 : chunkIndex = (Long)cett; return 1;
      case 419 : macroValueOne = (String)cett; return 1;
      case 420 : macroValueTwo = (String)cett; return 1;
      case 421 : language = (String)cett; return 1;
      case 422 : localeFileName = (String)cett; return 1;
      case 423 : errorFile = (String)cett; return 1;
      case 424 : docDir = (String)cett; return 1;
      // pageWritten is held as a double parsed from text, not as a Long flag.
      case 425 : pageWritten = ebus.__atodVal((String)cett); return 1;
      case 426 : groupKey = (String)cett; return 1;
      case 427 : startYear = ebus.__atodVal((String)cett); return 1;
      case 428 : endYear = ebus.__atodVal((String)cett); return 1;
      case 429 : totalAmountA = ebus.__atodVal((String)cett); return 1;
      case 430 : totalAmountB = ebus.__atodVal((String)cett); return 1;
      case 431 : totalAmountC = ebus.__atodVal((String)cett); return 1;
      case 432 : totalAmountD = ebus.__atodVal((String)cett); return 1;
      case 433 : dateValue2 = ebus.__atodVal((String)cett); return 1;
      case 434 : monthEndDay = ebus.__atodVal((String)cett); return 1;
      case 435 : februaryDays = ebus.__atodVal((String)cett); return 1;
      // The wait and print slots from here alternate between Long, String and parsed-double types.
      // For example, waitBoxHeight and paperBox take text, while printOk and printResult take a
      // Long.
      case 436 : waitFlag = (Long)cett; return 1;
      case 437 : waitImageName = (String)cett; return 1;
      case 438 : waitImageUrl = (String)cett; return 1;
      case 439 : waitMessageHtml = (String)cett; return 1;
      case 440 : waitBoxHeight = ebus.__atodVal((String)cett); return 1;
      case 441 : printOk = (Long)cett; return 1;
      case 442 : printerName = (String)cett; return 1;
      case 443 : printFileBase = (String)cett; return 1;
      case 444 : printFileFolder = (String)cett; return 1;
      case 445 : mediaName = (String)cett; return 1;
      case 446 : paperBox = ebus.__atodVal((String)cett); return 1;
      case 447 : printResult = (Long)cett; return 1;
      case 448 : resetFlag = (Long)cett; return 1;
      case 449 : pendingFlag = (Long)cett; return 1;
      case 450 : skipFlag = (Long)cett; return 1;
      case 451 : modeA = (Long)cett; return 1;
      case 452 : altLayoutFlag = (Long)cett; return 1;
      case 453 : invoiceDate = (String)cett; return 1;
      case 454 : pageLabel = (String)cett; return 1;
      case 455 : pageNumber = ebus.__atodVal((String)cett); return 1;
      case 456 : pageText = (String)cett; return 1;
      // localeCount is a Long slot. Indices 458 and 459 have no case and return 0 unless the
      // shared set accepts them.
      case 457 : localeCount = (Long)cett; return 1;
      case 460 : localeRegion = (String)cett; return 1;
      case 461 : currentLanguage = (String)cett; return 1;
      case 462 : programPath2 = (String)cett; return 1;
      case 463 : iniFileName = (String)cett; return 1;
      case 464 : segmentCount = (Long)cett; return 1;
      case 465 : rootSegment = (String)cett; return 1;
      case 466 : secondSegment = (String)cett; return 1;
      case 467 : shortPath = (String)cett; return 1;
      case 468 : userMode = (String)cett; return 1;
      case 469 : headerText = (String)cett; return 1;
      case 470 : separatorChar = (String)cett; return 1;
      case 471 : weekdayName = (String)cett; return 1;
      case 472 : cursorIndex = (Long)cett; return 1;
      case 473 : cursorColorCode = (String)cett; return 1;
      case 474 : decryptKey = (String)cett; return 1;
      case 475 : decryptParam1 = (String)cett; return 1;
      case 476 : decryptParam2 = (String)cett; return 1;
      // The trial and key number slots take text parsed to double. keyText and encodedKeyText keep
      // their text unchanged.
      case 477 : trialEnd = ebus.__atodVal((String)cett); return 1;
      case 478 : weekValue = ebus.__atodVal((String)cett); return 1;
      case 479 : keyValue = ebus.__atodVal((String)cett); return 1;
      case 480 : keyText = (String)cett; return 1;
      case 481 : encodedKeyText = (String)cett; return 1;
      case 482 : todayNumber = ebus.__atodVal((String)cett); return 1;
      case 483 : hotelNameField2 = (String)cett; return 1;
      case 484 : hotelCityField2 = (String)cett; return 1;
      case 485 : macAddress = (String)cett; return 1;
      // Indices 486 to 494 have no case here, so label writes start at 495.
      case 495 : removeLabel = (String)cett; return 1;
      case 496 : addLabel = (String)cett; return 1;
      case 497 : okLabel = (String)cett; return 1;
      case 498 : applyLabel = (String)cett; return 1;
      case 499 : backLabel = (String)cett; return 1;
      case 500 : exitLabel = (String)cett; return 1;
      case 501 : previewLabel = (String)cett; return 1;
      case 502 : defaultLabel = (String)cett; return 1;
      case 503 : faxJournalLabel = (String)cett; return 1;
      case 504 : mailJournalLabel = (String)cett; return 1;
      case 505 : selectLabel = (String)cett; return 1;
      case 506 : folderLabel = (String)cett; return 1;
      case 507 : driveLabel = (String)cett; return 1;
      case 508 : copyLabel = (String)cett; return 1;
      case 509 : convertLabel = (String)cett; return 1;
      case 510 : readerLabel = (String)cett; return 1;
      case 511 : editorLabel = (String)cett; return 1;
      case 512 : counterAccountLabel = (String)cett; return 1;
      case 513 : interruptLabel = (String)cett; return 1;
      case 514 : journalLabel = (String)cett; return 1;
      case 515 : graphicLabel = (String)cett; return 1;
      case 516 : saveImageLabel = (String)cett; return 1;
      case 517 : checkImageLabel = (String)cett; return 1;
      case 518 : aiHelpLabel = (String)cett; return 1;
      // The date slots from here take text parsed to double, while the date list and name slots
      // keep text.
      case 519 : arrivalDate = ebus.__atodVal((String)cett); return 1;
      case 520 : dateOffset = ebus.__atodVal((String)cett); return 1;
      case 521 : dateStep = ebus.__atodVal((String)cett); return 1;
      case 522 : dateListB = (String)cett; return 1;
      case 523 : dateStrB = (String)cett; return 1;
      case 524 : dateFieldA = ebus.__atodVal((String)cett); return 1;
      case 525 : dateFieldB = ebus.__atodVal((String)cett); return 1;
      case 526 : dateFieldC = ebus.__atodVal((String)cett); return 1;
      case 527 : dateFieldD = ebus.__atodVal((String)cett); return 1;
      case 528 : monthNameList = (String)cett; return 1;
      case 529 : monthName = (String)cett; return 1;
      case 530 : dateA = ebus.__atodVal((String)cett); return 1;
      case 531 : dateB = ebus.__atodVal((String)cett); return 1;
      case 532 : dateC = ebus.__atodVal((String)cett); return 1;
      case 533 : stayDays = ebus.__atodVal((String)cett); return 1;
      case 534 : rangeEnd = ebus.__atodVal((String)cett); return 1;
      case 535 : arrivalDateList = (String)cett; return 1;
      case 536 : arrivalDateText = (String)cett; return 1;
      case 537 : departureOffset = ebus.__atodVal((String)cett); return 1;
      case 538 : departureRangeEnd = ebus.__atodVal((String)cett); return 1;
      case 539 : departureDateList = (String)cett; return 1;
      case 540 : departureDateText = (String)cett; return 1;
      case 541 : monthListA = (String)cett; return 1;
      case 542 : monthListB = (String)cett; return 1;
      case 543 : monthListC = (String)cett; return 1;
      case 544 : monthListD = (String)cett; return 1;
      case 545 : firstMonthName = (String)cett; return 1;
      case 546 : secondMonthName = (String)cett; return 1;
      case 547 : thirdMonthName = (String)cett; return 1;
      case 548 : fourthMonthName = (String)cett; return 1;
      // roomCount, stayCount and defaultRooms take a Long. lastRoomBase at 552 then takes text
      // parsed to double, and roomBase at 553 goes back to Long, so neighbouring indices expect
      // different object types.
      case 549 : roomCount = (Long)cett; return 1;
      case 550 : stayCount = (Long)cett; return 1;
      case 551 : defaultRooms = (Long)cett; return 1;
      case 552 : lastRoomBase = ebus.__atodVal((String)cett); return 1;
      case 553 : roomBase = (Long)cett; return 1;
      // From here to fontSizeStep, every numeric slot, including counts such as noShowCount and
      // arrivalCount, takes text parsed to double rather than a Long.
      case 554 : countCapacity = ebus.__atodVal((String)cett); return 1;
      case 555 : dayCount = ebus.__atodVal((String)cett); return 1;
      case 556 : occupancySum = ebus.__atodVal((String)cett); return 1;
      case 557 : roomSales = ebus.__atodVal((String)cett); return 1;
      case 558 : breakfastSales = ebus.__atodVal((String)cett); return 1;
      case 559 : columnLeftX = ebus.__atodVal((String)cett); return 1;
      case 560 : noShowCount = ebus.__atodVal((String)cett); return 1;
      case 561 : columnRightX = ebus.__atodVal((String)cett); return 1;
      case 562 : arrivalCount = ebus.__atodVal((String)cett); return 1;
      case 563 : columnTopY = ebus.__atodVal((String)cett); return 1;
      case 564 : leftOffset = ebus.__atodVal((String)cett); return 1;
      case 565 : columnBottomY = ebus.__atodVal((String)cett); return 1;
      case 566 : domesticCount = ebus.__atodVal((String)cett); return 1;
      case 567 : fontStyle = ebus.__atodVal((String)cett); return 1;
      case 568 : fontName = (String)cett; return 1;
      case 569 : fontSizeTwips = ebus.__atodVal((String)cett); return 1;
      case 570 : fontSizeStep = ebus.__atodVal((String)cett); return 1;
      case 571 : hotelName = (String)cett; return 1;
      case 572 : hotelStreet = (String)cett; return 1;
      case 573 : hotelZip = (String)cett; return 1;
      case 574 : hotelCity = (String)cett; return 1;
      case 575 : textLine3 = (String)cett; return 1;
      case 576 : lineWidth = ebus.__atodVal((String)cett); return 1;
      case 577 : pageLength = ebus.__atodVal((String)cett); return 1;
      case 578 : textOffset = ebus.__atodVal((String)cett); return 1;
      case 579 : lineSpacing = ebus.__atodVal((String)cett); return 1;
      // startColumn, leftMargin and topMargin take a Long. marginLeftRaw at 583 takes text. The
      // footer slots at 584 to 586 take a Long again.
      case 580 : startColumn = (Long)cett; return 1;
      case 581 : leftMargin = (Long)cett; return 1;
      case 582 : topMargin = (Long)cett; return 1;
      case 583 : marginLeftRaw = ebus.__atodVal((String)cett); return 1;
      case 584 : footerDelta = (Long)cett; return 1;
      case 585 : footerOffset = (Long)cett; return 1;
      case 586 : footerOffsetRaw = (Long)cett; return 1;
      // blankLineCount is parsed from text into a double, even though it counts lines.
      case 587 : blankLineCount = ebus.__atodVal((String)cett); return 1;
      case 588 : mainPath = (String)cett; return 1;
      case 589 : listPos = (Long)cett; return 1;
      case 590 : joinedList = (String)cett; return 1;
      case 591 : nextSeparator = (Long)cett; return 1;
      case 592 : separatorPos = (Long)cett; return 1;
      case 593 : decodedLicense = (String)cett; return 1;
      case 594 : licenseValue = ebus.__atodVal((String)cett); return 1;
      case 595 : hexKey = (String)cett; return 1;
      case 596 : hexResult = (String)cett; return 1;
      case 597 : keyChunk = (String)cett; return 1;
      case 598 : firstChunk = (String)cett; return 1;
      case 599 : amount = ebus.__atodVal((String)cett); return 1;
      case 600 : hexChunk5 = (String)cett; return 1;
      // totalNights is the only Long slot among the parsed-double slots around it.
      case 601 : totalNights = (Long)cett; return 1;
      case 602 : filterKeyOne = ebus.__atodVal((String)cett); return 1;
      case 603 : filterKeyTwo = ebus.__atodVal((String)cett); return 1;
      case 604 : extraCountA = ebus.__atodVal((String)cett); return 1;
      case 605 : extraCountB = ebus.__atodVal((String)cett); return 1;
      case 606 : occupancyTotal = ebus.__atodVal((String)cett); return 1;
      case 607 : currentDate = ebus.__atodVal((String)cett); return 1;
      case 608 : startDay = ebus.__atodVal((String)cett); return 1;
      case 609 : daySpan = ebus.__atodVal((String)cett); return 1;
      case 610 : jobNameText = (String)cett; return 1;
      case 611 : pageWidth = ebus.__atodVal((String)cett); return 1;
      case 612 : offsetX0 = ebus.__atodVal((String)cett); return 1;
      case 613 : negMarginLeft = ebus.__atodVal((String)cett); return 1;
      case 614 : zeroOffset = ebus.__atodVal((String)cett); return 1;
      case 615 : negMarginRight = ebus.__atodVal((String)cett); return 1;
      // The picture and page geometry slots all take text parsed to double. imageDir at 622 is the
      // only String slot in this run.
      case 616 : picX = ebus.__atodVal((String)cett); return 1;
      case 617 : pageHeightBase = ebus.__atodVal((String)cett); return 1;
      case 618 : picY = ebus.__atodVal((String)cett); return 1;
      case 619 : pageWidthBase = ebus.__atodVal((String)cett); return 1;
      case 620 : picLeft = ebus.__atodVal((String)cett); return 1;
      case 621 : picTop = ebus.__atodVal((String)cett); return 1;
      case 622 : imageDir = (String)cett; return 1;
      case 623 : pageHeightMm = ebus.__atodVal((String)cett); return 1;
      case 624 : usableHeight = ebus.__atodVal((String)cett); return 1;
      case 625 : rowStep = ebus.__atodVal((String)cett); return 1;
      case 626 : pageWidthRaw = ebus.__atodVal((String)cett); return 1;
      case 627 : usableWidth = ebus.__atodVal((String)cett); return 1;
      case 628 : colStep = ebus.__atodVal((String)cett); return 1;
      // The three line-length slots take a Long, unlike the geometry slots around them.
      case 629 : lenLine1 = (Long)cett; return 1;
      case 630 : lenLine2 = (Long)cett; return 1;
      case 631 : lenLine3 = (Long)cett; return 1;
      // The directory slots from here to 666 store each String as passed. Null and empty values
      // are accepted without any check.
      case 632 : hotelDir = (String)cett; return 1;
      case 633 : componentsDir = (String)cett; return 1;
      case 634 : javaDir = (String)cett; return 1;
      case 635 : kassenanbindungDir = (String)cett; return 1;
      case 636 : journalDir = (String)cett; return 1;
      case 637 : cancelDir = (String)cett; return 1;
      case 638 : eRegistrationDir = (String)cett; return 1;
      case 639 : logsDir = (String)cett; return 1;
      case 640 : initDir = (String)cett; return 1;
      case 641 : pluginsDir = (String)cett; return 1;
      case 642 : pdfDir = (String)cett; return 1;
      case 643 : meldeDir = (String)cett; return 1;
      case 644 : mailDir = (String)cett; return 1;
      case 645 : mimeDir = (String)cett; return 1;
      case 646 : sendDir = (String)cett; return 1;
      case 647 : textDir = (String)cett; return 1;
      case 648 : animationDir = (String)cett; return 1;
      case 649 : angebotDir = (String)cett; return 1;
      case 650 : soundDir = (String)cett; return 1;
      case 651 : homepageDir = (String)cett; return 1;
      case 652 : erhDir = (String)cett; return 1;
      case 653 : liveresImgDir = (String)cett; return 1;
      case 654 : notizenDir = (String)cett; return 1;
      case 655 : archivDir = (String)cett; return 1;
      case 656 : datevDir = (String)cett; return 1;
      case 657 : consultantDir = (String)cett; return 1;
      case 658 : userDir = (String)cett; return 1;
      case 659 : tseDir = (String)cett; return 1;
      case 660 : crmDir = (String)cett; return 1;
      case 661 : kundenbindungDir = (String)cett; return 1;
      case 662 : angebotsdesignDir = (String)cett; return 1;
      case 663 : userRootDir = (String)cett; return 1;
      case 664 : backupDir = (String)cett; return 1;
      case 665 : channelDir = (String)cett; return 1;
      case 666 : cardScanDir = (String)cett; return 1;
      // The paper and content size slots take text parsed to double.
      case 667 : paperWidthRaw = ebus.__atodVal((String)cett); return 1;
      case 668 : paperHeightRaw = ebus.__atodVal((String)cett); return 1;
      case 669 : widthUnits = ebus.__atodVal((String)cett); return 1;
      case 670 : heightUnits = ebus.__atodVal((String)cett); return 1;
      case 671 : pageWidthRounded = ebus.__atodVal((String)cett); return 1;
      case 672 : pageHeightRounded = ebus.__atodVal((String)cett); return 1;
      case 673 : pageWidthRaw2 = ebus.__atodVal((String)cett); return 1;
      case 674 : pageHeightRaw = ebus.__atodVal((String)cett); return 1;
      case 675 : contentWidth = ebus.__atodVal((String)cett); return 1;
      case 676 : contentRightRaw = ebus.__atodVal((String)cett); return 1;
      case 677 : contentLeftRaw = ebus.__atodVal((String)cett); return 1;
      // printMode is a Long slot between parsed-double slots, so it needs a boxed Long even though
      // topOffset at 679 takes text.
      case 678 : printMode = (Long)cett; return 1;
      case 679 : topOffset = ebus.__atodVal((String)cett); return 1;
    } return 0;
  }
}
