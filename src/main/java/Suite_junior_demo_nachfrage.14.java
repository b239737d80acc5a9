/**
 * Holds the per-program variable slots and overrides setVar from EbusProg so that values can be
 * assigned by slot number. Shared slots are delegated to mainprog, and only numbers it rejects are
 * stored in the fields declared below.
 */
public class Suite_junior_demo_nachfrage extends EbusProg {
  /**
   * mainprog must be assigned before the first setVar call. setVar dereferences it unconditionally
   * on its first line, so a null reference throws a NullPointerException there, before any slot is
   * written.
   */
  public Suite_junior_demo mainprog;
  /* Vars */
  // Deklarieren der benötigten Variablen
  private String prompt = "";
  /**
   * All text fields start as empty strings, so reading a field before its slot is set gives ""
   * rather than null. The only way one can hold null is if setVar is called with a null obj for
   * that slot.
   */
  private String previousDateList = "";
  private String inputValue = "";
  private String firstMonthsListA = "";
  private String period1From = "";
  private String secondMonthsListA = "";
  private String period2From = "";
  private String dateList = "";
  private String textSlot21 = "";
  private String firstMonthsListB = "";
  private String endMonthPeriod1 = "";
  private String secondMonthsListB = "";
  private String endMonthPeriod2 = "";
  private String cancelButtonText = "";
  private String printButtonText = "";
  private String helpButtonText = "";
  private String graphicButtonText = "";
  /**
   * Amount fields start at 0.0 until their slot is set. They only change through setVar, which
   * parses the incoming text with ebus.__atodVal.
   */
  private double amountSlot217 = 0.0;
  private String statisticsTitle = "";
  private String periodText = "";
  private double amountSlot221 = 0.0;
  private double amount1 = 0.0;
  private double amount2 = 0.0;
  private double amount3 = 0.0;
  private double amount4 = 0.0;
  private double amount5 = 0.0;
  private double amount6 = 0.0;
  private double amount7 = 0.0;
  private double amountSlot229 = 0.0;
  private String headerPrefix = "";
  /**
   * Count fields start at 0 until their slot is set. Their setVar cases unbox a Long, so they
   * cannot be assigned from text the way the amount fields are.
   */
  private long countSlot231 = 0L;
  private long firstMonthPeriod2 = 0L;
  private String dataDirectory = "";
  private long firstMonthPeriod1 = 0L;
  private long year1 = 0L;
  private long year2 = 0L;
  private long datemonthInnerDate = 0L;
  private double amountSlot242 = 0.0;
  private double amount9 = 0.0;
  private double amount10 = 0.0;
  private String pageName = "";
  private long abortFlag = 0L;
  private String progressMessage = "";
  private long countSlot248 = 0L;
  private double amountSlot249 = 0.0;
  private double amountSlot250 = 0.0;
  private long countSlot251 = 0L;
  private long countSlot252 = 0L;
  private String userName = "";
  private String computerName = "";
  private long countSlot256 = 0L;
  private long countSlot257 = 0L;
  private long countSlot258 = 0L;
  private long countSlot259 = 0L;
  private long countSlot260 = 0L;
  private long countSlot261 = 0L;
  private long colorMode = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private String indexFilePath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String configSection = "";
  private String configProfile = "";
  private String configPathValue = "";
  private long countSlot399 = 0L;
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseCode = "";
  private double amountSlot403 = 0.0;
  private double amountSlot404 = 0.0;
  private String licenseCache = "";
  private String encodedLicense = "";
  private long countSlot407 = 0L;
  private long countSlot408 = 0L;
  private String hotelName = "";
  private String hotelCode = "";
  private String hotelNameDefault = "";
  private String hotelAlias = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private double amountSlot416 = 0.0;
  private double amountSlot417 = 0.0;
  private double amountSlot418 = 0.0;
  private long loopIndex = 0L;
  private double amountSlot420 = 0.0;
  private double amountSlot421 = 0.0;
  private double amountSlot422 = 0.0;
  private double amountSlot423 = 0.0;
  private double amountSlot424 = 0.0;
  private double amountSlot425 = 0.0;
  private long countSlot426 = 0L;
  private String textSlot427 = "";
  private String textSlot428 = "";
  private double amountSlot429 = 0.0;
  private long countSlot430 = 0L;
  private String resolvedPrinter = "";
  private String reportFileBase = "";
  private String tmpDir = "";
  private String paperMedia = "";
  private double amountSlot435 = 0.0;
  private long countSlot436 = 0L;
  private long countSlot437 = 0L;
  private long countSlot438 = 0L;
  private long countSlot439 = 0L;
  private String savedPrefixZero = "";
  private String savedPrefixOne = "";
  private String languageCode = "";
  private String localeFileName = "";
  private String filePath = "";
  private String docDir = "";
  private long countSlot446 = 0L;
  private long countSlot447 = 0L;
  private String dateTitle = "";
  private String pageLabel = "";
  private double amountSlot450 = 0.0;
  private String emptyText = "";
  private long countSlot452 = 0L;
  private String countryCode = "";
  private String currentLanguage = "";
  private String installPath = "";
  private String iniFileName = "";
  private long countSlot459 = 0L;
  private String rootFolder = "";
  private String serverName = "";
  private String shortPath = "";
  private String textSlot463 = "";
  private String headerText = "";
  private String separator = "";
  private String textSlot466 = "";
  private long countSlot467 = 0L;
  private String cursorColorCode = "";
  private String decryptKey = "";
  private String cryptKeyPart1 = "";
  private String cryptKeyPart2 = "";
  private double amountSlot472 = 0.0;
  private double amountSlot473 = 0.0;
  private double amountSlot474 = 0.0;
  private String licenseSeedText = "";
  private String encodedLicenseSeed = "";
  private double amountSlot477 = 0.0;
  private String hotelField2Value = "";
  private String hotelField16Value = "";
  private String machineHash = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String folderMenuText = "";
  private String driveMenuText = "";

