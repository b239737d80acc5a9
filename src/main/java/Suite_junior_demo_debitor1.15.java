public class Suite_junior_demo_debitor1 extends EbusProg
{
/**
 * Must be assigned before the first setVar call, because setVar dereferences it before anything
 * else; if it is null, every index throws NullPointerException.
 */
public Suite_junior_demo mainprog;
  /**
   * Stores a value, picked by index, into the matching field. Returns 1 when this class or the
   * main program handles the index. Returns 0 for any index without a case, including gaps in the
   * numbering such as 1, 3 to 11 and 475 to 476. The value's runtime type must match its case, or
   * the cast throws ClassCastException.
   */
  @Override public int setVar(int ind,Object wr)
  {
    // The main program resolves shared variables first. When it returns 1, the switch below is
    // skipped, so a local case for an index it already claims is never reached.
    if (mainprog.setSharedVar(ind, wr) == 1) return 1;
    // Case labels must stay unique, since a repeated index does not compile. The numbering has
    // gaps, and String, Long and text-parsed double cases are mixed, so check the field's type
    // before adding or reusing an index.
    switch(ind) 
    {
      case -1:
          // Indices -1 and 0 write into the ebus object instead of a field of this class, so the
          // new value is seen by everything that reads those ebus fields.
          ebus.seledit_wert = (String)wr;
          return 1;
      case 0:
          ebus.seledit_taste = (String)wr;
          return 1;
      case 2:
          // The reference is stored as given, so a null argument replaces the empty-string default
          // with null.
          hintText = (String)wr;
          return 1;
      case 12:
          cancelButtonText = (String)wr;
          return 1;
      case 13:
          helpButtonText = (String)wr;
          return 1;
      case 14:
          // Amounts arrive as text and are converted with ebus.__atodVal. The argument must be a
          // String; a Double passed here throws ClassCastException.
          amount14 = ebus.__atodVal((String)wr);
          return 1;
      case 16:
          // The Long is unboxed into a primitive long field, so a null argument throws
          // NullPointerException instead of storing zero.
          count16 = (Long)wr;
          return 1;
    
      case 19:
          count19 = (Long)wr;
          return 1;
      case 20:
          count20 = (Long)wr;
          return 1;
      case 21:
          amount21 = ebus.__atodVal((String)wr);
          return 1;
      case 24:
          message = (String)wr;
          return 1;
      case 25:
          companyKey = (String)wr;
          return 1;
      case 26:
          keyName = (String)wr;
          return 1;
      case 27:
          basePath2 = (String)wr;
          return 1;
      case 29:
          count29 = (Long)wr;
          return 1;
      case 30:
          hotelCode = (String)wr;
          return 1;
      case 215:
          hotelAddress = (String)wr;
          return 1;
      case 216:
          hotelPrevious = (String)wr;
          return 1;
      case 217:
          hotelSource = (String)wr;
          return 1;
      case 218:
          chunk2 = (String)wr;
          return 1;
      case 220:
          chunk3 = (String)wr;
          return 1;
      case 221:
          chunk4 = (String)wr;
          return 1;
      case 222:
          count222 = (Long)wr;
          return 1;
      case 223:
          count223 = (Long)wr;
          return 1;
      case 224:
          paymentMethod = (String)wr;
          return 1;
      case 225:
          label225 = (String)wr;
          return 1;
      case 226:
          amount226 = ebus.__atodVal((String)wr);
          return 1;
      case 227:
          count227 = (Long)wr;
          return 1;
      case 228:
          basePath = (String)wr;
          return 1;
      case 229:
          computerName = (String)wr;
          return 1;
      case 230:
          iniFileName = (String)wr;
          return 1;
      case 231:
          hotelField2 = (String)wr;
          return 1;
      case 232:
          hotelField16 = (String)wr;
          return 1;
      case 233:
          label233 = (String)wr;
          return 1;
      case 234:
          label234 = (String)wr;
          return 1;
      case 235:
          addButtonText = (String)wr;
          return 1;
      case 236:
          label236 = (String)wr;
          return 1;
      case 237:
          applyButtonText = (String)wr;
          return 1;
      case 238:
          backButtonText = (String)wr;
          return 1;
      case 239:
          exitButtonText = (String)wr;
          return 1;
      case 242:
          label242 = (String)wr;
          return 1;
      case 243:
          label243 = (String)wr;
          return 1;
      case 244:
          defaultButtonText = (String)wr;
          return 1;
      case 245:
          faxJournalText = (String)wr;
          return 1;
      case 246:
          label246 = (String)wr;
          return 1;
      case 247:
          label247 = (String)wr;
          return 1;
      case 248:
          cursorColorCode = (String)wr;
          return 1;
      case 249:
          folderMenuText = (String)wr;
          return 1;
      case 250:
          driveMenuText = (String)wr;
          return 1;
      case 251:
          copyMenuText = (String)wr;
          return 1;
      case 252:
          convertText = (String)wr;
          return 1;
      case 254:
          label254 = (String)wr;
          return 1;
      case 255:
          editorText = (String)wr;
          return 1;
      case 256:
          counterAccountText = (String)wr;
          return 1;
      case 257:
          interruptText = (String)wr;
          return 1;
      case 258:
          journalText = (String)wr;
          return 1;
      case 259:
          graphicText = (String)wr;
          return 1;
      case 260:
          label260 = (String)wr;
          return 1;
      case 261:
          checkImageText = (String)wr;
          return 1;
      case 379:
          helpKiText = (String)wr;
          return 1;
      case 380:
          chunkIndex = (Long)wr;
          return 1;
      case 381:
          label381 = (String)wr;
          return 1;
      case 382:
          emptyListText = (String)wr;
          return 1;
      case 383:
          detailTitle = (String)wr;
          return 1;
      case 384:
          detailColumnHeaders = (String)wr;
          return 1;
      case 385:
          count385 = (Long)wr;
          return 1;
      case 386:
          osName = (String)wr;
          return 1;
      case 387:
          count387 = (Long)wr;
          return 1;
      case 388:
          count388 = (Long)wr;
          return 1;
      case 389:
          label389 = (String)wr;
          return 1;
      case 390:
          label390 = (String)wr;
          return 1;
      case 391:
          amount391 = ebus.__atodVal((String)wr);
          return 1;
      case 392:
          label392 = (String)wr;
          return 1;
      case 393:
          label393 = (String)wr;
          return 1;
      case 394:
          count394 = (Long)wr;
          return 1;
      case 395:
          count395 = (Long)wr;
          return 1;
      case 396:
          count396 = (Long)wr;
          return 1;
      case 397:
          label397 = (String)wr;
          return 1;
      case 398:
          label398 = (String)wr;
          return 1;
      case 399:
          label399 = (String)wr;
          return 1;
      case 400:
          errorFileName = (String)wr;
          return 1;
      case 401:
          baseDir = (String)wr;
          return 1;
      case 402:
          count402 = (Long)wr;
          return 1;
      case 403:
          count403 = (Long)wr;
          return 1;
      case 404:
          invoiceDateLabel = (String)wr;
          return 1;
      case 405:
          label405 = (String)wr;
          return 1;
      case 406:
          amount406 = ebus.__atodVal((String)wr);
          return 1;
      case 407:
          label407 = (String)wr;
          return 1;
      case 408:
          count408 = (Long)wr;
          return 1;
      case 409:
          count409 = (Long)wr;
          return 1;
      case 410:
          userName = (String)wr;
          return 1;
      case 411:
          count411 = (Long)wr;
          return 1;
      case 412:
          count412 = (Long)wr;
          return 1;
      case 413:
          count413 = (Long)wr;
          return 1;
      case 414:
          count414 = (Long)wr;
          return 1;
      case 415:
          colorCode1 = (Long)wr;
          return 1;
      case 416:
          colorCode2 = (Long)wr;
          return 1;
      case 417:
          colorCode3 = (Long)wr;
          return 1;
      case 418:
          colorCode4 = (Long)wr;
          return 1;
      case 419:
          colorCode5 = (Long)wr;
          return 1;
      case 420:
          colorCode6 = (Long)wr;
          return 1;
      case 421:
          invoiceIndexFile = (String)wr;
          return 1;
      case 422:
          dataDir = (String)wr;
          return 1;
      case 423:
          comFile = (String)wr;
          return 1;
      case 424:
          label424 = (String)wr;
          return 1;
      case 425:
          label425 = (String)wr;
          return 1;
      case 426:
          commandFile = (String)wr;
          return 1;
      case 427:
          cardFile = (String)wr;
          return 1;
      case 428:
          appPath = (String)wr;
          return 1;
      case 429:
          count429 = (Long)wr;
          return 1;
      case 430:
          label430 = (String)wr;
          return 1;
      case 431:
          count431 = (Long)wr;
          return 1;
      case 432:
          count432 = (Long)wr;
          return 1;
      case 433:
          hexSource = (String)wr;
          return 1;
      case 434:
          hexResult = (String)wr;
          return 1;
      case 435:
          count435 = (Long)wr;
          return 1;
      case 436:
          chunk = (String)wr;
          return 1;
      case 437:
          firstChunk = (String)wr;
          return 1;
      case 438:
          amount438 = ebus.__atodVal((String)wr);
          return 1;
      case 439:
          chunk5 = (String)wr;
          return 1;
      case 440:
          invoiceNoInput = (String)wr;
          return 1;
      case 441:
          debitorRef = (String)wr;
          return 1;
      case 442:
          checkValue = (String)wr;
          return 1;
      case 443:
          amount443 = ebus.__atodVal((String)wr);
          return 1;
      case 444:
          amount444 = ebus.__atodVal((String)wr);
          return 1;
      case 445:
          amount445 = ebus.__atodVal((String)wr);
          return 1;
      case 446:
          amount446 = ebus.__atodVal((String)wr);
          return 1;
      case 447:
          amount447 = ebus.__atodVal((String)wr);
          return 1;
      case 448:
          amount448 = ebus.__atodVal((String)wr);
          return 1;
      case 449:
          amount449 = ebus.__atodVal((String)wr);
          return 1;
      case 450:
          amount450 = ebus.__atodVal((String)wr);
          return 1;
      case 451:
          amount451 = ebus.__atodVal((String)wr);
          return 1;
      case 452:
          amount452 = ebus.__atodVal((String)wr);
          return 1;
      case 453:
          amount453 = ebus.__atodVal((String)wr);
          return 1;
      case 454:
          fontName = (String)wr;
          return 1;
      case 455:
          amount455 = ebus.__atodVal((String)wr);
          return 1;
      case 456:
          amount456 = ebus.__atodVal((String)wr);
          return 1;
      case 457:
          addressPart1 = (String)wr;
          return 1;
      case 458:
          addressPart2 = (String)wr;
          return 1;
      case 459:
          addressPart3 = (String)wr;
          return 1;
      case 460:
          addressPart4 = (String)wr;
          return 1;
      case 461:
          addressLine = (String)wr;
          return 1;
      case 462:
          amount462 = ebus.__atodVal((String)wr);
          return 1;
      case 463:
          amount463 = ebus.__atodVal((String)wr);
          return 1;
      case 464:
          amount464 = ebus.__atodVal((String)wr);
          return 1;
      case 465:
          amount465 = ebus.__atodVal((String)wr);
          return 1;
      case 466:
          count466 = (Long)wr;
          return 1;
      case 467:
          count467 = (Long)wr;
          return 1;
      case 468:
          count468 = (Long)wr;
          return 1;
      case 469:
          amount469 = ebus.__atodVal((String)wr);
          return 1;
      case 470:
          count470 = (Long)wr;
          return 1;
      case 471:
          count471 = (Long)wr;
          return 1;
      case 472:
          count472 = (Long)wr;
          return 1;
      case 473:
          amount473 = ebus.__atodVal((String)wr);
          return 1;
      case 474:
          count474 = (Long)wr;
          return 1;

      case 477:
          label477 = (String)wr;
          return 1;
      case 478:
          label478 = (String)wr;
          return 1;
      case 484:
          calendarSetupState = (Long)wr;
          return 1;
      case 485:
          recordCountSecond = (Long)wr;
          return 1;
      case 486:
          customerName = (String)wr;
          return 1;
      case 487:
          customerStreet = (String)wr;
          return 1;
      case 488:
          customerCity = (String)wr;
          return 1;
      case 489:
          customerZip = (String)wr;
          return 1;
      case 490:
          customerPhone = (String)wr;
          return 1;
      case 491:
          customerFax = (String)wr;
          return 1;
      case 492:
          customerNumber = (Long)wr;
          return 1;
      case 493:
          bankName = (String)wr;
          return 1;
      case 494:
          bankCode = (Long)wr;
          return 1;
      case 495:
          accountNumber = (String)wr;
          return 1;
      case 496:
          accountHolder = (String)wr;
          return 1;
      case 497:
          printX = ebus.__atodVal((String)wr);
          return 1;
      case 498:
          printY = ebus.__atodVal((String)wr);
          return 1;
      case 499:
          currencyCode = (String)wr;
          return 1;
      case 500:
          balanceOne = ebus.__atodVal((String)wr);
          return 1;
      case 501:
          balanceTwo = ebus.__atodVal((String)wr);
          return 1;
      case 502:
          balanceThree = ebus.__atodVal((String)wr);
          return 1;
      case 503:
          balanceFour = ebus.__atodVal((String)wr);
          return 1;
      case 504:
          balanceFive = ebus.__atodVal((String)wr);
          return 1;
      case 505:
          balanceSix = ebus.__atodVal((String)wr);
          return 1;
      case 506:
          balanceSeven = ebus.__atodVal((String)wr);
          return 1;
      case 507:
          balanceEight = ebus.__atodVal((String)wr);
          return 1;
      case 508:
          balanceNine = ebus.__atodVal((String)wr);
          return 1;
      case 509:
          balanceTen = ebus.__atodVal((String)wr);
          return 1;
      case 510:
          balanceEleven = ebus.__atodVal((String)wr);
          return 1;
      case 511:
          dirPicture = (String)wr;
          return 1;
      case 512:
          interestOne = ebus.__atodVal((String)wr);
          return 1;
      case 513:
          interestTwo = ebus.__atodVal((String)wr);
          return 1;
      case 514:
          interestThree = ebus.__atodVal((String)wr);
          return 1;
      case 515:
          interestFour = ebus.__atodVal((String)wr);
          return 1;
      case 516:
          columnUnit = ebus.__atodVal((String)wr);
          return 1;
      case 517:
          columnStep = ebus.__atodVal((String)wr);
          return 1;
      case 518:
          // Due dates arrive as Long and are stored as whole numbers, unlike the demo dates below,
          // which are parsed from text into doubles.
          dueDateFirst = (Long)wr;
          return 1;
      case 519:
          dueDateSecond = (Long)wr;
          return 1;
      case 520:
          dueDateThird = (Long)wr;
          return 1;
      case 521:
          cryptFilePath = (String)wr;
          return 1;
      case 522:
          invoiceTextTwo = (String)wr;
          return 1;
      case 523:
          // Stored as a double parsed from text, the same path the amounts use, so the caller must
          // pass a String here, not a number.
          demoStartDate = ebus.__atodVal((String)wr);
          return 1;
      case 524:
          demoDaysLeft = ebus.__atodVal((String)wr);
          return 1;
      case 525:
          emptyValue = (String)wr;
          return 1;
      case 526:
          licenseKey = (String)wr;
          return 1;
      case 527:
          dirUserComponents = (String)wr;
          return 1;
      case 528:
          dirTmp = (String)wr;
          return 1;
      case 529:
          pageWidth = ebus.__atodVal((String)wr);
          return 1;
      case 530:
          pageHeight = ebus.__atodVal((String)wr);
          return 1;
      case 531:
          charWidth = ebus.__atodVal((String)wr);
          return 1;
      case 532:
          lineHeight = ebus.__atodVal((String)wr);
          return 1;
      case 533:
          printWidthRounded = ebus.__atodVal((String)wr);
          return 1;
      case 534:
          printHeightRounded = ebus.__atodVal((String)wr);
          return 1;
      case 535:
          printWidthExact = ebus.__atodVal((String)wr);
          return 1;
      case 536:
          printHeightExact = ebus.__atodVal((String)wr);
          return 1;
      case 537:
          leftMargin = ebus.__atodVal((String)wr);
          return 1;
      case 538:
          bottomMargin = ebus.__atodVal((String)wr);
          return 1;
      case 539:
          rightMargin = ebus.__atodVal((String)wr);
          return 1;
      case 540:
          outputType = (Long)wr;
          return 1;
      case 541:
          leftOffsetPt = ebus.__atodVal((String)wr);
          return 1;
      case 542:
          keyInput = (String)wr;
          return 1;
      case 543:
          cryptSalt = (String)wr;
          return 1;
      case 544:
          cryptIv = (String)wr;
          return 1;
      case 545:
          demoExpiryDate = ebus.__atodVal((String)wr);
          return 1;
      case 546:
          demoSeedWeekly = ebus.__atodVal((String)wr);
          return 1;
      case 547:
          demoSeedScaled = ebus.__atodVal((String)wr);
          return 1;
      case 548:
          demoSeedText = (String)wr;
          return 1;
      case 549:
          demoSeedEncoded = (String)wr;
          return 1;
      case 550:
          reminderAmount = ebus.__atodVal((String)wr);
          return 1;
      case 551:
          dirBase = (String)wr;
          return 1;
      case 552:
          componentsDir = (String)wr;
          return 1;
      case 553:
          dirJava = (String)wr;
          return 1;
      case 554:
          cashDeviceDir = (String)wr;
          return 1;
      case 555:
          dirJournal = (String)wr;
          return 1;
      case 556:
          cancelDir = (String)wr;
          return 1;
      case 557:
          dirERegistration = (String)wr;
          return 1;
      case 558:
          dirLogs = (String)wr;
          return 1;
      case 559:
          dirInit = (String)wr;
          return 1;
      case 560:
          dirPlugins = (String)wr;
          return 1;
      case 561:
          dirPdf = (String)wr;
          return 1;
      case 562:
          dirReports = (String)wr;
          return 1;
      case 563:
          dirMail = (String)wr;
          return 1;
      case 564:
          dirMime = (String)wr;
          return 1;
      case 565:
          dirSend = (String)wr;
          return 1;
      case 566:
          dirTexts = (String)wr;
          return 1;
      case 567:
          animationDir = (String)wr;
          return 1;
      case 568:
          dirOffers = (String)wr;
          return 1;
      case 569:
          dirSound = (String)wr;
          return 1;
      case 570:
          dirHomepage = (String)wr;
          return 1;
      case 571:
          dirErh = (String)wr;
          return 1;
      case 572:
          dirLiveresImg = (String)wr;
          return 1;
      case 573:
          dirNotes = (String)wr;
          return 1;
      case 574:
          archiveDir = (String)wr;
          return 1;
      case 575:
          datevDir = (String)wr;
          return 1;
      case 576:
          consultantDir = (String)wr;
          return 1;
      case 577:
          dirUser = (String)wr;
          return 1;
      case 578:
          dirCashRegisterTse = (String)wr;
          return 1;
      case 579:
          crmDir = (String)wr;
          return 1;
      case 580:
          customerLoyaltyDir = (String)wr;
          return 1;
      case 581:
          dirCrmOfferDesign = (String)wr;
          return 1;
      case 582:
          lineTextThirtyTwo = (String)wr;
          return 1;
      case 583:
          backupPath = (String)wr;
          return 1;
      case 584:
          dirChannel = (String)wr;
          return 1;
      case 585:
          dirCardScan = (String)wr;
          return 1;
      case 586:
          licenseEncoded = (String)wr;
          return 1;
      case 587:
          licenseValue = ebus.__atodVal((String)wr);
          return 1;

      // An unknown index is not reported in any other way; the 0 result is the caller's only
      // signal that nothing was stored.
      default:
        return  0;
    }// end of switch
  }
private int nostartmask = 0;
  /**
   * String fields start as "", so reading one before its index is set gives empty text, not null.
   */
  private String hintText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private double amount14 = 0.0;
  /**
   * No case in setVar assigns this array.
   */
  private String[] exportLines = EbusStatic.dimString(5001);
  /**
   * Numeric fields start at zero and keep that value until their index is set.
   */
  private long count16 = 0;
  private long count19 = 0;
  private long count20 = 0;
  private double amount21 = 0.0;
  private String message = "";
  private String companyKey = "";
  private String keyName = "";
  private String basePath2 = "";
  private long count29 = 0;
  private String hotelCode = "";
  private String hotelAddress = "";
  private String hotelPrevious = "";
  private String hotelSource = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";
  private long count222 = 0;
  private long count223 = 0;
  private String paymentMethod = "";
  private String label225 = "";
  private double amount226 = 0.0;
  private long count227 = 0;
  private String basePath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String label233 = "";
  private String label234 = "";
  private String addButtonText = "";
  private String label236 = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String label242 = "";
  private String label243 = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String label246 = "";
  private String label247 = "";
  private String cursorColorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertText = "";
  private String label254 = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String label260 = "";
  private String checkImageText = "";
  private String helpKiText = "";
  private long chunkIndex = 0;
  private String label381 = "";
  private String emptyListText = "";
  private String detailTitle = "";
  private String detailColumnHeaders = "";
  private long count385 = 0;
  private String osName = "";
  private long count387 = 0;
  private long count388 = 0;
  private String label389 = "";
  private String label390 = "";
  private double amount391 = 0.0;
  private String label392 = "";
  private String label393 = "";
  private long count394 = 0;
  private long count395 = 0;
  private long count396 = 0;
  private String label397 = "";
  private String label398 = "";
  private String label399 = "";
  private String errorFileName = "";
  private String baseDir = "";
  private long count402 = 0;
  private long count403 = 0;
  private String invoiceDateLabel = "";
  private String label405 = "";
  private double amount406 = 0.0;
  private String label407 = "";
  private long count408 = 0;
  private long count409 = 0;
  private String userName = "";
  private long count411 = 0;
  private long count412 = 0;
  private long count413 = 0;
  private long count414 = 0;
  private long colorCode1 = 0;
  private long colorCode2 = 0;
  private long colorCode3 = 0;
  private long colorCode4 = 0;
  private long colorCode5 = 0;
  private long colorCode6 = 0;
  private String invoiceIndexFile = "";
  private String dataDir = "";
  private String comFile = "";
  private String label424 = "";
  private String label425 = "";
  private String commandFile = "";
  private String cardFile = "";
  private String appPath = "";
  private long count429 = 0;
  private String label430 = "";
  private long count431 = 0;
  private long count432 = 0;
  private String hexSource = "";
  private String hexResult = "";
  private long count435 = 0;
  private String chunk = "";
  private String firstChunk = "";
  private double amount438 = 0.0;
  private String chunk5 = "";
  private String invoiceNoInput = "";
  private String debitorRef = "";
  private String checkValue = "";
  private double amount443 = 0.0;
  private double amount444 = 0.0;
  private double amount445 = 0.0;
  private double amount446 = 0.0;
  private double amount447 = 0.0;
  private double amount448 = 0.0;
  private double amount449 = 0.0;
  private double amount450 = 0.0;
  private double amount451 = 0.0;
  private double amount452 = 0.0;
  private double amount453 = 0.0;
  private String fontName = "";
  private double amount455 = 0.0;
  private double amount456 = 0.0;
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String addressPart4 = "";
  private String addressLine = "";
  private double amount462 = 0.0;
  private double amount463 = 0.0;
  private double amount464 = 0.0;
  private double amount465 = 0.0;
  private long count466 = 0;
  private long count467 = 0;
  private long count468 = 0;
  private double amount469 = 0.0;
  private long count470 = 0;
  private long count471 = 0;
  private long count472 = 0;
  private double amount473 = 0.0;
  private long count474 = 0;
  /**
   * No case in setVar assigns this array, and indices 475 and 476, which fall between 474 and 477,
   * have no case.
   */
  private String[] labelArray475 = EbusStatic.dimString(14);

  private String label477 = "";
  private String label478 = "";
  private long calendarSetupState = 0;
  private long recordCountSecond = 0;
  private String customerName = "";
  private String customerStreet = "";
  private String customerCity = "";
  private String customerZip = "";
  private String customerPhone = "";
  private String customerFax = "";
  private long customerNumber = 0;
  private String bankName = "";
}
