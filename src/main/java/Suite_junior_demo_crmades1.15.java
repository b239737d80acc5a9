/**
 * Sub-program whose variables are reached by numeric slot id through getVar. Slots the main
 * program shares win over the fields declared here.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {
  /**
   * Starts as null and must be assigned before getOnKeyMacros is called, because that method reads
   * its id.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  /**
   * Must be set before the first getVar call, since getVar asks it for a shared value before
   * anything else.
   */
  public Suite_junior_demo mainprog;
  /**
   * Clears every slot whose id appears in the semicolon-separated property by setting it to an
   * empty string. Each piece is read as an integer literal.
   */
  @Override
  public void __fclear(int index, String property) {
    int n = EbusStatic.__instcount(property, ";");
    // Positions passed to substr run from 1 through the count returned by __instcount.
    for (int i = 1; i <= n; i++) {
      try {
        // Integer.decode treats a "0x" or "#" prefix as hex and a leading zero as octal. So "0x1F"
        // clears slot 31, and "010" clears slot 8, not slot 10. A piece with spaces or letters
        // throws NumberFormatException.
        __setValue(index, Integer.decode(EbusStatic.substr(property, ";", i)).intValue(), "");
      }
      catch (Exception ex) { }
      catch (OutOfMemoryError ex) {
        ebus.outOfMemory(ex);
      }
    }
  }
  /**
   * Looks up the key macros for the given index using this sub-program's id and its onKey table.
   */
  @Override
  public String getOnKeyMacros(int index) {
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }
  /**
   * Returns the value held in the slot with the given id. Any id without a case gets null,
   * including the gaps such as 17, 18, 28 and 262 to 378. Array slots return the field's own
   * array, so a caller writing into it changes this program's state.
   */
  @Override
  public Object getVar(int index) {
    // variables shared with the main program take precedence
    Object sharedVar = mainprog.getSharedVar(index);
    // A null from the main program cannot override a local slot. Only a non-null shared value
    // hides the field below.
    if (sharedVar != null) {
      return sharedVar;
    }
    switch(index) {
    case 2:return headerValue;
    case 12:return dialogText12;
    case 13:return deleteFlagValue;
    case 14:return dialogText14;
    case 15:return dialogText15;
    case 16:return dialogText16;
    case 19:return cancelButtonValue;
    case 20:return applyLabel;
    case 21:return dialogText21;
    case 24:return dialogText24;
    case 25:return designGroup2;
    case 26:return designFallback;
    case 27:return designName;
    // This slot is already a double, so it is boxed directly with no cast, unlike the long slots
    // around it.
    case 29:return numberSlot29;
    // Whole-number slots are stored as long but always handed out as a Double, so callers must not
    // expect a Long. Above 2^53 precision is lost, e.g. 9007199254740993L comes back as
    // 9007199254740992.0.
    case 30:return (double)countSlot30;
    case 215:return headerPrefix;
    case 216:return macroArgs;
    case 217:return fileArgs;
    case 218:return osName;
    case 220:return errorText;
    case 221:return profileSection;
    case 222:return profileKey;
    case 223:return licenseCode;
    case 224:return (double)countSlot224;
    case 225:return fontName225;
    case 226:return fontName226;
    case 227:return fontName227;
    case 228:return fontName228;
    case 229:return fontName229;
    case 230:return fontName230;
    case 231:return fontName231;
    case 232:return designText;
    case 233:return designGroup;
    case 234:return fontName234;
    case 235:return designFolder;
    case 236:return designFilter;
    case 237:return crmFieldValue2;
    case 238:return (double)countSlot238;
    case 239:return recordBuffer;
    case 242:return (double)countSlot242;
    case 243:return fileName;
    case 244:return fullFilePath;
    case 245:return basePath;
    case 246:return (double)countSlot246;
    case 247:return (double)countSlot247;
    case 248:return designNameBackup;
    case 249:return designDirPath;
    case 250:return emptyField;
    case 251:return pageName;
    case 252:return designGroupEdit;
    case 254:return fieldKeyB;
    case 255:return mkdirError;
    case 256:return (double)copyFailed;
    case 257:return (double)countSlot257;
    case 258:return (double)countSlot258;
    case 259:return (double)countSlot259;
    case 260:return userName;
    case 261:return computerName;
    case 379:return layoutText379;
    case 380:return basePath2;
    case 381:return comPath;
    case 382:return layoutText382;
    case 383:return layoutText383;
    case 384:return commandsPath;
    case 385:return cardPath;
    case 386:return appPath;
    case 387:return osName2;
    case 388:return (double)countSlot388;
    case 389:return layoutText389;
    case 390:return userIniFile;
    case 391:return hotelKey1;
    case 392:return hotelKey2;
    case 393:return layoutText393;
    case 394:return editorProg;
    case 395:return editorDir;
    case 396:return addLabel;
    case 397:return backLabel;
    case 398:return exitLabel;
    case 399:return layoutText399;
    case 400:return defaultLabel;
    case 401:return faxJournalLabel;
    case 402:return layoutText402;
    case 403:return layoutText403;
    case 404:return cursorColorCode;
    case 405:return folderLabel;
    case 406:return driveLabel;
    case 407:return copyLabel;
    case 408:return convertLabel;
    case 409:return layoutText409;
    case 410:return editorLabel;
    case 411:return counterAccountLabel;
    case 412:return interruptLabel;
    case 413:return journalLabel;
    case 414:return graphicLabel;
    case 415:return imageSaveLabel;
    case 416:return imageCheckLabel;
    case 417:return aiHelpLabel;
    case 418:return (double)chunkIndex;
    case 419:return layoutText419;
    case 420:return layoutText420;
    case 421:return layoutText421;
    case 422:return layoutText422;
    case 423:return (double)countSlot423;
    case 424:return (double)countSlot424;
    case 425:return layoutText425;
    case 426:return (double)countSlot426;
    case 427:return layoutText427;
    case 428:return (double)countSlot428;
    case 429:return docTypeLabel;
    case 430:return docTypeName;
    case 431:return editorCommand;
    case 432:return (double)countSlot432;
    case 433:return layoutText433;
    case 434:return layoutText434;
    case 435:return inputPath;
    case 436:return layoutText436;
    case 437:return layoutScale437;
    case 438:return (double)countSlot438;
    case 439:return (double)countSlot439;
    case 440:return (double)countSlot440;
    case 441:return (double)countSlot441;
    case 442:return layoutText442;
    case 443:return layoutText443;
    case 444:return layoutText444;
    case 445:return (double)countSlot445;
    case 446:return (double)countSlot446;
    case 447:return invoiceDateLabel;
    case 448:return layoutText448;
    case 449:return layoutScale449;
    case 450:return headerText;
    case 451:return menuItems451;
    case 452:return menuItems452;
    case 453:return dayShortNames;
    case 454:return dayNames;
    case 455:return menuValues455;
    case 456:return (double)countSlot456;
    case 457:return (double)countSlot457;
    case 458:return menuText458;
    case 459:return menuText459;
    case 460:return menuText460;
    case 461:return menuText461;
    case 462:return headerLine;
    case 463:return menuText463;
    case 464:return (double)countSlot464;
    case 465:return menuText465;
    case 466:return (double)colorIndex;
    case 467:return (double)countSlot467;
    case 468:return joinedList;
    case 469:return (double)countSlot469;
    case 470:return (double)countSlot470;
    case 471:return hexString;
    case 472:return hexAccumulator;
    case 473:return currentChunk;
    case 474:return firstChunk;
    case 475:return chunkSum;
    case 476:return hexChunk5;
    case 477:return browserName;
    case 478:return browserProg;
    case 479:return browserPath;
    case 480:return mailProg;
    case 481:return mailPath;
    case 482:return dfueSetting;
    case 483:return menuText483;
    case 484:return crmFieldValue3;
    case 485:return crmFieldValue4;
    case 486:return crmRecordId;
    case 487:return marginBottom487;
    case 488:return documentPath;
    case 489:return documentError;
    case 490:return marginLeft490;
    case 491:return marginRight491;
    case 492:return lineCount;
    case 493:return marginTop493;
    case 494:return marginTop494;
    case 495:return bottomOffset;
    case 496:return leftMargin;
    case 497:return leftOffset;
    case 498:return marginLeft498;
    case 499:return marginRight499;
    case 500:return fontStyle;
    case 501:return macroName1;
    case 502:return macroName2;
    case 503:return localeCode;
    case 504:return localeFilePath;
    case 505:return documentPath2;
    case 506:return basePath3;
    case 507:return fontName;
    case 508:return printHeight;
    case 509:return printScale509;
    case 510:return hotelName;
    case 511:return hotelStreet;
    case 512:return hotelZip;
    case 513:return hotelCity;
    case 514:return cityLine;
    case 515:return printScale515;
    case 516:return gridWidth;
    case 517:return printScale517;
    case 518:return fontScale;
    case 519:return (double)cursorColumn;
    case 520:return (double)cursorRowA;
    case 521:return (double)cursorRowB;
    case 522:return printScale522;
    case 523:return (double)pageOffsetDiff;
    case 524:return (double)cursorY;
    case 525:return (double)cursorYRounded;
    case 526:return extraLines;
    case 527:return cryptFilePath;
    case 528:return cleanLicense;
    case 529:return demoStartDate;
    case 530:return demoDaysLeft;
    case 531:return emptyLicenseText;
    case 532:return encodedLicense;
    case 533:return imagePath;
    case 534:return jobNameBuffer;
    case 535:return gridHeight;
    case 536:return offsetX;
    case 537:return offsetLeft;
    case 538:return offsetY;
    case 539:return offsetTop;
    case 540:return pictureWidth;
    case 541:return pageWidthMm;
    case 542:return pictureHeight;
    case 543:return pageHeightMm;
    case 544:return pictureLeft;
    case 545:return pictureTop;
    case 546:return imageDirectory;
    case 547:return pageHeightPt;
    case 548:return printScale548;
    case 549:return gridStepY;
    case 550:return pageWidthPt;
    case 551:return printScale551;
    case 552:return gridStepX;
    case 553:return (double)printStamp553;
    case 554:return (double)printStamp554;
    case 555:return (double)printStamp555;
    case 556:return decryptKey;
    case 557:return decryptSeedA;
    case 558:return decryptSeedB;
    case 559:return demoEndDate;
    case 560:return demoEndScaled;
    case 561:return demoEndCode;
    case 562:return demoEndCodeText;
    case 563:return demoEndCodeEncoded;
    case 564:return printScale564;
    case 565:return basePath4;
    case 566:return componentsDir;
    case 567:return javaDir;
    case 568:return kassenanbindungDir;
    case 569:return journalDir;
    case 570:return cancelDir;
    case 571:return eRegistrationDir;
    case 572:return logsDir;
    case 573:return initDir;
    case 574:return pluginsDir;
    case 575:return pdfDir;
    case 576:return meldeDir;
    case 577:return mailDir;
    case 578:return mimeDir;
    case 579:return printText579;
    case 580:return printText580;
    case 581:return animationDir;
    case 582:return angebotDir;
    case 583:return printText583;
    case 584:return homepageDir;
    case 585:return erhDir;
    case 586:return liveresImgDir;
    case 587:return notizenDir;
    case 588:return archivDir;
    case 589:return datevDir;
    case 590:return consultantDir;
    case 591:return printText591;
    case 592:return printText592;
    case 593:return kundenbindungDir;
    case 594:return angebotsdesignDir;
    case 595:return printText595;
    case 596:return backupBasePath;
    case 597:return channelDir;
    case 598:return cardScanDir;
    case 599:return paperWidthRaw;
    case 600:return paperHeightRaw;
    case 601:return pageWidthUnits;
    case 602:return pageHeightUnits;
    case 603:return printScale603;
    case 604:return printScale604;
    case 605:return pageWidthValue;
    case 606:return pageHeightValue;
    case 607:return leftMargin2;
    case 608:return bottomMargin;
    case 609:return printScale609;
    case 610:return (double)printMode;
    case 611:return printScale611;
    case 612:return decodedLicense;
    case 613:return licenseValue;
    default:return null;
    }
  }
  /**
   * Text slots start as empty strings, so reading a slot that was never written yields "" rather
   * than null.
   */
  private String headerValue = "";
  private String dialogText12 = "";
  private String deleteFlagValue = "";
  private String dialogText14 = "";
  private String dialogText15 = "";
  private String dialogText16 = "";
  private String cancelButtonValue = "";
  private String applyLabel = "";
  private String dialogText21 = "";
  private String dialogText24 = "";
  private String designGroup2 = "";
  private String designFallback = "";
  private String designName = "";
  /**
   * Slots declared double keep fractional values. Slots declared long hold whole numbers only and
   * are converted on the way out of getVar.
   */
  private double numberSlot29 = 0.0;
  private long countSlot30 = 0L;
  private String headerPrefix = "";
  private String[] macroArgs = EbusStatic.dimString(101);
  private String[] fileArgs = EbusStatic.dimString(6);
  private String osName = "";
  private String errorText = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseCode = "";
  private long countSlot224 = 0L;
  private String fontName225 = "";
  private String fontName226 = "";
  private String fontName227 = "";
  private String fontName228 = "";
  private String fontName229 = "";
  private String fontName230 = "";
  private String fontName231 = "";
  private String designText = "";
  private String designGroup = "";
  private String fontName234 = "";
  private String designFolder = "";
  private String designFilter = "";
  private String crmFieldValue2 = "";
  private long countSlot238 = 0L;
  private String recordBuffer = "";
  private long countSlot242 = 0L;
  private String fileName = "";
  private String fullFilePath = "";
  private String basePath = "";
  private long countSlot246 = 0L;
  private long countSlot247 = 0L;
  private String designNameBackup = "";
  private String designDirPath = "";
  private String emptyField = "";
  private String pageName = "";
  private String designGroupEdit = "";
  private String fieldKeyB = "";
  /**
   * mkdirError is a double while copyFailed is a long, so only copyFailed goes through the cast in
   * getVar.
   */
  private double mkdirError = 0.0;
  private long copyFailed = 0L;
  private long countSlot257 = 0L;
  private long countSlot258 = 0L;
  private long countSlot259 = 0L;
  private String userName = "";
  private String computerName = "";
  private String layoutText379 = "";
  private String basePath2 = "";
  private String comPath = "";
  private String layoutText382 = "";
  private String layoutText383 = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String appPath = "";
  private String osName2 = "";
  private long countSlot388 = 0L;
  private String layoutText389 = "";
  private String userIniFile = "";
  private String hotelKey1 = "";
  private String hotelKey2 = "";
  private String layoutText393 = "";
  private String editorProg = "";
  private String editorDir = "";
  private String addLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String layoutText399 = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String layoutText402 = "";
  private String layoutText403 = "";
  private String cursorColorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String layoutText409 = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String imageSaveLabel = "";
  private String imageCheckLabel = "";
  private String aiHelpLabel = "";
  private long chunkIndex = 0L;
  private String layoutText419 = "";
  private String layoutText420 = "";
  private String layoutText421 = "";
  private String layoutText422 = "";
  private long countSlot423 = 0L;
  private long countSlot424 = 0L;
  private String layoutText425 = "";
  private long countSlot426 = 0L;
  private String layoutText427 = "";
  private long countSlot428 = 0L;
  private String docTypeLabel = "";
  private String docTypeName = "";
  private String editorCommand = "";
  private long countSlot432 = 0L;
  private String layoutText433 = "";
  private String layoutText434 = "";
  private String inputPath = "";
  private String layoutText436 = "";
  private double layoutScale437 = 0.0;
  private long countSlot438 = 0L;
  private long countSlot439 = 0L;
  private long countSlot440 = 0L;
  private long countSlot441 = 0L;
  private String layoutText442 = "";
  private String layoutText443 = "";
  private String layoutText444 = "";
  private long countSlot445 = 0L;
  private long countSlot446 = 0L;
  private String invoiceDateLabel = "";
  private String layoutText448 = "";
  private double layoutScale449 = 0.0;
  private String headerText = "";
  private String[] menuItems451 = EbusStatic.dimString(13);
  private String[] menuItems452 = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  /**
   * Holds 13 numbers, indexes 0 to 12, all starting at 0.0. The same count of 13 is passed to
   * dimString for menuItems451 and menuItems452.
   */
  private double[] menuValues455 = new double[13];
  private long countSlot456 = 0L;
  private long countSlot457 = 0L;
  private String menuText458 = "";
  private String menuText459 = "";
  private String menuText460 = "";
  private String menuText461 = "";
  private String headerLine = "";
  private String menuText463 = "";
  private long countSlot464 = 0L;
  private String menuText465 = "";
  private long colorIndex = 0L;
  private long countSlot467 = 0L;
  private String joinedList = "";
  private long countSlot469 = 0L;
  private long countSlot470 = 0L;
  private String hexString = "";
  private String hexAccumulator = "";
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private String browserName = "";
  private String browserProg = "";
  private String browserPath = "";
  private String mailProg = "";
  private String mailPath = "";
  private String dfueSetting = "";
}