  /**
   * Stores obj into the slot identified by varNr. The method returns 1 when the number was
   * handled, either by mainprog or by this class, and 0 when the number is unknown. The Java type
   * of obj must match the slot: String for text and amount slots, Long for count slots. A wrong
   * type makes the method throw instead of returning 0. A value stored by an earlier call is
   * simply overwritten; nothing is merged or checked.
   */
  @Override
  public int setVar(int varNr, Object obj) {
    // The shared table in mainprog is asked first, and a return of 1 ends the call here. Any slot
    // number that mainprog accepts therefore never reaches the switch below, even when a local
    // case uses the same number. Adding a local case for a number that mainprog already claims has
    // no effect.
    if (mainprog.setSharedVar(varNr, obj) == 1)
     return 1;

    // Each case writes exactly one field, and the break keeps it from falling through into the
    // next case. Removing a break would make one call overwrite the following slot as well, and
    // most likely fail with a ClassCastException when the next case expects a different type.
    switch (varNr) {
      // Slots -1 and 0 write straight into fields of the shared ebus object, not into this class.
      // The new value is therefore visible to everything else that reads ebus.seledit_wert and
      // ebus.seledit_taste, not only to this program.
      case -1:
        ebus.seledit_wert = (String)obj;
        break;
      case 0:
        ebus.seledit_taste = (String)obj;
        break;
      case 2:
        // Text slots store the reference as given. A null obj is accepted and replaces the initial
        // empty string, so code that reads these fields may see null after such a call. Any
        // non-String object throws a ClassCastException.
        prompt = (String)obj;
        break;
      case 12:
        previousDateList = (String)obj;
        break;
      case 13:
        inputValue = (String)obj;
        break;
      case 14:
        firstMonthsListA = (String)obj;
        break;
      case 15:
        period1From = (String)obj;
        break;
      case 16:
        secondMonthsListA = (String)obj;
        break;
      case 19:
        period2From = (String)obj;
        break;
      case 20:
        dateList = (String)obj;
        break;
      case 21:
        textSlot21 = (String)obj;
        break;
      case 24:
        firstMonthsListB = (String)obj;
        break;
      case 25:
        endMonthPeriod1 = (String)obj;
        break;
      case 26:
        secondMonthsListB = (String)obj;
        break;
      case 27:
        endMonthPeriod2 = (String)obj;
        break;
      case 29:
        cancelButtonText = (String)obj;
        break;
      case 30:
        printButtonText = (String)obj;
        break;
      case 215:
        helpButtonText = (String)obj;
        break;
      case 216:
        graphicButtonText = (String)obj;
        break;
      case 217:
        // Amount slots take their value as text and convert it with ebus.__atodVal; only the
        // resulting double is kept. Passing a Double or another number object throws a
        // ClassCastException at the String cast. Every case that fills a double field follows this
        // rule.
        amountSlot217 = ebus.__atodVal((String)obj);
        break;
      case 218:
        statisticsTitle = (String)obj;
        break;
      case 220:
        periodText = (String)obj;
        break;
      case 221:
        amountSlot221 = ebus.__atodVal((String)obj);
        break;
      case 222:
        amount1 = ebus.__atodVal((String)obj);
        break;
      case 223:
        amount2 = ebus.__atodVal((String)obj);
        break;
      case 224:
        amount3 = ebus.__atodVal((String)obj);
        break;
      case 225:
        amount4 = ebus.__atodVal((String)obj);
        break;
      case 226:
        amount5 = ebus.__atodVal((String)obj);
        break;
      case 227:
        amount6 = ebus.__atodVal((String)obj);
        break;
      case 228:
        amount7 = ebus.__atodVal((String)obj);
        break;
      case 229:
        amountSlot229 = ebus.__atodVal((String)obj);
        break;
      case 230:
        headerPrefix = (String)obj;
        break;
      case 231:
        // Count slots need a boxed Long, and the cast unboxes it into a primitive long. An Integer
        // throws a ClassCastException, and a null obj throws a NullPointerException, so no count
        // slot can be cleared by passing null. Every case that fills a long field follows this
        // rule.
        countSlot231 = (Long)obj;
        break;
      case 232:
        firstMonthPeriod2 = (Long)obj;
        break;
      case 233:
        dataDirectory = (String)obj;
        break;
      case 234:
        firstMonthPeriod1 = (Long)obj;
        break;
      case 237:
        year1 = (Long)obj;
        break;
      case 238:
        year2 = (Long)obj;
        break;
      case 239:
        datemonthInnerDate = (Long)obj;
        break;
      case 242:
        amountSlot242 = ebus.__atodVal((String)obj);
        break;
      case 243:
        amount9 = ebus.__atodVal((String)obj);
        break;
      case 244:
        amount10 = ebus.__atodVal((String)obj);
        break;
      case 245:
        pageName = (String)obj;
        break;
      case 246:
        abortFlag = (Long)obj;
        break;
      case 247:
        progressMessage = (String)obj;
        break;
      case 248:
        countSlot248 = (Long)obj;
        break;
      case 249:
        amountSlot249 = ebus.__atodVal((String)obj);
        break;
      case 250:
        amountSlot250 = ebus.__atodVal((String)obj);
        break;
      case 251:
        countSlot251 = (Long)obj;
        break;
      case 252:
        countSlot252 = (Long)obj;
        break;
      case 254:
        userName = (String)obj;
        break;
      case 255:
        computerName = (String)obj;
        break;
      case 256:
        countSlot256 = (Long)obj;
        break;
      case 257:
        countSlot257 = (Long)obj;
        break;
      case 258:
        countSlot258 = (Long)obj;
        break;
      case 259:
        countSlot259 = (Long)obj;
        break;
      case 260:
        countSlot260 = (Long)obj;
        break;
      case 261:
        countSlot261 = (Long)obj;
        break;
      case 379:
        colorMode = (Long)obj;
        break;
      case 380:
        colorRed = (Long)obj;
        break;
      case 381:
        colorGreen = (Long)obj;
        break;
      case 382:
        colorBlue = (Long)obj;
        break;
      case 383:
        indexFilePath = (String)obj;
        break;
      case 384:
        commentFilePath = (String)obj;
        break;
      case 385:
        returnFilePath = (String)obj;
        break;
      case 386:
        phoneFilePath = (String)obj;
        break;
      case 387:
        commandFilePath = (String)obj;
        break;
      case 388:
        cardFilePath = (String)obj;
        break;
      case 389:
        programPath = (String)obj;
        break;
      case 390:
        osName = (String)obj;
        break;
      case 391:
        configSection = (String)obj;
        break;
      case 392:
        configProfile = (String)obj;
        break;
      case 393:
        configPathValue = (String)obj;
        break;
      case 399:
        countSlot399 = (Long)obj;
        break;
      case 400:
        cryptFilePath = (String)obj;
        break;
      case 401:
        errorMessage = (String)obj;
        break;
      case 402:
        licenseCode = (String)obj;
        break;
      case 403:
        amountSlot403 = ebus.__atodVal((String)obj);
        break;
      case 404:
        amountSlot404 = ebus.__atodVal((String)obj);
        break;
      case 405:
        licenseCache = (String)obj;
        break;
      case 406:
        encodedLicense = (String)obj;
        break;
      case 407:
        countSlot407 = (Long)obj;
        break;
      case 408:
        countSlot408 = (Long)obj;
        break;
      case 409:
        hotelName = (String)obj;
        break;
      case 410:
        hotelCode = (String)obj;
        break;
      case 411:
        hotelNameDefault = (String)obj;
        break;
      case 412:
        hotelAlias = (String)obj;
        break;
      case 413:
        addressPartOne = (String)obj;
        break;
      case 414:
        addressPartTwo = (String)obj;
        break;
      case 415:
        addressPartThree = (String)obj;
        break;
      case 416:
        amountSlot416 = ebus.__atodVal((String)obj);
        break;
      case 417:
        amountSlot417 = ebus.__atodVal((String)obj);
        break;
      case 418:
        amountSlot418 = ebus.__atodVal((String)obj);
        break;
      case 419:
        loopIndex = (Long)obj;
        break;
      case 420:
        amountSlot420 = ebus.__atodVal((String)obj);
        break;
      case 421:
        amountSlot421 = ebus.__atodVal((String)obj);
        break;
      case 422:
        amountSlot422 = ebus.__atodVal((String)obj);
        break;
      case 423:
        amountSlot423 = ebus.__atodVal((String)obj);
        break;
      case 424:
        amountSlot424 = ebus.__atodVal((String)obj);
        break;
      case 425:
        amountSlot425 = ebus.__atodVal((String)obj);
        break;
      case 426:
        countSlot426 = (Long)obj;
        break;
      case 427:
        textSlot427 = (String)obj;
        break;
      case 428:
        textSlot428 = (String)obj;
        break;
      case 429:
        amountSlot429 = ebus.__atodVal((String)obj);
        break;
      case 430:
        countSlot430 = (Long)obj;
        break;
      case 431:
        resolvedPrinter = (String)obj;
        break;
      case 432:
        reportFileBase = (String)obj;
        break;
      case 433:
        tmpDir = (String)obj;
        break;
      case 434:
        paperMedia = (String)obj;
        break;
      case 435:
        amountSlot435 = ebus.__atodVal((String)obj);
        break;
      case 436:
        countSlot436 = (Long)obj;
        break;
      case 437:
        countSlot437 = (Long)obj;
        break;
      case 438:
        countSlot438 = (Long)obj;
        break;
      case 439:
        countSlot439 = (Long)obj;
        break;
      case 440:
        savedPrefixZero = (String)obj;
        break;
      case 441:
        savedPrefixOne = (String)obj;
        break;
      case 442:
        languageCode = (String)obj;
        break;
      case 443:
        localeFileName = (String)obj;
        break;
      case 444:
        filePath = (String)obj;
        break;
      case 445:
        docDir = (String)obj;
        break;
      case 446:
        countSlot446 = (Long)obj;
        break;
      case 447:
        countSlot447 = (Long)obj;
        break;
      case 448:
        dateTitle = (String)obj;
        break;
      case 449:
        pageLabel = (String)obj;
        break;
      case 450:
        amountSlot450 = ebus.__atodVal((String)obj);
        break;
      case 451:
        emptyText = (String)obj;
        break;
      case 452:
        countSlot452 = (Long)obj;
        break;
      case 455:
        countryCode = (String)obj;
        break;
      case 456:
        currentLanguage = (String)obj;
        break;
      case 457:
        installPath = (String)obj;
        break;
      case 458:
        iniFileName = (String)obj;
        break;
      case 459:
        countSlot459 = (Long)obj;
        break;
      case 460:
        rootFolder = (String)obj;
        break;
      case 461:
        serverName = (String)obj;
        break;
      case 462:
        shortPath = (String)obj;
        break;
      case 463:
        textSlot463 = (String)obj;
        break;
      case 464:
        headerText = (String)obj;
        break;
      case 465:
        separator = (String)obj;
        break;
      case 466:
        textSlot466 = (String)obj;
        break;
      case 467:
        countSlot467 = (Long)obj;
        break;
      case 468:
        cursorColorCode = (String)obj;
        break;
      case 469:
        decryptKey = (String)obj;
        break;
      case 470:
        cryptKeyPart1 = (String)obj;
        break;
      case 471:
        cryptKeyPart2 = (String)obj;
        break;
      case 472:
        amountSlot472 = ebus.__atodVal((String)obj);
        break;
      case 473:
        amountSlot473 = ebus.__atodVal((String)obj);
        break;
      case 474:
        amountSlot474 = ebus.__atodVal((String)obj);
        break;
      case 475:
        licenseSeedText = (String)obj;
        break;
      case 476:
        encodedLicenseSeed = (String)obj;
        break;
      case 477:
        amountSlot477 = ebus.__atodVal((String)obj);
        break;
      case 478:
        hotelField2Value = (String)obj;
        break;
      case 479:
        hotelField16Value = (String)obj;
        break;
      case 480:
        machineHash = (String)obj;
        break;
      case 496:
        removeButtonText = (String)obj;
        break;
      case 497:
        addButtonText = (String)obj;
        break;
      case 498:
        okButtonText = (String)obj;
        break;
      case 499:
        applyButtonText = (String)obj;
        break;
      case 500:
        backButtonText = (String)obj;
        break;
      case 501:
        exitButtonText = (String)obj;
        break;
      case 502:
        previewButtonText = (String)obj;
        break;
      case 503:
        defaultButtonText = (String)obj;
        break;
      case 504:
        faxJournalText = (String)obj;
        break;
      case 505:
        mailJournalText = (String)obj;
        break;
      case 506:
        selectionText = (String)obj;
        break;
      case 507:
        folderMenuText = (String)obj;
        break;
      case 508:
        driveMenuText = (String)obj;
        break;
      case 509:
        copyButtonText = (String)obj;
        break;
      case 510:
        convertText = (String)obj;
        break;
      case 511:
        readerLifeText = (String)obj;
        break;
      case 512:
        editorText = (String)obj;
        break;
      case 513:
        counterAccountText = (String)obj;
        break;
      case 514:
        pauseButtonText = (String)obj;
        break;
      case 515:
        journalText = (String)obj;
        break;
      case 516:
        saveImageText = (String)obj;
        break;
      case 517:
        checkImageText = (String)obj;
        break;
      case 518:
        aiHelpText = (String)obj;
        break;
      case 519:
        dateListA = (String)obj;
        break;
      case 520:
        currentDateText = (String)obj;
        break;
      case 521:
        dateListB = (String)obj;
        break;
      case 522:
        dateText = (String)obj;
        break;
      case 523:
        amountSlot523 = ebus.__atodVal((String)obj);
        break;
      case 524:
        amountSlot524 = ebus.__atodVal((String)obj);
        break;
      case 525:
        amountSlot525 = ebus.__atodVal((String)obj);
        break;
      case 526:
        amountSlot526 = ebus.__atodVal((String)obj);
        break;
      case 527:
        monthNameList = (String)obj;
        break;
      case 528:
        monthName = (String)obj;
        break;
      case 529:
        amountSlot529 = ebus.__atodVal((String)obj);
        break;
      case 530:
        amountSlot530 = ebus.__atodVal((String)obj);
        break;
      case 531:
        amountSlot531 = ebus.__atodVal((String)obj);
        break;
      case 532:
        amountSlot532 = ebus.__atodVal((String)obj);
        break;
      case 533:
        amountSlot533 = ebus.__atodVal((String)obj);
        break;
      case 534:
        amountSlot534 = ebus.__atodVal((String)obj);
        break;
      case 535:
        amountSlot535 = ebus.__atodVal((String)obj);
        break;
      case 536:
        amountSlot536 = ebus.__atodVal((String)obj);
        break;
      case 537:
        amountSlot537 = ebus.__atodVal((String)obj);
        break;
      case 538:
        amountSlot538 = ebus.__atodVal((String)obj);
        break;
      case 539:
        amountSlot539 = ebus.__atodVal((String)obj);
        break;
      case 540:
        amountSlot540 = ebus.__atodVal((String)obj);
        break;
      case 541:
        amountSlot541 = ebus.__atodVal((String)obj);
        break;
      case 542:
        amountSlot542 = ebus.__atodVal((String)obj);
        break;
      case 543:
        amountSlot543 = ebus.__atodVal((String)obj);
        break;
      case 544:
        fontName = (String)obj;
        break;
      case 545:
        amountSlot545 = ebus.__atodVal((String)obj);
        break;
      case 546:
        amountSlot546 = ebus.__atodVal((String)obj);
        break;
      case 547:
        addressLine1 = (String)obj;
        break;
      case 548:
        addressLine2 = (String)obj;
        break;
      case 549:
        textSlot549 = (String)obj;
        break;
      case 550:
        cityName = (String)obj;
        break;
      case 551:
        cityLine = (String)obj;
        break;
      case 552:
        amountSlot552 = ebus.__atodVal((String)obj);
        break;
      case 553:
        pageWidth = ebus.__atodVal((String)obj);
        break;
      case 554:
        amountSlot554 = ebus.__atodVal((String)obj);
        break;
      case 555:
        amountSlot555 = ebus.__atodVal((String)obj);
        break;
      case 556:
        countSlot556 = (Long)obj;
        break;
      case 557:
        countSlot557 = (Long)obj;
        break;
      case 558:
        countSlot558 = (Long)obj;
        break;
      case 559:
        amountSlot559 = ebus.__atodVal((String)obj);
        break;
      case 560:
        countSlot560 = (Long)obj;
        break;
      case 561:
        countSlot561 = (Long)obj;
        break;
      case 562:
        countSlot562 = (Long)obj;
        break;
      case 563:
        amountSlot563 = ebus.__atodVal((String)obj);
        break;
      case 564:
        countSlot564 = (Long)obj;
        break;
      case 565:
        basePath = (String)obj;
        break;
      case 566:
        chunkPosition = (Long)obj;
        break;
      case 567:
        joinedChunks = (String)obj;
        break;
      case 568:
        countSlot568 = (Long)obj;
        break;
      case 569:
        countSlot569 = (Long)obj;
        break;
      case 570:
        decodedLicense = (String)obj;
        break;
      case 571:
        amountSlot571 = ebus.__atodVal((String)obj);
        break;
      case 572:
        hexKey = (String)obj;
        break;
      case 573:
        hexKeyBuffer = (String)obj;
        break;
      case 574:
        chunkIndex = (Long)obj;
        break;
      case 575:
        currentChunk = (String)obj;
        break;
      case 576:
        firstChunk = (String)obj;
        break;
      case 577:
        amountSlot577 = ebus.__atodVal((String)obj);
        break;
      case 578:
        hexChunk5 = (String)obj;
        break;
      case 579:
        amountSlot579 = ebus.__atodVal((String)obj);
        break;
      case 580:
        februaryDays = ebus.__atodVal((String)obj);
        break;
      case 581:
        safePageName = (String)obj;
        break;
      case 582:
        amountSlot582 = ebus.__atodVal((String)obj);
        break;
      case 583:
        amountSlot583 = ebus.__atodVal((String)obj);
        break;
      case 584:
        amountSlot584 = ebus.__atodVal((String)obj);
        break;
      case 585:
        amountSlot585 = ebus.__atodVal((String)obj);
        break;
      case 586:
        amountSlot586 = ebus.__atodVal((String)obj);
        break;
      case 587:
        amountSlot587 = ebus.__atodVal((String)obj);
        break;
      case 588:
        amountSlot588 = ebus.__atodVal((String)obj);
        break;
      case 589:
        amountSlot589 = ebus.__atodVal((String)obj);
        break;
      case 590:
        amountSlot590 = ebus.__atodVal((String)obj);
        break;
      case 591:
        amountSlot591 = ebus.__atodVal((String)obj);
        break;
      case 592:
        amountSlot592 = ebus.__atodVal((String)obj);
        break;
      case 593:
        imageDir = (String)obj;
        break;
      case 594:
        amountSlot594 = ebus.__atodVal((String)obj);
        break;
      case 595:
        amountSlot595 = ebus.__atodVal((String)obj);
        break;
      case 596:
        amountSlot596 = ebus.__atodVal((String)obj);
        break;
      case 597:
        amountSlot597 = ebus.__atodVal((String)obj);
        break;
      case 598:
        amountSlot598 = ebus.__atodVal((String)obj);
        break;
      case 599:
        amountSlot599 = ebus.__atodVal((String)obj);
        break;
      case 600:
        countSlot600 = (Long)obj;
        break;
      case 601:
        countSlot601 = (Long)obj;
        break;
      case 602:
        countSlot602 = (Long)obj;
        break;
      case 603:
        countSlot603 = (Long)obj;
        break;
      case 604:
        amountSlot604 = ebus.__atodVal((String)obj);
        break;
      case 605:
        rootDir = (String)obj;
        break;
      case 606:
        componentsDir = (String)obj;
        break;
      case 607:
        javaDir = (String)obj;
        break;
      case 608:
        kassenanbindungDir = (String)obj;
        break;
      case 609:
        journalDir = (String)obj;
        break;
      case 610:
        cancelDir = (String)obj;
        break;
      case 611:
        eRegistrationDir = (String)obj;
        break;
      case 612:
        logsDir = (String)obj;
        break;
      case 613:
        initDir = (String)obj;
        break;
      case 614:
        pluginsDir = (String)obj;
        break;
      case 615:
        pdfDir = (String)obj;
        break;
      case 616:
        meldeDir = (String)obj;
        break;
      case 617:
        mailDir = (String)obj;
        break;
      case 618:
        mimeDir = (String)obj;
        break;
      case 619:
        sendDir = (String)obj;
        break;
      case 620:
        textDir = (String)obj;
        break;
      case 621:
        animationDir = (String)obj;
        break;
      case 622:
        angebotDir = (String)obj;
        break;
      case 623:
        soundDir = (String)obj;
        break;
      case 624:
        homepageDir = (String)obj;
        break;
      case 625:
        erhDir = (String)obj;
        break;
      case 626:
        liveresImgDir = (String)obj;
        break;
      case 627:
        notesDir = (String)obj;
        break;
      case 628:
        archivDir = (String)obj;
        break;
      case 629:
        datevDir = (String)obj;
        break;
      case 630:
        consultantDir = (String)obj;
        break;
      case 631:
        textSlot631 = (String)obj;
        break;
      case 632:
        textSlot632 = (String)obj;
        break;
      case 633:
        crmDir = (String)obj;
        break;
      case 634:
        crmKundenbindungDir = (String)obj;
        break;
      case 635:
        crmAngebotsdesignDir = (String)obj;
        break;
      case 636:
        hotelDir = (String)obj;
        break;
      case 637:
        backupDir = (String)obj;
        break;
      case 638:
        channelDir = (String)obj;
        break;
      case 639:
        cardScanDir = (String)obj;
        break;
      case 640:
        amountSlot640 = ebus.__atodVal((String)obj);
        break;
      case 641:
        amountSlot641 = ebus.__atodVal((String)obj);
        break;
      case 642:
        amountSlot642 = ebus.__atodVal((String)obj);
        break;
      case 643:
        amountSlot643 = ebus.__atodVal((String)obj);
        break;
      case 644:
        amountSlot644 = ebus.__atodVal((String)obj);
        break;
      case 645:
        amountSlot645 = ebus.__atodVal((String)obj);
        break;
      case 646:
        amountSlot646 = ebus.__atodVal((String)obj);
        break;
      case 647:
        amountSlot647 = ebus.__atodVal((String)obj);
        break;
      case 648:
        amountSlot648 = ebus.__atodVal((String)obj);
        break;
      case 649:
        amountSlot649 = ebus.__atodVal((String)obj);
        break;
      case 650:
        amountSlot650 = ebus.__atodVal((String)obj);
        break;
      case 651:
        countSlot651 = (Long)obj;
        break;
      case 652:
        amountSlot652 = ebus.__atodVal((String)obj);
        break;
      // Numbers with no case here, such as 1, 3 to 11, 17, 18, 22, 23 and 28, return 0 and store
      // nothing. The gaps in the numbering are not errors: any number that mainprog accepted was
      // already handled by the check above.
      default:
        return 0;
    } // switch (varNr)
    // Reaching this point means the value was stored in one of the cases above; the caller uses 1
    // to tell that the number was accepted. No case returns early with 1, and the only other
    // result of the switch is the 0 from default.
    return 1;
  } //setVar
}
