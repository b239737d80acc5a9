/**
 * Holds this program's variables in fields and hands them out by number through getVar. Callers
 * and __fclear address variables only by these numbers, so a field keeps its number even if it is
 * renamed.
 */
public class Suite_junior_demo_post extends EbusProg {
  /**
   * Must be set before getVar is called: getVar asks it first and throws NullPointerException
   * while it is null.
   */
  public Suite_junior_demo mainprog;
  
  /**
   * Null until assigned from outside; getOnKeyMacros reads its id and throws NullPointerException
   * while it is still null.
   */
  public EbusSubProg ebusSubProg = null;
  
  /**
   * Passed unchanged to ebusmain.__getmacros together with the sub program id.
   */
  public EbusOnKey[] onKey;
  
  private String headerText = "";
  
  private String fieldText12 = "";
  
  private String fieldText13 = "";
  
  private String addButtonText = "";
  
  private String druckLabel = "";
  
  private String emptyLabel = "";
  
  private String abbrechenLabel = "";
  
  private String fieldText20 = "";
  
  private double amountField21 = 0.0D;
  
  private String recipientLine = "";
  
  private String selectedLkz = "";
  
  private String textField26 = "";
  
  private double addressSearchActive = 0.0D;
  
  private long windowDepth = 0L;
  
  private long countField30 = 0L;
  
  private long countField215 = 0L;
  
  private String addressLine = "";
  
  private String searchTerm = "";
  
  private long countField218 = 0L;
  
  private String filePath = "";
  
  private String changeAddressPrompt = "";
  
  private long changeAddressAnswer = 0L;
  
  private String countryKey = "";
  
  private String postalCodeInput = "";
  
  private String cityName = "";
  
  private long addressFlag = 0L;
  
  private long countField227 = 0L;
  
  private long countField228 = 0L;
  
  private double amountField229 = 0.0D;
  
  private long countField230 = 0L;
  
  private String selectHeaders = "";
  
  private long countField232 = 0L;
  
  private String reportTitle = "";
  
  private String localeLeadPart = "";
  
  private String localeCountry = "";
  
  private String hotelName = "";
  
  private String hotelStreet = "";
  
  private String hotelAddressLine = "";
  
  private String postalCode = "";
  
  private String cityUpper = "";
  
  private String textField243 = "";
  
  private long countField244 = 0L;
  
  private String userName = "";
  
  private String computerName = "";
  
  private long countField247 = 0L;
  
  private long countField248 = 0L;
  
  private long countField249 = 0L;
  
  private long countField250 = 0L;
  
  private long countField251 = 0L;
  
  private long countField252 = 0L;
  
  private long countField254 = 0L;
  
  private long countField255 = 0L;
  
  private long countField256 = 0L;
  
  private long countField257 = 0L;
  
  private String rechNrIndexPath = "";
  
  private String dataDirectory = "";
  
  private String comFilePath = "";
  
  private String retFilePath = "";
  
  private String telFilePath = "";
  
  private String commandsFilePath = "";
  
  private String cardFilePath = "";
  
  private String programPath = "";
  
  private String osName = "";
  
  private String companyLabel = "";
  
  private String cursorDevice = "";
  
  private String confirmFlag = "";
  
  private String cryptFilePath = "";
  
  private String firstUseText = "";
  
  private String licenseNumber = "";
  
  private double amountField390 = 0.0D;
  
  private double amountField391 = 0.0D;
  
  private String licenseBuffer = "";
  
  private String demoLicenseCode = "";
  
  private double[] amountList394 = new double[13];
  
  private long countField395 = 0L;
  
  private long countField396 = 0L;
  
  private long countField397 = 0L;
  
  private String hotelNameValue = "";
  
  private String hotelCityValue = "";
  
  private String hotelTempValue = "";
  
  private String hotelTempSource = "";
  
  private String addressPartOne = "";
  
  private String addressPartTwo = "";
  
  private String addressPartThree = "";
  
  private String applyButtonText = "";
  
  private String backButtonText = "";
  
  private String exitButtonText = "";
  
  private String previewButtonText = "";
  
  private String defaultButtonText = "";
  
  private String faxJournalText = "";
  
  private String mailJournalText = "";
  
  private String cursorColorLetter = "";
  
  private String folderMenuText = "";
  
  private String driveMenuText = "";
  
  private String copyMenuText = "";
  
  private String convertText = "";
  
  private String readerLifeText = "";
  
  private String editorText = "";
  
  private String counterAccountText = "";
  
  private String interruptText = "";
  
  private String journalText = "";
  
