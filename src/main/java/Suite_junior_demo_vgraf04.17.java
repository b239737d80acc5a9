/**
 * Holds the values that the ebus runtime pushes in by numeric index through setVar. Each index
 * maps to one field, and the field's type decides how the incoming Object is converted.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg
{
  /**
   * This must be assigned before setVar is first called. setVar consults it before any local slot
   * and would throw a NullPointerException while it is null.
   */
  public Suite_junior_demo mainprog;
  /**
   * String fields start as "" rather than null. setVar still stores whatever String reference it
   * receives, so a field can become null after a set.
   */
  private String cancelButtonText = "";
  private String printButtonText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  /**
   * Fields declared long are filled by unboxing a Long in setVar, so they have no "unset" state.
   * They read 0 until their index is set.
   */
  private long countSlot15 = 0L;
  private String errorMessage = "";
  private String companyLabel = "";
  private String profileKey = "";
  private String answerFlag = "";
  private long countSlot24 = 0L;
  private String hotelName = "";
  private String hotelCity = "";
  private String hotelNameOld = "";
  private String hotelNameDefault = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  /**
   * Fields declared double are not passed in as numbers. setVar receives a String for these
   * indices and converts it with ebus.__atodVal, so callers must send text for them.
   */
  private double amountSlot217 = 0.0;
  private double amountSlot218 = 0.0;
  private double amountSlot220 = 0.0;
  private double amountSlot221 = 0.0;
  private String comparisonStatusText = "";
  private double amountSlot223 = 0.0;
  private double amountSlot224 = 0.0;
  private long messageBoxId = 0L;
  private long countSlot226 = 0L;
  private long countSlot227 = 0L;
  private String currentTabInfo = "";
  private long countSlot229 = 0L;
  private long countSlot230 = 0L;
  private double amountSlot231 = 0.0;
  private double amountSlot232 = 0.0;
  private String combinedImagePath = "";
  private long countSlot234 = 0L;
  private long countSlot235 = 0L;
  private long countSlot236 = 0L;
  private long countSlot237 = 0L;
  private String userName = "";
  private String computerName = "";
  private long countSlot242 = 0L;
  private long countSlot243 = 0L;
  private long countSlot244 = 0L;
  private long countSlot245 = 0L;
  /**
   * These colour components are stored as plain longs. setVar accepts any Long here and does no
   * range check.
   */
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long colorAlpha = 0L;
  private long colorLight = 0L;
  private long colorMid = 0L;
  private String rechNrIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private String hotelFieldOne = "";
  private String hotelFieldTwo = "";
  private String macAddress = "";
  private long chunkOffset = 0L;
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String helpButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String aiHelpText = "";
  private long countSlot424 = 0L;
  private String jarImagePath = "";
  private String textSlot426 = "";
  private double amountSlot427 = 0.0;
  private String groupKey = "";
  private double amountSlot429 = 0.0;
  private double amountSlot430 = 0.0;
  private double amountSlot431 = 0.0;
  private double amountSlot432 = 0.0;
  private double amountSlot433 = 0.0;
  private double amountSlot434 = 0.0;
  private double amountSlot435 = 0.0;
  private String defaultTabColor = "";
  private String tabColors = "";
  private long countSlot438 = 0L;
  private long countSlot439 = 0L;
  private String maskList = "";
  private long countSlot441 = 0L;
  private String maskEntry = "";
  private long countSlot443 = 0L;
  private long countSlot444 = 0L;
  private String maskProgName = "";
  private String boxStyle = "";
  private String chartTitle = "";
  private String chartImageName = "";
  private String valueUnit = "";
  private double amountSlot450 = 0.0;
  private double amountSlot451 = 0.0;
  private double februaryDays = 0.0;
  private String firstImagePath = "";
  private long countSlot454 = 0L;
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLanguage = "";
  private long countSlot465 = 0L;
  private long countSlot466 = 0L;
  private String drivePart = "";
  private String sharePart = "";
  private String shortPathDisplay = "";
  private String textValue470 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long longValue473 = 0L;
  private String textValue474 = "";
  private long cursorIndex = 0L;
  private long listPosition = 0L;
  private String joinedList = "";
  private long longValue478 = 0L;
  private long longValue479 = 0L;
  private String hexKey = "";
  private String hexBuffer = "";
  private long chunkCount = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private long longValue487 = 0L;
  private long longValue488 = 0L;
  private long activeRecordCount = 0L;
  private double bedCapacity = 0.0;
  private long baseRoomCount = 0L;
  private double bedCount = 0.0;
  private double dayCount = 0.0;
  private String paperOrientation = "";
  private String jobCodeB = "";
  private double extraValue = 0.0;
  private long longValue497 = 0L;
  private String flagCode = "";
  private String outputDirectory = "";
  private String clientOutputPath = "";
  private String combinedFileName = "";
  private String footerText = "";
  private String imageResourceName = "";
  private double realValue504 = 0.0;
  private String saveErrorMessage = "";
  private String cryptFilePath = "";
  private String licenseCode = "";

  /**
   * Stores ebusvar in the slot numbered idx. It returns 1 when either the shared variables or a
   * local slot accepted the value, and 0 when idx belongs to neither.
   */
  @Override
  public int setVar(int idx, Object ebusvar)
  { if (mainprog.setSharedVar(idx,ebusvar)==1) return 1;
    // Every case ends in its own return 1, so there is no fall-through between cases. A new case
    // added without a return would also run the assignment of the case below it.
    switch (idx)
    {
      // Indices -1 and 0 are not kept in this class. They write straight into the ebus
      // selection-edit fields, so setting them changes state that anything reading ebus will see.
      case -1: ebus.seledit_wert=(String)ebusvar; return 1;
      case 0: ebus.seledit_taste=(String)ebusvar; return 1;
      // String slots store the reference unchanged. Passing a value of any other type throws
      // ClassCastException instead of returning 0.
      case 2: cancelButtonText=(String)ebusvar; return 1;
      case 12: printButtonText=(String)ebusvar; return 1;
      case 13: saveImageText=(String)ebusvar; return 1;
      case 14: checkImageText=(String)ebusvar; return 1;
      // Long slots cast and then unbox. A value of another type throws ClassCastException, and a
      // null throws NullPointerException. In both cases the field keeps its old value and no
      // result is returned.
      case 15: countSlot15=(Long)ebusvar; return 1;
      case 16: errorMessage=(String)ebusvar; return 1;
      case 19: companyLabel=(String)ebusvar; return 1;
      case 20: profileKey=(String)ebusvar; return 1;
      case 21: answerFlag=(String)ebusvar; return 1;
      case 24: countSlot24=(Long)ebusvar; return 1;
      case 25: hotelName=(String)ebusvar; return 1;
      case 26: hotelCity=(String)ebusvar; return 1;
      case 27: hotelNameOld=(String)ebusvar; return 1;
      case 29: hotelNameDefault=(String)ebusvar; return 1;
      case 30: hexChunk2=(String)ebusvar; return 1;
      case 215: hexChunk3=(String)ebusvar; return 1;
      case 216: hexChunk4=(String)ebusvar; return 1;
      // Only a String is accepted for this slot, because the cast comes before the conversion. A
      // Long or Double passed here throws ClassCastException rather than being converted.
      case 217: amountSlot217=ebus.__atodVal((String)ebusvar); return 1;
      case 218: amountSlot218=ebus.__atodVal((String)ebusvar); return 1;
      case 220: amountSlot220=ebus.__atodVal((String)ebusvar); return 1;
      case 221: amountSlot221=ebus.__atodVal((String)ebusvar); return 1;
      case 222: comparisonStatusText=(String)ebusvar; return 1;
      case 223: amountSlot223=ebus.__atodVal((String)ebusvar); return 1;
      case 224: amountSlot224=ebus.__atodVal((String)ebusvar); return 1;
      // Although named as an id, this slot is typed like the counters. It must be sent as a Long,
      // not as text.
      case 225: messageBoxId=(Long)ebusvar; return 1;
      case 226: countSlot226=(Long)ebusvar; return 1;
      case 227: countSlot227=(Long)ebusvar; return 1;
      case 228: currentTabInfo=(String)ebusvar; return 1;
      case 229: countSlot229=(Long)ebusvar; return 1;
      case 230: countSlot230=(Long)ebusvar; return 1;
      case 231: amountSlot231=ebus.__atodVal((String)ebusvar); return 1;
      case 232: amountSlot232=ebus.__atodVal((String)ebusvar); return 1;
      case 233: combinedImagePath=(String)ebusvar; return 1;
      case 234: countSlot234=(Long)ebusvar; return 1;
      case 235: countSlot235=(Long)ebusvar; return 1;
      case 236: countSlot236=(Long)ebusvar; return 1;
      case 237: countSlot237=(Long)ebusvar; return 1;
      case 238: userName=(String)ebusvar; return 1;
      case 239: computerName=(String)ebusvar; return 1;
      case 242: countSlot242=(Long)ebusvar; return 1;
      case 243: countSlot243=(Long)ebusvar; return 1;
      case 244: countSlot244=(Long)ebusvar; return 1;
      case 245: countSlot245=(Long)ebusvar; return 1;
      case 246: colorRed=(Long)ebusvar; return 1;
      case 247: colorGreen=(Long)ebusvar; return 1;
      case 248: colorBlue=(Long)ebusvar; return 1;
      case 249: colorAlpha=(Long)ebusvar; return 1;
      case 250: colorLight=(Long)ebusvar; return 1;
      case 251: colorMid=(Long)ebusvar; return 1;
      case 252: rechNrIndexPath=(String)ebusvar; return 1;
      case 254: dataDirectory=(String)ebusvar; return 1;
      case 255: comFilePath=(String)ebusvar; return 1;
      case 256: retFilePath=(String)ebusvar; return 1;
      case 257: telFilePath=(String)ebusvar; return 1;
      case 258: commandsFilePath=(String)ebusvar; return 1;
      case 259: cardFilePath=(String)ebusvar; return 1;
      case 260: programPath=(String)ebusvar; return 1;
      case 261: osName=(String)ebusvar; return 1;
      case 379: programPath2=(String)ebusvar; return 1;
      case 380: iniFileName=(String)ebusvar; return 1;
      case 381: hotelFieldOne=(String)ebusvar; return 1;
      case 382: hotelFieldTwo=(String)ebusvar; return 1;
      case 383: macAddress=(String)ebusvar; return 1;
      case 392: chunkOffset=(Long)ebusvar; return 1;
      case 400: removeButtonText=(String)ebusvar; return 1;
      case 401: addButtonText=(String)ebusvar; return 1;
      case 402: okButtonText=(String)ebusvar; return 1;
      case 403: applyButtonText=(String)ebusvar; return 1;
      case 404: backButtonText=(String)ebusvar; return 1;
      case 405: helpButtonText=(String)ebusvar; return 1;
      case 406: exitButtonText=(String)ebusvar; return 1;
      case 407: previewButtonText=(String)ebusvar; return 1;
      case 408: defaultButtonText=(String)ebusvar; return 1;
      case 409: faxJournalText=(String)ebusvar; return 1;
      case 410: mailJournalText=(String)ebusvar; return 1;
      case 411: selectionText=(String)ebusvar; return 1;
      case 412: cursorCode=(String)ebusvar; return 1;
      case 413: folderMenuText=(String)ebusvar; return 1;
      case 414: driveMenuText=(String)ebusvar; return 1;
      case 415: copyMenuText=(String)ebusvar; return 1;
      case 416: convertMenuText=(String)ebusvar; return 1;
      case 417: readerLifeText=(String)ebusvar; return 1;
      case 418: editorText=(String)ebusvar; return 1;
      case 419: counterAccountText=(String)ebusvar; return 1;
      case 420: interruptText=(String)ebusvar; return 1;
      case 421: journalText=(String)ebusvar; return 1;
      case 422: graphicText=(String)ebusvar; return 1;
      case 423: aiHelpText=(String)ebusvar; return 1;
      case 424: countSlot424=(Long)ebusvar; return 1;
      case 425: jarImagePath=(String)ebusvar; return 1;
      case 426: textSlot426=(String)ebusvar; return 1;
      case 427: amountSlot427=ebus.__atodVal((String)ebusvar); return 1;
      case 428: groupKey=(String)ebusvar; return 1;
      case 429: amountSlot429=ebus.__atodVal((String)ebusvar); return 1;
      case 430: amountSlot430=ebus.__atodVal((String)ebusvar); return 1;
      case 431: amountSlot431=ebus.__atodVal((String)ebusvar); return 1;
      case 432: amountSlot432=ebus.__atodVal((String)ebusvar); return 1;
      case 433: amountSlot433=ebus.__atodVal((String)ebusvar); return 1;
      case 434: amountSlot434=ebus.__atodVal((String)ebusvar); return 1;
      case 435: amountSlot435=ebus.__atodVal((String)ebusvar); return 1;
      case 436: defaultTabColor=(String)ebusvar; return 1;
      case 437: tabColors=(String)ebusvar; return 1;
      case 438: countSlot438=(Long)ebusvar; return 1;
      case 439: countSlot439=(Long)ebusvar; return 1;
      case 440: maskList=(String)ebusvar; return 1;
      case 441: countSlot441=(Long)ebusvar; return 1;
      case 442: maskEntry=(String)ebusvar; return 1;
      case 443: countSlot443=(Long)ebusvar; return 1;
      case 444: countSlot444=(Long)ebusvar; return 1;
      case 445: maskProgName=(String)ebusvar; return 1;
      case 446: boxStyle=(String)ebusvar; return 1;
      case 447: chartTitle=(String)ebusvar; return 1;
      case 448: chartImageName=(String)ebusvar; return 1;
      case 449: valueUnit=(String)ebusvar; return 1;
      case 450: amountSlot450=ebus.__atodVal((String)ebusvar); return 1;
      case 451: amountSlot451=ebus.__atodVal((String)ebusvar); return 1;
      // This day count is held as a double and arrives as text, like the amount slots. It is not a
      // Long like the other count fields.
      case 452: februaryDays=ebus.__atodVal((String)ebusvar); return 1;
      case 453: firstImagePath=(String)ebusvar; return 1;
      case 454: countSlot454=(Long)ebusvar; return 1;
      case 457: localeLanguage=(String)ebusvar; return 1;
      case 458: localeCountry=(String)ebusvar; return 1;
      case 459: currentLanguage=(String)ebusvar; return 1;
      case 465: countSlot465=(Long)ebusvar; return 1;
      case 466: countSlot466=(Long)ebusvar; return 1;
      case 467: drivePart=(String)ebusvar; return 1;
      case 468: sharePart=(String)ebusvar; return 1;
      case 469: shortPathDisplay=(String)ebusvar; return 1;
      case 470: textValue470=(String)ebusvar; return 1;
      case 471: headerText=(String)ebusvar; return 1;
      case 472: fileSeparator=(String)ebusvar; return 1;
      case 473: longValue473=(Long)ebusvar; return 1;
      case 474: textValue474=(String)ebusvar; return 1;
      case 475: cursorIndex=(Long)ebusvar; return 1;
      case 476: listPosition=(Long)ebusvar; return 1;
      case 477: joinedList=(String)ebusvar; return 1;
      case 478: longValue478=(Long)ebusvar; return 1;
      case 479: longValue479=(Long)ebusvar; return 1;
      case 480: hexKey=(String)ebusvar; return 1;
      case 481: hexBuffer=(String)ebusvar; return 1;
      case 482: chunkCount=(Long)ebusvar; return 1;
      case 483: currentChunk=(String)ebusvar; return 1;
      case 484: firstChunk=(String)ebusvar; return 1;
      // The chunk sum is converted from text like the amount slots. The neighbouring chunk fields
      // are instead stored as raw Strings or Longs, so each index must be sent in its own form.
      case 485: chunkSum=ebus.__atodVal((String)ebusvar); return 1;
      case 486: hexChunk5=(String)ebusvar; return 1;
      case 487: longValue487=(Long)ebusvar; return 1;
      case 488: longValue488=(Long)ebusvar; return 1;
      case 489: activeRecordCount=(Long)ebusvar; return 1;
      case 490: bedCapacity=ebus.__atodVal((String)ebusvar); return 1;
      case 491: baseRoomCount=(Long)ebusvar; return 1;
      case 492: bedCount=ebus.__atodVal((String)ebusvar); return 1;
      case 493: dayCount=ebus.__atodVal((String)ebusvar); return 1;
      case 494: paperOrientation=(String)ebusvar; return 1;
      case 495: jobCodeB=(String)ebusvar; return 1;
      case 496: extraValue=ebus.__atodVal((String)ebusvar); return 1;
      case 497: longValue497=(Long)ebusvar; return 1;
      case 498: flagCode=(String)ebusvar; return 1;
      case 499: outputDirectory=(String)ebusvar; return 1;
      case 500: clientOutputPath=(String)ebusvar; return 1;
      case 501: combinedFileName=(String)ebusvar; return 1;
      case 502: footerText=(String)ebusvar; return 1;
      case 503: imageResourceName=(String)ebusvar; return 1;
      case 504: realValue504=ebus.__atodVal((String)ebusvar); return 1;
      case 505: saveErrorMessage=(String)ebusvar; return 1;
      case 506: cryptFilePath=(String)ebusvar; return 1;
      case 507: licenseCode=(String)ebusvar; return 1;
      case 508: installDate=ebus.__atodVal((String)ebusvar); return 1;
      case 509: daysLeft=ebus.__atodVal((String)ebusvar); return 1;
      case 510: resultText=(String)ebusvar; return 1;
      case 511: encodedLicense=(String)ebusvar; return 1;
      case 512: pathA=(String)ebusvar; return 1;
      case 513: outputDir=(String)ebusvar; return 1;
      case 514: totalAmount=(Long)ebusvar; return 1;
      case 515: todayNumDate=ebus.__atodVal((String)ebusvar); return 1;
      case 516: startDay=ebus.__atodVal((String)ebusvar); return 1;
      case 517: dayCount2=ebus.__atodVal((String)ebusvar); return 1;
      case 518: dayIndex=ebus.__atodVal((String)ebusvar); return 1;
      case 519: previewDone=(Long)ebusvar; return 1;
      case 520: printerDevice=(String)ebusvar; return 1;
      case 521: listFileBase=(String)ebusvar; return 1;
      case 522: pageMedian=(String)ebusvar; return 1;
      case 523: paperBox=ebus.__atodVal((String)ebusvar); return 1;
      case 524: pixelRound=(Long)ebusvar; return 1;
      case 525: windowDepth=(Long)ebusvar; return 1;
      case 526: graphicResult=(Long)ebusvar; return 1;
      case 527: formatSelected=(String)ebusvar; return 1;
      case 528: formatNormal=(String)ebusvar; return 1;
      case 529: captionFormat=(String)ebusvar; return 1;
      case 530: graphicArgD=(String)ebusvar; return 1;
      case 531: graphicArgE=(String)ebusvar; return 1;
      case 532: graphicArgF=(String)ebusvar; return 1;
      case 533: graphicArgG=(String)ebusvar; return 1;
      case 534: graphicArgH=(String)ebusvar; return 1;
      case 535: graphicArgI=(String)ebusvar; return 1;
      case 536: chartHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 537: chartWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 538: marginX=ebus.__atodVal((String)ebusvar); return 1;
      case 539: marginY=ebus.__atodVal((String)ebusvar); return 1;
      case 540: graphicResultAlt=(Long)ebusvar; return 1;
      case 541: printResult=(Long)ebusvar; return 1;
      case 542: resetFlag=(Long)ebusvar; return 1;
      case 543: recorderActive=(Long)ebusvar; return 1;
      case 544: decryptKey=(String)ebusvar; return 1;
      case 545: cipherMode=(String)ebusvar; return 1;
      case 546: cipherSalt=(String)ebusvar; return 1;
      case 547: baseDate=ebus.__atodVal((String)ebusvar); return 1;
      case 548: weekScaledDate=ebus.__atodVal((String)ebusvar); return 1;
      case 549: scaledTotal=ebus.__atodVal((String)ebusvar); return 1;
      case 550: scaledText=(String)ebusvar; return 1;
      case 551: encodedText=(String)ebusvar; return 1;
      case 552: todayNumber=ebus.__atodVal((String)ebusvar); return 1;
      case 553: rootDir=(String)ebusvar; return 1;
      case 554: componentsDir=(String)ebusvar; return 1;
      case 555: javaDir=(String)ebusvar; return 1;
      case 556: kassenanbindungDir=(String)ebusvar; return 1;
      case 557: journalDir=(String)ebusvar; return 1;
      case 558: cancelDir=(String)ebusvar; return 1;
      case 559: eRegistrationDir=(String)ebusvar; return 1;
      case 560: logsDir=(String)ebusvar; return 1;
      case 561: docDir=(String)ebusvar; return 1;
      case 562: initDir=(String)ebusvar; return 1;
      case 563: pluginsDir=(String)ebusvar; return 1;
      case 564: pdfDir=(String)ebusvar; return 1;
      case 565: meldeDir=(String)ebusvar; return 1;
      case 566: mailDir=(String)ebusvar; return 1;
      case 567: mimeDir=(String)ebusvar; return 1;
      case 568: sendDir=(String)ebusvar; return 1;
      case 569: texteDir=(String)ebusvar; return 1;
      case 570: animationDir=(String)ebusvar; return 1;
      case 571: angebotDir=(String)ebusvar; return 1;
      case 572: soundDir=(String)ebusvar; return 1;
      case 573: homepageDir=(String)ebusvar; return 1;
      case 574: erhDir=(String)ebusvar; return 1;
      case 575: liveresImgDir=(String)ebusvar; return 1;
      case 576: notizenDir=(String)ebusvar; return 1;
      case 577: archivDir=(String)ebusvar; return 1;
      case 578: datevDir=(String)ebusvar; return 1;
      case 579: consultantDir=(String)ebusvar; return 1;
      case 580: userDir=(String)ebusvar; return 1;
      case 581: tseDir=(String)ebusvar; return 1;
      case 582: crmDir=(String)ebusvar; return 1;
      case 583: kundenbindungDir=(String)ebusvar; return 1;
      case 584: angebotsdesignDir=(String)ebusvar; return 1;
      case 585: userRootDir=(String)ebusvar; return 1;
      case 586: backupRootDir=(String)ebusvar; return 1;
      case 587: channelDir=(String)ebusvar; return 1;
      case 588: cardScanDir=(String)ebusvar; return 1;
      case 589: statCounter1=ebus.__atodVal((String)ebusvar); return 1;
      case 590: statCounter2=ebus.__atodVal((String)ebusvar); return 1;
      case 591: printX1=ebus.__atodVal((String)ebusvar); return 1;
      case 592: statCounter4=ebus.__atodVal((String)ebusvar); return 1;
      case 593: printX2=ebus.__atodVal((String)ebusvar); return 1;
      case 594: bottomOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 595: printY1=ebus.__atodVal((String)ebusvar); return 1;
      case 596: leftOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 597: printY2=ebus.__atodVal((String)ebusvar); return 1;
      case 598: rightOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 599: fontStyle=ebus.__atodVal((String)ebusvar); return 1;
      case 600: periodStart=(String)ebusvar; return 1;
      case 601: dayLabel=(String)ebusvar; return 1;
      case 602: periodEnd=(String)ebusvar; return 1;
      case 603: captionText=(String)ebusvar; return 1;
      case 604: runningTotal=ebus.__atodVal((String)ebusvar); return 1;
      case 605: loopDay=(Long)ebusvar; return 1;
      case 606: formatRoomsCode=(String)ebusvar; return 1;
      case 607: formatPlaceCode=(String)ebusvar; return 1;
      case 608: formatRateCode=(String)ebusvar; return 1;
      case 609: backgroundColor=(String)ebusvar; return 1;
      case 610: licenseEncoded=(String)ebusvar; return 1;
      case 611: licenseNumeric=ebus.__atodVal((String)ebusvar); return 1;
      case 612: fontName=(String)ebusvar; return 1;
      case 613: jobNameText=(String)ebusvar; return 1;
      case 614: formatFlag=(Long)ebusvar; return 1;
      case 615: pageWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 616: pageHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 617: fontSizeScaled=ebus.__atodVal((String)ebusvar); return 1;
      case 618: roundedOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 619: subtotalAmount=ebus.__atodVal((String)ebusvar); return 1;
      case 620: totalAmount2=ebus.__atodVal((String)ebusvar); return 1;
      case 621: pageHeightPts=ebus.__atodVal((String)ebusvar); return 1;
      case 622: rowUnit=ebus.__atodVal((String)ebusvar); return 1;
      case 623: rowStep=ebus.__atodVal((String)ebusvar); return 1;
      case 624: pageWidthPts=ebus.__atodVal((String)ebusvar); return 1;
      case 625: colUnit=ebus.__atodVal((String)ebusvar); return 1;
      case 626: colStep=ebus.__atodVal((String)ebusvar); return 1;
      case 627: printLeftEdge=ebus.__atodVal((String)ebusvar); return 1;
      case 628: printTopEdge=ebus.__atodVal((String)ebusvar); return 1;
      case 629: rawWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 630: rawHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 631: unitWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 632: unitHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 633: pageWidthMm=ebus.__atodVal((String)ebusvar); return 1;
      case 634: pageHeightMm=ebus.__atodVal((String)ebusvar); return 1;
      case 635: pageWidthLimit=ebus.__atodVal((String)ebusvar); return 1;
      case 636: pageHeightLimit=ebus.__atodVal((String)ebusvar); return 1;
      case 637: colLeftRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 638: rowTopRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 639: rowBottomRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 640: colRightRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 641: printerType=(Long)ebusvar; return 1;
      case 642: topOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 643: skipFlag=(Long)ebusvar; return 1;
    }
    // Indices with no case end here with 0 and change no state. This covers the gaps in the
    // numbering, such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241 and 253. Callers
    // can read 0 as "not a variable of this program", but only if setSharedVar did not claim the
    // index first.
    return 0;
  }

}
