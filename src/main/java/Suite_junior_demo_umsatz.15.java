/**
 * One program unit of the suite that keeps its working values in typed fields. Callers address
 * those fields by a fixed integer index through setVar, so an index number and the field type it
 * maps to must not change without changing every caller that uses it.
 */
public class Suite_junior_demo_umsatz extends EbusProg {

  /** Referenz auf Hauptprogramm. */
  public Suite_junior_demo mainprog;

  /** Setzt die Variable mit dem Index idx; liefert 1, wenn der Index bekannt ist, sonst 0. */
  @Override
  public int setVar(int idx, Object value) {
    // Shared variables are checked first. An index the main program accepts never reaches the
    // local switch, even if a case below has the same number, so a local case cannot override a
    // shared one. mainprog must be assigned before the first call, or this line throws a
    // NullPointerException.
    if (mainprog.setSharedVar(idx, value) == 1) {
      return 1;
    }
    // Every case casts value to the type its field expects. A value of another runtime type throws
    // a ClassCastException instead of returning 0, so the return code only signals an unknown
    // index, never a wrong type.
    switch (idx) {
      // Indices -1 and 0 do not write to this object. They store into the ebus instance, so the
      // value is visible to whatever else holds that ebus.
      case -1:
        // A String case accepts null and stores it, replacing the empty-string default. Code that
        // later reads the field cannot rely on it being non-null after a setVar.
        ebus.seledit_wert = (String) value;
        return 1;
      case 0:
        ebus.seledit_taste = (String) value;
        return 1;
      case 2:
        question = (String) value;
        return 1;
      case 12:
        // Amount fields arrive as text, not as numbers. The String is converted by ebus.__atodVal
        // and stored as a double. Passing a Double here throws a ClassCastException, so a caller
        // must format the number as a String first.
        amount12 = ebus.__atodVal((String) value);
        return 1;
      case 13:
        amount13 = ebus.__atodVal((String) value);
        return 1;
      case 14:
        amount14 = ebus.__atodVal((String) value);
        return 1;
      case 15:
        priceCodeLabel = (String) value;
        return 1;
      case 16:
        selectMenuText = (String) value;
        return 1;
      case 19:
        printMenuText = (String) value;
        return 1;
      case 20:
        cancelButtonText = (String) value;
        return 1;
      case 21:
        helpButtonText = (String) value;
        return 1;
      case 24:
        amount24 = ebus.__atodVal((String) value);
        return 1;
      case 25:
        amount25 = ebus.__atodVal((String) value);
        return 1;
      case 26:
        text26 = (String) value;
        return 1;
      case 27:
        errorMessage = (String) value;
        return 1;
      case 29:
        configSection = (String) value;
        return 1;
      case 30:
        configKey = (String) value;
        return 1;
      case 215:
        inputPath = (String) value;
        return 1;
      case 216:
        // Count fields need exactly a Long object. An Integer or Short throws a ClassCastException
        // even though its value would fit. A null Long throws a NullPointerException when it is
        // unboxed into the primitive long field.
        count216 = (Long) value;
        return 1;
      case 217:
        hotelName = (String) value;
        return 1;
      case 218:
        hotelShortName = (String) value;
        return 1;
      case 220:
        previousValue = (String) value;
        return 1;
      case 221:
        defaultValue = (String) value;
        return 1;
      case 222:
        addressLine1 = (String) value;
        return 1;
      case 223:
        addressLine2 = (String) value;
        return 1;
      case 224:
        addressLine3 = (String) value;
        return 1;
      case 225:
        personLabel = (String) value;
        return 1;
      case 226:
        personSuffix = (String) value;
        return 1;
      case 227:
        count227 = (Long) value;
        return 1;
      case 228:
        count228 = (Long) value;
        return 1;
      case 229:
        amount229 = ebus.__atodVal((String) value);
        return 1;
      case 230:
        selectHeader = (String) value;
        return 1;
      case 231:
        count231 = (Long) value;
        return 1;
      case 232:
        selectResult = (Long) value;
        return 1;
      case 233:
        count233 = (Long) value;
        return 1;
      case 234:
        reportTitle = (String) value;
        return 1;
      case 235:
        reportMessage = (String) value;
        return 1;
      case 236:
        count236 = (Long) value;
        return 1;
      case 237:
        count237 = (Long) value;
        return 1;
      case 238:
        count238 = (Long) value;
        return 1;
      case 239:
        userName = (String) value;
        return 1;
      case 242:
        computerName = (String) value;
        return 1;
      case 243:
        count243 = (Long) value;
        return 1;
      case 244:
        count244 = (Long) value;
        return 1;
      case 245:
        count245 = (Long) value;
        return 1;
      case 246:
        count246 = (Long) value;
        return 1;
      case 247:
        // The colour components are stored as plain long values with no range check. Any value,
        // including negatives or values above 255, is kept as given.
        colorRedValue = (Long) value;
        return 1;
      case 248:
        colorGreenValue = (Long) value;
        return 1;
      case 249:
        colorBlueValue = (Long) value;
        return 1;
      case 250:
        colorAlphaValue = (Long) value;
        return 1;
      case 251:
        colorTextValue = (Long) value;
        return 1;
      case 252:
        colorBorderValue = (Long) value;
        return 1;
      case 254:
        recNrIndexFile = (String) value;
        return 1;
      case 255:
        filesDir = (String) value;
        return 1;
      case 256:
        comFile = (String) value;
        return 1;
      case 257:
        retFile = (String) value;
        return 1;
      case 258:
        telFile = (String) value;
        return 1;
      case 259:
        commandFile = (String) value;
        return 1;
      case 260:
        cardFile = (String) value;
        return 1;
      case 261:
        programPath = (String) value;
        return 1;
      case 379:
        osName = (String) value;
        return 1;
      case 380:
        appPath = (String) value;
        return 1;
      case 381:
        iniFileName = (String) value;
        return 1;
      case 382:
        hotelFieldOne = (String) value;
        return 1;
      case 383:
        hotelFieldTwo = (String) value;
        return 1;
      case 384:
        hardwareHash = (String) value;
        return 1;
      case 385:
        removeButtonText = (String) value;
        return 1;
      case 386:
        addButtonText = (String) value;
        return 1;
      case 387:
        okButtonText = (String) value;
        return 1;
      case 388:
        applyButtonText = (String) value;
        return 1;
      case 389:
        backButtonText = (String) value;
        return 1;
      case 390:
        exitButtonText = (String) value;
        return 1;
      case 391:
        previewButtonText = (String) value;
        return 1;
      case 392:
        defaultButtonText = (String) value;
        return 1;
      case 393:
        faxJournalText = (String) value;
        return 1;
      case 394:
        mailJournalText = (String) value;
        return 1;
      case 395:
        cursorCode = (String) value;
        return 1;
      case 396:
        folderMenuText = (String) value;
        return 1;
      case 397:
        driveMenuText = (String) value;
        return 1;
      case 398:
        copyMenuText = (String) value;
        return 1;
      case 399:
        convertMenuText = (String) value;
        return 1;
      case 400:
        readerLifeText = (String) value;
        return 1;
      case 401:
        editorMenuText = (String) value;
        return 1;
      case 402:
        counterAccountText = (String) value;
        return 1;
      case 403:
        interruptText = (String) value;
        return 1;
      case 404:
        journalText = (String) value;
        return 1;
      case 405:
        graphicText = (String) value;
        return 1;
      case 406:
        saveImageText = (String) value;
        return 1;
      case 407:
        checkImageText = (String) value;
        return 1;
      case 408:
        aiHelpText = (String) value;
        return 1;
      case 409:
        pendingFile = (String) value;
        return 1;
      case 410:
        currentKey = (String) value;
        return 1;
      case 411:
        chunkCount = (Long) value;
        return 1;
      case 412:
        savedMacroValue0 = (String) value;
        return 1;
      case 413:
        savedMacroValue1 = (String) value;
        return 1;
      case 414:
        count414 = (Long) value;
        return 1;
      case 415:
        gifPath = (String) value;
        return 1;
      case 416:
        text416 = (String) value;
        return 1;
      case 417:
        amount417 = ebus.__atodVal((String) value);
        return 1;
      case 418:
        count418 = (Long) value;
        return 1;
      case 419:
        printerTarget = (String) value;
        return 1;
      case 420:
        printFileName = (String) value;
        return 1;
      case 421:
        dataPath = (String) value;
        return 1;
      case 422:
        paperMedian = (String) value;
        return 1;
      case 423:
        amount423 = ebus.__atodVal((String) value);
        return 1;
      case 424:
        count424 = (Long) value;
        return 1;
      case 425:
        count425 = (Long) value;
        return 1;
      case 426:
        count426 = (Long) value;
        return 1;
      case 427:
        count427 = (Long) value;
        return 1;
      case 428:
        languageName = (String) value;
        return 1;
      case 429:
        localeFilePath = (String) value;
        return 1;
      case 430:
        fileName = (String) value;
        return 1;
      case 431:
        docDir = (String) value;
        return 1;
      case 432:
        count432 = (Long) value;
        return 1;
      case 435:
        countryCode = (String) value;
        return 1;
      case 436:
        localeString = (String) value;
        return 1;
      case 442:
        count442 = (Long) value;
        return 1;
      case 443:
        count443 = (Long) value;
        return 1;
      case 444:
        driveName = (String) value;
        return 1;
      case 445:
        serverName = (String) value;
        return 1;
      case 446:
        shortPath = (String) value;
        return 1;
      case 447:
        text447 = (String) value;
        return 1;
      case 448:
        headerText = (String) value;
        return 1;
      case 449:
        fileSeparator = (String) value;
        return 1;
      case 450:
        count450 = (Long) value;
        return 1;
      case 451:
        text451 = (String) value;
        return 1;
      case 452:
        count452 = (Long) value;
        return 1;
      case 453:
        count453 = (Long) value;
        return 1;
      case 454:
        resultList = (String) value;
        return 1;
      case 455:
        commaPos = (Long) value;
        return 1;
      case 456:
        count456 = (Long) value;
        return 1;
      case 457:
        hexString = (String) value;
        return 1;
      case 458:
        hexCopy = (String) value;
        return 1;
      case 459:
        count459 = (Long) value;
        return 1;
      case 460:
        hexChunk = (String) value;
        return 1;
      case 461:
        chunk1Text = (String) value;
        return 1;
      case 462:
        amount462 = ebus.__atodVal((String) value);
        return 1;
      case 463:
        chunk5 = (String) value;
        return 1;
      case 464:
        amount464 = ebus.__atodVal((String) value);
        return 1;
      case 465:
        amount465 = ebus.__atodVal((String) value);
        return 1;
      case 466:
        amount466 = ebus.__atodVal((String) value);
        return 1;
      case 467:
        amount467 = ebus.__atodVal((String) value);
        return 1;
      case 468:
        amount468 = ebus.__atodVal((String) value);
        return 1;
      case 469:
        amount469 = ebus.__atodVal((String) value);
        return 1;
      case 470:
        amount470 = ebus.__atodVal((String) value);
        return 1;
      case 471:
        amount471 = ebus.__atodVal((String) value);
        return 1;
      case 472:
        amount472 = ebus.__atodVal((String) value);
        return 1;
      case 473:
        amount473 = ebus.__atodVal((String) value);
        return 1;
      case 474:
        amount474 = ebus.__atodVal((String) value);
        return 1;
      case 475:
        cryptFilePath = (String) value;
        return 1;
      case 476:
        cleanedLicense = (String) value;
        return 1;
      case 477:
        amount477 = ebus.__atodVal((String) value);
        return 1;
      case 478:
        amount478 = ebus.__atodVal((String) value);
        return 1;
      case 479:
        pendingValue = (String) value;
        return 1;
      case 480:
        encodedLicense = (String) value;
        return 1;
      case 481:
        componentsUserDir = (String) value;
        return 1;
      case 482:
        fontName = (String) value;
        return 1;
      case 483:
        cleanedPageName = (String) value;
        return 1;
      case 484:
        count484 = (Long) value;
        return 1;
      case 485:
        amount485 = ebus.__atodVal((String) value);
        return 1;
      case 486:
        amount486 = ebus.__atodVal((String) value);
        return 1;
      case 487:
        amount487 = ebus.__atodVal((String) value);
        return 1;
      case 488:
        amount488 = ebus.__atodVal((String) value);
        return 1;
      case 489:
        cryptKeyText = (String) value;
        return 1;
      case 490:
        cryptSaltPart = (String) value;
        return 1;
      case 491:
        cryptIvPart = (String) value;
        return 1;
      case 492:
        amount492 = ebus.__atodVal((String) value);
        return 1;
      case 493:
        amount493 = ebus.__atodVal((String) value);
        return 1;
      case 494:
        amount494 = ebus.__atodVal((String) value);
        return 1;
      case 495:
        text495 = (String) value;
        return 1;
      case 496:
        text496 = (String) value;
        return 1;
      case 497:
        amount497 = ebus.__atodVal((String) value);
        return 1;
      case 498:
        baseDir = (String) value;
        return 1;
      case 499:
        componentsDir = (String) value;
        return 1;
      case 500:
        javaDir = (String) value;
        return 1;
      case 501:
        cashRegisterDir = (String) value;
        return 1;
      case 502:
        journalDir = (String) value;
        return 1;
      case 503:
        cancelDir = (String) value;
        return 1;
      case 504:
        eRegistrationDir = (String) value;
        return 1;
      case 505:
        logsDir = (String) value;
        return 1;
      case 506:
        initDir = (String) value;
        return 1;
      case 507:
        pluginsDir = (String) value;
        return 1;
      case 508:
        pictureDir = (String) value;
        return 1;
      case 509:
        pdfDir = (String) value;
        return 1;
      case 510:
        reportDir = (String) value;
        return 1;
      case 511:
        mailDir = (String) value;
        return 1;
      case 512:
        mimeDir = (String) value;
        return 1;
      case 513:
        sendDir = (String) value;
        return 1;
      case 514:
        text514 = (String) value;
        return 1;
      case 515:
        animationDir = (String) value;
        return 1;
      case 516:
        offerDir = (String) value;
        return 1;
      case 517:
        soundDir = (String) value;
        return 1;
      case 518:
        homepageDir = (String) value;
        return 1;
      case 519:
        erhDir = (String) value;
        return 1;
      case 520:
        liveImgDir = (String) value;
        return 1;
      case 521:
        notesDir = (String) value;
        return 1;
      case 522:
        archiveDir = (String) value;
        return 1;
      case 523:
        datevDir = (String) value;
        return 1;
      case 524:
        consultantDir = (String) value;
        return 1;
      case 525:
        text525 = (String) value;
        return 1;
      case 526:
        tseDir = (String) value;
        return 1;
      case 527:
        crmDir = (String) value;
        return 1;
      case 528:
        crmCustomerDir = (String) value;
        return 1;
      case 529:
        crmOfferDesignDir = (String) value;
        return 1;
      case 530:
        backupInputPath = (String) value;
        return 1;
      case 531:
        backupDir = (String) value;
        return 1;
      case 532:
        channelDir = (String) value;
        return 1;
      case 533:
        cardScanDir = (String) value;
        return 1;
      case 534:
        amount534 = ebus.__atodVal((String) value);
        return 1;
      case 535:
        amount535 = ebus.__atodVal((String) value);
        return 1;
      case 536:
        amount536 = ebus.__atodVal((String) value);
        return 1;
      case 537:
        amount537 = ebus.__atodVal((String) value);
        return 1;
      case 538:
        amount538 = ebus.__atodVal((String) value);
        return 1;
      case 539:
        amount539 = ebus.__atodVal((String) value);
        return 1;
      case 540:
        amount540 = ebus.__atodVal((String) value);
        return 1;
      case 541:
        amount541 = ebus.__atodVal((String) value);
        return 1;
      case 542:
        amount542 = ebus.__atodVal((String) value);
        return 1;
      case 543:
        amount543 = ebus.__atodVal((String) value);
        return 1;
      case 544:
        amount544 = ebus.__atodVal((String) value);
        return 1;
      case 545:
        amount545 = ebus.__atodVal((String) value);
        return 1;
      case 546:
        amount546 = ebus.__atodVal((String) value);
        return 1;
      case 547:
        amount547 = ebus.__atodVal((String) value);
        return 1;
      case 548:
        amount548 = ebus.__atodVal((String) value);
        return 1;
      case 549:
        amount549 = ebus.__atodVal((String) value);
        return 1;
      case 550:
        amount550 = ebus.__atodVal((String) value);
        return 1;
      case 551:
        amount551 = ebus.__atodVal((String) value);
        return 1;
      case 552:
        amount552 = ebus.__atodVal((String) value);
        return 1;
      case 553:
        amount553 = ebus.__atodVal((String) value);
        return 1;
      case 554:
        count554 = (Long) value;
        return 1;
      case 555:
        amount555 = ebus.__atodVal((String) value);
        return 1;
      case 556:
        count556 = (Long) value;
        return 1;
      case 557:
        licenseEncoded = (String) value;
        return 1;
      case 558:
        amount558 = ebus.__atodVal((String) value);
        return 1;
    }
    // Reached for every index with no case, including the gaps between numbered cases. Nothing is
    // changed on this path. The array fields below have no index here, so they cannot be set
    // through setVar.
    return 0;
  }