  private String graphicText = "";
  
  private String saveImageText = "";
  
  private String checkImageText = "";
  
  private String aiHelpText = "";
  
  private double amountField426 = 0.0D;
  
  private String lineBuffer = "";
  
  private double amountField428 = 0.0D;
  
  private String selectTitle = "";
  
  private String countryCode = "";
  
  private long countField431 = 0L;
  
  private String macroParam1 = "";
  
  private String macroParam2 = "";
  
  private long countField434 = 0L;
  
  private String printerSpec = "";
  
  private String fileBaseName = "";
  
  private String fileDirectory = "";
  
  private String paperMedian = "";
  
  private double amountField439 = 0.0D;
  
  private long countField440 = 0L;
  
  private long countField441 = 0L;
  
  private long countField442 = 0L;
  
  private long cacheHit = 0L;
  
  private long countField444 = 0L;
  
  private long addressEnabled = 0L;
  
  private long alternateOffsetFlag = 0L;
  
  private String reportDateLabel = "";
  
  private String pageLabel = "";
  
  private double amountField449 = 0.0D;
  
  private String reportHeader = "";
  
  private long countField451 = 0L;
  
  private String[] languageNames = EbusStatic.dimString(14);
  
  private String[] languageCodes = EbusStatic.dimString(14);
  
  private String locale = "";
  
  private String localeCopy = "";
  
  private String[] monthShort = EbusStatic.dimString(13);
  
  private String[] monthLong = EbusStatic.dimString(13);
  
  private String[] textList458 = EbusStatic.dimString(8);
  
  private String[] textList459 = EbusStatic.dimString(8);
  
  private String programPath2 = "";
  
  private String iniFileName = "";
  
  private long countField462 = 0L;
  
  private String rootSegment = "";
  
  private String secondSegment = "";
  
  private String pathDisplay = "";
  
  private String textField466 = "";
  
  private String headerText2 = "";
  
  private String fileSeparator = "";
  
  private String textField469 = "";
  
  private long countField470 = 0L;
  
  private String decryptKey = "";
  
  private String decryptParamA = "";
  
  private String decryptParamB = "";
  
  private double amountField474 = 0.0D;
  
  private double amountField475 = 0.0D;
  
  private double amountField476 = 0.0D;
  
  private String demoHoursText = "";
  
  private String demoHoursEncoded = "";
  
  private String hotelCode = "";
  
  // Clears every variable whose number appears in the semicolon-separated list.
  @Override
  public void __fclear(int instance, String casecsl) {
    // Entries are counted from 1, so index runs from 1 to count inclusive; a count of 0 or less
    // clears nothing.
    int count = EbusStatic.__instcount(casecsl, ";");
    for (int index = 1; index <= count; index++) {
      try {
        // Integer.decode also accepts "0x" or "#" hex and leading-zero octal, so "12;0x1B;010"
        // clears 12, 27 and 8. A leading zero changes the number: "010" is 8, not 10.
        __setValue(instance, Integer.decode(EbusStatic.substr(casecsl, ";", index)).intValue(), "");
      } catch (Exception e) {
        // A non-numeric entry such as "abc", or any Exception from __setValue, skips only that
        // entry. The remaining numbers are still cleared.
        continue;
      } catch (OutOfMemoryError e) {
        // OutOfMemoryError is an Error, not an Exception, so the catch above does not take it. If
        // ebus.outOfMemory returns, the loop goes on with the next entry.
        ebus.outOfMemory(e);
      } 
    } 
  }
  
  @Override
  public String getOnKeyMacros(int onkeyno) {
    return ebusmain.__getmacros(onkeyno, this.ebusSubProg.id, this.onKey, 0);
  }
  
