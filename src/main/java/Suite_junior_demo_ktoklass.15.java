/**
 * Variable store for one program run by the ebus runtime. The runtime pushes values in by number
 * through setVar, and each number maps to one field below. That number-to-field mapping is the
 * contract with the runtime, so renumbering a case changes which field a value lands in.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

  /**
   * Must be assigned before setVar is first called. setVar dereferences it on every call and
   * throws NullPointerException while it is null.
   */
  public Suite_junior_demo mainprog;


  // Stores a value coming from the ebus runtime into the variable with the given number.
  // Returns 1 if the number was handled here, 0 otherwise.
  @Override
  public int setVar(int ebusVarNr, Object wert) {
    // Shared variables are checked first, so a number that mainprog accepts never reaches the
    // switch. A local case with the same number would never run.
    if(mainprog.setSharedVar(ebusVarNr,wert)==1) return(1);
    // Every case returns at once, so no case falls through into the next. Numbers without a case,
    // such as 1, 3 or 226, drop out of the switch to return 0.
    switch (ebusVarNr) {
      // Cases 0 and -1 write into the runtime object ebus rather than into fields of this class.
      // String cases store wert unchanged. A null is stored as null and replaces the "" default,
      // and any non-String value throws ClassCastException.
      case 0: ebus.seledit_taste = (String)wert;return(1);
      case -1:ebus.seledit_wert = (String)wert;return(1);
      case 2: helpText = (String)wert;return(1);
      case 12: deleteButtonText = (String)wert;return(1);
      case 13: selectButtonText = (String)wert;return(1);
      case 14: printButtonLabel = (String)wert;return(1);
      case 15: blankButtonText = (String)wert;return(1);
      case 16: backButtonLabel = (String)wert;return(1);
      case 19: applyButtonLabel = (String)wert;return(1);
      case 20: helpButtonLabel = (String)wert;return(1);
      case 21: noticeText = (String)wert;return(1);
      case 24: kontenKlasse = (String)wert;return(1);
      case 25: cancelButtonLabel = (String)wert;return(1);
      // Fields held as double arrive as text and are converted with ebus.__atodVal. A Double or
      // Long passed for these numbers fails at the (String) cast with ClassCastException instead
      // of being converted.
      case 26: numberSlot26 = ebus.__atodVal((String)wert);return(1);
      case 27: errorMessage = (String)wert;return(1);
      case 29: profileSection = (String)wert;return(1);
      case 30: hotelTypeName = (String)wert;return(1);
      case 215: licenseText = (String)wert;return(1);
      // Integer fields expect the value boxed as Long. An Integer throws ClassCastException, and a
      // null throws NullPointerException when unboxed into the long field. In both cases the
      // assignment does not happen and the field keeps its previous value.
      case 216: hotelFound = (Long)wert;return(1);
      case 217: hotelName = (String)wert;return(1);
      case 218: hotelAddress = (String)wert;return(1);
      case 220: previousHotelName = (String)wert;return(1);
      case 221: defaultHotelName = (String)wert;return(1);
      case 222: addressLine1 = (String)wert;return(1);
      case 223: addressLine2 = (String)wert;return(1);
      case 224: addressLine3 = (String)wert;return(1);
      case 225: savedRecord = (String)wert;return(1);
      case 227: setting227 = (String)wert;return(1);
      case 228: selectResult = (Long)wert;return(1);
      case 229: selectHeader = (String)wert;return(1);
      case 230: savedKey = (String)wert;return(1);
      case 231: integerSlot231 = (Long)wert;return(1);
      case 232: integerSlot232 = (Long)wert;return(1);
      case 233: integerSlot233 = (Long)wert;return(1);
      case 234: savedBilanzKey = (String)wert;return(1);
      case 235: integerSlot235 = (Long)wert;return(1);
      case 236: previousKlassenValue = (String)wert;return(1);
      case 237: pageName = (String)wert;return(1);
      case 238: klassenFilter = (String)wert;return(1);
      case 239: integerSlot239 = (Long)wert;return(1);
      case 242: filterText = (String)wert;return(1);
      case 243: counterA = (Long)wert;return(1);
      case 244: counterB = (Long)wert;return(1);
      case 245: userName = (String)wert;return(1);
      case 246: computerName = (String)wert;return(1);
      case 247: integerSlot247 = (Long)wert;return(1);
      case 248: integerSlot248 = (Long)wert;return(1);
      case 249: integerSlot249 = (Long)wert;return(1);
      case 250: integerSlot250 = (Long)wert;return(1);
      case 251: colorRed = (Long)wert;return(1);
      case 252: colorGreen = (Long)wert;return(1);
      case 254: integerSlot254 = (Long)wert;return(1);
      case 255: colorBlue = (Long)wert;return(1);
      case 256: colorAlpha = (Long)wert;return(1);
      case 257: colorGray = (Long)wert;return(1);
      case 258: rechNrIndexPath = (String)wert;return(1);
      case 259: dataDirectory = (String)wert;return(1);
      case 260: comFilePath = (String)wert;return(1);
      case 261: retFilePath = (String)wert;return(1);
      case 379: setting379 = (String)wert;return(1);
      case 380: commandsFilePath = (String)wert;return(1);
      case 381: cardFilePath = (String)wert;return(1);
      case 382: programPath = (String)wert;return(1);
      case 383: osName = (String)wert;return(1);
      case 384: programPath2 = (String)wert;return(1);
      case 385: iniFileName = (String)wert;return(1);
      case 386: hotelField2 = (String)wert;return(1);
      case 387: hotelField16 = (String)wert;return(1);
      case 388: macAddress = (String)wert;return(1);
      case 389: addButtonLabel = (String)wert;return(1);
      case 390: exitButtonLabel = (String)wert;return(1);
      case 391: previewButtonLabel = (String)wert;return(1);
      case 392: defaultButtonLabel = (String)wert;return(1);
      case 393: faxJournalLabel = (String)wert;return(1);
      case 394: mailJournalLabel = (String)wert;return(1);
      case 395: cursorCode = (String)wert;return(1);
      case 396: folderMenuLabel = (String)wert;return(1);
      case 397: driveMenuLabel = (String)wert;return(1);
      case 398: copyMenuLabel = (String)wert;return(1);
      case 399: convertLabel = (String)wert;return(1);
      case 400: readerLifeLabel = (String)wert;return(1);
      case 401: editorLabel = (String)wert;return(1);
      case 402: counterAccountLabel = (String)wert;return(1);
      case 403: interruptLabel = (String)wert;return(1);
      case 404: journalLabel = (String)wert;return(1);
      case 405: graphicLabel = (String)wert;return(1);
      case 406: saveImageLabel = (String)wert;return(1);
      case 407: checkImageLabel = (String)wert;return(1);
      case 408: kiHelpLabel = (String)wert;return(1);
      case 409: macroValue0 = (String)wert;return(1);
      case 410: macroValue1 = (String)wert;return(1);
      case 411: numberSlot411 = ebus.__atodVal((String)wert);return(1);
      case 412: fontName = (String)wert;return(1);
      case 413: integerSlot413 = (Long)wert;return(1);
      case 414: printerName = (String)wert;return(1);
      case 415: lprFileBase = (String)wert;return(1);
      case 416: logoPath = (String)wert;return(1);
      case 417: lprMedium = (String)wert;return(1);
      case 418: lprPaperBox = ebus.__atodVal((String)wert);return(1);
      case 419: integerSlot419 = (Long)wert;return(1);
      case 420: integerSlot420 = (Long)wert;return(1);
      case 421: integerSlot421 = (Long)wert;return(1);
      case 422: integerSlot422 = (Long)wert;return(1);
      case 423: macroKey0 = (String)wert;return(1);
      case 424: macroKey1 = (String)wert;return(1);
      case 425: localeLanguage = (String)wert;return(1);
      case 426: localeFileName = (String)wert;return(1);
      case 427: errorFileName = (String)wert;return(1);
      case 428: docDir = (String)wert;return(1);
      case 429: savedRecord2 = (String)wert;return(1);
      case 430: flagFirst = (Long)wert;return(1);
      case 431: flagSecond = (Long)wert;return(1);
      case 432: invoiceDateTitle = (String)wert;return(1);
      case 433: pageLabel = (String)wert;return(1);
      case 434: numberSlot434 = ebus.__atodVal((String)wert);return(1);
      case 435: reportSection = (String)wert;return(1);
      case 436: columnCount = (Long)wert;return(1);
      case 439: localeCountry = (String)wert;return(1);
      case 440: currentLocaleLanguage = (String)wert;return(1);
      case 446: dayIndex = (Long)wert;return(1);
      case 447: integerSlot447 = (Long)wert;return(1);
      case 448: pathRoot = (String)wert;return(1);
      case 449: pathSegment2 = (String)wert;return(1);
      case 450: setting450 = (String)wert;return(1);
      case 451: setting451 = (String)wert;return(1);
      case 452: headerText = (String)wert;return(1);
      case 453: fileSeparator = (String)wert;return(1);
      case 454: integerSlot454 = (Long)wert;return(1);
      case 455: setting455 = (String)wert;return(1);
      case 456: cursorIndex = (Long)wert;return(1);
      case 457: integerSlot457 = (Long)wert;return(1);
      case 458: joined = (String)wert;return(1);
      case 459: integerSlot459 = (Long)wert;return(1);
      case 460: integerSlot460 = (Long)wert;return(1);
      case 461: hexString = (String)wert;return(1);
      case 462: hexGroups = (String)wert;return(1);
      case 463: groupIndex = (Long)wert;return(1);
      case 464: charPos = (Long)wert;return(1);
      case 465: chunk = (String)wert;return(1);
      case 466: firstChunk = (String)wert;return(1);
      case 467: checksum = ebus.__atodVal((String)wert);return(1);
      case 468: chunk5 = (String)wert;return(1);
      case 469: numberSlot469 = ebus.__atodVal((String)wert);return(1);
      case 470: fontList = (String)wert;return(1);
      case 471: leftMargin = ebus.__atodVal((String)wert);return(1);
      case 472: numberSlot472 = ebus.__atodVal((String)wert);return(1);
      case 473: blankLines = ebus.__atodVal((String)wert);return(1);
      case 474: numberSlot474 = ebus.__atodVal((String)wert);return(1);
      case 475: bottomMargin = ebus.__atodVal((String)wert);return(1);
      case 476: bottomOffset = ebus.__atodVal((String)wert);return(1);
      case 477: columnWidth = ebus.__atodVal((String)wert);return(1);
      case 478: leftOffset = ebus.__atodVal((String)wert);return(1);
      case 479: pageHeight = ebus.__atodVal((String)wert);return(1);
      case 480: pageOffset = ebus.__atodVal((String)wert);return(1);
      case 481: cursorOffset = ebus.__atodVal((String)wert);return(1);
      case 482: fontName2 = (String)wert;return(1);
      case 483: scaledOffset = ebus.__atodVal((String)wert);return(1);
      case 484: roundedOffset = ebus.__atodVal((String)wert);return(1);
      case 485: nameLine = (String)wert;return(1);
      case 486: setting486 = (String)wert;return(1);
      case 487: setting487 = (String)wert;return(1);
      case 488: cityField = (String)wert;return(1);
      case 489: addressLine = (String)wert;return(1);
      case 490: setting490 = ebus.__atodVal((String)wert);return(1);
      case 491: pageRightX = ebus.__atodVal((String)wert);return(1);
      case 492: setting492 = ebus.__atodVal((String)wert);return(1);
      case 493: cursorScale = ebus.__atodVal((String)wert);return(1);
      case 494: printState = (Long)wert;return(1);
      case 495: cursorXOffset = (Long)wert;return(1);
      case 496: cursorYOffset = (Long)wert;return(1);
      case 497: leftMargin2 = ebus.__atodVal((String)wert);return(1);
      case 498: pageMargin = (Long)wert;return(1);
      case 499: pageTopOffset = (Long)wert;return(1);
      case 500: pageTopRounded = (Long)wert;return(1);
      case 501: setting501 = ebus.__atodVal((String)wert);return(1);
      case 502: cryptFilePath = (String)wert;return(1);
      case 503: licenseNormalized = (String)wert;return(1);
      case 504: dataSlot = ebus.__atodVal((String)wert);return(1);
      case 505: demoDaysLeft = ebus.__atodVal((String)wert);return(1);
      case 506: licenseBuffer = (String)wert;return(1);
      case 507: encodedDemoInfo = (String)wert;return(1);
      case 508: componentsBasePath = (String)wert;return(1);
      case 509: jobName = (String)wert;return(1);
      case 510: numSlot510 = ebus.__atodVal((String)wert);return(1);
      case 511: numSlot511 = ebus.__atodVal((String)wert);return(1);
      case 512: numSlot512 = ebus.__atodVal((String)wert);return(1);
      case 513: numSlot513 = ebus.__atodVal((String)wert);return(1);
      case 514: numSlot514 = ebus.__atodVal((String)wert);return(1);
      case 515: numSlot515 = ebus.__atodVal((String)wert);return(1);
      case 516: numSlot516 = ebus.__atodVal((String)wert);return(1);
      case 517: numSlot517 = ebus.__atodVal((String)wert);return(1);
      case 518: numSlot518 = ebus.__atodVal((String)wert);return(1);
      case 519: numSlot519 = ebus.__atodVal((String)wert);return(1);
      case 520: numSlot520 = ebus.__atodVal((String)wert);return(1);
      case 521: imageDir = (String)wert;return(1);
      case 522: numSlot522 = ebus.__atodVal((String)wert);return(1);
      case 523: numSlot523 = ebus.__atodVal((String)wert);return(1);
      case 524: numSlot524 = ebus.__atodVal((String)wert);return(1);
      case 525: numSlot525 = ebus.__atodVal((String)wert);return(1);
      case 526: numSlot526 = ebus.__atodVal((String)wert);return(1);
      case 527: numSlot527 = ebus.__atodVal((String)wert);return(1);
      case 528: countSlot528 = (Long)wert;return(1);
      case 529: countSlot529 = (Long)wert;return(1);
      case 530: countSlot530 = (Long)wert;return(1);
      case 531: decryptKey = (String)wert;return(1);
      case 532: cipherPrefix = (String)wert;return(1);
      case 533: cipherSuffix = (String)wert;return(1);
      case 534: demoDaysAdded = ebus.__atodVal((String)wert);return(1);
      case 535: demoWeekValue = ebus.__atodVal((String)wert);return(1);
      case 536: demoScaledValue = ebus.__atodVal((String)wert);return(1);
      case 537: demoValueText = (String)wert;return(1);
      case 538: demoValueEncoded = (String)wert;return(1);
      case 539: numSlot539 = ebus.__atodVal((String)wert);return(1);
      case 540: basePath = (String)wert;return(1);
      case 541: componentsDir = (String)wert;return(1);
      case 542: javaDir = (String)wert;return(1);
      case 543: kassenanbindungDir = (String)wert;return(1);
      case 544: journalDir = (String)wert;return(1);
      case 545: cancelDir = (String)wert;return(1);
      case 546: eRegistrationDir = (String)wert;return(1);
      case 547: logsDir = (String)wert;return(1);
      case 548: initDir = (String)wert;return(1);
      case 549: pluginsDir = (String)wert;return(1);
      case 550: pdfDir = (String)wert;return(1);
      case 551: meldeDir = (String)wert;return(1);
      case 552: mailDir = (String)wert;return(1);
      case 553: mimeDir = (String)wert;return(1);
      case 554: sendDir = (String)wert;return(1);
      case 555: textDir = (String)wert;return(1);
      case 556: animationDir = (String)wert;return(1);
      case 557: angebotDir = (String)wert;return(1);
      case 558: soundDir = (String)wert;return(1);
      case 559: homepageDir = (String)wert;return(1);
      case 560: erhDir = (String)wert;return(1);
      case 561: liveresImgDir = (String)wert;return(1);
      case 562: notizenDir = (String)wert;return(1);
      case 563: archivDir = (String)wert;return(1);
      case 564: datevDir = (String)wert;return(1);
      case 565: consultantDir = (String)wert;return(1);
      case 566: textSlot566 = (String)wert;return(1);
      case 567: textSlot567 = (String)wert;return(1);
      case 568: crmDir = (String)wert;return(1);
      case 569: kundenbindungDir = (String)wert;return(1);
      case 570: angebotsdesignDir = (String)wert;return(1);
      case 571: textSlot571 = (String)wert;return(1);
      case 572: backupBasePath = (String)wert;return(1);
      case 573: channelDir = (String)wert;return(1);
      case 574: cardScanDir = (String)wert;return(1);
      case 575: numSlot575 = ebus.__atodVal((String)wert);return(1);
      case 576: numSlot576 = ebus.__atodVal((String)wert);return(1);
      case 577: columnUnit = ebus.__atodVal((String)wert);return(1);
      case 578: numSlot578 = ebus.__atodVal((String)wert);return(1);
      case 579: numSlot579 = ebus.__atodVal((String)wert);return(1);
      case 580: numSlot580 = ebus.__atodVal((String)wert);return(1);
      case 581: numSlot581 = ebus.__atodVal((String)wert);return(1);
      case 582: numSlot582 = ebus.__atodVal((String)wert);return(1);
      case 583: numSlot583 = ebus.__atodVal((String)wert);return(1);
      case 584: numSlot584 = ebus.__atodVal((String)wert);return(1);
      case 585: numSlot585 = ebus.__atodVal((String)wert);return(1);
      case 586: countSlot586 = (Long)wert;return(1);
      case 587: numSlot587 = ebus.__atodVal((String)wert);return(1);
      case 588: licenseDecoded = (String)wert;return(1);
      case 589: licenseValue = ebus.__atodVal((String)wert);return(1);
    }
    // Reached only when neither mainprog nor the switch accepted the number. No field of this
    // class is changed in that case.
    return(0);  
  }
  private int nostartmask = 0;
  /**
   * Fields start as "" or 0 and keep those values until the runtime sends them through setVar. An
   * empty string or a zero therefore cannot be told apart from a value that was never sent.
   */
  private String helpText="";
  private String deleteButtonText="";
  private String selectButtonText="";
  private String printButtonLabel="";
  private String blankButtonText="";
  private String backButtonLabel="";
  private String applyButtonLabel="";
  private String helpButtonLabel="";
  private String noticeText="";
  private String kontenKlasse="";
  private String cancelButtonLabel="";
  private double numberSlot26=0;
  private String errorMessage="";
  private String profileSection="";
  private String hotelTypeName="";
  private String licenseText="";
  private long hotelFound=0;
  private String hotelName="";
  private String hotelAddress="";
  private String previousHotelName="";
  private String defaultHotelName="";
  private String addressLine1="";
  private String addressLine2="";
  private String addressLine3="";
  private String savedRecord="";
  /**
   * setVar never assigns array fields such as this one. Their elements are not reachable through
   * the number switch.
   */
  private String setting226[]=EbusStatic.dimString(13);
  private String setting227="";
  private long selectResult=0;
  private String selectHeader="";
  private String savedKey="";
  private long integerSlot231=0;
  private long integerSlot232=0;
  private long integerSlot233=0;
  private String savedBilanzKey="";
  private long integerSlot235=0;
  private String previousKlassenValue="";
  private String pageName="";
  private String klassenFilter="";
  private long integerSlot239=0;
  private String filterText="";
  private long counterA=0;
  private long counterB=0;
  private String userName="";
  private String computerName="";
  private long integerSlot247=0;
  private long integerSlot248=0;
  private long integerSlot249=0;
  private long integerSlot250=0;
  private long colorRed=0;
  private long colorGreen=0;
  private long integerSlot254=0;
  private long colorBlue=0;
  private long colorAlpha=0;
  private long colorGray=0;
  private String rechNrIndexPath="";
  private String dataDirectory="";
  private String comFilePath="";
  private String retFilePath="";
  private String setting379="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String programPath="";
  private String osName="";
  private String programPath2="";
  private String iniFileName="";
  private String hotelField2="";
  private String hotelField16="";
  private String macAddress="";
  private String addButtonLabel="";
  private String exitButtonLabel="";
  private String previewButtonLabel="";
  private String defaultButtonLabel="";
  private String faxJournalLabel="";
  private String mailJournalLabel="";
  private String cursorCode="";
  private String folderMenuLabel="";
  private String driveMenuLabel="";
  private String copyMenuLabel="";
  private String convertLabel="";
  private String readerLifeLabel="";
  private String editorLabel="";
  private String counterAccountLabel="";
  private String interruptLabel="";
  private String journalLabel="";
  private String graphicLabel="";
  private String saveImageLabel="";
  private String checkImageLabel="";
  private String kiHelpLabel="";
  private String macroValue0="";
  private String macroValue1="";
  private double numberSlot411=0;
  private String fontName="";
  private long integerSlot413=0;
  private String printerName="";
  private String lprFileBase="";
  private String logoPath="";
  private String lprMedium="";
  private double lprPaperBox=0;
  private long integerSlot419=0;
  private long integerSlot420=0;
  private long integerSlot421=0;
  private long integerSlot422=0;
  private String macroKey0="";
  private String macroKey1="";
  private String localeLanguage="";
  private String localeFileName="";
  private String errorFileName="";
  private String docDir="";
  private String savedRecord2="";
  private long flagFirst=0;
  private long flagSecond=0;
  private String invoiceDateTitle="";
  private String pageLabel="";
  private double numberSlot434=0;
  private String reportSection="";
  private long columnCount=0;
  /**
   * Created with the same size as languageCodes. Any code that walks both arrays with one index
   * relies on the two sizes staying equal.
   */
  private String languageNames[]=EbusStatic.dimString(14);
  private String languageCodes[]=EbusStatic.dimString(14);
  private String localeCountry="";
  private String currentLocaleLanguage="";
  private String monthShortNames[]=EbusStatic.dimString(13);
  private String monthLongNames[]=EbusStatic.dimString(13);
  private String dayShortNames[]=EbusStatic.dimString(8);
  private String dayLongNames[]=EbusStatic.dimString(8);
  /**
   * A plain Java array of 13 zero-filled doubles, so the valid indexes are 0 to 12. setVar does
   * not assign it.
   */
  private double dayFactors[]=new double[13];
  private long dayIndex=0;
  private long integerSlot447=0;
  private String pathRoot="";
  private String pathSegment2="";
  private String setting450="";
  private String setting451="";
  private String headerText="";
  private String fileSeparator="";
  private long integerSlot454=0;
  private String setting455="";
  private long cursorIndex=0;
  private long integerSlot457=0;
  private String joined="";
  private long integerSlot459=0;
  private long integerSlot460=0;
  private String hexString="";
  private String hexGroups="";
  private long groupIndex=0;
  private long charPos=0;
  private String chunk="";
  private String firstChunk="";
  private double checksum=0;
  private String chunk5="";
  private double numberSlot469=0;
  private String fontList="";
  private double leftMargin=0;
  private double numberSlot472=0;
  private double blankLines=0;
  private double numberSlot474=0;
  private double bottomMargin=0;
  private double bottomOffset=0;
  private double columnWidth=0;
  private double leftOffset=0;
  private double pageHeight=0;
  private double pageOffset=0;
  private double cursorOffset=0;
  private String fontName2="";
  private double scaledOffset=0;
  private double roundedOffset=0;
  private String nameLine="";
  private String setting486="";
  private String setting487="";
  private String cityField="";
  private String addressLine="";
  private double setting490=0;
  private double pageRightX=0;
  private double setting492=0;
  private double cursorScale=0;
  private long printState=0;
  private long cursorXOffset=0;
  private long cursorYOffset=0;
  private double leftMargin2=0;
  private long pageMargin=0;
  private long pageTopOffset=0;
  private long pageTopRounded=0;
  private double setting501=0;
  private String cryptFilePath="";
  private String licenseNormalized="";
  private double dataSlot=0;
  private double demoDaysLeft=0;
}
