/**
 * This class holds the variables of this program and exposes each one by number through getVar.
 * Shared variables of mainprog take precedence over the local fields.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {
  public Suite_junior_demo mainprog;
  private String generalTitle = "";
  private String revenueLegend = "";
  private String dateList = "";
  private String lastDateText = "";
  private String printLabel = "";
  private String cancelLabel = "";
  private String helpLabel = "";
  private String currentDateText = "";
  private String currentCount = "";
  private String currentAmount = "";
  private String currentSum = "";
  private String currentPercent = "";
  /**
   * This field is already a double and is returned by getVar without a cast, unlike the long
   * fields.
   */
  private double amount27 = 0;
  private String previousDateText = "";
  private String text30 = "";
  private String text215 = "";
  private String text216 = "";
  private String monthCount = "";
  private String monthAmount = "";
  private String monthSum = "";
  private String monthPercent = "";
  private String startDateText = "";
  private String endDateText = "";
  private String monthNetCount = "";
  private String monthNetAmount = "";
  private String monthNetSum = "";
  private String text227 = "";
  private String text228 = "";
  private String text229 = "";
  private String text230 = "";
  private String text231 = "";
  private String text232 = "";
  private String text233 = "";
  private String text234 = "";
  private String text235 = "";
  private String detailStartText = "";
  /**
   * These arrays are handed out by reference through getVar under numbers 237, 238, 239, 242, 244,
   * 245, 246, 258 and 382, so their contents can be changed from outside this class.
   */
  private String[] currentCounts = EbusStatic.dimString(13);
  private String[] currentAmounts = EbusStatic.dimString(13);
  private String[] currentSums = EbusStatic.dimString(13);
  private String[] changeLabels = EbusStatic.dimString(13);
  private String detailPreviousText = "";
  private String[] counts = EbusStatic.dimString(13);
  private String[] amounts = EbusStatic.dimString(13);
  private String[] monthAmountA = EbusStatic.dimString(13);
  private String currentTotalText = "";
  private String monthSumB = "";
  private String monthSumA = "";
  private String changeLabel = "";
  private String referenceTotalText = "";
  private String flaggedTotalText = "";
  private String amountText = "";
  private String text255 = "";
  private String receiptHeader = "";
  private String basePath = "";
  private String[] textListSlot258 = EbusStatic.dimString(101);
  private String headerSuffix = "";
  private double amount260 = 0;
  private long chunkOffset = 0;
  private long count379 = 0;
  private double amount380 = 0;
  private double amount381 = 0;
  private String[] changeIcons = EbusStatic.dimString(13);
  private long columnOffset = 0;
  private double amount384 = 0;
  private long count385 = 0;
  private String currentPictureName = "";
  private String monthPictureName = "";
  private String text388 = "";
  private String changeIcon = "";
  private String pageName = "";
  private String listMessage = "";
  private long count392 = 0;
  private long count393 = 0;
  private long count394 = 0;
  private long count395 = 0;
  private long columnNumber = 0;
  private String fileDirectory = "";
  private long count398 = 0;
  private long count399 = 0;
  private double amount400 = 0;
  private double amount401 = 0;
  private String text402 = "";
  private String text403 = "";
  private double amount404 = 0;
  private double amount405 = 0;
  private long count406 = 0;
  private long count407 = 0;
  private long count408 = 0;
  private String text409 = "";
  private long count410 = 0;
  private String text411 = "";
  private String computerName = "";
  private long count413 = 0;
  private long count414 = 0;
  private long count415 = 0;
  private long count416 = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private long count420 = 0;
  private long count421 = 0;
  private long count422 = 0;
  private String rechNrIndexPath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String cursorIndexText = "";
  private String errorMessage = "";
  private long count435 = 0;
  private String hotelName = "";
  private String hotelAddress = "";
  private String previousValue = "";
  private String defaultValue = "";
  private String chunkTwo = "";
  private String chunkThree = "";
  private String chunkFour = "";
  private long count443 = 0;
  private String pathRoot = "";
  private String pathSecond = "";
  private String pathSummary = "";
  private String text447 = "";
  private String emptyString = "";
  private String password = "";
  private String text450 = "";
  private String text451 = "";
  private String text452 = "";
  private String passwordHash = "";
  private String passwordStatus = "";
  private long count455 = 0;
  private long count456 = 0;
  private String encodedLicense = "";
  private String printDirectory = "";
  private String deleteButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String quitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  @Override
