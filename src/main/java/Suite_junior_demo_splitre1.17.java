/**
 * Holds the variables of this program part and lets the runtime set them by number through setVar.
 * Numbers that the main program shares are handled there first, so a number listed here only takes
 * effect when mainprog does not claim it.
 */
public class Suite_junior_demo_splitre1 extends EbusProg
{
   /**
    * Must be assigned before the first setVar call, because setVar dereferences it unconditionally
    * and would throw a NullPointerException otherwise.
    */
   public Suite_junior_demo mainprog;

   /**
    * Stores value in the variable with number nvar and returns 1, or returns 0 when no variable
    * has that number. Each case returns right away, so exactly one field changes per call.
    */
   @Override
   public int setVar(int nvar, Object value)
   {
      // Shared variables are tried before the local switch. If a number is both shared and listed
      // below, the main program's variable wins and the local field is never written.
      if (mainprog.setSharedVar(nvar, value) == 1) return 1;
      switch (nvar)
      {
        // Numbers -1 and 0 write into fields of ebus, not into this object, so their values are
        // visible wherever ebus is used.
        case -1 : ebus.seledit_wert = (String)value; return 1;
        case 0 : ebus.seledit_taste = (String)value; return 1;
         // String cases accept any String, including null, which is stored as is. A non-String
         // value throws ClassCastException.
         case 2: displayText = (String) value; return 1;
         case 12: paymentDetail1 = (String) value; return 1;
         case 13: paymentDetail2 = (String) value; return 1;
         case 14: paymentDetail3 = (String) value; return 1;
         case 15: confirmButtonText = (String) value; return 1;
         case 16: cancelButtonText = (String) value; return 1;
         case 19: helpButtonText = (String) value; return 1;
         case 20: invoiceTitle = (String) value; return 1;
         // Long cases need a boxed Long. An Integer or other Number throws ClassCastException, and
         // null throws NullPointerException when it is unboxed into the long field.
         case 24: articleIndex = (Long) value; return 1;
         case 26: slot26 = (String) value; return 1;
         case 27: slot27 = (String) value; return 1;
         // Amount cases receive text and store a double through ebus.__atodVal, so callers must
         // pass a String here, never a Double.
         case 29: amount = ebus.__atodVal((String) value); return 1;
         case 30: arrivalInfo = (String) value; return 1;
         case 215: slot215 = (String) value; return 1;
         case 216: mesboxResult = (Long) value; return 1;
         case 217: errorCode = (Long) value; return 1;
         case 218: recordBuffer = (String) value; return 1;
         case 221: macroResult = (Long) value; return 1;
         case 222: anyMarkedFlag = (String) value; return 1;
         case 223: markIndex = (Long) value; return 1;
         case 224: articleCount = (Long) value; return 1;
         case 225: initFlagA = (Long) value; return 1;
         case 226: initFlagB = (Long) value; return 1;
         case 227: userName = (String) value; return 1;
         case 228: computerName = (String) value; return 1;
         case 229: idleTimeout = (Long) value; return 1;
         case 230: number230 = (Long) value; return 1;
         case 231: number231 = (Long) value; return 1;
         case 232: number232 = (Long) value; return 1;
         case 233: colorRedValue = (Long) value; return 1;
         case 234: colorGreenValue = (Long) value; return 1;
         case 235: colorBlueValue = (Long) value; return 1;
         case 236: colorAlphaValue = (Long) value; return 1;
         case 237: borderRedValue = (Long) value; return 1;
         case 238: borderGreenValue = (Long) value; return 1;
         case 239: recordIndexPath = (String) value; return 1;
         case 242: basePath = (String) value; return 1;
         case 243: comFilePath = (String) value; return 1;
         case 244: retFilePath = (String) value; return 1;
         case 245: slot245 = (String) value; return 1;
         case 246: commandsFilePath = (String) value; return 1;
         case 247: cardFilePath = (String) value; return 1;
         case 248: currentPath = (String) value; return 1;
         case 249: osName = (String) value; return 1;
         case 250: deviceType = (String) value; return 1;
         case 251: deviceName = (String) value; return 1;
         case 252: cursorChoiceText = (String) value; return 1;
         case 254: errorMessage = (String) value; return 1;
         case 255: hotelFoundFlag = (Long) value; return 1;
         case 256: hotelFieldFive = (String) value; return 1;
         case 257: hotelFieldTwo = (String) value; return 1;
         case 258: hotelNameA = (String) value; return 1;
         case 259: hotelNameB = (String) value; return 1;
         case 260: addressPartOne = (String) value; return 1;
         case 261: addressPartTwo = (String) value; return 1;
         // The numbering jumps from 261 to 379. Any number in between, and any other gap in this
         // switch, reaches the default case unless mainprog takes it.
         case 379: addressPartThree = (String) value; return 1;
         case 380: slot380 = (String) value; return 1;
         case 381: removeLabel = (String) value; return 1;
         case 382: addLabel = (String) value; return 1;
         case 383: applyLabel = (String) value; return 1;
         case 384: backLabel = (String) value; return 1;
         case 385: exitLabel = (String) value; return 1;
         case 386: printLabel = (String) value; return 1;
         case 387: previewLabel = (String) value; return 1;
         case 388: defaultLabel = (String) value; return 1;
         case 389: faxJournalLabel = (String) value; return 1;
         case 390: mailJournalLabel = (String) value; return 1;
         case 391: selectLabel = (String) value; return 1;
         case 392: cursorColorCode = (String) value; return 1;
         case 393: folderLabel = (String) value; return 1;
         case 394: driveLabel = (String) value; return 1;
         case 395: copyLabel = (String) value; return 1;
         case 396: convertLabel = (String) value; return 1;
         case 397: readerLabel = (String) value; return 1;
         case 398: editorLabel = (String) value; return 1;
         case 399: counterAccountLabel = (String) value; return 1;
         case 400: interruptLabel = (String) value; return 1;
         case 401: journalLabel = (String) value; return 1;
         case 402: graphicLabel = (String) value; return 1;
         case 403: saveImageLabel = (String) value; return 1;
         case 404: checkImageLabel = (String) value; return 1;
         case 405: aiHelpLabel = (String) value; return 1;
         case 406: number406 = (Long) value; return 1;
         case 407: iconUrl = (String) value; return 1;
         case 408: slot408 = (String) value; return 1;
         case 409: amount409 = ebus.__atodVal((String) value); return 1;
         case 410: ipAddress = (String) value; return 1;
         case 411: slot411 = (String) value; return 1;
         case 412: extraDayFlag = (Long) value; return 1;
         case 413: paidFlag = (String) value; return 1;
         case 414: amount2 = ebus.__atodVal((String) value); return 1;
         case 415: itemDescription = (String) value; return 1;
         case 416: selectTitle = (String) value; return 1;
         case 417: currentValue = (String) value; return 1;
         case 418: number418 = (Long) value; return 1;
         case 419: firstMacroName = (String) value; return 1;
         case 420: secondMacroName = (String) value; return 1;
         case 421: selectedRow = (String) value; return 1;
         case 422: columnHeaders = (String) value; return 1;
         case 423: selectKey = (String) value; return 1;
         case 424: selectSeparators = (String) value; return 1;
         case 425: number425 = (Long) value; return 1;
         case 426: number426 = (Long) value; return 1;
         case 427: selectFilter = (String) value; return 1;
         case 428: number428 = (Long) value; return 1;
         case 429: number429 = (Long) value; return 1;
         case 430: number430 = (Long) value; return 1;
         case 431: localeRegion = (String) value; return 1;
         case 432: currentLanguage = (String) value; return 1;
         case 438: dateInitState = (Long) value; return 1;
         case 439: installPath = (String) value; return 1;
         case 440: iniFileName = (String) value; return 1;
         case 441: number441 = (Long) value; return 1;
         case 442: pathRoot = (String) value; return 1;
         case 443: pathSubdir = (String) value; return 1;
         case 444: shortPath = (String) value; return 1;
         case 445: slot445 = (String) value; return 1;
         case 446: headerText = (String) value; return 1;
         case 447: separator = (String) value; return 1;
         case 448: defaultUsed = (Long) value; return 1;
         case 449: slot449 = (String) value; return 1;
         case 450: cursorNumber = (Long) value; return 1;
         case 451: hotelFieldTwo2 = (String) value; return 1;
         case 452: hotelFieldSixteen = (String) value; return 1;
         case 453: macAddress = (String) value; return 1;
         case 454: langField3 = (String) value; return 1;
         case 455: langField4 = (String) value; return 1;
         case 456: langField5 = (String) value; return 1;
         case 457: langField6 = (String) value; return 1;
         case 458: langField7 = (String) value; return 1;
         case 459: langField8 = (String) value; return 1;
         case 460: langField9 = (String) value; return 1;
         case 461: langField10 = (String) value; return 1;
         case 462: langField11 = (String) value; return 1;
         case 463: langField12 = (String) value; return 1;
         case 464: langField13 = (String) value; return 1;
         case 465: langField14 = (String) value; return 1;
         case 466: langField15 = (String) value; return 1;
         case 467: langField16 = (String) value; return 1;
         case 468: langField17 = (String) value; return 1;
         case 469: langField18 = (String) value; return 1;
         case 470: langField19 = (String) value; return 1;
         case 471: langField20 = (String) value; return 1;
         case 472: langField21 = (String) value; return 1;
         case 473: langField22 = (String) value; return 1;
         case 474: langField23 = (String) value; return 1;
         case 475: langField24 = (String) value; return 1;
         case 476: langField25 = (String) value; return 1;
         case 477: langField26 = (String) value; return 1;
         case 478: langField27 = (String) value; return 1;
         // Field suffixes do not follow the case order here or just below: 479 sets langField29,
         // 483 sets langField28, 484 sets langField35 and 486 sets langField34. Map by case
         // number, not by name.
         case 479: langField29 = (String) value; return 1;
         case 480: langField30 = (String) value; return 1;
         case 481: langField31 = (String) value; return 1;
         case 482: langField32 = (String) value; return 1;
         case 483: langField28 = (String) value; return 1;
         case 484: langField35 = (String) value; return 1;
         case 485: langField36 = (String) value; return 1;
         case 486: langField34 = (String) value; return 1;
         case 487: langField37 = (String) value; return 1;
         case 488: langField38 = (String) value; return 1;
         case 489: langField39 = (String) value; return 1;
         case 490: langField40 = (String) value; return 1;
         case 491: langField41 = (String) value; return 1;
         case 492: langField42 = (String) value; return 1;
         case 493: langField43 = (String) value; return 1;
         case 494: langField44 = (String) value; return 1;
         case 495: langField45 = (String) value; return 1;
         case 496: langField46 = (String) value; return 1;
         case 497: langField47 = (String) value; return 1;
         case 498: langField48 = (String) value; return 1;
         case 499: langField49 = (String) value; return 1;
         case 500: langField50 = (String) value; return 1;
         case 501: langField51 = (String) value; return 1;
         case 502: langField52 = (String) value; return 1;
         case 503: langField53 = (String) value; return 1;
         case 504: rechKind = (String) value; return 1;
         case 505: reservationField40 = (String) value; return 1;
         case 506: mode = (Long) value; return 1;
         case 507: storedMacro0 = (String) value; return 1;
        case 508: storedMacro1 = (String) value; return 1;
        case 509: storedMacro2 = (String) value; return 1;
        case 510: storedMacro3 = (String) value; return 1;
        case 511: localizedFile = (String) value; return 1;
        case 512: localizedPath = (String) value; return 1;
        case 513: baseDir = (String) value; return 1;
        case 514: cryptFilePath = (String) value; return 1;
        case 515: licenseTrimmed = (String) value; return 1;
        // These demo and license values also arrive as text and are stored as doubles through
        // ebus.__atodVal.
        case 516: demoStartDate = ebus.__atodVal((String) value); return 1;
        case 517: demoDaysLeft = ebus.__atodVal((String) value); return 1;
        case 518: licenseBuffer = (String) value; return 1;
        case 519: encodedLicence = (String) value; return 1;
        case 520: componentsPath = (String) value; return 1;
        case 521: secondaryPath = (String) value; return 1;
        case 522: longValue522 = (Long) value; return 1;
        case 523: joinedLicense = (String) value; return 1;
        case 524: longValue524 = (Long) value; return 1;
        case 525: longValue525 = (Long) value; return 1;
        case 526: hexData = (String) value; return 1;
        case 527: stringValue527 = (String) value; return 1;
        case 528: longValue528 = (Long) value; return 1;
        case 529: currentSegment = (String) value; return 1;
        case 530: firstSegment = (String) value; return 1;
        case 531: amountValue = ebus.__atodVal((String) value); return 1;
        case 532: segmentFive = (String) value; return 1;
        case 533: doubleValue533 = ebus.__atodVal((String) value); return 1;
        case 534: longValue534 = (Long) value; return 1;
        case 535: arrivalDate = ebus.__atodVal((String) value); return 1;
        case 536: unitPrice = ebus.__atodVal((String) value); return 1;
        case 537: doubleValue537 = ebus.__atodVal((String) value); return 1;
        case 538: longValue538 = (Long) value; return 1;
        case 539: stringValue539 = (String) value; return 1;
        case 540: stringValue540 = (String) value; return 1;
        case 541: keyText = (String) value; return 1;
        case 542: cipherPartA = (String) value; return 1;
        case 543: cipherPartB = (String) value; return 1;
        case 544: doubleValue544 = ebus.__atodVal((String) value); return 1;
        case 545: doubleValue545 = ebus.__atodVal((String) value); return 1;
        case 546: doubleValue546 = ebus.__atodVal((String) value); return 1;
        case 547: stringValue547 = (String) value; return 1;
        case 548: encodedTrialKey = (String) value; return 1;
        case 549: doubleValue549 = ebus.__atodVal((String) value); return 1;
        case 550: baseDir2 = (String) value; return 1;
        case 551: componentsDir = (String) value; return 1;
        case 552: javaDir = (String) value; return 1;
        case 553: cashRegisterDir = (String) value; return 1;
        case 554: journalDir = (String) value; return 1;
        case 555: cancelDir = (String) value; return 1;
        case 556: eRegistrationDir = (String) value; return 1;
        case 557: logsDir = (String) value; return 1;
        case 558: initDir = (String) value; return 1;
        case 559: pluginsDir = (String) value; return 1;
        case 560: pictureDir = (String) value; return 1;
        case 561: pdfDir = (String) value; return 1;
        case 562: meldePath = (String) value; return 1;
        case 563: mailDir = (String) value; return 1;
        case 564: mimeDir = (String) value; return 1;
        case 565: sendDir = (String) value; return 1;
        case 566: stringValue566 = (String) value; return 1;
        case 567: animationDir = (String) value; return 1;
        case 568: offerDir = (String) value; return 1;
        case 569: soundDir = (String) value; return 1;
        case 570: homepageDir = (String) value; return 1;
        case 571: erhDir = (String) value; return 1;
        case 572: liveImagePath = (String) value; return 1;
        case 573: notesDir = (String) value; return 1;
        case 574: archiveDir = (String) value; return 1;
        case 575: datevDir = (String) value; return 1;
        case 576: consultantDir = (String) value; return 1;
        case 577: stringValue577 = (String) value; return 1;
        case 578: stringValue578 = (String) value; return 1;
        case 579: crmDir = (String) value; return 1;
        case 580: customerBindingDir = (String) value; return 1;
        case 581: offerDesignDir = (String) value; return 1;
        case 582: stringValue582 = (String) value; return 1;
        case 583: backupDir = (String) value; return 1;
        case 584: channelDir = (String) value; return 1;
        case 585: cardScanDir = (String) value; return 1;
        case 586: chargedAmount = ebus.__atodVal((String) value); return 1;
        case 587: longValue587 = (Long) value; return 1;
        case 588: stringValue588 = (String) value; return 1;
        case 589: stringValue589 = (String) value; return 1;
        case 590: doubleValue590 = ebus.__atodVal((String) value); return 1;
        case 591: stringValue591 = (String) value; return 1;
        case 592: doubleValue592 = ebus.__atodVal((String) value); return 1;
         // A return of 0 tells the caller the number is unknown to both this part and mainprog.
         // The value is discarded and no field changes.
         default: return 0;
    } }
   private int nostartmask = 0;
   /**
    * Every String field starts as "" and every long or double starts at zero, so reads before any
    * setVar see empty or zero values, never null. A field becomes null only if setVar is passed
    * null.
    */
   private String displayText = "";
   private String paymentDetail1 = "";
   private String paymentDetail2 = "";
   private String paymentDetail3 = "";
   private String confirmButtonText = "";
   private String cancelButtonText = "";
   private String helpButtonText = "";
   private String invoiceTitle = "";
   /**
    * Array fields have no case in setVar, so their elements cannot be set by number. They change
    * only through code that indexes them directly.
    */
   private String[] articleList = EbusStatic.dimString(2001);
   private long articleIndex = 0;
   private String[] invoiceTitles = EbusStatic.dimString(14);
   private String slot26 = "";
   private String slot27 = "";
   /**
    * Stored as a double although setVar receives it as a String. See the ebus.__atodVal cases.
    */
   private double amount = 0.0;
   private String arrivalInfo = "";
   private String slot215 = "";
   private long mesboxResult = 0;
   private long errorCode = 0;
   private String recordBuffer = "";
   private String[] languageCodes = EbusStatic.dimString(14);
   private long macroResult = 0;
   private String anyMarkedFlag = "";
   private long markIndex = 0;
   private long articleCount = 0;
   private long initFlagA = 0;
   private long initFlagB = 0;
   private String userName = "";
   private String computerName = "";
   private long idleTimeout = 0;
   private long number230 = 0;
   private long number231 = 0;
   private long number232 = 0;
   private long colorRedValue = 0;
   private long colorGreenValue = 0;
   private long colorBlueValue = 0;
   private long colorAlphaValue = 0;
   private long borderRedValue = 0;
   private long borderGreenValue = 0;
   private String recordIndexPath = "";
   private String basePath = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String slot245 = "";
   private String commandsFilePath = "";
   private String cardFilePath = "";
   private String currentPath = "";
   private String osName = "";
   private String deviceType = "";
   private String deviceName = "";
   private String cursorChoiceText = "";
   private String errorMessage = "";
   private long hotelFoundFlag = 0;
   private String hotelFieldFive = "";
   private String hotelFieldTwo = "";
   private String hotelNameA = "";
   private String hotelNameB = "";
   private String addressPartOne = "";
   private String addressPartTwo = "";
   private String addressPartThree = "";
   private String slot380 = "";
   private String removeLabel = "";
   private String addLabel = "";
   private String applyLabel = "";
   private String backLabel = "";
   private String exitLabel = "";
   private String printLabel = "";
   private String previewLabel = "";
   private String defaultLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String selectLabel = "";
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
   private long number406 = 0;
   private String iconUrl = "";
   private String slot408 = "";
   private double amount409 = 0.0;
   private String ipAddress = "";
   private String slot411 = "";
   private long extraDayFlag = 0;
   private String paidFlag = "";
   private double amount2 = 0.0;
   private String itemDescription = "";
   private String selectTitle = "";
   private String currentValue = "";
   private long number418 = 0;
   private String firstMacroName = "";
   private String secondMacroName = "";
   private String selectedRow = "";
   private String columnHeaders = "";
   private String selectKey = "";
   private String selectSeparators = "";
   private long number425 = 0;
   private long number426 = 0;
   private String selectFilter = "";
   private long number428 = 0;
   private long number429 = 0;
   private long number430 = 0;
   private String localeRegion = "";
   private String currentLanguage = "";
   /**
    * The month and day name arrays, like the other arrays here, are sized by the number given to
    * EbusStatic.dimString and are not reachable through setVar.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthLongNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayLongNames = EbusStatic.dimString(8);
   /**
    * Thirteen doubles, all 0.0 at start. A plain Java array, so an index outside 0 to 12 throws
    * ArrayIndexOutOfBoundsException.
    */
   private double[] amountList437 = new double[13];
   private long dateInitState = 0;
   private String installPath = "";
   private String iniFileName = "";
   private long number441 = 0;
   private String pathRoot = "";
   private String pathSubdir = "";
   private String shortPath = "";
   private String slot445 = "";
   private String headerText = "";
   private String separator = "";
   private long defaultUsed = 0;
   private String slot449 = "";
   private long cursorNumber = 0;
   private String hotelFieldTwo2 = "";
   private String hotelFieldSixteen = "";
   private String macAddress = "";
   private String langField3 = "";
   private String langField4 = "";
   private String langField5 = "";
   private String langField6 = "";
   private String langField7 = "";
   private String langField8 = "";
   private String langField9 = "";
   private String langField10 = "";
   private String langField11 = "";
   private String langField12 = "";
   private String langField13 = "";
   private String langField14 = "";
   private String langField15 = "";
   private String langField16 = "";
   private String langField17 = "";
   private String langField18 = "";
   private String langField19 = "";
   private String langField20 = "";
   private String langField21 = "";
   private String langField22 = "";
   private String langField23 = "";
   private String langField24 = "";
   private String langField25 = "";
   private String langField26 = "";
   private String langField27 = "";
   private String langField29 = "";
   private String langField30 = "";
   private String langField31 = "";
   private String langField32 = "";
   private String langField28 = "";
   private String langField35 = "";
   private String langField36 = "";
   private String langField34 = "";
   private String langField37 = "";
   private String langField38 = "";
   private String langField39 = "";
   private String langField40 = "";
   private String langField41 = "";
   private String langField42 = "";
   private String langField43 = "";
   private String langField44 = "";
   private String langField45 = "";
   private String langField46 = "";
   private String langField47 = "";
   private String langField48 = "";
   private String langField49 = "";
   private String langField50 = "";
   private String langField51 = "";
   private String langField52 = "";
   private String langField53 = "";
   private String rechKind = "";
   private String reservationField40 = "";
   /**
    * Set through case 506 as a boxed Long, so a null or Integer value fails as described for the
    * Long cases.
    */
   private long mode = 0;
   private String storedMacro0 = "";
}
