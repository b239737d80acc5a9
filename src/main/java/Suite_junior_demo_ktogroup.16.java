/**
 * Holds this program's state as fields addressed by number through setVar. The numbers are fixed
 * in the switch, so renumbering a case changes which field a caller's number writes to.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {
    /**
     * Must be assigned before setVar is first called, because every call goes through it before
     * the local switch.
     */
    public Suite_junior_demo mainprog;

    // Assigns the program variable with the given number; returns 1 if it was handled, 0 otherwise.
    @Override
    public int setVar(int nr, Object value) {
        // Numbers are offered to the main program first. When it reports 1, the local case for the
        // same number is never reached and this object's field keeps its old value. If the main
        // program reference is still null, this line throws a NullPointerException.
        if (mainprog.setSharedVar(nr, value) == 1) return 1;
        // Each case returns right after its single assignment. A new case added without a return
        // would fall through into the next case's assignment.
        switch (nr) {
            // Numbers -1 and 0 write into fields of the ebus object rather than fields of this
            // class.
            case -1: ebus.seledit_wert = (String) value; return 1;
            case 0: ebus.seledit_taste = (String) value; return 1;
            // String cases store the reference exactly as given. A null value is accepted, and
            // later reads then see null rather than the empty string the field starts with.
            case 2: defaultGroupName = (String) value; return 1;
            case 12: defaultClass = (String) value; return 1;
            case 13: defaultSelectLabel = (String) value; return 1;
            // The account defaults are plain strings and are not converted or checked here.
            case 14: defaultKonto = (String) value; return 1;
            case 15: defaultKontoName = (String) value; return 1;
            case 16: backButtonText = (String) value; return 1;
            case 19: applyButtonText = (String) value; return 1;
            case 20: defaultHelpLabel = (String) value; return 1;
            case 21: defaultInfoText = (String) value; return 1;
            case 24: kontoGroupValue = (String) value; return 1;
            case 25: cancelButtonText = (String) value; return 1;
            // Values stored in double fields must arrive as text and are converted by
            // ebus.__atodVal. Passing a Double or Long here throws ClassCastException instead of
            // converting. The same rule holds for every other case whose field is a double, such
            // as 412, 428 and the amount values.
            case 26: pageTotal = ebus.__atodVal((String) value); return 1;
            case 27: errorMessage = (String) value; return 1;
            case 29: profileSection = (String) value; return 1;
            case 30: profileKey = (String) value; return 1;
            case 215: licenseCode = (String) value; return 1;
            // Numeric flags and counters must arrive boxed as Long. An Integer throws
            // ClassCastException, and null throws a NullPointerException when unboxed into the
            // long field. Either way the field is left unchanged and the exception leaves setVar
            // without a return value.
            case 216: hotelFound = (Long) value; return 1;
            case 217: hotelName = (String) value; return 1;
            case 218: hotelShortName = (String) value; return 1;
            case 220: savedHotelName = (String) value; return 1;
            case 221: hotelNameBuffer = (String) value; return 1;
            case 222: addressPart1 = (String) value; return 1;
            case 223: addressPart2 = (String) value; return 1;
            case 224: addressPart3 = (String) value; return 1;
            case 225: savedRecord = (String) value; return 1;
            case 226: selectResult = (Long) value; return 1;
            case 227: selectHeader = (String) value; return 1;
            case 228: savedGroupRecord = (String) value; return 1;
            case 229: selectFlag = (Long) value; return 1;
            case 230: listSelectState = (Long) value; return 1;
            case 231: cursorPosition = (Long) value; return 1;
            case 232: savedGroupName = (String) value; return 1;
            case 233: reportTitle = (String) value; return 1;
            case 234: helpCounter = (Long) value; return 1;
            case 235: accountSearchKey = (String) value; return 1;
            case 236: logoEnabled = (Long) value; return 1;
            case 237: pendingCountB = (Long) value; return 1;
            case 238: userName = (String) value; return 1;
            case 239: computerName = (String) value; return 1;
            // The poll interval is stored as passed; nothing here rejects zero or negative values.
            case 242: pollIntervalMs = (Long) value; return 1;
            case 243: settingA243 = (Long) value; return 1;
            case 244: settingA244 = (Long) value; return 1;
            case 245: settingA245 = (Long) value; return 1;
            // Each color channel is stored as passed; nothing here limits it to any range.
            case 246: displayColorR = (Long) value; return 1;
            case 247: displayColorG = (Long) value; return 1;
            case 248: displayColorB = (Long) value; return 1;
            case 249: highlightColorR = (Long) value; return 1;
            case 250: highlightColorG = (Long) value; return 1;
            case 251: highlightColorB = (Long) value; return 1;
            case 252: invoiceIndexPath = (String) value; return 1;
            case 254: basePath = (String) value; return 1;
            case 255: commentFilePath = (String) value; return 1;
            case 256: returnFilePath = (String) value; return 1;
            case 257: phoneFilePath = (String) value; return 1;
            case 258: commandFilePath = (String) value; return 1;
            case 259: cardFilePath = (String) value; return 1;
            case 260: programPath = (String) value; return 1;
            case 261: osName = (String) value; return 1;
            case 379: homePath = (String) value; return 1;
            case 380: iniFileName = (String) value; return 1;
            case 381: hotelFieldAValue = (String) value; return 1;
            case 382: hotelFieldBValue = (String) value; return 1;
            case 383: macAddress = (String) value; return 1;
            case 384: addButtonText = (String) value; return 1;
            case 385: exitButtonText = (String) value; return 1;
            case 386: previewButtonText = (String) value; return 1;
            case 387: defaultButtonText = (String) value; return 1;
            case 388: faxJournalText = (String) value; return 1;
            case 389: mailJournalText = (String) value; return 1;
            case 390: cursorCode = (String) value; return 1;
            case 391: folderText = (String) value; return 1;
            case 392: driveText = (String) value; return 1;
            case 393: copyText = (String) value; return 1;
            case 394: convertText = (String) value; return 1;
            case 395: readerText = (String) value; return 1;
            case 396: editorText = (String) value; return 1;
            case 397: counterAccountText = (String) value; return 1;
            case 398: interruptText = (String) value; return 1;
            case 399: journalText = (String) value; return 1;
            case 400: graphicText = (String) value; return 1;
            case 401: saveImageText = (String) value; return 1;
            case 402: checkImageText = (String) value; return 1;
            case 403: aiHelpText = (String) value; return 1;
            // The logo handle is a Long stored unchanged; nothing here checks it.
            case 404: logoHandle = (Long) value; return 1;
            case 405: firstMacroValue = (String) value; return 1;
            case 406: secondMacroValue = (String) value; return 1;
            case 407: printCompleted = (Long) value; return 1;
            case 408: printerName = (String) value; return 1;
            case 409: listFileName = (String) value; return 1;
            case 410: imagePath = (String) value; return 1;
            case 411: paperMedium = (String) value; return 1;
            // The paper box value is converted from text even though it sits among Long print
            // flags such as 413 to 416.
            case 412: paperBox = ebus.__atodVal((String) value); return 1;
            case 413: previewResult = (Long) value; return 1;
            case 414: resetFlag = (Long) value; return 1;
            case 415: previewPending = (Long) value; return 1;
            case 416: hasPrintRecorder = (Long) value; return 1;
            case 417: secondaryMacroValue0 = (String) value; return 1;
            case 418: secondaryMacroValue1 = (String) value; return 1;
            // The language and locale values are stored as strings without any check against the
            // language arrays.
            case 419: language = (String) value; return 1;
            case 420: localeFilePath = (String) value; return 1;
            case 421: errorFile = (String) value; return 1;
            case 422: baseDir = (String) value; return 1;
            case 423: savedRecord2 = (String) value; return 1;
            case 424: mode = (Long) value; return 1;
            case 425: noHotelMarker = (Long) value; return 1;
            case 426: invoiceDateLabel = (String) value; return 1;
            case 427: pageLabel = (String) value; return 1;
            // pageNumber and pageTotal are both converted from text, so page counts must be passed
            // as strings, not as Long.
            case 428: pageNumber = ebus.__atodVal((String) value); return 1;
            case 429: reportBody = (String) value; return 1;
            case 430: localeCount = (Long) value; return 1;
            case 433: countryPart = (String) value; return 1;
            case 434: localeKey = (String) value; return 1;
            case 440: calendarMode = (Long) value; return 1;
            case 441: pathSegmentCount = (Long) value; return 1;
            case 442: driveName = (String) value; return 1;
            case 443: serverName = (String) value; return 1;
            case 444: pathSummary = (String) value; return 1;
            case 445: userMode = (String) value; return 1;
            case 446: headerText = (String) value; return 1;
            case 447: pathSeparator = (String) value; return 1;
            case 448: registryError = (Long) value; return 1;
            case 449: weekdayName = (String) value; return 1;
            case 450: cursorIndex = (Long) value; return 1;
            case 451: searchPos = (Long) value; return 1;
            case 452: joinedList = (String) value; return 1;
            case 453: foundPos = (Long) value; return 1;
            case 454: nextPos = (Long) value; return 1;
            case 455: hexDigits = (String) value; return 1;
            case 456: resultText = (String) value; return 1;
            case 457: chunkCount = (Long) value; return 1;
            case 458: charPos = (Long) value; return 1;
            case 459: chunk = (String) value; return 1;
            case 460: firstChunk = (String) value; return 1;
            // hexSum and the partial sums that follow are all converted from text. The hex digit
            // strings and chunks around them are stored unchanged as strings.
            case 461: hexSum = ebus.__atodVal((String) value); return 1;
            case 462: hexChunk5 = (String) value; return 1;
            case 463: partialSum1 = ebus.__atodVal((String) value); return 1;
            case 464: partialSum2 = ebus.__atodVal((String) value); return 1;
            case 465: baseLineCount = ebus.__atodVal((String) value); return 1;
            case 466: partialSum4 = ebus.__atodVal((String) value); return 1;
            case 467: partialSum5 = ebus.__atodVal((String) value); return 1;
            case 468: bottomOffset = ebus.__atodVal((String) value); return 1;
            case 469: partialSum7 = ebus.__atodVal((String) value); return 1;
            case 470: leftOffset = ebus.__atodVal((String) value); return 1;
            case 471: bottomMarginUnits = ebus.__atodVal((String) value); return 1;
            case 472: partialSum10 = ebus.__atodVal((String) value); return 1;
            case 473: headerSize = ebus.__atodVal((String) value); return 1;
            case 474: fontName = (String) value; return 1;
            case 475: lineSpacing = ebus.__atodVal((String) value); return 1;
            case 476: spacingOffset = ebus.__atodVal((String) value); return 1;
            case 477: nameLine = (String) value; return 1;
            case 478: streetLine = (String) value; return 1;
            case 479: postalCode = (String) value; return 1;
            case 480: cityName = (String) value; return 1;
            case 481: locationLine = (String) value; return 1;
            case 482: printWidth = ebus.__atodVal((String) value); return 1;
            case 483: pageWidth = ebus.__atodVal((String) value); return 1;
            // Neighbouring layout values differ in type. lineX and cursorStep are converted from
            // text, while columnX, columnOffset and rowY take a Long directly, so a caller must
            // send each number in the form its case expects.
            case 484: lineX = ebus.__atodVal((String) value); return 1;
            case 485: cursorStep = ebus.__atodVal((String) value); return 1;
            case 486: columnX = (Long) value; return 1;
            case 487: columnOffset = (Long) value; return 1;
            case 488: rowY = (Long) value; return 1;
            // marginTop is converted from text even though pageOffset and the cursor offsets next
            // to it take a Long.
            case 489: marginTop = ebus.__atodVal((String) value); return 1;
            case 490: pageOffset = (Long) value; return 1;
            case 491: cursorOffset = (Long) value; return 1;
            case 492: cursorOffsetMm = (Long) value; return 1;
            case 493: blankLines = ebus.__atodVal((String) value); return 1;
            case 494: cryptFilePath = (String) value; return 1;
            case 495: licenseCheck = (String) value; return 1;
            // The demo start date and days left are converted from text into doubles. The license
            // and demo expiry texts next to them stay strings.
            case 496: demoStartDate = ebus.__atodVal((String) value); return 1;
            case 497: demoDaysLeft = ebus.__atodVal((String) value); return 1;
            case 498: licenseInfo = (String) value; return 1;
            case 499: encodedLicense = (String) value; return 1;
            case 500: pathSetting = (String) value; return 1;
            case 501: textValue501 = (String) value; return 1;
            case 502: amountValue502 = ebus.__atodVal((String) value); return 1;
            case 503: amountValue503 = ebus.__atodVal((String) value); return 1;
            case 504: amountValue504 = ebus.__atodVal((String) value); return 1;
            case 505: amountValue505 = ebus.__atodVal((String) value); return 1;
            case 506: amountValue506 = ebus.__atodVal((String) value); return 1;
            case 507: amountValue507 = ebus.__atodVal((String) value); return 1;
            case 508: amountValue508 = ebus.__atodVal((String) value); return 1;
            case 509: amountValue509 = ebus.__atodVal((String) value); return 1;
            case 510: amountValue510 = ebus.__atodVal((String) value); return 1;
            case 511: amountValue511 = ebus.__atodVal((String) value); return 1;
            case 512: amountValue512 = ebus.__atodVal((String) value); return 1;
            case 513: pictureDir = (String) value; return 1;
            case 514: amountValue514 = ebus.__atodVal((String) value); return 1;
            case 515: amountValue515 = ebus.__atodVal((String) value); return 1;
            case 516: amountValue516 = ebus.__atodVal((String) value); return 1;
            case 517: amountValue517 = ebus.__atodVal((String) value); return 1;
            case 518: amountValue518 = ebus.__atodVal((String) value); return 1;
            case 519: amountValue519 = ebus.__atodVal((String) value); return 1;
            // These counter cases take a Long, unlike the amount values on either side, which are
            // converted from text.
            case 520: counterValue520 = (Long) value; return 1;
            case 521: counterValue521 = (Long) value; return 1;
            case 522: counterValue522 = (Long) value; return 1;
            // The crypt key, salt and algorithm are stored unchanged as strings.
            case 523: cryptKey = (String) value; return 1;
            case 524: cryptSalt = (String) value; return 1;
            case 525: cryptAlgorithm = (String) value; return 1;
            case 526: amountValue526 = ebus.__atodVal((String) value); return 1;
            case 527: amountValue527 = ebus.__atodVal((String) value); return 1;
            case 528: amountValue528 = ebus.__atodVal((String) value); return 1;
            case 529: demoExpiryText = (String) value; return 1;
            case 530: demoExpiryEncoded = (String) value; return 1;
            case 531: amountValue531 = ebus.__atodVal((String) value); return 1;
            // hotelFound takes a Long while the hotel name fields around it take strings, so one
            // record cannot be passed with a single value type.
            case 532: hotelRootDir = (String) value; return 1;
            case 533: componentsDir = (String) value; return 1;
            case 534: javaDir = (String) value; return 1;
            case 535: kassenanbindungDir = (String) value; return 1;
            case 536: journalDir = (String) value; return 1;
            case 537: cancelDir = (String) value; return 1;
            case 538: eRegistrationDir = (String) value; return 1;
            case 539: logsDir = (String) value; return 1;
            case 540: initDir = (String) value; return 1;
            case 541: pluginsDir = (String) value; return 1;
            case 542: pdfDir = (String) value; return 1;
            case 543: meldeDir = (String) value; return 1;
            case 544: mailDir = (String) value; return 1;
            case 545: mimeDir = (String) value; return 1;
            case 546: sendDir = (String) value; return 1;
            case 547: textValue547 = (String) value; return 1;
            case 548: animationDir = (String) value; return 1;
            case 549: angebotDir = (String) value; return 1;
            case 550: soundDir = (String) value; return 1;
            case 551: homepageDir = (String) value; return 1;
            case 552: erhDir = (String) value; return 1;
            case 553: liveresImgDir = (String) value; return 1;
            case 554: notizenDir = (String) value; return 1;
            case 555: archivDir = (String) value; return 1;
            case 556: datevDir = (String) value; return 1;
            case 557: consultantDir = (String) value; return 1;
            case 558: textValue558 = (String) value; return 1;
            case 559: textValue559 = (String) value; return 1;
            case 560: crmDir = (String) value; return 1;
            case 561: kundenbindungDir = (String) value; return 1;
            case 562: angebotsdesignDir = (String) value; return 1;
            case 563: textValue563 = (String) value; return 1;
            case 564: backupDir = (String) value; return 1;
            case 565: channelDir = (String) value; return 1;
            case 566: cardScanDir = (String) value; return 1;
            case 567: amountValue567 = ebus.__atodVal((String) value); return 1;
            case 568: amountValue568 = ebus.__atodVal((String) value); return 1;
            case 569: amountValue569 = ebus.__atodVal((String) value); return 1;
            case 570: amountValue570 = ebus.__atodVal((String) value); return 1;
            case 571: amountValue571 = ebus.__atodVal((String) value); return 1;
            case 572: amountValue572 = ebus.__atodVal((String) value); return 1;
            case 573: amountValue573 = ebus.__atodVal((String) value); return 1;
            case 574: amountValue574 = ebus.__atodVal((String) value); return 1;
            case 575: amountValue575 = ebus.__atodVal((String) value); return 1;
            case 576: amountValue576 = ebus.__atodVal((String) value); return 1;
            case 577: amountValue577 = ebus.__atodVal((String) value); return 1;
            // counterValue578 takes a Long even though it sits between amount values that are
            // converted from text.
            case 578: counterValue578 = (Long) value; return 1;
            case 579: amountValue579 = ebus.__atodVal((String) value); return 1;
            case 580: decodedLicense = (String) value; return 1;
            case 581: amountValue581 = ebus.__atodVal((String) value); return 1;
            // Any number without a case returns 0 and assigns nothing, so the caller can tell it
            // was not handled. This covers gaps such as 1, 3 to 11, 17, 18, 219, 240, 241, 253,
            // 262 to 378, 431, 432 and 435 to 439. It also covers numbers below -1 and above 581.
            default: return 0;
        }
    }

    /**
     * No setVar number writes this field, so it stays at 0 unless code inside this class changes
     * it.
     */
    private int nostartmask = 0;
    private String defaultGroupName = "";
    private String defaultClass = "";
    private String defaultSelectLabel = "";
    private String defaultKonto = "";
    private String defaultKontoName = "";
    private String backButtonText = "";
    private String applyButtonText = "";
    private String defaultHelpLabel = "";
    private String defaultInfoText = "";
    private String kontoGroupValue = "";
    private String cancelButtonText = "";
    /**
     * Starts at 0.0 and is replaced only by the converted text from case 26.
     */
    private double pageTotal = 0.0;
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseCode = "";
    /**
     * Starts at 0 and is replaced only through case 216.
     */
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelShortName = "";
    private String savedHotelName = "";
    private String hotelNameBuffer = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String savedRecord = "";
    private long selectResult = 0L;
    private String selectHeader = "";
    private String savedGroupRecord = "";
    private long selectFlag = 0L;
    private long listSelectState = 0L;
    private long cursorPosition = 0L;
    private String savedGroupName = "";
    private String reportTitle = "";
    private long helpCounter = 0L;
    private String accountSearchKey = "";
    private long logoEnabled = 0L;
    private long pendingCountB = 0L;
    private String userName = "";
    private String computerName = "";
    private long pollIntervalMs = 0L;
    private long settingA243 = 0L;
    private long settingA244 = 0L;
    private long settingA245 = 0L;
    private long displayColorR = 0L;
    private long displayColorG = 0L;
    private long displayColorB = 0L;
    private long highlightColorR = 0L;
    private long highlightColorG = 0L;
    private long highlightColorB = 0L;
    private String invoiceIndexPath = "";
    private String basePath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String homePath = "";
    private String iniFileName = "";
    private String hotelFieldAValue = "";
    private String hotelFieldBValue = "";
    private String macAddress = "";
    private String addButtonText = "";
    private String exitButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String cursorCode = "";
    private String folderText = "";
    private String driveText = "";
    private String copyText = "";
    private String convertText = "";
    private String readerText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private long logoHandle = 0L;
    private String firstMacroValue = "";
    private String secondMacroValue = "";
    private long printCompleted = 0L;
    private String printerName = "";
    private String listFileName = "";
    private String imagePath = "";
    private String paperMedium = "";
    /**
     * Set through case 412 from text, unlike the paper medium before it, which is stored as a
     * string.
     */
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long resetFlag = 0L;
    private long previewPending = 0L;
    private long hasPrintRecorder = 0L;
    private String secondaryMacroValue0 = "";
    private String secondaryMacroValue1 = "";
    private String language = "";
    private String localeFilePath = "";
    private String errorFile = "";
    private String baseDir = "";
    private String savedRecord2 = "";
    private long mode = 0L;
    private long noHotelMarker = 0L;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String reportBody = "";
    private long localeCount = 0L;
    /**
     * No setVar case addresses the language, month or day arrays, so assigning them by number
     * returns 0.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String countryPart = "";
    private String localeKey = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * Holds thirteen zeros at indices 0 to 12. Like the arrays above it has no setVar case, and
     * number 439 falls through to the default and returns 0.
     */
    private double[] doubleSlots439 = new double[13];
    private long calendarMode = 0L;
    private long pathSegmentCount = 0L;
    private String driveName = "";
    private String serverName = "";
    private String pathSummary = "";
    private String userMode = "";
    private String headerText = "";
    private String pathSeparator = "";
    private long registryError = 0L;
    private String weekdayName = "";
    private long cursorIndex = 0L;
    private long searchPos = 0L;
    private String joinedList = "";
    private long foundPos = 0L;
    private long nextPos = 0L;
    private String hexDigits = "";
    private String resultText = "";
    private long chunkCount = 0L;
    private long charPos = 0L;
    private String chunk = "";
    private String firstChunk = "";
    /**
     * paperMedium stays a string, while the paper box value right after it is converted to a
     * double.
     */
    private double hexSum = 0.0;
    private String hexChunk5 = "";
    private double partialSum1 = 0.0;
    private double partialSum2 = 0.0;
    private double baseLineCount = 0.0;
    private double partialSum4 = 0.0;
    private double partialSum5 = 0.0;
    private double bottomOffset = 0.0;
    private double partialSum7 = 0.0;
    private double leftOffset = 0.0;
    private double bottomMarginUnits = 0.0;
    private double partialSum10 = 0.0;
    private double headerSize = 0.0;
    private String fontName = "";
    private double lineSpacing = 0.0;
    private double spacingOffset = 0.0;
    private String nameLine = "";
    private String streetLine = "";
    private String postalCode = "";
    private String cityName = "";
    private String locationLine = "";
    private double printWidth = 0.0;
    private double pageWidth = 0.0;
    private double lineX = 0.0;
    private double cursorStep = 0.0;
    private long columnX = 0L;
    private long columnOffset = 0L;
    private long rowY = 0L;
    private double marginTop = 0.0;
    private long pageOffset = 0L;
    private long cursorOffset = 0L;
    private long cursorOffsetMm = 0L;
    private double blankLines = 0.0;
    private String cryptFilePath = "";
    private String licenseCheck = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseInfo = "";
}