public void __fclear(int f, String s) {
    // s is read as a semicolon-separated list of variable numbers. The loop bound is the count
    // that __instcount reports for ";" in s, and entries are taken by 1-based position.
    for (int i = 1, x = EbusStatic.__instcount(s, ";") ;  i <= x ; i++) {
      try {
        // Integer.decode also accepts hexadecimal with 0x or # and treats a leading 0 as octal, so
        // an entry of 010 clears variable 8, not 10. An entry that does not parse is skipped and
        // the remaining entries are still processed.
        int j = Integer.decode(EbusStatic.substr(s, ";", i)).intValue();
        // Every listed number is set to an empty string on form f, one at a time in list order. A
        // number given twice is simply cleared twice.
        __setValue(f, j, "");
      } catch (Exception e) { 
      } catch(OutOfMemoryError e) {
        // Running out of memory is handed to ebus.outOfMemory, unlike other failures in this loop,
        // which are dropped without a trace.
        ebus.outOfMemory(e);
      }
    }
  }

  /**
   * This stays null until it is assigned, and getOnKeyMacros dereferences it, so calling that
   * method earlier throws a NullPointerException.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * This array goes to __getmacros exactly as it is, together with the sub-program id. If it was
   * never assigned, null is what gets passed.
   */
  public EbusOnKey[] onKey;
  @Override
public String getOnKeyMacros(int nOnKeyNo) {
    // The final 0 is passed through unchanged to __getmacros.
    return ebusmain.__getmacros(nOnKeyNo, ebusSubProg.id, onKey, 0);
  }
  @Override
