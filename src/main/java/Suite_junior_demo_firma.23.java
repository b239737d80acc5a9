/**
 * Keeps this program's local variables and exposes them by numeric id: getVar reads them and
 * __fclear clears a list of them through __setValue. Most ids map to one field; the ids in between
 * have no local field.
 */
public class Suite_junior_demo_firma extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  /**
   * Handed unchanged to ebusmain.__getmacros together with ebusSubProg.id.
   */
  public EbusOnKey[] onKey;
  /**
   * Queried first by getVar for shared variables, so it must be set before this object is read.
   */
  public Suite_junior_demo mainprog;

  /**
   * String fields start as "" rather than null. A null from getVar therefore means either an
   * unmapped id or a value that was later set to null.
   */
  private String firmaMessage = "";
  private String priceCode = "";
  private double priceAmount = 0;
  private String deleteButtonLabel = "";
  private String labelSelect = "";
  private String labelOk = "";
  private String cancelButtonLabel = "";
  private String helpButtonLabel = "";
  private double reportTotal = 0;
  private String guestFullName = "";
  private String countryCode2 = "";
  private String rateLabel = "";
  private double nextAddressNo1 = 0;
  private String savedRecord = "";
  /**
   * Read through getVar as a Double (id 30), although it is held as a whole number here.
   */
  private long selectResult = 0;
  private long windowDepth = 0;
  private long savedFieldNr = 0;
  private long fieldOffset = 0;
  private long resetCounter = 0;
  private String searchName = "";
  private long fieldLength = 0;
  private String exportFileName = "";
  private String changeQuestion = "";
  private long changedFlag = 0;
  private String checksumPart1 = "";
  private String checksumPart2 = "";
  private String checksumPart3 = "";
  private String checksumValue = "";
  private String savedRecordCopy = "";
  private String selectHeader = "";
  private long selectStartRow = 0;
  private String countryCode = "";
  private String postalCode = "";
  private String cityName = "";
  private String groupCode = "";
  private String fullAddress = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private String addressLine4 = "";
  private String addressLine5 = "";
  private String addressLine6 = "";
  private String addressLine7 = "";
  private String addressLine8 = "";
  private String addressLine9 = "";
  private long deleteDepth = 0;
  private double customerNo = 0;
  private String addressField12 = "";
  private String localeLanguage = "";
  private String localeCountry = "";
  private String debugReport = "";
  private String addressName = "";
  private long endCounter = 0;
  private String postQuestion = "";
  private String choiceList = "";
  private String choiceKeys = "";
  private long choiceResult = 0;
  private String hotelFirstName = "";
  private String hotelLastName = "";
  private String hotelFullName = "";
  private String guestFirstName = "";
  private String guestLastName = "";
  private String upperCountryCode = "";
  private long stornoCode = 0;
  private String userName = "";
  private String computerName = "";
  private long pollInterval = 0;
  private long offsetX = 0;
  private long offsetY = 0;
  private long offsetZ = 0;
  private long primaryColorRed = 0;
  private long primaryColorGreen = 0;
  private long primaryColorBlue = 0;
  private long secondaryColorRed = 0;
  private long secondaryColorGreen = 0;
  private long secondaryColorBlue = 0;
  private String invoiceIndexPath = "";
  private String dataPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String cursorColorText = "";
  private String cryptFilePath = "";
  private String normalizedLicense = "";
  /**
   * demoStartDate and demoDaysLeft are held as double and returned boxed under ids 411 and 412.
   */
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String profileValue = "";
  private String encodedDemoKey = "";
  /**
   * There are 13 slots, so valid indexes run from 0 to 12.
   */
  private double[] daysInMonth = new double[13];
  private long dateFormatIndex = 0;
  private long defaultUsed = 0;
  private long hotelFoundFlag = 0;
  private String hotelField5Value = "";
  private String hotelField2Value = "";
  private String hotelTempValue = "";
  private String hotelSourceValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String labelAdd = "";
  private String labelApply = "";
  private String labelBack = "";
  private String labelQuit = "";
  private String labelPrint = "";
  private String labelPreview = "";
  private String labelDefault = "";
  private String labelFaxJournal = "";
  private String labelMailJournal = "";
  private String cursorColorCode = "";
  private String labelFolder = "";
  private String labelDrive = "";
  private String labelCopy = "";
  private String labelConvert = "";
  private String labelReaderLife = "";
  private String labelEditor = "";
  private String labelCounterAccount = "";
  private String labelInterrupt = "";
  private String labelJournal = "";
  private String labelGraphic = "";
  private String labelSaveImage = "";
  private String labelCheckImage = "";
  private String labelAiHelp = "";
  private String recordKey1 = "";
  private double nextAddressNo0 = 0;
  private String currentLine = "";
  private double messageButtons = 0;
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private long focusField = 0;
  private String selectTitle = "";
  private String countryCode3 = "";
  private long selectStatus = 0;
  private String priceHeader = "";
  private String extraInfo = "";
  private String auxText = "";
  private String addressLine = "";
  private String contactName = "";
  private String contactStreet = "";
  private String contactCity = "";
  private String addressLine22 = "";
  private String addressLine32 = "";
  private String addressLine12 = "";
  private String contactEmail = "";
  private String emailAllowedChars = "";
  private long chunkIndex = 0;
  private String emailCharCurrent = "";
  private long allowedCharPos = 0;
  private String allowedCharCurrent = "";
  private String addressNote = "";
  private String postalCode2 = "";
  private String city = "";
  private String phone = "";
  private String email = "";
  private String country = "";
  private String fax = "";
  private double categoryNumber = 0;
  private String mealPlan = "";
  private String cleanedRecipientName = "";
  private String cleanedTitleName = "";
  private String cleanedPostalCode = "";
  private String cleanedCity = "";
  private String cleanedStreet = "";

  @Override
  public void __fclear(int instance, String fields)
  {
    // This is the number of ';'-separated entries in fields, and the loop reads them by position.
    int count = EbusStatic.__instcount(fields,";");
    // Entry positions run from 1 to count, not from 0.
    for (int i = 1; i <= count; i++)
    {
      // Each entry has its own try so that one bad entry does not stop the rest. A blank or
      // non-numeric entry, or a failing __setValue, is skipped silently.
      try
      {
        // Integer.decode accepts a leading sign, decimal, "0x", "0X" or "#" hex, and a leading "0"
        // as octal. For example, "12;0x0D;15" clears ids 12, 13 and 15, while "010" clears id 8,
        // not 10.
        int flag = Integer.decode(EbusStatic.substr(fields,";",i)).intValue();
        // Every listed id gets the same empty string, whether its field holds text or a number.
        __setValue(instance, flag, "");
      }
      catch (java.lang.Exception e) {}
      catch (java.lang.OutOfMemoryError e)
      {
        // The error goes to ebus.outOfMemory, and the loop then carries on with the next entry
        // unless that call throws.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int keyIndex)
  {
    // ebusSubProg starts as null and must be assigned before any key lookup, because its id is
    // read here without a check.
    return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar(int id)
  {
    // shared variables of the main program take precedence over local ones
    Object result = mainprog.getSharedVar(id);
    // Only a non-null shared value wins. If the main program returns null for an id, the local
    // field with the same id is used, so a shared variable cannot hide a local one by holding
    // null.
    if (result != null)
      return result;
    switch (id)
    {
      case 2:
        return this.firmaMessage;
      case 12:
        return this.priceCode;
      case 13:
        return new Double(this.priceAmount);
      case 14:
        return this.deleteButtonLabel;
      case 15:
        return this.labelSelect;
      case 16:
        return this.labelOk;
      // Ids 17, 18, 22, 23 and 28 are not mapped locally, and neither are 31 to 214. Those ids
      // rely on the main program's shared variables.
      case 19:
        return this.cancelButtonLabel;
      case 20:
        return this.helpButtonLabel;
      case 21:
        return new Double(this.reportTotal);
      case 24:
        return this.guestFullName;
      case 25:
        return this.countryCode2;
      case 26:
        return this.rateLabel;
      case 27:
        return new Double(this.nextAddressNo1);
      case 29:
        return this.savedRecord;
      case 30:
        // Integer counters and flags are stored as long but handed out as Double. Values stay
        // exact only up to 2^53 (9,007,199,254,740,992) in magnitude.
        return new Double(this.selectResult);
      case 215:
        return new Double(this.windowDepth);
      case 216:
        return new Double(this.savedFieldNr);
      case 217:
        return new Double(this.fieldOffset);
      case 218:
        return new Double(this.resetCounter);
      case 220:
        return this.searchName;
      case 221:
        return new Double(this.fieldLength);
      case 222:
        return this.exportFileName;
      case 223:
        return this.changeQuestion;
      case 224:
        return new Double(this.changedFlag);
      case 225:
        return this.checksumPart1;
      case 226:
        return this.checksumPart2;
      case 227:
        return this.checksumPart3;
      case 228:
        return this.checksumValue;
      case 229:
        return this.savedRecordCopy;
      case 230:
        return this.selectHeader;
      case 231:
        return new Double(this.selectStartRow);
      case 232:
        return this.countryCode;
      case 233:
        return this.postalCode;
      case 234:
        return this.cityName;
      case 235:
        return this.groupCode;
      case 236:
        return this.fullAddress;
      case 237:
        return this.addressLine1;
      case 238:
        return this.addressLine2;
      case 239:
        return this.addressLine3;
      // Ids 240 and 241 are not mapped, so addressLine4 follows addressLine3 with a gap in the
      // numbering.
      case 242:
        return this.addressLine4;
      case 243:
        return this.addressLine5;
      case 244:
        return this.addressLine6;
      case 245:
        return this.addressLine7;
      case 246:
        return this.addressLine8;
      case 247:
        return this.addressLine9;
      case 248:
        return new Double(this.deleteDepth);
      case 249:
        return new Double(this.customerNo);
      case 250:
        return this.addressField12;
      case 251:
        return this.localeLanguage;
      case 252:
        return this.localeCountry;
      // Id 253 is not mapped locally.
      case 254:
        return this.debugReport;
      case 255:
        return this.addressName;
      case 256:
        return new Double(this.endCounter);
      case 257:
        return this.postQuestion;
      case 258:
        return this.choiceList;
      case 259:
        return this.choiceKeys;
      case 260:
        return new Double(this.choiceResult);
      case 261:
        return this.hotelFirstName;
      // Ids 262 through 378 have no local field here. They resolve only if the main program shares
      // them and otherwise reach the default.
      case 379:
        return this.hotelLastName;
      case 380:
        return this.hotelFullName;
      case 381:
        return this.guestFirstName;
      case 382:
        return this.guestLastName;
      case 383:
        return this.upperCountryCode;
      case 384:
        return new Double(this.stornoCode);
      case 385:
        return this.userName;
      case 386:
        return this.computerName;
      case 387:
        return new Double(this.pollInterval);
      case 388:
        return new Double(this.offsetX);
      case 389:
        return new Double(this.offsetY);
      case 390:
        return new Double(this.offsetZ);
      case 391:
        return new Double(this.primaryColorRed);
      case 392:
        return new Double(this.primaryColorGreen);
      case 393:
        return new Double(this.primaryColorBlue);
      case 394:
        return new Double(this.secondaryColorRed);
      case 395:
        return new Double(this.secondaryColorGreen);
      case 396:
        return new Double(this.secondaryColorBlue);
      case 397:
        return this.invoiceIndexPath;
      case 398:
        return this.dataPath;
      case 399:
        return this.commentFilePath;
      case 400:
        return this.returnFilePath;
      case 401:
        return this.phoneFilePath;
      case 402:
        return this.commandFilePath;
      case 403:
        return this.cardFilePath;
      case 404:
        return this.programPath;
      case 405:
        return this.osName;
      case 406:
        return this.profileSection;
      case 407:
        return this.profileKey;
      case 408:
        return this.cursorColorText;
      case 409:
        return this.cryptFilePath;
      case 410:
        return this.normalizedLicense;
      case 411:
        return new Double(this.demoStartDate);
      case 412:
        return new Double(this.demoDaysLeft);
      case 413:
        return this.profileValue;
      case 414:
        return this.encodedDemoKey;
      case 415:
        // The array itself is returned, not a Double and not a copy. Callers must expect a
        // double[], and writes through it change this object's daysInMonth.
        return this.daysInMonth;
      case 416:
        return new Double(this.dateFormatIndex);
      case 417:
        return new Double(this.defaultUsed);
      case 418:
        return new Double(this.hotelFoundFlag);
      case 419:
        return this.hotelField5Value;
      case 420:
        return this.hotelField2Value;
      case 421:
        return this.hotelTempValue;
      case 422:
        return this.hotelSourceValue;
      case 423:
        return this.addressPart1;
      case 424:
        return this.addressPart2;
      case 425:
        return this.addressPart3;
      case 426:
        return this.labelAdd;
      case 427:
        return this.labelApply;
      case 428:
        return this.labelBack;
      case 429:
        return this.labelQuit;
      case 430:
        return this.labelPrint;
      case 431:
        return this.labelPreview;
      case 432:
        return this.labelDefault;
      case 433:
        return this.labelFaxJournal;
      case 434:
        return this.labelMailJournal;
      case 435:
        return this.cursorColorCode;
      case 436:
        return this.labelFolder;
      case 437:
        return this.labelDrive;
      case 438:
        return this.labelCopy;
      case 439:
        return this.labelConvert;
      case 440:
        return this.labelReaderLife;
      case 441:
        return this.labelEditor;
      case 442:
        return this.labelCounterAccount;
      case 443:
        return this.labelInterrupt;
      case 444:
        return this.labelJournal;
      case 445:
        return this.labelGraphic;
      case 446:
        return this.labelSaveImage;
      case 447:
        return this.labelCheckImage;
      case 448:
        return this.labelAiHelp;
      case 449:
        return this.recordKey1;
      case 450:
        return new Double(this.nextAddressNo0);
      case 451:
        return this.currentLine;
      case 452:
        return new Double(this.messageButtons);
      case 453:
        return this.savedMacroValue0;
      case 454:
        return this.savedMacroValue1;
      case 455:
        return new Double(this.focusField);
      case 456:
        return this.selectTitle;
      case 457:
        return this.countryCode3;
      case 458:
        return new Double(this.selectStatus);
      case 459:
        return this.priceHeader;
      case 460:
        return this.extraInfo;
      case 461:
        return this.auxText;
      case 462:
        return this.addressLine;
      case 463:
        return this.contactName;
      case 464:
        return this.contactStreet;
      case 465:
        return this.contactCity;
      case 466:
        return this.addressLine22;
      case 467:
        return this.addressLine32;
      case 468:
        return this.addressLine12;
      case 469:
        return this.contactEmail;
      case 470:
        return this.emailAllowedChars;
      case 471:
        return new Double(this.chunkIndex);
      case 472:
        return this.emailCharCurrent;
      case 473:
        return new Double(this.allowedCharPos);
      case 474:
        return this.allowedCharCurrent;
      case 475:
        return this.addressNote;
      case 476:
        return this.postalCode2;
      case 477:
        return this.city;
      case 478:
        return this.phone;
      case 479:
        return this.email;
      case 480:
        return this.country;
      case 481:
        return this.fax;
      case 482:
        return new Double(this.categoryNumber);
      case 483:
        return this.mealPlan;
      case 484:
        return this.cleanedRecipientName;
      case 485:
        return this.cleanedTitleName;
      case 486:
        return this.cleanedPostalCode;
      case 487:
        return this.cleanedCity;
      case 488:
        return this.cleanedStreet;
      case 489:
        return this.cleanedHouseNumber;
      case 490:
        return this.cleanedSalutationName;
      case 491:
        return this.cleanedPhone;
      case 492:
        return this.cleanedEmail;
      case 493:
        return this.countryOverrideFlag;
      case 494:
        return this.cleanedCountry;
      case 495:
        return this.cleanedFax;
      case 496:
        return this.upperRecipientName;
      case 497:
        return new Double(this.currentOvernightPrice);
      case 498:
        return this.dialogHeader;
      case 499:
        return this.dialogMessage;
      case 500:
        return this.cleanedMealPlan;
      case 501:
        return this.addressText;
      case 502:
        return new Double(this.truncateDone);
      case 503:
        return new Double(this.truncateLimit);
      case 504:
        return new Double(this.spaceCount);
      case 505:
        return this.macroValue0;
      case 506:
        return this.macroValue1;
      case 507:
        return this.localeLanguage2;
      case 508:
        return this.localizedPath;
      case 509:
        return this.fileName;
      case 510:
        return this.baseDir;
      case 511:
        return new Double(this.useSimpleHtml);
      case 512:
        return this.iconPath;
      case 513:
        return this.dialogHtml;
      case 514:
        return new Double(this.dialogX);
      case 515:
        return new Double(this.focusField2);
      case 516:
        return new Double(this.addressEnabled);
      case 517:
        return new Double(this.pdfFlag);
      case 518:
        return this.reportTitle;
      case 519:
        return this.pageLabel;
      case 520:
        return new Double(this.pageNumber);
      case 521:
        return this.reportFooter;
      case 522:
        return new Double(this.languageCount);
      case 523:
        return this.languageNames;
      case 524:
        return this.languageCodes;
      case 525:
        return this.currentLanguage;
      case 526:
        return this.monthShortNames;
      case 527:
        return this.monthLongNames;
      case 528:
        return this.stringSlotsE;
      case 529:
        return this.stringSlotsF;
      case 530:
        return this.applicationPath;
      case 531:
        return this.userIniFile;
      case 532:
        return new Double(this.pathSegmentCount);
      case 533:
        return this.pathDrive;
      case 534:
        return this.pathFolder;
      case 535:
        return this.shortPath;
      case 536:
        return this.userMode;
      case 537:
        return this.headerText;
      case 538:
        return this.fileSeparator;
      case 539:
        return this.weekdayName;
      case 540:
        return new Double(this.cursorColorIndex);
      case 541:
        return this.decryptKey;
      case 542:
        return this.cryptSeedA;
      case 543:
        return this.cryptSeedB;
      case 544:
        return new Double(this.demoDayCount);
      case 545:
        return new Double(this.demoWeekCount);
      case 546:
        return new Double(this.demoMonthCount);
      case 547:
        return this.demoCountText;
      case 548:
        return this.demoCountEncoded;
      case 549:
        return new Double(this.todayNumeric);
      case 550:
        return this.hotelFieldTwo;
      case 551:
        return this.hotelFieldSixteen;
      case 552:
        return this.machineAddressText;
      case 553:
        return this.reportTitle2;
      case 554:
        return this.copyFilePath;
      case 555:
        return this.copyDirectory;
      case 556:
        return new Double(this.switchFlag);
      case 557:
        return new Double(this.pageFlag);
      case 558:
        return this.selectTitle2;
      case 559:
        return new Double(this.windowIndex);
      case 560:
        return this.savedMacro0;
      case 561:
        return this.savedMacro1;
      case 562:
        return this.fontName;
      case 563:
        return new Double(this.fontSize);
      case 564:
        return new Double(this.printFontSize);
      case 565:
        return new Double(this.fontRounding);
      case 566:
        return this.hotelName;
      case 567:
        return this.hotelStreet;
      case 568:
        return this.hotelZip;
      case 569:
        return this.hotelCity;
      case 570:
        return this.cityLine;
      case 571:
        return new Double(this.lineX);
      case 572:
        return new Double(this.lineWidth);
      case 573:
        return new Double(this.lineOffsetX);
      case 574:
        return new Double(this.lineY);
      case 575:
        return new Double(this.rowStart);
      case 576:
        return new Double(this.topMargin);
      case 577:
        return new Double(this.bottomMargin);
      case 578:
        return new Double(this.bottomOffset);
      case 579:
        return new Double(this.lineCountDiff);
      case 580:
        return new Double(this.feedAmount);
      case 581:
        return new Double(this.feedRounded);
      case 582:
        return new Double(this.extraLines);
      case 583:
        return new Double(this.baseLines);
      case 584:
        return this.pathRoot;
      case 585:
        return new Double(this.searchPos);
      case 586:
        return this.joinedValue;
      case 587:
        return new Double(this.foundPos);
      case 588:
        return new Double(this.nextPos);
      case 589:
        return this.decodedKey;
      case 590:
        return new Double(this.keyValue);
      case 591:
        return this.hexSource;
      case 592:
        return this.sumText;
      case 593:
        return this.chunkText;
      case 594:
        return this.chunkFirst;
      case 595:
        return new Double(this.chunkSum);
      case 596:
        return this.chunk5;
      case 597:
        return new Double(this.printFlag);
      case 598:
        return this.printerQueue;
      case 599:
        return this.reportBaseName;
      case 600:
        return this.paperMedian;
      case 601:
        return new Double(this.paperBox);
      case 602:
        return new Double(this.previewResult);
      case 603:
        return new Double(this.previewFlag);
      case 604:
        return new Double(this.pendingPreviewFlag);
      case 605:
        return new Double(this.recorderFlag);
      case 606:
        return this.macroValue02;
      case 607:
        return this.macroValue12;
      case 608:
        return new Double(this.leftShift);
      case 609:
        return new Double(this.topShift);
      case 610:
        return new Double(this.rightShift);
      case 611:
        return new Double(this.bottomShift);
      case 612:
        return new Double(this.bottomOffset2);
      case 613:
        return new Double(this.imageWidth);
      case 614:
        return new Double(this.imageHeightBase);
      case 615:
        return new Double(this.imageHeight);
      case 616:
        return new Double(this.imageWidthBase);
      case 617:
        return new Double(this.imageX);
      case 618:
        return new Double(this.imageY);
      case 619:
        return this.imageDirectory;
      case 620:
        return new Double(this.pageHeightRaw);
      case 621:
        return new Double(this.heightStep);
      case 622:
        return new Double(this.heightUnit);
      case 623:
        return new Double(this.pageWidthRaw);
      case 624:
        return new Double(this.widthStep);
      case 625:
        return new Double(this.widthUnit);
      case 626:
        return new Double(this.textLength1);
      case 627:
        return new Double(this.textLength2);
      case 628:
        return new Double(this.textLength3);
      case 629:
        return this.baseDir2;
      case 630:
        return this.componentsDir;
      case 631:
        return this.javaDir;
      case 632:
        return this.kassenDir;
      case 633:
        return this.journalDir;
      case 634:
        return this.cancelDir;
      case 635:
        return this.eRegistrationDir;
      case 636:
        return this.logsDir;
      case 637:
        return this.initDir;
      case 638:
        return this.pluginsDir;
      case 639:
        return this.pdfDir;
      case 640:
        return this.meldeDir;
      case 641:
        return this.mailDir;
      case 642:
        return this.mimeDir;
      case 643:
        return this.sendDir;
      case 644:
        return this.textDir;
      case 645:
        return this.animationDir;
      case 646:
        return this.offerDir;
      case 647:
        return this.soundDir;
      case 648:
        return this.homepageDir;
      case 649:
        return this.erhDir;
      case 650:
        return this.liveresImgDir;
      case 651:
        return this.notesDir;
      case 652:
        return this.archiveDir;
      case 653:
        return this.datevDir;
      case 654:
        return this.consultantDir;
      case 655:
        return this.userDir;
      case 656:
        return this.tseDir;
      case 657:
        return this.crmDir;
      case 658:
        return this.customerBindingDir;
      case 659:
        return this.offerDesignDir;
      case 660:
        return this.userBaseDir;
      case 661:
        return this.backupBaseDir;
      case 662:
        return this.channelDir;
      case 663:
        return this.cardScanDir;
      case 664:
        return new Double(this.scratchX);
      case 665:
        return new Double(this.scratchY);
      case 666:
        return new Double(this.scratchZ);
      case 667:
        return new Double(this.footerUnits);
      case 668:
        return new Double(this.bottomOffset3);
      case 669:
        return new Double(this.leftOffset);
      case 670:
        return new Double(this.rightUnits);
      case 671:
        return new Double(this.rightOffset);
      case 672:
        return this.jobName;
      case 673:
        return new Double(this.pageWidth);
      case 674:
        return new Double(this.pageLengthRaw);
      case 675:
        return new Double(this.pageWidthRaw2);
      case 676:
        return new Double(this.widthUnit2);
      case 677:
        return new Double(this.heightUnit2);
      case 678:
        return new Double(this.paperHeightPortrait);
      case 679:
        return new Double(this.paperHeightLandscape);
      case 680:
        return new Double(this.paperWidthPortrait);
      case 681:
        return new Double(this.paperWidthLandscape);
      case 682:
        return new Double(this.headerSize);
      case 683:
        return new Double(this.marginRight);
      case 684:
        return new Double(this.footerSize);
      case 685:
        return new Double(this.printMode);
      case 686:
        return new Double(this.offsetY2);
      // An id that is neither shared nor listed above yields null. Callers cannot tell this apart
      // from a shared lookup that found nothing.
      default:
        return null;
    }
  }
}
