/**
 * Holds numbered working variables for its main program and lets them be assigned by number
 * through setVar. mainprog must be set before the first setVar call, because every call goes
 * through it first.
 */
public class Suite_junior_demo_splitre extends EbusProg 
  { public Suite_junior_demo mainprog; //Hauptprogramm

    // Assigns a value to the variable with the given number; returns 1 if the number is known here, else 0.
    @Override
    public int setVar(int varnumber,Object var)
    { if (mainprog.setSharedVar(varnumber,var)==1) return 1;
      // This switch runs only when mainprog.setSharedVar did not return 1. A number claimed there
      // is never stored here, even if a case below lists it. Case order does not matter, and the
      // numbers have gaps. Any number without a case falls through to return 0.
      switch (varnumber)
      { case -1: ebus.seledit_wert = (String)var; return 1;
        case 0: ebus.seledit_taste = (String)var; return 1;
        // A String cast lets null through, so a field that starts as "" becomes null if null is
        // passed in.
        case 2: hintText = (String)var; return 1;
        case 12: paymentInfo1 = (String)var; return 1;
        case 13: paymentInfo2 = (String)var; return 1;
        case 14: paymentInfo3 = (String)var; return 1;
        case 15: okLabel = (String)var; return 1;
        case 16: cancelLabel = (String)var; return 1;
        case 19: helpLabel = (String)var; return 1;
        case 20: invoiceTitle = (String)var; return 1;
        // Long-typed numbers must arrive as a java.lang.Long. For example, setVar(24,
        // Long.valueOf(5)) sets chunkPos to 5 and returns 1. setVar(24, 5) autoboxes to Integer
        // and throws ClassCastException. A null throws NullPointerException on longValue().
        case 24: chunkPos = ((Long) var).longValue(); return 1;
        case 26: consolidateFlag = (String)var; return 1;
        case 27: languageTableSize = ((Long) var).longValue(); return 1;
        // Double fields take a String and convert it with ebus.__atodVal, so callers pass text for
        // these numbers, not a Double. Any non-String value throws ClassCastException before the
        // conversion runs.
        case 29: beverageFlag = ebus.__atodVal((String)var); return 1;
        case 30: auxAmount = ebus.__atodVal((String)var); return 1;
        case 215: waitMessage = (String)var; return 1;
        case 216: messageBoxId = ((Long) var).longValue(); return 1;
        case 217: confirmFlag = (String)var; return 1;
        case 218: modeTextFirst = (String)var; return 1;
        case 220: modeTextSecond = (String)var; return 1;
        case 221: windowDepth = ((Long) var).longValue(); return 1;
        case 222: recordBuffer = (String)var; return 1;
        case 224: documentResult = ((Long) var).longValue(); return 1;
        case 225: lowerSelection = (String)var; return 1;
        case 226: endFlag = ((Long) var).longValue(); return 1;
        case 227: loopIndex = ((Long) var).longValue(); return 1;
        case 228: modeCode = ((Long) var).longValue(); return 1;
        case 229: userName = (String)var; return 1;
        case 230: computerName = (String)var; return 1;
        case 231: timeoutValue = ((Long) var).longValue(); return 1;
        case 232: flagZero = ((Long) var).longValue(); return 1;
        case 233: flagOne = ((Long) var).longValue(); return 1;
        case 234: flagTwo = ((Long) var).longValue(); return 1;
        case 235: colorLimit = ((Long) var).longValue(); return 1;
        case 236: charLimit = ((Long) var).longValue(); return 1;
        case 237: lineWidth = ((Long) var).longValue(); return 1;
        case 238: colorMaxA = ((Long) var).longValue(); return 1;
        case 239: colorMaxB = ((Long) var).longValue(); return 1;
        case 242: colorTheme = ((Long) var).longValue(); return 1;
        case 243: hotelIndexPath = (String)var; return 1;
        case 244: baseDirectory = (String)var; return 1;
        case 245: commentsPath = (String)var; return 1;
        case 246: returnsPath = (String)var; return 1;
        case 247: phonePath = (String)var; return 1;
        case 248: commandsPath = (String)var; return 1;
        case 249: cardPath = (String)var; return 1;
        case 250: osPath = (String)var; return 1;
        case 251: osName = (String)var; return 1;
        case 252: profileSection = (String)var; return 1;
        case 254: profileKey = (String)var; return 1;
        case 255: cursorSetting = (String)var; return 1;
        case 256: errorMessage = (String)var; return 1;
        case 257: hotelFoundFlag = ((Long) var).longValue(); return 1;
        case 258: hotelName = (String)var; return 1;
        case 259: hotelAddress = (String)var; return 1;
        case 260: previousHotel = (String)var; return 1;
        case 261: emptyHotel = (String)var; return 1;
        case 379: chunkTwo = (String)var; return 1;
        case 380: chunkThree = (String)var; return 1;
        case 381: chunkFour = (String)var; return 1;
        case 382: userValue = (String)var; return 1;




        case 383: removeLabel = (String)var; return 1;
        case 384: addLabel = (String)var; return 1;
        case 385: applyLabel = (String)var; return 1;
        case 386: backLabel = (String)var; return 1;
        case 387: exitLabel = (String)var; return 1;
        case 388: printLabel = (String)var; return 1;
        case 389: previewLabel = (String)var; return 1;
        case 390: defaultLabel = (String)var; return 1;
        case 391: faxLabel = (String)var; return 1;
        case 392: mailLabel = (String)var; return 1;
        case 393: selectionLabel = (String)var; return 1;
        case 394: cursorColorCode = (String)var; return 1;
        case 395: folderLabel = (String)var; return 1;
        case 396: driveLabel = (String)var; return 1;
        case 397: copyLabel = (String)var; return 1;
        case 398: convertLabel = (String)var; return 1;
        case 399: readerLabel = (String)var; return 1;
        case 400: editorLabel = (String)var; return 1;
        case 401: counterAccountLabel = (String)var; return 1;
        case 402: interruptLabel = (String)var; return 1;
        case 403: journalLabel = (String)var; return 1;
        case 404: graphicLabel = (String)var; return 1;
        case 405: saveImageLabel = (String)var; return 1;
        case 406: checkImageLabel = (String)var; return 1;
        case 407: aiHelpLabel = (String)var; return 1;
        case 408: waitImageFlag = ((Long) var).longValue(); return 1;
        case 409: imagePath = (String)var; return 1;



        case 410: waitHtml = (String)var; return 1;
        case 411: waitBoxFlag = ebus.__atodVal((String)var); return 1;
        case 412: ipAddress = (String)var; return 1;
        case 413: posIpAddress = (String)var; return 1;
        case 414: rowLabel = (String)var; return 1;
        case 415: openItemsTitle = (String)var; return 1;
        case 416: selectFlags = ((Long) var).longValue(); return 1;
        case 417: macroValue0 = (String)var; return 1;
        case 418: macroValue1 = (String)var; return 1;
        case 419: localeFolder = (String)var; return 1;
        case 420: fileName = (String)var; return 1;
        case 421: docDir = (String)var; return 1;
        case 422: firstSelectRow = (String)var; return 1;
        case 423: selectHeaders = (String)var; return 1;
        case 424: selectMarker = (String)var; return 1;
        case 425: selectFormatChars = (String)var; return 1;
        case 426: selectSeparator = (String)var; return 1;
        case 427: selectDelimiter = (String)var; return 1;
        case 428: selectRowLimit = ((Long) var).longValue(); return 1;
        case 429: selectResult = ((Long) var).longValue(); return 1;
        case 430: selectValue = (String)var; return 1;
        case 431: errorDetail = (String)var; return 1;
        case 432: languageCount = ((Long) var).longValue(); return 1;
        case 433: countryCode = (String)var; return 1;
        case 434: localeCode = (String)var; return 1;
        case 440: calendarReady = ((Long) var).longValue(); return 1;
        case 441: installPath = (String)var; return 1;
        case 442: iniFileName = (String)var; return 1;
        case 443: pathSegmentCount = ((Long) var).longValue(); return 1;
        case 444: pathFirstPart = (String)var; return 1;
        case 445: pathSecondPart = (String)var; return 1;
        case 446: shortPath = (String)var; return 1;
        case 447: userMode = (String)var; return 1;
        case 448: headerText = (String)var; return 1;
        case 449: fileSeparator = (String)var; return 1;
        case 450: regResult = ((Long) var).longValue(); return 1;
        case 451: weekdayName = (String)var; return 1;
        case 452: cursorColorIndex = ((Long) var).longValue(); return 1;
        case 453: hotelFieldA = (String)var; return 1;
        case 454: hotelFieldB = (String)var; return 1;
        case 455: macAddress = (String)var; return 1;
        case 456: langText3 = (String)var; return 1;
        case 457: langText4 = (String)var; return 1;
        case 458: langText5 = (String)var; return 1;
        case 459: langText6 = (String)var; return 1;
        case 460: langText7 = (String)var; return 1;
        case 461: langText8 = (String)var; return 1;
        case 462: langText9 = (String)var; return 1;
        case 463: langText10 = (String)var; return 1;
        case 464: langText11 = (String)var; return 1;
        case 465: langText12 = (String)var; return 1;
        case 466: langText13 = (String)var; return 1;
        case 467: langText14 = (String)var; return 1;
        case 468: langText15 = (String)var; return 1;
        case 469: langText16 = (String)var; return 1;
        case 470: langText17 = (String)var; return 1;
        case 471: langText18 = (String)var; return 1;
        case 472: langText19 = (String)var; return 1;
        case 473: langText20 = (String)var; return 1;
        case 474: langText21 = (String)var; return 1;
        case 475: langText22 = (String)var; return 1;
        case 476: langText23 = (String)var; return 1;
        case 477: langText24 = (String)var; return 1;
        case 478: langText25 = (String)var; return 1;
        case 479: langText26 = (String)var; return 1;
        case 480: langText27 = (String)var; return 1;
        // The langText suffix does not follow the case number here: 481 sets langText29 and 485
        // sets langText28. Go by the number, not by the name.
        case 481: langText29 = (String)var; return 1;
        case 482: langText30 = (String)var; return 1;
        case 483: langText31 = (String)var; return 1;
        case 484: langText32 = (String)var; return 1;
        case 485: langText28 = (String)var; return 1;
        // Likewise, 486 sets langText35 and 488 sets langText34, with 487 and 489 in between.
        case 486: langText35 = (String)var; return 1;
        case 487: langText36 = (String)var; return 1;
        case 488: langText34 = (String)var; return 1;
        case 489: langText37 = (String)var; return 1;
        case 490: langText38 = (String)var; return 1;
        case 491: langText39 = (String)var; return 1;
        case 492: langText40 = (String)var; return 1;
        case 493: langText41 = (String)var; return 1;
        case 494: langText42 = (String)var; return 1;
        case 495: langText43 = (String)var; return 1;
        case 496: langText44 = (String)var; return 1;
        case 497: langText45 = (String)var; return 1;
        case 498: langText46 = (String)var; return 1;
        case 499: langText47 = (String)var; return 1;
        case 500: langText48 = (String)var; return 1;
        case 501: langText49 = (String)var; return 1;
        case 502: langText50 = (String)var; return 1;
        case 503: langText51 = (String)var; return 1;
        case 504: langText52 = (String)var; return 1;
        case 505: langText53 = (String)var; return 1;
        case 506: resultFlag = ((Long) var).longValue(); return 1;
        case 507: cryptFilePath = (String)var; return 1;
        case 508: licenseDigits = (String)var; return 1;
        case 509: licenseDays = ebus.__atodVal((String)var); return 1;
        case 510: daysRemaining = ebus.__atodVal((String)var); return 1;
        case 511: licenseBuffer = (String)var; return 1;
        case 512: encodedLicense = (String)var; return 1;
        case 513: componentsUserDir = (String)var; return 1;
        case 514: pathSecondary = (String)var; return 1;
        case 515: parseIndex = ((Long) var).longValue(); return 1;
        case 516: parsedList = (String)var; return 1;
        case 517: delimPos = ((Long) var).longValue(); return 1;
        case 518: nextDelimPos = ((Long) var).longValue(); return 1;
        case 519: hexDigits = (String)var; return 1;
        case 520: hexRest = (String)var; return 1;
        case 521: chunkIndex = ((Long) var).longValue(); return 1;
        case 522: currentChunk = (String)var; return 1;
        case 523: firstChunk = (String)var; return 1;
        case 524: chunkSum = ebus.__atodVal((String)var); return 1;
        case 525: chunkFive = (String)var; return 1;
        case 526: billingCode = (String)var; return 1;
        case 527: reasonCode = (String)var; return 1;
        case 528: beverageCategory = (String)var; return 1;
        case 529: cryptKey = (String)var; return 1;
        case 530: cryptSalt = (String)var; return 1;
        case 531: cryptVector = (String)var; return 1;
        case 532: trialDayCount = ebus.__atodVal((String)var); return 1;
        case 533: scaledWeekValue = ebus.__atodVal((String)var); return 1;
        case 534: scaledTotalValue = ebus.__atodVal((String)var); return 1;
        case 535: scaledTotalText = (String)var; return 1;
        case 536: encodedTrialValue = (String)var; return 1;
        case 537: currentDate = ebus.__atodVal((String)var); return 1;
        case 538: baseDir = (String)var; return 1;
        case 539: componentsDir = (String)var; return 1;
        case 540: javaDir = (String)var; return 1;
        case 541: cashRegisterDir = (String)var; return 1;
        case 542: journalDir = (String)var; return 1;
        case 543: cancelDir = (String)var; return 1;
        case 544: eRegistrationDir = (String)var; return 1;
        case 545: logsDir = (String)var; return 1;
        case 546: initDir = (String)var; return 1;
        case 547: pluginsDir = (String)var; return 1;
        case 548: pictureDir = (String)var; return 1;
        case 549: pdfDir = (String)var; return 1;
        case 550: meldeDir = (String)var; return 1;
        case 551: mailDir = (String)var; return 1;
        case 552: mimeDir = (String)var; return 1;
        case 553: sendDir = (String)var; return 1;
        case 554: textDir = (String)var; return 1;
        case 555: animationDir = (String)var; return 1;
        case 556: offerDir = (String)var; return 1;
        case 557: soundDir = (String)var; return 1;
        case 558: homepageDir = (String)var; return 1;
        case 559: erhDir = (String)var; return 1;
        case 560: liveResImagePath = (String)var; return 1;
        case 561: notesDir = (String)var; return 1;
        case 562: archiveDir = (String)var; return 1;
        case 563: datevDir = (String)var; return 1;
        case 564: consultantDir = (String)var; return 1;
        case 565: userPath = (String)var; return 1;
        case 566: tseDir = (String)var; return 1;
        case 567: crmDir = (String)var; return 1;
        case 568: customerBindingDir = (String)var; return 1;
        case 569: offerDesignDir = (String)var; return 1;
        case 570: userBasePath = (String)var; return 1;
        case 571: backupDir = (String)var; return 1;
        case 572: channelDir = (String)var; return 1;
        case 573: cardScanDir = (String)var; return 1;
        case 574: totalFactor = ebus.__atodVal((String)var); return 1;
        case 575: pendingState = ((Long) var).longValue(); return 1;
        case 576: arrivalDate = ebus.__atodVal((String)var); return 1;
        case 577: priceBase = ebus.__atodVal((String)var); return 1;
        case 578: readDeparture = ebus.__atodVal((String)var); return 1;
        // This cast also requires a Long. An Integer or other boxed type throws
        // ClassCastException.
        case 579: beverageFlag2 = (Long)var; return 1;
        case 580: firstPosition = (String)var; return 1;
        case 581: currentMealType = (String)var; return 1;
        case 582: licenseDecoded = (String)var; return 1;
        case 583: licenseValue = ebus.__atodVal((String)var); return 1;
        case 584: adjustedAmount = ebus.__atodVal((String)var); return 1;
        // As with 579, the value must be a java.lang.Long or the cast throws.
        case 585: mealFlag = (Long)var; return 1;
        case 586: mealLabel = (String)var; return 1;
        case 587: articleGroup = (String)var; return 1;
          }

      // No owner took the number: neither mainprog nor this switch. The value is dropped and the
      // caller sees 0.
      return 0;
    }

    /**
     * nostartmask has no case in setVar, so number-based assignment never changes it.
     */
    private int nostartmask = 0;
    /**
     * String fields start as "", so reads before any setVar see an empty string rather than null.
     */
    private String hintText = "";
    private String paymentInfo1 = "";
    private String paymentInfo2 = "";
    private String paymentInfo3 = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String invoiceTitle = "";
    /**
     * languageTable has no setVar case and is filled only by code in this class, since it is
     * private. languageTableSize (number 27) is set on its own. Nothing in setVar keeps it within
     * the 2001 entries requested here.
     */
    private String[] languageTable = EbusStatic.dimString(2001);
    /**
     * Long and double fields start at 0 until a setVar call or code in this class changes them.
     */
    private long chunkPos = 0;
    /**
     * invoiceTypes has no setVar case; only code in this class fills it.
     */
    private String[] invoiceTypes = EbusStatic.dimString(14);
    private String consolidateFlag = "";
    private long languageTableSize = 0;
    /**
     * beverageFlag is a double filled from text by __atodVal (number 29), not a long like the
     * other flags.
     */
    private double beverageFlag = 0;
    private double auxAmount = 0;
    private String waitMessage = "";
    private long messageBoxId = 0;
    private String confirmFlag = "";
    private String modeTextFirst = "";
    private String modeTextSecond = "";
    private long windowDepth = 0;
    private String recordBuffer = "";
    /**
     * languageCodes, like invoiceTypes, is private, requested with 14 entries and not reachable
     * through setVar.
     */
    private String[] languageCodes = EbusStatic.dimString(14);
    private long documentResult = 0;
    private String lowerSelection = "";
    private long endFlag = 0;
    private long loopIndex = 0;
    private long modeCode = 0;
    private String userName = "";
    private String computerName = "";
    private long timeoutValue = 0;
    private long flagZero = 0;
    private long flagOne = 0;
    private long flagTwo = 0;
    private long colorLimit = 0;
    private long charLimit = 0;
    private long lineWidth = 0;
    private long colorMaxA = 0;
    private long colorMaxB = 0;
    private long colorTheme = 0;
    private String hotelIndexPath = "";
    private String baseDirectory = "";
    private String commentsPath = "";
    private String returnsPath = "";
    private String phonePath = "";
    private String commandsPath = "";
    private String cardPath = "";
    private String osPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorSetting = "";
    private String errorMessage = "";
    private long hotelFoundFlag = 0;
    private String hotelName = "";
    private String hotelAddress = "";
    private String previousHotel = "";
    private String emptyHotel = "";
    private String chunkTwo = "";
    private String chunkThree = "";
    private String chunkFour = "";
    private String userValue = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxLabel = "";
    private String mailLabel = "";
    private String selectionLabel = "";
    private String cursorColorCode = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long waitImageFlag = 0;
    private String imagePath = "";
    private String waitHtml = "";
    /**
     * waitBoxFlag is a double converted from text (number 411), while waitImageFlag above is a
     * long (number 408). The two cases need different argument types.
     */
    private double waitBoxFlag = 0;
    private String ipAddress = "";
    private String posIpAddress = "";
    private String rowLabel = "";
    private String openItemsTitle = "";
    private long selectFlags = 0;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String localeFolder = "";
    private String fileName = "";
    private String docDir = "";
    private String firstSelectRow = "";
    private String selectHeaders = "";
    private String selectMarker = "";
    private String selectFormatChars = "";
    private String selectSeparator = "";
    private String selectDelimiter = "";
    private long selectRowLimit = 0;
    private long selectResult = 0;
    private String selectValue = "";
    private String errorDetail = "";
    /**
     * languageCount (number 432) and languageTableSize (number 27) are separate fields. setVar
     * never keeps them in step.
     */
    private long languageCount = 0;
    private String countryCode = "";
    private String localeCode = "";
    /**
     * The month arrays are requested with 13 entries and the day arrays below with 8. None of them
     * has a setVar case.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * dayFactors is a plain double array of 13, indices 0 to 12, every entry starting at 0.0. No
     * setVar case writes to it.
     */
    private double[] dayFactors = new double[13];
    private long calendarReady = 0;
    private String installPath = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0;
    private String pathFirstPart = "";
    private String pathSecondPart = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long regResult = 0;
    private String weekdayName = "";
    private long cursorColorIndex = 0;
    private String hotelFieldA = "";
    private String hotelFieldB = "";
    private String macAddress = "";
    private String langText3 = "";
    private String langText4 = "";
    private String langText5 = "";
    private String langText6 = "";
    private String langText7 = "";
    private String langText8 = "";
    private String langText9 = "";
    private String langText10 = "";
    private String langText11 = "";
    private String langText12 = "";
    private String langText13 = "";
    private String langText14 = "";
    private String langText15 = "";
    private String langText16 = "";
    private String langText17 = "";
    private String langText18 = "";
    private String langText19 = "";
    private String langText20 = "";
    private String langText21 = "";
    private String langText22 = "";
    private String langText23 = "";
    private String langText24 = "";
    private String langText25 = "";
    private String langText26 = "";
    private String langText27 = "";
    private String langText29 = "";
    private String langText30 = "";
    private String langText31 = "";
    private String langText32 = "";
    private String langText28 = "";
    private String langText35 = "";
    private String langText36 = "";
    private String langText34 = "";
    private String langText37 = "";
    private String langText38 = "";
    private String langText39 = "";
    private String langText40 = "";
    private String langText41 = "";
    private String langText42 = "";
    private String langText43 = "";
    private String langText44 = "";
    private String langText45 = "";
    private String langText46 = "";
    private String langText47 = "";
    private String langText48 = "";
    private String langText49 = "";
    private String langText50 = "";
    private String langText51 = "";
    private String langText52 = "";
    private String langText53 = "";
    private long resultFlag = 0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    /**
     * licenseDays, daysRemaining, chunkSum, trialDayCount and the scaled values are all doubles.
     * Each is set from a String via __atodVal, so a caller must not pass a Long for their numbers.
     */
    private double licenseDays = 0;
    private double daysRemaining = 0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsUserDir = "";
    private String pathSecondary = "";
    private long parseIndex = 0;
    private String parsedList = "";
    private long delimPos = 0;
    private long nextDelimPos = 0;
    private String hexDigits = "";
    private String hexRest = "";
    private long chunkIndex = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    /**
     * chunkSum is a double (number 524) while chunkIndex is a long (number 521). Mixing up the
     * argument types between these neighbouring numbers throws ClassCastException.
     */
    private double chunkSum = 0;
    private String chunkFive = "";
    private String billingCode = "";
    private String reasonCode = "";
    private String beverageCategory = "";
    private String cryptKey = "";
    private String cryptSalt = "";
    private String cryptVector = "";
    private double trialDayCount = 0;
    private double scaledWeekValue = 0;
    private double scaledTotalValue = 0;
    private String scaledTotalText = "";
    private String encodedTrialValue = "";

  }