public Object getVar(int nVarNo) {
    Object oValue;
    // mainprog has to be assigned before getVar is called, because it is dereferenced here before
    // any local lookup.
    oValue = mainprog.getSharedVar(nVarNo);
    // A shared value from mainprog takes precedence, so a number that mainprog answers with a
    // non-null value never reaches the switch below. A shared value of null falls through to this
    // class's own field.
    if (oValue != null) return oValue;
    // integer variables are handed out as double values
    switch(nVarNo) {
      // Each case label is the number callers use to reach a field. Moving a field to another
      // label silently changes what existing callers read.
      case 2:return generalTitle;
      case 12:return revenueLegend;
      case 13:return dateList;
      case 14:return lastDateText;
      case 15:return printLabel;
      case 16:return cancelLabel;
      case 19:return helpLabel;
      case 20:return currentDateText;
      case 21:return currentCount;
      case 24:return currentAmount;
      case 25:return currentSum;
      case 26:return currentPercent;
      case 27:return amount27;
      case 29:return previousDateText;
      case 30:return text30;
      case 215:return text215;
      case 216:return text216;
      case 217:return monthCount;
      case 218:return monthAmount;
      case 220:return monthSum;
      case 221:return monthPercent;
      case 222:return startDateText;
      case 223:return endDateText;
      case 224:return monthNetCount;
      case 225:return monthNetAmount;
      case 226:return monthNetSum;
      case 227:return text227;
      case 228:return text228;
      case 229:return text229;
      case 230:return text230;
      case 231:return text231;
      case 232:return text232;
      case 233:return text233;
      case 234:return text234;
      case 235:return text235;
      case 236:return detailStartText;
      // Array fields are returned as the field reference itself, not a copy. A caller that writes
      // into the returned array changes this class's state directly.
      case 237:return currentCounts;
      case 238:return currentAmounts;
      case 239:return currentSums;
      case 242:return changeLabels;
      case 243:return detailPreviousText;
      case 244:return counts;
      case 245:return amounts;
      case 246:return monthAmountA;
      case 247:return currentTotalText;
      case 248:return monthSumB;
      case 249:return monthSumA;
      case 250:return changeLabel;
      case 251:return referenceTotalText;
      case 252:return flaggedTotalText;
      case 254:return amountText;
      case 255:return text255;
      case 256:return receiptHeader;
      case 257:return basePath;
      case 258:return textListSlot258;
      case 259:return headerSuffix;
      case 260:return amount260;
      // Long fields are widened to double and boxed as Double, so 5 comes back as 5.0. Above 2^53
      // the cast loses precision: 9007199254740993 comes back as 9007199254740992.0.
      case 261:return (double) chunkOffset;
      case 379:return (double) count379;
      case 380:return amount380;
      case 381:return amount381;
      case 382:return changeIcons;
      case 383:return (double) columnOffset;
      case 384:return amount384;
      case 385:return (double) count385;
      case 386:return currentPictureName;
      case 387:return monthPictureName;
      case 388:return text388;
      case 389:return changeIcon;
      case 390:return pageName;
      case 391:return listMessage;
      case 392:return (double) count392;
      case 393:return (double) count393;
      case 394:return (double) count394;
      case 395:return (double) count395;
      case 396:return (double) columnNumber;
      case 397:return fileDirectory;
      case 398:return (double) count398;
      case 399:return (double) count399;
      case 400:return amount400;
      case 401:return amount401;
      case 402:return text402;
      case 403:return text403;
      case 404:return amount404;
      case 405:return amount405;
      case 406:return (double) count406;
      case 407:return (double) count407;
      case 408:return (double) count408;
      case 409:return text409;
      case 410:return (double) count410;
      case 411:return text411;
      case 412:return computerName;
      case 413:return (double) count413;
      case 414:return (double) count414;
      case 415:return (double) count415;
      case 416:return (double) count416;
      case 417:return (double) colorRed;
      case 418:return (double) colorGreen;
      case 419:return (double) colorBlue;
      case 420:return (double) count420;
      case 421:return (double) count421;
      case 422:return (double) count422;
      case 423:return rechNrIndexPath;
      case 424:return comFilePath;
      case 425:return retFilePath;
      case 426:return telFilePath;
      case 427:return commandsFilePath;
      case 428:return cardFilePath;
      case 429:return programPath;
      case 430:return osName;
      case 431:return profileSection;
      case 432:return profileKey;
      case 433:return cursorIndexText;
      case 434:return errorMessage;
      case 435:return (double) count435;
      case 436:return hotelName;
      case 437:return hotelAddress;
      case 438:return previousValue;
      case 439:return defaultValue;
      case 440:return chunkTwo;
      case 441:return chunkThree;
      case 442:return chunkFour;
      case 443:return (double) count443;
      case 444:return pathRoot;
      case 445:return pathSecond;
      case 446:return pathSummary;
      case 447:return text447;
      case 448:return emptyString;
      case 449:return password;
      case 450:return text450;
      case 451:return text451;
      case 452:return text452;
      case 453:return passwordHash;
      case 454:return passwordStatus;
      case 455:return (double) count455;
      case 456:return (double) count456;
      case 457:return encodedLicense;
      case 458:return printDirectory;
      case 459:return deleteButtonText;
      case 460:return addButtonText;
      case 461:return okButtonText;
      case 462:return applyButtonText;
      case 463:return backButtonText;
      case 464:return quitButtonText;
      case 465:return previewButtonText;
      case 466:return defaultButtonText;
      case 467:return faxJournalText;
      case 468:return mailJournalText;
      case 469:return selectionText;
      case 470:return cursorCode;
      case 471:return folderMenuText;
      case 472:return driveMenuText;
      case 473:return copyMenuText;
      case 474:return convertText;
      case 475:return readerLifeText;
      case 476:return editorText;
      case 477:return counterAccountText;
      case 478:return interruptText;
      case 479:return journalText;
      case 480:return graphicText;
      case 481:return saveImageText;
      case 482:return checkImageText;
      case 483:return aiHelpText;
      case 484:return amount484;
      case 485:return amount485;
      case 486:return amount486;
      case 487:return monthShortNames;
      case 488:return monthLongNames;
      case 489:return dayShortNames;
      case 490:return dayLongNames;
      case 491:return dayFactors;
      case 492:return (double) count492;
      case 493:return previousYear;
      case 494:return amount494;
      case 495:return amount495;
      case 496:return (double) count496;
      case 497:return amount497;
      case 498:return amount498;
      case 499:return amount499;
      case 500:return (double) count500;
      case 501:return text501;
      case 502:return text502;
      case 503:return waitBoxPosition;
      case 504:return (double) printDoneFlag;
      case 505:return printerNameResolved;
      case 506:return printFileBase;
      case 507:return pageMedium;
      case 508:return paperBox;
      case 509:return (double) previewResult;
      case 510:return (double) previewFlagA;
      case 511:return (double) previewFlagB;
      case 512:return (double) previewFlagC;
      case 513:return macroValueA;
      case 514:return macroValueB;
      case 515:return localeCode;
      case 516:return languageFilePath;
      case 517:return documentFilePath;
      case 518:return docDir;
      case 519:return (double) fieldCount;
      case 520:return languageNames;
      case 521:return languageCodes;
      case 522:return countryCode;
      case 523:return localeFull;
      case 524:return installPath;
      case 525:return userIniName;
      case 526:return pathSeparator;
      case 527:return (double) fallbackUsed;
      case 528:return weekdayName;
      case 529:return (double) cursorIndex;
      case 530:return hotelFieldTwo;
      case 531:return hotelFieldSixteen;
      case 532:return machineAddress;
      case 533:return passwordCheckResult;
      case 534:return savedProfileSection;
      case 535:return savedProfileKey;
      case 536:return savedProfileValue;
      case 537:return loginFilePath;
      case 538:return userCode;
      case 539:return loginLogLine;
      case 540:return currentYear;
      case 541:return periodStart;
      case 542:return runningAmount;
      case 543:return runningNAmount;
      case 544:return lastMonth;
      case 545:return cumulativeNAmount;
      case 546:return cumulativeAmount;
      case 547:return runningBooked;
      case 548:return monthAmount2;
      case 549:return monthFlaggedAmount;
      case 550:return flaggedTotal;
      case 551:return periodCumulativeAmount;
      case 552:return dayTotal;
      case 553:return unusedSum;
      case 554:return currentMonth;
      case 555:return tempAmount;
      case 556:return pageSumA;
      case 557:return pageSumB;
      case 558:return columnWidth1;
      case 559:return pageSumD;
      case 560:return columnWidth2;
      case 561:return bottomOffset;
      case 562:return pageSumG;
      case 563:return pageSumH;
      case 564:return pageSumI;
      case 565:return pageSumJ;
      case 566:return fontStyle;
      case 567:return cryptFilePath;
      case 568:return licenseText;
      case 569:return installDateNumber;
      case 570:return licenseDaysLeft;
      case 571:return statusText;
      case 572:return componentsUserDir;
      case 573:return (double) listPos;
      case 574:return listBuffer;
      case 575:return (double) listDelimPos;
      case 576:return (double) listNextDelimPos;
      case 577:return hexString;
      case 578:return hexResult;
      case 579:return (double) chunkIndex;
      case 580:return chunk;
      case 581:return firstChunk;
      case 582:return hexSum;
      case 583:return chunkFive;
      case 584:return fontName;
      case 585:return jobNameSafe;
      case 586:return (double) hasPrinterOffset;
      case 587:return pageWidth;
      case 588:return pageHeight;
      case 589:return fontSizeScaled;
      case 590:return roundedOffset;
      case 591:return decryptKey;
      case 592:return decryptSalt;
      case 593:return decryptIv;
      case 594:return trialDays;
      case 595:return expiryCodeBase;
      case 596:return expiryCodeScaled;
      case 597:return expiryCodeText;
      case 598:return expiryCodeEncoded;
      case 599:return baseDir;
      case 600:return componentsDir;
      case 601:return javaDir;
      case 602:return kassenanbindungDir;
      case 603:return journalDir;
      case 604:return cancelDir;
      case 605:return eRegistrationDir;
      case 606:return logsDir;
      case 607:return initDir;
      case 608:return pluginsDir;
      case 609:return pdfDir;
      case 610:return meldeDir;
      case 611:return mailDir;
      case 612:return mimeDir;
      case 613:return sendDir;
      case 614:return textDir;
      case 615:return animationDir;
      case 616:return offerDir;
      case 617:return soundDir;
      case 618:return homepageDir;
      case 619:return erhDir;
      case 620:return liveresImgDir;
      case 621:return notesDir;
      case 622:return archiveDir;
      case 623:return datevDir;
      case 624:return consultantDir;
      case 625:return userDir;
      case 626:return tseDir;
      case 627:return crmDir;
      case 628:return customerBindingDir;
      case 629:return offerDesignDir;
      case 630:return userBaseDir;
      case 631:return backupDir;
      case 632:return channelDir;
      case 633:return cardScanDir;
      case 634:return pageHeightPt;
      case 635:return heightScale;
      case 636:return heightMargin;
      case 637:return pageWidthPt;
      case 638:return widthScale;
      case 639:return widthMargin;
      case 640:return pdfPageHeight;
      case 641:return pdfPageWidth;
      case 642:return pageWidthRaw;
      case 643:return pageHeightRaw;
      case 644:return unitsPerWidth;
      case 645:return unitsPerHeight;
      case 646:return pageWidthMmRounded;
      case 647:return pageHeightMmRounded;
      case 648:return pageWidthPt2;
      case 649:return pageHeightPt2;
      case 650:return leftMargin;
      case 651:return rightMargin;
      case 652:return bottomMargin;
      case 653:return topMargin;
      case 654:return (double) printMode;
      case 655:return yOffset;
      case 656:return (double) hasMarker;
      case 657:return encodedLicense2;
      case 658:return licenseValue;
    }
    // Any number without a case label returns null when mainprog has no shared value for it. This
    // covers gaps such as 1, 3 to 11, 17, 18 and 262 to 378, so callers have to handle null.
    return null;
  }

}