  // Shared variables of the main program take precedence over local ones.
  @Override
  public Object getVar(int no) {
    // Any non-null shared value wins, even when a local field has the same number. A local field
    // is reached only when mainprog returns null for that number.
    Object obj = this.mainprog.getSharedVar(no);
    if (obj != null)
      return obj; 
    // Strings and arrays come back as stored, and numeric fields come back boxed as Double.
    // Callers must read numbers as Double even where the field is a long.
    switch (no) {
      case 2:
        return this.headerText;
      case 12:
        return this.fieldText12;
      case 13:
        return this.fieldText13;
      case 14:
        return this.addButtonText;
      case 15:
        return this.druckLabel;
      case 16:
        return this.emptyLabel;
      case 19:
        return this.abbrechenLabel;
      case 20:
        return this.fieldText20;
      case 21:
        // A new Double is created on every call, so compare results with equals, not ==.
        return new Double(this.amountField21);
      case 24:
        return this.recipientLine;
      case 25:
        return this.selectedLkz;
      case 26:
        return this.textField26;
      case 27:
        return new Double(this.addressSearchActive);
      case 29:
        // Long fields are widened to double here. Values above 2^53 (9,007,199,254,740,992) lose
        // precision; for example, 2^53 + 1 reads back as 2^53.
        return new Double(this.windowDepth);
      case 30:
        return new Double(this.countField30);
      case 215:
        return new Double(this.countField215);
      case 216:
        return this.addressLine;
      case 217:
        return this.searchTerm;
      case 218:
        return new Double(this.countField218);
      case 220:
        return this.filePath;
      case 221:
        return this.changeAddressPrompt;
      case 222:
        return new Double(this.changeAddressAnswer);
      case 223:
        return this.countryKey;
      case 224:
        return this.postalCodeInput;
      case 225:
        return this.cityName;
      case 226:
        return new Double(this.addressFlag);
      case 227:
        return new Double(this.countField227);
      case 228:
        return new Double(this.countField228);
      case 229:
        return new Double(this.amountField229);
      case 230:
        return new Double(this.countField230);
      case 231:
        return this.selectHeaders;
      case 232:
        return new Double(this.countField232);
      case 233:
        return this.reportTitle;
      case 234:
        return this.localeLeadPart;
      case 235:
        return this.localeCountry;
      case 236:
        return this.hotelName;
      case 237:
        return this.hotelStreet;
      case 238:
        return this.hotelAddressLine;
      case 239:
        return this.postalCode;
      case 242:
        return this.cityUpper;
      case 243:
        return this.textField243;
      case 244:
        return new Double(this.countField244);
      case 245:
        return this.userName;
      case 246:
        return this.computerName;
      case 247:
        return new Double(this.countField247);
      case 248:
        return new Double(this.countField248);
      case 249:
        return new Double(this.countField249);
      case 250:
        return new Double(this.countField250);
      case 251:
        return new Double(this.countField251);
      case 252:
        return new Double(this.countField252);
      case 254:
        return new Double(this.countField254);
      case 255:
        return new Double(this.countField255);
      case 256:
        return new Double(this.countField256);
      case 257:
        return new Double(this.countField257);
      case 258:
        return this.rechNrIndexPath;
      case 259:
        return this.dataDirectory;
      case 260:
        return this.comFilePath;
      case 261:
        return this.retFilePath;
      case 379:
        return this.telFilePath;
      case 380:
        return this.commandsFilePath;
      case 381:
        return this.cardFilePath;
      case 382:
        return this.programPath;
      case 383:
        return this.osName;
      case 384:
        return this.companyLabel;
      case 385:
        return this.cursorDevice;
      case 386:
        return this.confirmFlag;
      case 387:
        return this.cryptFilePath;
      case 388:
        return this.firstUseText;
      case 389:
        return this.licenseNumber;
      case 390:
        return new Double(this.amountField390);
      case 391:
        return new Double(this.amountField391);
      case 392:
        return this.licenseBuffer;
      case 393:
        return this.demoLicenseCode;
      case 394:
        // This is the field's own array, not a copy, so a caller writing into it changes this
        // object's state.
        return this.amountList394;
      case 395:
        return new Double(this.countField395);
      case 396:
        return new Double(this.countField396);
      case 397:
        return new Double(this.countField397);
      case 398:
        return this.hotelNameValue;
      case 399:
        return this.hotelCityValue;
      case 400:
        return this.hotelTempValue;
      case 401:
        return this.hotelTempSource;
      case 402:
        return this.addressPartOne;
      case 403:
        return this.addressPartTwo;
      case 404:
        return this.addressPartThree;
      case 405:
        return this.applyButtonText;
      case 406:
        return this.backButtonText;
      case 407:
        return this.exitButtonText;
      case 408:
        return this.previewButtonText;
      case 409:
        return this.defaultButtonText;
      case 410:
        return this.faxJournalText;
      case 411:
        return this.mailJournalText;
      case 412:
        return this.cursorColorLetter;
      case 413:
        return this.folderMenuText;
      case 414:
        return this.driveMenuText;
      case 415:
        return this.copyMenuText;
      case 416:
        return this.convertText;
      case 417:
        return this.readerLifeText;
      case 418:
        return this.editorText;
      case 419:
        return this.counterAccountText;
      case 420:
        return this.interruptText;
      case 421:
        return this.journalText;
      case 422:
        return this.graphicText;
      case 423:
        return this.saveImageText;
      case 424:
        return this.checkImageText;
      case 425:
        return this.aiHelpText;
      case 426:
        return new Double(this.amountField426);
      case 427:
        return this.lineBuffer;
      case 428:
        return new Double(this.amountField428);
      case 429:
        return this.selectTitle;
      case 430:
        return this.countryCode;
      case 431:
        return new Double(this.countField431);
      case 432:
        return this.macroParam1;
      case 433:
        return this.macroParam2;
      case 434:
        return new Double(this.countField434);
      case 435:
        return this.printerSpec;
      case 436:
        return this.fileBaseName;
      case 437:
        return this.fileDirectory;
      case 438:
        return this.paperMedian;
      case 439:
        return new Double(this.amountField439);
      case 440:
        return new Double(this.countField440);
      case 441:
        return new Double(this.countField441);
      case 442:
        return new Double(this.countField442);
      case 443:
        return new Double(this.cacheHit);
      case 444:
        return new Double(this.countField444);
      case 445:
        return new Double(this.addressEnabled);
      case 446:
        return new Double(this.alternateOffsetFlag);
      case 447:
        return this.reportDateLabel;
      case 448:
        return this.pageLabel;
      case 449:
        return new Double(this.amountField449);
      case 450:
        return this.reportHeader;
      case 451:
        return new Double(this.countField451);
      case 452:
        // The string arrays for numbers 452 to 459 are also handed out by reference, so element
        // changes made by a caller are seen here.
        return this.languageNames;
      case 453:
        return this.languageCodes;
      case 454:
        return this.locale;
      case 455:
        return this.localeCopy;
      case 456:
        return this.monthShort;
      case 457:
        return this.monthLong;
      case 458:
        return this.textList458;
      case 459:
        return this.textList459;
      case 460:
        return this.programPath2;
      case 461:
        return this.iniFileName;
      case 462:
        return new Double(this.countField462);
      case 463:
        return this.rootSegment;
      case 464:
        return this.secondSegment;
      case 465:
        return this.pathDisplay;
      case 466:
        return this.textField466;
      case 467:
        return this.headerText2;
      case 468:
        return this.fileSeparator;
      case 469:
        return this.textField469;
      case 470:
        return new Double(this.countField470);
      case 471:
        return this.decryptKey;
      case 472:
        return this.decryptParamA;
      case 473:
        return this.decryptParamB;
      case 474:
        return new Double(this.amountField474);
      case 475:
        return new Double(this.amountField475);
      case 476:
        return new Double(this.amountField476);
      case 477:
        return this.demoHoursText;
      case 478:
        return this.demoHoursEncoded;
      case 479:
        return new Double(this.amountField479);
      case 480:
        return this.hotelCode;
      case 481:
        return this.hotelCity;
      case 482:
        return this.macAddress;
      case 483:
        return this.copyFilePath;
      case 484:
        return new Double(this.amountField484);
      case 485:
        return this.searchMessage;
      case 486:
        return new Double(this.amountField486);
      case 487:
        return new Double(this.amountField487);
      case 488:
        return new Double(this.amountField488);
      case 489:
        return new Double(this.amountField489);
      case 490:
        return new Double(this.amountField490);
      case 491:
        return new Double(this.amountField491);
      case 492:
        return new Double(this.amountField492);
      case 493:
        return new Double(this.amountField493);
      case 494:
        return new Double(this.pageTotal9);
      case 495:
        return new Double(this.pageTotal10);
      case 496:
        return this.fontStyle;
      case 497:
        return this.macroValue1;
      case 498:
        return this.macroValue2;
      case 499:
        return this.localeFolder;
      case 500:
        return this.filePath2;
      case 501:
        return this.baseDir;
      case 502:
        return this.fontName;
      case 503:
        return new Double(this.printSize);
      case 504:
        return new Double(this.roundedSize);
      case 505:
        return this.addressLine1;
      case 506:
        return this.addressLine2;
      case 507:
        return this.postalCode2;
      case 508:
        return this.cityName2;
      case 509:
        return this.cityLine;
      case 510:
        return new Double(this.lineWidth);
      case 511:
        return new Double(this.columnWidth);
      case 512:
        return new Double(this.leftIndent);
      case 513:
        return new Double(this.cursorScale);
      case 514:
        return new Double(this.printStartRow);
      case 515:
        return new Double(this.spacingTop);
      case 516:
        return new Double(this.spacingBottom);
      case 517:
        return new Double(this.marginTopRaw);
      case 518:
        return new Double(this.zoneOffset);
      case 519:
        return new Double(this.zoneIndent);
      case 520:
        return new Double(this.zoneIndentRounded);
      case 521:
        return new Double(this.blankLines);
      case 522:
        return new Double(this.loopIndex);
      case 523:
        return this.pathGroupA;
      case 524:
        return new Double(this.searchPos);
      case 525:
        return this.joinedValues;
      case 526:
        return new Double(this.nextDelimiter);
      case 527:
        return new Double(this.delimiterPos);
      case 528:
        return this.licenseText;
      case 529:
        return new Double(this.licenseNumber2);
      case 530:
        return this.hexKey;
      case 531:
        return this.keyChunks;
      case 532:
        return new Double(this.chunkCount);
      case 533:
        return this.currentChunk;
      case 534:
        return this.firstChunk;
      case 535:
        return new Double(this.keySum);
      case 536:
        return this.chunk5;
      case 537:
        return this.jobNameBuffer;
      case 538:
        return new Double(this.pageWidth);
      case 539:
        return new Double(this.shiftX);
      case 540:
        return new Double(this.leftEdge);
      case 541:
        return new Double(this.shiftY);
      case 542:
        return new Double(this.topEdge);
      case 543:
        return new Double(this.pictureWidth);
      case 544:
        return new Double(this.pageRightBase);
      case 545:
        return new Double(this.pictureHeight);
      case 546:
        return new Double(this.pageBottomBase);
      case 547:
        return new Double(this.pictureX);
      case 548:
        return new Double(this.pictureY);
      case 549:
        return this.imageDirectory;
      case 550:
        return new Double(this.pageHeightMm);
      case 551:
        return new Double(this.stepY);
      case 552:
        return new Double(this.marginStepY);
      case 553:
        return new Double(this.pageWidthMm);
      case 554:
        return new Double(this.stepX);
      case 555:
        return new Double(this.marginStepX);
      case 556:
        return new Double(this.lenLine1);
      case 557:
        return new Double(this.lenLine2);
      case 558:
        return new Double(this.lenLine3);
      case 559:
        return this.baseDir2;
      case 560:
        return this.componentsDir;
      case 561:
        return this.javaDir;
      case 562:
        return this.cashRegisterDir;
      case 563:
        return this.journalDir;
      case 564:
        return this.cancelDir;
      case 565:
        return this.eRegistrationDir;
      case 566:
        return this.logsDir;
      case 567:
        return this.initDir;
      case 568:
        return this.pluginsDir;
      case 569:
        return this.pdfDir;
      case 570:
        return this.meldeDir;
      case 571:
        return this.mailDir;
      case 572:
        return this.mimeDir;
      case 573:
        return this.sendDir;
      case 574:
        return this.texteDir;
      case 575:
        return this.animationDir;
      case 576:
        return this.angebotDir;
      case 577:
        return this.soundDir;
      case 578:
        return this.homepageDir;
      case 579:
        return this.erhDir;
      case 580:
        return this.liveresImgDir;
      case 581:
        return this.notizenDir;
      case 582:
        return this.archivDir;
      case 583:
        return this.datevDir;
      case 584:
        return this.consultantDir;
      case 585:
        return this.userDir;
      case 586:
        return this.tseDir;
      case 587:
        return this.crmDir;
      case 588:
        return this.kundenbindungDir;
      case 589:
        return this.angebotsdesignDir;
      case 590:
        return this.hotelDir;
      case 591:
        return this.backupDir;
      case 592:
        return this.channelDir;
      case 593:
        return this.cardScanDir;
      case 594:
        return this.savedFirstValue;
      case 595:
        return this.savedSecondValue;
      case 596:
        return new Double(this.pageWidthRaw);
      case 597:
        return new Double(this.pageHeightRaw);
      case 598:
        return new Double(this.pageWidthUnits);
      case 599:
        return new Double(this.pageHeightUnits);
      case 600:
        return new Double(this.minPageX);
      case 601:
        return new Double(this.minPageY);
      case 602:
        return new Double(this.maxPageX);
      case 603:
        return new Double(this.maxPageY);
      case 604:
        return new Double(this.marginLeftRaw);
      case 605:
        return new Double(this.marginRightRaw);
      case 606:
        return new Double(this.marginBottomRaw);
      case 607:
        return new Double(this.printMode);
      case 608:
        return new Double(this.topMargin);
    } 
    // Numbers without a case, such as 1, 17, 219 or 253, give null unless mainprog supplies them.
    // Local string fields start as "" and numeric ones are always boxed, so a null result normally
    // means neither side knows the number.
    return null;
  }
}
