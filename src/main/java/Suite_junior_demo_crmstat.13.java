/**
 * Program class for this screen. Its state lives in private fields that callers fill by numeric
 * index through setVar, so each index below is part of the contract with those callers and must
 * keep pointing at the same field.
 */
public class Suite_junior_demo_crmstat extends EbusProg {

  // Reference to main program
  public Suite_junior_demo mainprog;

  
  //==================================================================
  // Variable setter
  //==================================================================

  @Override
  public int setVar(int i, Object val)
  {
    // Shared variables are tried first. When setSharedVar reports 1, the value is taken there and
    // the local switch is skipped, so an index handled in both places never reaches this class's
    // field. The method returns 1 when some field took the value and 0 when neither place knows
    // the index.
    if (mainprog.setSharedVar(i, val) == 1) return 1;
    // Each case casts val to the kind of its target field, so the caller must pass the matching
    // type: a String for text fields, a Long for long fields, and a String for double fields,
    // which are parsed. A wrong type throws ClassCastException; for example, an Integer is not
    // accepted where a Long is expected.
    switch (i)
    {
      // Indexes -1 and 0 do not set a field of this class. They write into the ebus object
      // instead, so the value is seen by everything else that holds that object.
      case -1: ebus.seledit_wert = (String) val; return 1;
      // Cases are listed out of numeric order. A switch matches by value, so order has no effect,
      // but every label must be unique or the class will not compile.
      case 15: blankButtonText = (String) val; return 1;
      case 16: cancelButtonLabel = (String) val; return 1;
      case 13: printButtonLabel = (String) val; return 1;
      case 14: addButtonLabel = (String) val; return 1;
      case 12: selectButtonText = (String) val; return 1;
      case  2: deleteButtonText = (String) val; return 1;
      case 19: applyButtonLabel = (String) val; return 1;
      case 20: helpButtonLabel = (String) val; return 1;
      case 21: promptMessage = (String) val; return 1;
      // Double fields arrive as text and go through ebus.__atodVal. The caller passes a String
      // such as "12.5", not a Double; a Double would fail the String cast before parsing.
      case 24: lineCount = ebus.__atodVal((String)val); return 1;
      case 25: statusMessage = (String) val; return 1;
      case 26: profileSection = (String) val; return 1;
      case 27: profileKey = (String) val; return 1;
      case  0: ebus.seledit_taste = (String) val; return 1;
      case 29: basePath = (String) val; return 1;
      // Assigning a Long to a long field unboxes it, so a null val here throws
      // NullPointerException instead of clearing the field. String cases, by contrast, accept null
      // and store it.
      case 30: hotelFound = (Long) val; return 1;
      case 215: hotelName = (String) val; return 1;
      case 216: hotelCode = (String) val; return 1;
      case 217: hotelKey = (String) val; return 1;
      case 218: hotelKeyDefault = (String) val; return 1;
      case 220: addressLine1 = (String) val; return 1;
      case 221: addressLine2 = (String) val; return 1;
      case 222: addressLine3 = (String) val; return 1;
      case 223: textField223 = (String) val; return 1;
      case 224: integerField224 = (Long) val; return 1;
      case 225: integerField225 = (Long) val; return 1;
      case 226: integerField226 = (Long) val; return 1;
      case 227: recordId = (String) val; return 1;
      case 228: integerField228 = (Long) val; return 1;
      case 229: integerField229 = (Long) val; return 1;
      case 230: deleteDialogResult = (Long) val; return 1;
      case 231: selectTitle = (String) val; return 1;
      case 232: integerField232 = (Long) val; return 1;
      case 233: previewTitle = (String) val; return 1;
      case 234: reportIntro = (String) val; return 1;
      case 235: integerField235 = (Long) val; return 1;
      case 236: integerField236 = (Long) val; return 1;
      case 237: integerField237 = (Long) val; return 1;
      case 238: userName = (String) val; return 1;
      case 239: computerName = (String) val; return 1;
      case 242: searchIndexPath = (String) val; return 1;
      case 243: filesDir = (String) val; return 1;
      case 244: comFilePath = (String) val; return 1;
      case 245: retFilePath = (String) val; return 1;
      case 246: telFilePath = (String) val; return 1;
      case 247: commandFilePath = (String) val; return 1;
      case 248: cardFilePath = (String) val; return 1;
      case 249: programPath = (String) val; return 1;
      case 250: osName = (String) val; return 1;
      case 251: integerField251 = (Long) val; return 1;
      case 252: programPath2 = (String) val; return 1;
      case 254: iniFileName = (String) val; return 1;
      case 255: hotelFieldTwo = (String) val; return 1;
      case 256: hotelFieldSixteen = (String) val; return 1;
      case 257: macAddressId = (String) val; return 1;
      case 258: backButtonLabel = (String) val; return 1;
      case 259: exitButtonLabel = (String) val; return 1;
      case 260: previewButtonLabel = (String) val; return 1;
      case 261: defaultButtonLabel = (String) val; return 1;
      case 379: faxJournalLabel = (String) val; return 1;
      case 380: mailJournalLabel = (String) val; return 1;
      case 381: cursorCode = (String) val; return 1;
      case 382: folderMenuLabel = (String) val; return 1;
      case 383: driveMenuLabel = (String) val; return 1;
      case 384: copyMenuLabel = (String) val; return 1;
      case 385: convertLabel = (String) val; return 1;
      case 386: readerLifeLabel = (String) val; return 1;
      case 387: editorLabel = (String) val; return 1;
      case 388: counterAccountLabel = (String) val; return 1;
      case 389: interruptLabel = (String) val; return 1;
      case 390: journalLabel = (String) val; return 1;
      case 391: graphicLabel = (String) val; return 1;
      case 392: saveImageLabel = (String) val; return 1;
      case 393: checkImageLabel = (String) val; return 1;
      case 394: aiHelpLabel = (String) val; return 1;
      case 395: integerField395 = (Long) val; return 1;
      case 396: textField396 = (String) val; return 1;
      case 397: textField397 = (String) val; return 1;
      case 398: numberField398 = ebus.__atodVal((String)val); return 1;
      case 399: integerField399 = (Long) val; return 1;
      case 400: printerName = (String) val; return 1;
      case 401: printFileName = (String) val; return 1;
      case 402: dataPath = (String) val; return 1;
      case 403: labelText = (String) val; return 1;
      case 404: flagValue = ebus.__atodVal((String)val); return 1;
      case 405: integerField405 = (Long) val; return 1;
      case 406: integerField406 = (Long) val; return 1;
      case 407: integerField407 = (Long) val; return 1;
      case 408: integerField408 = (Long) val; return 1;
      case 409: integerField409 = (Long) val; return 1;
      case 410: integerField410 = (Long) val; return 1;
      case 411: invoiceDateLabel = (String) val; return 1;
      case 412: pageLabel = (String) val; return 1;
      case 413: numberField413 = ebus.__atodVal((String)val); return 1;
      case 414: sectionText = (String) val; return 1;
      case 420: calendarSetting = (Long) val; return 1;
      case 421: integerField421 = (Long) val; return 1;
      case 422: firstPathSegment = (String) val; return 1;
      case 423: textField423 = (String) val; return 1;
      case 424: shortPathDisplay = (String) val; return 1;
      case 425: textField425 = (String) val; return 1;
      case 426: headerText = (String) val; return 1;
      case 427: fileSeparatorCopy = (String) val; return 1;
      case 428: demoPathFlag = (Long) val; return 1;
      case 429: textField429 = (String) val; return 1;
      case 430: cursorIndex = (Long) val; return 1;
      case 431: integerField431 = (Long) val; return 1;
      case 432: joinedList = (String) val; return 1;
      case 433: integerField433 = (Long) val; return 1;
      case 434: integerField434 = (Long) val; return 1;
      case 435: hexDigits = (String) val; return 1;
      case 436: chunkBuffer = (String) val; return 1;
      case 437: chunkIndex = (Long) val; return 1;
      case 438: charPos = (Long) val; return 1;
      case 439: currentChunk = (String) val; return 1;
      case 440: firstChunk = (String) val; return 1;
      case 441: chunkSum = ebus.__atodVal((String)val); return 1;
      case 442: hexChunk5 = (String) val; return 1;
      case 443: numberField443 = ebus.__atodVal((String)val); return 1;
      case 444: numberField444 = ebus.__atodVal((String)val); return 1;
      case 445: baseLineCount = ebus.__atodVal((String)val); return 1;
      case 446: numberField446 = ebus.__atodVal((String)val); return 1;
      case 447: numberField447 = ebus.__atodVal((String)val); return 1;
      case 448: numberField448 = ebus.__atodVal((String)val); return 1;
      case 449: numberField449 = ebus.__atodVal((String)val); return 1;
      case 450: numberField450 = ebus.__atodVal((String)val); return 1;
      case 451: numberField451 = ebus.__atodVal((String)val); return 1;
      case 452: numberField452 = ebus.__atodVal((String)val); return 1;
      case 453: fontFlag = ebus.__atodVal((String)val); return 1;
      case 454: macroTextOne = (String) val; return 1;
      case 455: macroTextTwo = (String) val; return 1;
      case 456: languageCode = (String) val; return 1;
      case 457: localizedPath = (String) val; return 1;
      case 458: fileName = (String) val; return 1;
      case 459: docDir = (String) val; return 1;
      case 460: fontName = (String) val; return 1;
      case 461: numberField461 = ebus.__atodVal((String)val); return 1;
      case 462: numberField462 = ebus.__atodVal((String)val); return 1;
      case 463: addressLine12 = (String) val; return 1;
      case 464: addressLine22 = (String) val; return 1;
      case 465: postalCode = (String) val; return 1;
      case 466: cityName = (String) val; return 1;
      case 467: postalCityLine = (String) val; return 1;
      case 468: numberField468 = ebus.__atodVal((String)val); return 1;
      case 469: numberField469 = ebus.__atodVal((String)val); return 1;
      case 470: numberField470 = ebus.__atodVal((String)val); return 1;
      case 471: lineHeight = ebus.__atodVal((String)val); return 1;
      case 472: integerField472 = (Long) val; return 1;
      case 473: integerField473 = (Long) val; return 1;
      case 474: integerField474 = (Long) val; return 1;
      case 475: marginOffset = ebus.__atodVal((String)val); return 1;
      case 476: integerField476 = (Long) val; return 1;
      case 477: cursorYOffset = (Long) val; return 1;
      case 478: cursorYRounded = (Long) val; return 1;
      case 479: printedLines = ebus.__atodVal((String)val); return 1;
      case 480: cryptFilePath = (String) val; return 1;
      case 481: licenseDigits = (String) val; return 1;
      case 482: demoStartDate = ebus.__atodVal((String)val); return 1;
      case 483: demoDaysLeft = ebus.__atodVal((String)val); return 1;
      case 484: licenseBuffer = (String) val; return 1;
      case 485: encodedLicense = (String) val; return 1;
      case 486: userComponentsDir = (String) val; return 1;
      case 487: jobNameBuffer = (String) val; return 1;
      case 488: pageWidth = ebus.__atodVal((String)val); return 1;
      case 489: offsetTop = ebus.__atodVal((String)val); return 1;
      case 490: picLeftOffset = ebus.__atodVal((String)val); return 1;
      case 491: zeroOffset = ebus.__atodVal((String)val); return 1;
      case 492: picTopOffset = ebus.__atodVal((String)val); return 1;
      case 493: picWidth = ebus.__atodVal((String)val); return 1;
      case 494: gridWidth = ebus.__atodVal((String)val); return 1;
      case 495: picHeight = ebus.__atodVal((String)val); return 1;
      case 496: scaledPageWidth = ebus.__atodVal((String)val); return 1;
      case 497: picX = ebus.__atodVal((String)val); return 1;
      case 498: picY = ebus.__atodVal((String)val); return 1;
      case 499: pictureDir = (String) val; return 1;
      case 500: pageHeightPt = ebus.__atodVal((String)val); return 1;
      case 501: stepX = ebus.__atodVal((String)val); return 1;
      case 502: stepXUnit = ebus.__atodVal((String)val); return 1;
      case 503: pageWidthPt = ebus.__atodVal((String)val); return 1;
      case 504: stepY = ebus.__atodVal((String)val); return 1;
      case 505: stepYUnit = ebus.__atodVal((String)val); return 1;
      case 506: length1 = (Long) val; return 1;
      case 507: length2 = (Long) val; return 1;
      case 508: length3 = (Long) val; return 1;
      case 509: decryptKey = (String) val; return 1;
      case 510: cipherSalt = (String) val; return 1;
      case 511: cipherParam = (String) val; return 1;
      case 512: baseDateValue = ebus.__atodVal((String)val); return 1;
      case 513: weeklyDateValue = ebus.__atodVal((String)val); return 1;
      case 514: quarterDateValue = ebus.__atodVal((String)val); return 1;
      case 515: quarterDateText = (String) val; return 1;
      case 516: encodedLicenseCode = (String) val; return 1;
      case 517: currentDate = ebus.__atodVal((String)val); return 1;
      case 518: rootDir = (String) val; return 1;
      case 519: componentsDir = (String) val; return 1;
      case 520: javaDir = (String) val; return 1;
      case 521: cashConnectorDir = (String) val; return 1;
      case 522: journalDir = (String) val; return 1;
      case 523: cancelDir = (String) val; return 1;
      case 524: eRegistrationDir = (String) val; return 1;
      case 525: logsDir = (String) val; return 1;
      case 526: initDir = (String) val; return 1;
      case 527: pluginsDir = (String) val; return 1;
      case 528: pdfDir = (String) val; return 1;
      case 529: meldeDir = (String) val; return 1;
      case 530: mailDir = (String) val; return 1;
      case 531: mimeDir = (String) val; return 1;
      case 532: sendDir = (String) val; return 1;
      case 533: textDir = (String) val; return 1;
      case 534: animationDir = (String) val; return 1;
      case 535: angebotDir = (String) val; return 1;
      case 536: soundDir = (String) val; return 1;
      case 537: homepageDir = (String) val; return 1;
      case 538: erhDir = (String) val; return 1;
      case 539: imageDir = (String) val; return 1;
      case 540: notesDir = (String) val; return 1;
      case 541: archivDir = (String) val; return 1;
      case 542: datevDir = (String) val; return 1;
      case 543: consultantDir = (String) val; return 1;
      case 544: userDir = (String) val; return 1;
      case 545: tseDir = (String) val; return 1;
      case 546: crmDir = (String) val; return 1;
      case 547: customerBindingDir = (String) val; return 1;
      case 548: angebotsdesignDir = (String) val; return 1;
      case 549: hotelUserDir = (String) val; return 1;
      case 550: backupDir = (String) val; return 1;
      case 551: channelDir = (String) val; return 1;
      case 552: cardScanDir = (String) val; return 1;
      case 553: pageWidth2 = ebus.__atodVal((String)val); return 1;
      case 554: pageHeight = ebus.__atodVal((String)val); return 1;
      case 555: charWidthUnit = ebus.__atodVal((String)val); return 1;
      case 556: lineHeightUnit = ebus.__atodVal((String)val); return 1;
      case 557: mmPageHeight = ebus.__atodVal((String)val); return 1;
      case 558: mmPageWidth = ebus.__atodVal((String)val); return 1;
      case 559: pageWidthRaw = ebus.__atodVal((String)val); return 1;
      case 560: colPageWidth = ebus.__atodVal((String)val); return 1;
      case 561: leftMargin = ebus.__atodVal((String)val); return 1;
      case 562: bottomMargin = ebus.__atodVal((String)val); return 1;
      case 563: rightMargin = ebus.__atodVal((String)val); return 1;
      case 564: pdfDruck = (Long) val; return 1;
      case 565: printYOffset = ebus.__atodVal((String)val); return 1;
      case 566: decodeBase64ToHex = (String) val; return 1;
      case 567: licenseNumber = ebus.__atodVal((String)val); return 1;
    }
    // Unknown index: no field changes, and 0 tells the caller that the variable belongs neither to
    // the shared set nor to this class.
    return 0;
  }