  /**
   * The defaults are empty strings and zeros, so a field read before any setVar yields "" or 0
   * rather than null. The exception is a String field later set to null on purpose.
   */
  private int nostartmask = 0;
  private String question = "";
  /**
   * Amounts are held as double. Values converted from text keep only double precision, so sums of
   * many amounts can carry rounding error.
   */
  private double amount12 = 0;
  private double amount13 = 0;
  private double amount14 = 0;
  private String priceCodeLabel = "";
  private String selectMenuText = "";
  private String printMenuText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private double amount24 = 0;
  private double amount25 = 0;
  private String text26 = "";
  private String errorMessage = "";
  private String configSection = "";
  private String configKey = "";
  private String inputPath = "";
  /**
   * Counts are long, so values above the int range can be stored without overflow as long as the
   * caller passed a Long.
   */
  private long count216 = 0;
  private String hotelName = "";
  private String hotelShortName = "";
  private String previousValue = "";
  private String defaultValue = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private String personLabel = "";
  private String personSuffix = "";
  private long count227 = 0;
  private long count228 = 0;
  private double amount229 = 0;
  private String selectHeader = "";
  private long count231 = 0;
  private long selectResult = 0;
  private long count233 = 0;
  private String reportTitle = "";
  private String reportMessage = "";
  private long count236 = 0;
  private long count237 = 0;
  private long count238 = 0;
  private String userName = "";
  private String computerName = "";
  private long count243 = 0;
  private long count244 = 0;
  private long count245 = 0;
  private long count246 = 0;
  private long colorRedValue = 0;
  private long colorGreenValue = 0;
  private long colorBlueValue = 0;
  private long colorAlphaValue = 0;
  private long colorTextValue = 0;
  private long colorBorderValue = 0;
  private String recNrIndexFile = "";
  private String filesDir = "";
  private String comFile = "";
  private String retFile = "";
  private String telFile = "";
  private String commandFile = "";
  private String cardFile = "";
  private String programPath = "";
  private String osName = "";
  private String appPath = "";
  private String iniFileName = "";
  private String hotelFieldOne = "";
  private String hotelFieldTwo = "";
  private String hardwareHash = "";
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
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeText = "";
  private String editorMenuText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String pendingFile = "";
  private String currentKey = "";
  private long chunkCount = 0;
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private long count414 = 0;
  private String gifPath = "";
  private String text416 = "";
  private double amount417 = 0;
  private long count418 = 0;
  private String printerTarget = "";
  private String printFileName = "";
  private String dataPath = "";
  private String paperMedian = "";
  private double amount423 = 0;
  private long count424 = 0;
  private long count425 = 0;
  private long count426 = 0;
  private long count427 = 0;
  private String languageName = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long count432 = 0;
  /**
   * The language name and code arrays are created with the same size of 14. Code that walks one
   * while indexing the other relies on the two lengths staying equal.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";
  private String localeString = "";
  /**
   * The month name arrays are sized 13, which allows indices 0 through 12. Code that uses index 12
   * fails if the size is reduced to 12.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * The day name arrays are sized 8, which allows indices 0 through 7. Shrinking them to 7 turns a
   * lookup at index 7 into an ArrayIndexOutOfBoundsException.
   */
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Java fills a new double array with 0.0, so all 13 slots read as zero until they are assigned.
   */
  private double[] amounts441 = new double[13];
  private long count442 = 0;
  private long count443 = 0;
  private String driveName = "";
  private String serverName = "";
  private String shortPath = "";
  private String text447 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long count450 = 0;
  private String text451 = "";
  private long count452 = 0;
  private long count453 = 0;
  private String resultList = "";
  private long commaPos = 0;
  private long count456 = 0;
  private String hexString = "";
  private String hexCopy = "";
  private long count459 = 0;
  private String hexChunk = "";
  private String chunk1Text = "";
  private double amount462 = 0;
  private String chunk5 = "";
  private double amount464 = 0;
  private double amount465 = 0;
  private double amount466 = 0;
  private double amount467 = 0;
  private double amount468 = 0;
  private double amount469 = 0;
  private double amount470 = 0;
  private double amount471 = 0;
  private double amount472 = 0;
  private double amount473 = 0;
  private double amount474 = 0;
  private String cryptFilePath = "";
  private String cleanedLicense = "";
  private double amount477 = 0;
  private double amount478 = 0;
  private String pendingValue = "";
  private String encodedLicense = "";
  private String componentsUserDir = "";
  private String fontName = "";
  private String cleanedPageName = "";
  private long count484 = 0;
  private double amount485 = 0;
  private double amount486 = 0;
  private double amount487 = 0;
  private double amount488 = 0;
  private String cryptKeyText = "";
  private String cryptSaltPart = "";
  private String cryptIvPart = "";
  private double amount492 = 0;
  private double amount493 = 0;
  private double amount494 = 0;
  private String text495 = "";
  private String text496 = "";
  private double amount497 = 0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String text514 = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImgDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String text525 = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmCustomerDir = "";
  private String crmOfferDesignDir = "";
  private String backupInputPath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double amount534 = 0;
  private double amount535 = 0;
  private double amount536 = 0;
  private double amount537 = 0;
  private double amount538 = 0;
  private double amount539 = 0;
  private double amount540 = 0;
  private double amount541 = 0;
  private double amount542 = 0;
  private double amount543 = 0;
  private double amount544 = 0;
  private double amount545 = 0;
  private double amount546 = 0;
  private double amount547 = 0;
  private double amount548 = 0;
  private double amount549 = 0;
  private double amount550 = 0;
  private double amount551 = 0;
  private double amount552 = 0;
  private double amount553 = 0;
  private long count554 = 0;
  private double amount555 = 0;
  private long count556 = 0;
  private String licenseEncoded = "";
  private double amount558 = 0;
  /**
   * Initialized once per instance. As an array the reference is fixed, but its elements can still
   * be changed by code that holds it.
   */
  private int[] source_mnr = { 0, 5, };

  @Override
  public int getExitCode() {
    // Returns the exitcode field that this class uses without declaring, as set by setExitCode or
    // elsewhere in the program.
    return exitcode;
  }

  @Override
  public void setExitCode(int ex) {
    // Overwrites any earlier exit code. The last call before the value is read is the one that
    // counts.
    exitcode = ex;
  }
}