  private int nostartmask = 0;


  /**
   * Text fields start as "" and numeric fields as 0, so reads before the first setVar see empty
   * values rather than null. A text field becomes null only if null is passed in through setVar.
   */
  private String deleteButtonText = "";
  private String selectButtonText = "";
  private String printButtonLabel = "";
  private String addButtonLabel = "";
  private String blankButtonText = "";
  private String cancelButtonLabel = "";
  private String applyButtonLabel = "";
  private String helpButtonLabel = "";
  private String promptMessage = "";
  private double lineCount = 0;
  private String statusMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String basePath = "";
  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String hotelKey = "";
  private String hotelKeyDefault = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private String textField223 = "";
  private long integerField224 = 0;
  private long integerField225 = 0;
  private long integerField226 = 0;
  private String recordId = "";
  private long integerField228 = 0;
  private long integerField229 = 0;
  private long deleteDialogResult = 0;
  private String selectTitle = "";
  private long integerField232 = 0;
  private String previewTitle = "";
  private String reportIntro = "";
  private long integerField235 = 0;
  private long integerField236 = 0;
  private long integerField237 = 0;
  private String userName = "";
  private String computerName = "";
  private String searchIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private long integerField251 = 0;
  private String programPath2 = "";
  private String iniFileName = "";
  private String hotelFieldTwo = "";
  private String hotelFieldSixteen = "";
  private String macAddressId = "";
  private String backButtonLabel = "";
  private String exitButtonLabel = "";
  private String previewButtonLabel = "";
  private String defaultButtonLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String cursorCode = "";
  private String folderMenuLabel = "";
  private String driveMenuLabel = "";
  private String copyMenuLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long integerField395 = 0;
  private String textField396 = "";
  private String textField397 = "";
  private double numberField398 = 0;
  private long integerField399 = 0;
  private String printerName = "";
  private String printFileName = "";
  private String dataPath = "";
  private String labelText = "";
  private double flagValue = 0;
  private long integerField405 = 0;
  private long integerField406 = 0;
  private long integerField407 = 0;
  private long integerField408 = 0;
  private long integerField409 = 0;
  private long integerField410 = 0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double numberField413 = 0;
  private String sectionText = "";
  /**
   * These arrays have no setVar index. Because they are private, their contents change only
   * through code in this class.
   */
  private String[] mmKurz = EbusStatic.dimString(13);
  private String[] mmLang = EbusStatic.dimString(13);
  private String[] tagKurz = EbusStatic.dimString(8);
  private String[] tagLang = EbusStatic.dimString(8);
  /**
   * factors is a primitive array, so its 13 entries start at 0.0 until something writes them.
   */
  private double[] factors = new double[13];
  private long calendarSetting = 0;
  private long integerField421 = 0;
  private String firstPathSegment = "";
  private String textField423 = "";
  private String shortPathDisplay = "";
  private String textField425 = "";
  private String headerText = "";
  private String fileSeparatorCopy = "";
  private long demoPathFlag = 0;
  private String textField429 = "";
  private long cursorIndex = 0;
  private long integerField431 = 0;
  private String joinedList = "";
  private long integerField433 = 0;
  private long integerField434 = 0;
  private String hexDigits = "";
  private String chunkBuffer = "";
  private long chunkIndex = 0;
  private long charPos = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0;
  private String hexChunk5 = "";
  private double numberField443 = 0;
  private double numberField444 = 0;
  private double baseLineCount = 0;
  private double numberField446 = 0;
  private double numberField447 = 0;
  private double numberField448 = 0;
  private double numberField449 = 0;
  private double numberField450 = 0;
  private double numberField451 = 0;
  private double numberField452 = 0;
  private double fontFlag = 0;
  private String macroTextOne = "";
  private String macroTextTwo = "";
  private String languageCode = "";
  private String localizedPath = "";
  private String fileName = "";
  private String docDir = "";
  private String fontName = "";
  private double numberField461 = 0;
  private double numberField462 = 0;
  private String addressLine12 = "";
  private String addressLine22 = "";
  private String postalCode = "";
  private String cityName = "";
  private String postalCityLine = "";
  private double numberField468 = 0;
  private double numberField469 = 0;
  private double numberField470 = 0;
  private double lineHeight = 0;
  private long integerField472 = 0;
  private long integerField473 = 0;
  private long integerField474 = 0;
  private double marginOffset = 0;
  private long integerField476 = 0;
  private long cursorYOffset = 0;
  private long cursorYRounded = 0;
  private double printedLines = 0;
  private String cryptFilePath = "";
  private String licenseDigits = "";
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String jobNameBuffer = "";
  private double pageWidth = 0;
  private double offsetTop = 0;
  private double picLeftOffset = 0;
  private double zeroOffset = 0;
  private double picTopOffset = 0;
  private double picWidth = 0;
  private double gridWidth = 0;
  private double picHeight = 0;
  private double scaledPageWidth = 0;
  private double picX = 0;
  private double picY = 0;
  private String pictureDir = "";
  private double pageHeightPt = 0;
  private double stepX = 0;
  private double stepXUnit = 0;
  private double pageWidthPt = 0;
  private double stepY = 0;
  private double stepYUnit = 0;
  private long length1 = 0;
  private long length2 = 0;
  private long length3 = 0;
  private String decryptKey = "";
  private String cipherSalt = "";
  private String cipherParam = "";
  private double baseDateValue = 0;
  private double weeklyDateValue = 0;
  private double quarterDateValue = 0;
  private String quarterDateText = "";
  private String encodedLicenseCode = "";
  private double currentDate = 0;
  private String rootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashConnectorDir = "";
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
  private String imageDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String hotelUserDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double pageWidth2 = 0;
}
