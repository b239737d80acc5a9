// This file is an excerpt from a larger class. It holds the value-setting dispatch for a group of
// text, number and long fields, along with the fields those settings write to.
// Fields set from case 496 on are declared in other parts of the class.

public class Suite_junior_demo_consultant extends EbusProg{
  /**
   * setVar calls into this before its switch, so it must be set before the first value arrives.
   * While it is null, every setVar call throws, even for numbers handled locally.
   */
  public Suite_junior_demo mainprog;
  /**
   * Text fields start as the empty string, not null. A setVar call with a null argument stores
   * null, because a String cast lets null through, so readers cannot rely on the empty default
   * after such a call. Fields are declared in the same order as their case numbers. Names ending
   * in a number carry that number, for example textValue215 is set by case 215.
   */
  private String  textValue2 = "";
  private String  recipientAddress = "";
  private String  textValue13 = "";
  private String  helpLabel = "";
  private String  textValue15 = "";
  private String  textValue16 = "";
  private String  textValue19 = "";
  private String  textValue20 = "";
  private String  textValue21 = "";
  private String  textValue24 = "";
  private String  textValue25 = "";
  /**
   * Double fields are never assigned straight from the argument. Their cases cast it to String and
   * parse it with ebus.__atodVal, so callers must pass text even for numeric values, and passing a
   * Double throws ClassCastException. This one is set by case 26.
   */
  private double  totalSizeMb = 0.0;
  private String  textValue27 = "";
  private String  textValue29 = "";
  private String  textValue30 = "";
  private String  textValue215 = "";
  private String  textValue216 = "";
  private String  textValue217 = "";
  private double  numberValue218 = 0.0;
  private double  numberValue220 = 0.0;
  private String  textValue221 = "";
  private double  numberValue222 = 0.0;
  private String  textValue225 = "";
  private String  locale = "";
  /**
   * Long fields are assigned by casting the argument to Long and unboxing it. Callers must pass a
   * Long object: an Integer, which is what a plain int literal autoboxes to, throws
   * ClassCastException.
   */
  private long    editorResult = 0L;
  private long    integerValue228 = 0L;
  private String  textValue229 = "";
  private String  textValue230 = "";
  private String  textValue231 = "";
  private long    infoBoxId = 0L;
  private String  textValue233 = "";
  private long    fileCount = 0L;
  private long    blockCount = 0L;
  private String  textValue236 = "";
  private String  fileName = "";
  private String  textValue238 = "";
  private String  textValue239 = "";
  private long    messageBoxId = 0L;
  private long    integerValue243 = 0L;
  private long    editorResultAlt = 0L;
  private String  textValue245 = "";
  private long    endSelectFlag = 0L;
  private long    integerValue247 = 0L;
  private String  textValue248 = "";
  private String  textValue249 = "";
  /**
   * Set by case 254 from text through ebus.__atodVal, whereas fileSize below is set by case 259
   * from a Long. Both hold sizes, but they accept different argument types.
   */
  private double  totalBytes = 0.0;
  private long    dirIndex = 0L;
  private long    rowCount = 0L;
  private String  textValue257 = "";
  private String  textValue258 = "";
  /**
   * Set by case 259 from a Long object. Passing the same text that case 254 accepts throws
   * ClassCastException here.
   */
  private long    fileSize = 0L;
  private String  textValue260 = "";
  private String  textValue261 = "";
  private String  textValue379 = "";
  private double  numberValue380 = 0.0;
  private double  numberValue381 = 0.0;
  private long    integerValue382 = 0L;
  /**
   * Set by case 383 from text, like the other double fields, so it takes a String argument and not
   * a number.
   */
  private double  maxZipMb = 0.0;
  private String  textValue384 = "";
  private String  textValue385 = "";
  private long    fileCount2 = 0L;
  private String  textValue387 = "";
  private String  textValue388 = "";
  private String  textValue389 = "";
  private String  textValue390 = "";
  private long    integerValue391 = 0L;
  private String  textValue392 = "";
  private String  computerName = "";
  /**
   * The ten config fields that follow are set by consecutive cases 394 to 403, in declaration
   * order. All of them are Long casts, so each needs a Long argument.
   */
  private long    configTimeout = 0L;
  private long    configSlotA = 0L;
  private long    configSlotB = 0L;
  private long    configSlotC = 0L;
  private long    configWidthLimit = 0L;
  private long    configHeightLimit = 0L;
  private long    configLevel = 0L;
  private long    configColorRed = 0L;
  private long    configColorGreen = 0L;
  private long    configColorBlue = 0L;
  private String  textValue404 = "";
  private String  filesDir = "";
  private String  textValue406 = "";
  private String  textValue407 = "";
  private String  textValue408 = "";
  private String  textValue409 = "";
  private String  textValue410 = "";
  private String  textValue411 = "";
  private String  osName = "";
  private String  profileSection = "";
  private String  profileKey = "";
  private String  textValue415 = "";
  private long    hotelFound = 0L;
  private String  textValue417 = "";
  private String  textValue418 = "";
  private String  textValue419 = "";
  private String  textValue420 = "";
  private String  textValue421 = "";
  private String  textValue422 = "";
  private String  textValue423 = "";
  private String  textValue424 = "";
  private long    dayIndex = 0L;
  private double  numberValue430 = 0.0;
  /**
   * Set by case 431, which parses text through ebus.__atodVal. It therefore holds a double, while
   * the neighbouring dayIndex is set by case 429 from a Long.
   */
  private double  dayDifference = 0.0;
  private double  numberValue432 = 0.0;
  private double  numberValue433 = 0.0;
  private String  textValue434 = "";
  private String  textValue435 = "";
  /**
   * The four lastDate fields are set by cases 436 to 439, in order. All of them parse a String
   * argument into a double.
   */
  private double  lastDateA = 0.0;
  private double  lastDateB = 0.0;
  private double  lastDateC = 0.0;
  private double  lastDateD = 0.0;
  private double  numberValue440 = 0.0;
  private double  numberValue441 = 0.0;
  private double  numberValue442 = 0.0;
  private String  textValue443 = "";
  private String  textValue444 = "";
  private String  textValue445 = "";
  private String  textValue446 = "";
  private String  textValue447 = "";
  private String  textValue448 = "";
  private String  textValue449 = "";
  private String  textValue450 = "";
  private String  textValue451 = "";
  private String  textValue452 = "";
  private String  textValue453 = "";
  private String  textValue454 = "";
  private String  textValue455 = "";
  private String  textValue456 = "";
  private String  textValue457 = "";
  private String  textValue458 = "";
  private String  textValue459 = "";
  private String  textValue460 = "";
  private String  textValue461 = "";
  private String  textValue462 = "";
  private String  textValue463 = "";
  private String  textValue464 = "";
  private String  textValue465 = "";
  private String  textValue466 = "";
  private String  textValue467 = "";
  private String  textValue468 = "";
  private String  textValue469 = "";
  private long    defaultPathFlag = 0L;
  private String  textValue471 = "";
  private long    bufferSize = 0L;
  private String  textValue473 = "";
  private double  numberValue474 = 0.0;
  /**
   * defaultScale, messageBoxIcon and messageBoxStyle are doubles parsed from text by cases 475,
   * 476 and 479. waitFlag, set by case 477 between them, is a Long cast and needs a Long argument.
   */
  private double  defaultScale = 0.0;
  private double  messageBoxIcon = 0.0;
  private long    waitFlag = 0L;
  private String  imagePath = "";
  private double  messageBoxStyle = 0.0;
  private String  mailServer = "";
  private String  mailNickname = "";
  private String  decryptedKey = "";
  private long    longValue483 = 0L;
  private String  mailSubject = "";
  private String  mailRecipientName = "";
  private String  mailAttachments = "";
  private String  mailTopic = "";
  /**
   * realValue488, popPort, amountValue and mailSendType are set by cases 488 to 491, in order. All
   * of them parse a String argument, so a numeric port or amount must still arrive as text.
   */
  private double  realValue488 = 0.0;
  private double  popPort = 0.0;
  private double  amountValue = 0.0;
  private double  mailSendType = 0.0;
  private String  storedMacro0 = "";
  private String  storedMacro1 = "";
  private String  localizedFileName = "";
  private String  docDir = "";

  /**
   * Stores one value under its variable number and returns 1 when the number was handled, either
   * by the shared handler or by a case below. Returns 0 when neither knows the number. The numbers
   * are identifiers that callers pass in, so a field can be renamed freely, but changing its case
   * number changes which callers reach it.
   */
  @Override
  public int setVar(int varnr, Object pvalue) {
    // Shared numbers go to the main program first, and its answer wins. If setSharedVar returns 1,
    // the switch is skipped, so a case below that reuses a shared number would never run. Only the
    // exact result 1 counts as handled; any other result falls through to the local fields.
    if (mainprog.setSharedVar(varnr, pvalue) == 1) return 1;

    // The numbers are not contiguous. Gaps such as 1, 3 to 11, 262 to 378, 425 to 428 and 530 to
    // 531 have no case here and go to default. Every case ends with break; without it a value
    // would run into the next case, which casts it again and throws if that field has a different
    // type.
    switch(varnr)
    {
      // Cases -1 and 0 write into fields of the ebus object rather than fields of this class.
      // Anything else holding the same ebus instance sees these values.
      case -1:
        ebus.seledit_wert = (String)pvalue;
        break;

      case 0:
        ebus.seledit_taste = (String)pvalue;
        break;

      case 2:
        textValue2 = (String)pvalue;
        break;

      case 12:
        recipientAddress = (String)pvalue;
        break;

      case 13:
        textValue13 = (String)pvalue;
        break;

      case 14:
        helpLabel = (String)pvalue;
        break;

      case 15:
        textValue15 = (String)pvalue;
        break;

      case 16:
        textValue16 = (String)pvalue;
        break;

      case 19:
        textValue19 = (String)pvalue;
        break;

      case 20:
        textValue20 = (String)pvalue;
        break;

      case 21:
        textValue21 = (String)pvalue;
        break;

      case 24:
        textValue24 = (String)pvalue;
        break;

      case 25:
        textValue25 = (String)pvalue;
        break;

      // This is how the text-to-number path behaves. The argument is cast to String before
      // parsing, so setVar(26, Double.valueOf(1.5)) throws ClassCastException and totalSizeMb
      // keeps its previous value. How the text itself becomes a double is decided entirely by
      // ebus.__atodVal.
      case 26:
        totalSizeMb = ebus.__atodVal((String)pvalue);
        break;

      case 27:
        textValue27 = (String)pvalue;
        break;

      case 29:
        textValue29 = (String)pvalue;
        break;

      case 30:
        textValue30 = (String)pvalue;
        break;

      case 215:
        textValue215 = (String)pvalue;
        break;

      case 216:
        textValue216 = (String)pvalue;
        break;

      case 217:
        textValue217 = (String)pvalue;
        break;

      case 218:
        numberValue218 = ebus.__atodVal((String)pvalue);
        break;

      case 220:
        numberValue220 = ebus.__atodVal((String)pvalue);
        break;

      case 221:
        textValue221 = (String)pvalue;
        break;

      case 222:
        numberValue222 = ebus.__atodVal((String)pvalue);
        break;

      case 225:
        textValue225 = (String)pvalue;
        break;

      case 226:
        locale = (String)pvalue;
        break;

      // This is how the Long path behaves. setVar(227, 3L) stores 3 and returns 1. setVar(227, 3)
      // autoboxes the int to an Integer and throws ClassCastException before the assignment, so
      // editorResult keeps its previous value. A null argument throws NullPointerException on
      // unboxing, also before anything is stored.
      case 227:
        editorResult = (Long)pvalue;
        break;

      case 228:
        integerValue228 = (Long)pvalue;
        break;

      case 229:
        textValue229 = (String)pvalue;
        break;

      case 230:
        textValue230 = (String)pvalue;
        break;

      case 231:
        textValue231 = (String)pvalue;
        break;

      case 232:
        infoBoxId = (Long)pvalue;
        break;

      case 233:
        textValue233 = (String)pvalue;
        break;

      case 234:
        fileCount = (Long)pvalue;
        break;

      case 235:
        blockCount = (Long)pvalue;
        break;

      case 236:
        textValue236 = (String)pvalue;
        break;

      case 237:
        fileName = (String)pvalue;
        break;

      case 238:
        textValue238 = (String)pvalue;
        break;

      case 239:
        textValue239 = (String)pvalue;
        break;

      case 242:
        messageBoxId = (Long)pvalue;
        break;

      case 243:
        integerValue243 = (Long)pvalue;
        break;

      case 244:
        editorResultAlt = (Long)pvalue;
        break;

      case 245:
        textValue245 = (String)pvalue;
        break;

      case 246:
        endSelectFlag = (Long)pvalue;
        break;

      case 247:
        integerValue247 = (Long)pvalue;
        break;

      case 248:
        textValue248 = (String)pvalue;
        break;

      case 249:
        textValue249 = (String)pvalue;
        break;

      case 254:
        totalBytes = ebus.__atodVal((String)pvalue);
        break;

      case 255:
        dirIndex = (Long)pvalue;
        break;

      case 256:
        rowCount = (Long)pvalue;
        break;

      case 257:
        textValue257 = (String)pvalue;
        break;

      case 258:
        textValue258 = (String)pvalue;
        break;

      case 259:
        fileSize = (Long)pvalue;
        break;

      case 260:
        textValue260 = (String)pvalue;
        break;

      case 261:
        textValue261 = (String)pvalue;
        break;

      case 379:
        textValue379 = (String)pvalue;
        break;

      case 380:
        numberValue380 = ebus.__atodVal((String)pvalue);
        break;

      case 381:
        numberValue381 = ebus.__atodVal((String)pvalue);
        break;

      case 382:
        integerValue382 = (Long)pvalue;
        break;

      case 383:
        maxZipMb = ebus.__atodVal((String)pvalue);
        break;

      case 384:
        textValue384 = (String)pvalue;
        break;

      case 385:
        textValue385 = (String)pvalue;
        break;

      case 386:
        fileCount2 = (Long)pvalue;
        break;

      case 387:
        textValue387 = (String)pvalue;
        break;

      case 388:
        textValue388 = (String)pvalue;
        break;

      case 389:
        textValue389 = (String)pvalue;
        break;

      case 390:
        textValue390 = (String)pvalue;
        break;

      case 391:
        integerValue391 = (Long)pvalue;
        break;

      case 392:
        textValue392 = (String)pvalue;
        break;

      case 393:
        computerName = (String)pvalue;
        break;

      case 394:
        configTimeout = (Long)pvalue;
        break;

      case 395:
        configSlotA = (Long)pvalue;
        break;

      case 396:
        configSlotB = (Long)pvalue;
        break;

      case 397:
        configSlotC = (Long)pvalue;
        break;

      case 398:
        configWidthLimit = (Long)pvalue;
        break;

      case 399:
        configHeightLimit = (Long)pvalue;
        break;

      case 400:
        configLevel = (Long)pvalue;
        break;

      case 401:
        configColorRed = (Long)pvalue;
        break;

      case 402:
        configColorGreen = (Long)pvalue;
        break;

      case 403:
        configColorBlue = (Long)pvalue;
        break;

      case 404:
        textValue404 = (String)pvalue;
        break;

      case 405:
        filesDir = (String)pvalue;
        break;

      case 406:
        textValue406 = (String)pvalue;
        break;

      case 407:
        textValue407 = (String)pvalue;
        break;

      case 408:
        textValue408 = (String)pvalue;
        break;

      case 409:
        textValue409 = (String)pvalue;
        break;

      case 410:
        textValue410 = (String)pvalue;
        break;

      case 411:
        textValue411 = (String)pvalue;
        break;

      case 412:
        osName = (String)pvalue;
        break;

      case 413:
        profileSection = (String)pvalue;
        break;

      case 414:
        profileKey = (String)pvalue;
        break;

      case 415:
        textValue415 = (String)pvalue;
        break;

      case 416:
        hotelFound = (Long)pvalue;
        break;

      case 417:
        textValue417 = (String)pvalue;
        break;

      case 418:
        textValue418 = (String)pvalue;
        break;

      case 419:
        textValue419 = (String)pvalue;
        break;

      case 420:
        textValue420 = (String)pvalue;
        break;

      case 421:
        textValue421 = (String)pvalue;
        break;

      case 422:
        textValue422 = (String)pvalue;
        break;

      case 423:
        textValue423 = (String)pvalue;
        break;

      case 424:
        textValue424 = (String)pvalue;
        break;

      case 429:
        dayIndex = (Long)pvalue;
        break;

      case 430:
        numberValue430 = ebus.__atodVal((String)pvalue);
        break;

      case 431:
        dayDifference = ebus.__atodVal((String)pvalue);
        break;

      case 432:
        numberValue432 = ebus.__atodVal((String)pvalue);
        break;

      case 433:
        numberValue433 = ebus.__atodVal((String)pvalue);
        break;

      case 434:
        textValue434 = (String)pvalue;
        break;

      case 435:
        textValue435 = (String)pvalue;
        break;

      case 436:
        lastDateA = ebus.__atodVal((String)pvalue);
        break;

      case 437:
        lastDateB = ebus.__atodVal((String)pvalue);
        break;

      case 438:
        lastDateC = ebus.__atodVal((String)pvalue);
        break;

      case 439:
        lastDateD = ebus.__atodVal((String)pvalue);
        break;

      case 440:
        numberValue440 = ebus.__atodVal((String)pvalue);
        break;

      case 441:
        numberValue441 = ebus.__atodVal((String)pvalue);
        break;

      case 442:
        numberValue442 = ebus.__atodVal((String)pvalue);
        break;

      case 443:
        textValue443 = (String)pvalue;
        break;

      case 444:
        textValue444 = (String)pvalue;
        break;

      case 445:
        textValue445 = (String)pvalue;
        break;

      case 446:
        textValue446 = (String)pvalue;
        break;

      case 447:
        textValue447 = (String)pvalue;
        break;

      case 448:
        textValue448 = (String)pvalue;
        break;

      case 449:
        textValue449 = (String)pvalue;
        break;

      case 450:
        textValue450 = (String)pvalue;
        break;

      case 451:
        textValue451 = (String)pvalue;
        break;

      case 452:
        textValue452 = (String)pvalue;
        break;

      case 453:
        textValue453 = (String)pvalue;
        break;

      case 454:
        textValue454 = (String)pvalue;
        break;

      case 455:
        textValue455 = (String)pvalue;
        break;

      case 456:
        textValue456 = (String)pvalue;
        break;

      case 457:
        textValue457 = (String)pvalue;
        break;

      case 458:
        textValue458 = (String)pvalue;
        break;

      case 459:
        textValue459 = (String)pvalue;
        break;

      case 460:
        textValue460 = (String)pvalue;
        break;

      case 461:
        textValue461 = (String)pvalue;
        break;

      case 462:
        textValue462 = (String)pvalue;
        break;

      case 463:
        textValue463 = (String)pvalue;
        break;

      case 464:
        textValue464 = (String)pvalue;
        break;

      case 465:
        textValue465 = (String)pvalue;
        break;

      case 466:
        textValue466 = (String)pvalue;
        break;

      case 467:
        textValue467 = (String)pvalue;
        break;

      case 468:
        textValue468 = (String)pvalue;
        break;

      case 469:
        textValue469 = (String)pvalue;
        break;

      case 470:
        defaultPathFlag = (Long)pvalue;
        break;

      case 471:
        textValue471 = (String)pvalue;
        break;

      case 472:
        bufferSize = (Long)pvalue;
        break;

      case 473:
        textValue473 = (String)pvalue;
        break;

      case 474:
        numberValue474 = ebus.__atodVal((String)pvalue);
        break;

      case 475:
        defaultScale = ebus.__atodVal((String)pvalue);
        break;

      case 476:
        messageBoxIcon = ebus.__atodVal((String)pvalue);
        break;

      case 477:
        waitFlag = (Long)pvalue;
        break;

      case 478:
        imagePath = (String)pvalue;
        break;

      case 479:
        messageBoxStyle = ebus.__atodVal((String)pvalue);
        break;

      case 480:
        mailServer = (String)pvalue;
        break;

      case 481:
        mailNickname = (String)pvalue;
        break;

      case 482:
        decryptedKey = (String)pvalue;
        break;

      case 483:
        longValue483 = (Long)pvalue;
        break;

      case 484:
        mailSubject = (String)pvalue;
        break;

      case 485:
        mailRecipientName = (String)pvalue;
        break;

      case 486:
        mailAttachments = (String)pvalue;
        break;

      case 487:
        mailTopic = (String)pvalue;
        break;

      case 488:
        realValue488 = ebus.__atodVal((String)pvalue);
        break;

      case 489:
        popPort = ebus.__atodVal((String)pvalue);
        break;

      case 490:
        amountValue = ebus.__atodVal((String)pvalue);
        break;

      case 491:
        mailSendType = ebus.__atodVal((String)pvalue);
        break;

      case 492:
        storedMacro0 = (String)pvalue;
        break;

      case 493:
        storedMacro1 = (String)pvalue;
        break;

      case 494:
        localizedFileName = (String)pvalue;
        break;

      case 495:
        docDir = (String)pvalue;
        break;

      // Cases from 496 on follow the same typing rules as the ones above. Text fields take a
      // String, whole-number fields take a Long object, and double fields take a String that
      // ebus.__atodVal parses.
      case 496:
        inputValueOne = (String)pvalue;
        break;

      case 497:
        inputValueTwo = (String)pvalue;
        break;

      case 498:
        nameFirst = (String)pvalue;
        break;

      case 499:
        nameLast = (String)pvalue;
        break;

      case 500:
        cityName = (String)pvalue;
        break;

      case 501:
        statusText = (String)pvalue;
        break;

      case 502:
        consultantDir = (String)pvalue;
        break;

      // This case parses text into a double, whereas case 561 assigns a Long. The two numbers need
      // different argument types.
      case 503:
        dirError = ebus.__atodVal((String)pvalue);
        break;

      case 504:
        journalDir = (String)pvalue;
        break;

      case 505:
        pdfListOne = (String)pvalue;
        break;

      case 506:
        pdfListTwo = (String)pvalue;
        break;

      case 507:
        separatorCount = (Long)pvalue;
        break;

      case 508:
        parityValue = (Long)pvalue;
        break;

      case 509:
        selectTitle = (String)pvalue;
        break;

      case 510:
        monthIndex = ebus.__atodVal((String)pvalue);
        break;

      case 511:
        printDoneFlag = (Long)pvalue;
        break;

      case 512:
        printerCommand = (String)pvalue;
        break;

      case 513:
        fileBaseName = (String)pvalue;
        break;

      case 514:
        tmpDir = (String)pvalue;
        break;

      case 515:
        printMedium = (String)pvalue;
        break;

      case 516:
        columnFlag = ebus.__atodVal((String)pvalue);
        break;

      case 517:
        previewResult = (Long)pvalue;
        break;

      case 518:
        resetFlag = (Long)pvalue;
        break;

      case 519:
        previewRequested = (Long)pvalue;
        break;

      case 520:
        lprSkipFlag = (Long)pvalue;
        break;

      case 521:
        statusSplitText = (String)pvalue;
        break;

      case 522:
        partZipPath = (String)pvalue;
        break;

      case 523:
        printMode = (Long)pvalue;
        break;

      case 524:
        pdfFallback = (Long)pvalue;
        break;

      case 525:
        dateLabel = (String)pvalue;
        break;

      case 526:
        pageLabel = (String)pvalue;
        break;

      case 527:
        pageNumber = ebus.__atodVal((String)pvalue);
        break;

      case 528:
        reportTitle = (String)pvalue;
        break;

      case 529:
        languageCount = (Long)pvalue;
        break;

      case 532:
        countryCode = (String)pvalue;
        break;

      case 533:
        localeLanguage = (String)pvalue;
        break;

      case 534:
        appPath = (String)pvalue;
        break;

      case 535:
        iniFileName = (String)pvalue;
        break;

      case 536:
        pathSegmentCount = (Long)pvalue;
        break;

      case 537:
        shortPath = (String)pvalue;
        break;

      case 538:
        userMode = (String)pvalue;
        break;

      case 539:
        headerText = (String)pvalue;
        break;

      case 540:
        pathSeparator = (String)pvalue;
        break;

      case 541:
        weekdayName = (String)pvalue;
        break;

      case 542:
        cursorIndex = (Long)pvalue;
        break;

      case 543:
        hotelCode = (String)pvalue;
        break;

      case 544:
        hotelLabel = (String)pvalue;
        break;

      case 545:
        macAddress = (String)pvalue;
        break;

      case 546:
        fieldTextOne = (String)pvalue;
        break;

      case 547:
        fieldTextTwo = (String)pvalue;
        break;

      case 548:
        fieldTextThree = (String)pvalue;
        break;

      case 549:
        amountCents = (Long)pvalue;
        break;

      case 550:
        amountRaw = ebus.__atodVal((String)pvalue);
        break;

      case 551:
        userKey = (String)pvalue;
        break;

      case 552:
        weekdayName2 = (String)pvalue;
        break;

      case 553:
        dayText = (String)pvalue;
        break;

      case 554:
        monthName = (String)pvalue;
        break;

      case 555:
        yearText = (String)pvalue;
        break;

      case 556:
        formattedDate = (String)pvalue;
        break;

      case 557:
        driveSpec = (String)pvalue;
        break;

      case 558:
        editorHandle = (Long)pvalue;
        break;

      case 559:
        editorSize = (Long)pvalue;
        break;

      case 560:
        remarkText = (String)pvalue;
        break;

      // This case is a Long cast, unlike case 503. Passing text here throws ClassCastException and
      // leaves the field unchanged.
      case 561:
        dirCreateFailed = (Long)pvalue;
        break;

      case 562:
        runningTotal1 = ebus.__atodVal((String)pvalue);
        break;

      case 563:
        runningTotal2 = ebus.__atodVal((String)pvalue);
        break;

      case 564:
        baseBlankLines = ebus.__atodVal((String)pvalue);
        break;

      case 565:
        runningTotal4 = ebus.__atodVal((String)pvalue);
        break;

      case 566:
        columnWidthX = ebus.__atodVal((String)pvalue);
        break;

      case 567:
        bottomOffset = ebus.__atodVal((String)pvalue);
        break;

      case 568:
        marginTop = ebus.__atodVal((String)pvalue);
        break;

      case 569:
        leftOffset = ebus.__atodVal((String)pvalue);
        break;

      case 570:
        rowHeightY = ebus.__atodVal((String)pvalue);
        break;

      case 571:
        rightOffset = ebus.__atodVal((String)pvalue);
        break;

      case 572:
        fontSize = ebus.__atodVal((String)pvalue);
        break;

      case 573:
        fontName = (String)pvalue;
        break;

      case 574:
        numberValue574 = ebus.__atodVal((String)pvalue);
        break;

      case 575:
        numberValue575 = ebus.__atodVal((String)pvalue);
        break;

      case 576:
        textValue576 = (String)pvalue;
        break;

      case 577:
        textValue577 = (String)pvalue;
        break;

      case 578:
        textValue578 = (String)pvalue;
        break;

      case 579:
        textValue579 = (String)pvalue;
        break;

      case 580:
        textValue580 = (String)pvalue;
        break;

      case 581:
        numberValue581 = ebus.__atodVal((String)pvalue);
        break;

      case 582:
        numberValue582 = ebus.__atodVal((String)pvalue);
        break;

      case 583:
        numberValue583 = ebus.__atodVal((String)pvalue);
        break;

      case 584:
        numberValue584 = ebus.__atodVal((String)pvalue);
        break;

      case 585:
        integerValue585 = (Long)pvalue;
        break;

      case 586:
        integerValue586 = (Long)pvalue;
        break;

      case 587:
        integerValue587 = (Long)pvalue;
        break;

      case 588:
        numberValue588 = ebus.__atodVal((String)pvalue);
        break;

      case 589:
        integerValue589 = (Long)pvalue;
        break;

      case 590:
        integerValue590 = (Long)pvalue;
        break;

      case 591:
        integerValue591 = (Long)pvalue;
        break;

      case 592:
        numberValue592 = ebus.__atodVal((String)pvalue);
        break;

      case 593:
        textValue593 = (String)pvalue;
        break;

      case 594:
        textValue594 = (String)pvalue;
        break;

      case 595:
        numberValue595 = ebus.__atodVal((String)pvalue);
        break;

      case 596:
        numberValue596 = ebus.__atodVal((String)pvalue);
        break;

      case 597:
        textValue597 = (String)pvalue;
        break;

      case 598:
        textValue598 = (String)pvalue;
        break;

      case 599:
        textValue599 = (String)pvalue;
        break;

      case 600:
        integerValue600 = (Long)pvalue;
        break;

      case 601:
        textValue601 = (String)pvalue;
        break;

      case 602:
        integerValue602 = (Long)pvalue;
        break;

      case 603:
        integerValue603 = (Long)pvalue;
        break;

      case 604:
        textValue604 = (String)pvalue;
        break;

      case 605:
        textValue605 = (String)pvalue;
        break;

      case 606:
        textValue606 = (String)pvalue;
        break;

      case 607:
        textValue607 = (String)pvalue;
        break;

      case 608:
        numberValue608 = ebus.__atodVal((String)pvalue);
        break;

      case 609:
        textValue609 = (String)pvalue;
        break;

      case 610:
        numberValue610 = ebus.__atodVal((String)pvalue);
        break;

      case 611:
        textValue611 = (String)pvalue;
        break;

      case 612:
        textValue612 = (String)pvalue;
        break;

      case 613:
        textValue613 = (String)pvalue;
        break;

      case 614:
        textValue614 = (String)pvalue;
        break;

      case 615:
        textValue615 = (String)pvalue;
        break;

      case 616:
        textValue616 = (String)pvalue;
        break;

      case 617:
        textValue617 = (String)pvalue;
        break;

      case 618:
        numberValue618 = ebus.__atodVal((String)pvalue);
        break;

      case 619:
        numberValue619 = ebus.__atodVal((String)pvalue);
        break;

      case 620:
        numberValue620 = ebus.__atodVal((String)pvalue);
        break;

      case 621:
        numberValue621 = ebus.__atodVal((String)pvalue);
        break;

      case 622:
        numberValue622 = ebus.__atodVal((String)pvalue);
        break;

      case 623:
        numberValue623 = ebus.__atodVal((String)pvalue);
        break;

      case 624:
        numberValue624 = ebus.__atodVal((String)pvalue);
        break;

      case 625:
        numberValue625 = ebus.__atodVal((String)pvalue);
        break;

      case 626:
        numberValue626 = ebus.__atodVal((String)pvalue);
        break;

      case 627:
        numberValue627 = ebus.__atodVal((String)pvalue);
        break;

      case 628:
        numberValue628 = ebus.__atodVal((String)pvalue);
        break;

      case 629:
        textValue629 = (String)pvalue;
        break;

      case 630:
        numberValue630 = ebus.__atodVal((String)pvalue);
        break;

      case 631:
        numberValue631 = ebus.__atodVal((String)pvalue);
        break;

      case 632:
        numberValue632 = ebus.__atodVal((String)pvalue);
        break;

      case 633:
        numberValue633 = ebus.__atodVal((String)pvalue);
        break;

      case 634:
        numberValue634 = ebus.__atodVal((String)pvalue);
        break;

      case 635:
        numberValue635 = ebus.__atodVal((String)pvalue);
        break;

      case 636:
        integerValue636 = (Long)pvalue;
        break;

      case 637:
        integerValue637 = (Long)pvalue;
        break;

      case 638:
        integerValue638 = (Long)pvalue;
        break;

      case 639:
        textValue639 = (String)pvalue;
        break;

      case 640:
        numberValue640 = ebus.__atodVal((String)pvalue);
        break;

      case 641:
        numberValue641 = ebus.__atodVal((String)pvalue);
        break;

      case 642:
        numberValue642 = ebus.__atodVal((String)pvalue);
        break;

      case 643:
        textValue643 = (String)pvalue;
        break;

      case 644:
        textValue644 = (String)pvalue;
        break;

      case 645:
        numberValue645 = ebus.__atodVal((String)pvalue);
        break;

      case 646:
        textValue646 = (String)pvalue;
        break;

      case 647:
        textValue647 = (String)pvalue;
        break;

      case 648:
        textValue648 = (String)pvalue;
        break;

      case 649:
        textValue649 = (String)pvalue;
        break;

      case 650:
        textValue650 = (String)pvalue;
        break;

      case 651:
        textValue651 = (String)pvalue;
        break;

      case 652:
        textValue652 = (String)pvalue;
        break;

      case 653:
        textValue653 = (String)pvalue;
        break;

      case 654:
        textValue654 = (String)pvalue;
        break;

      case 655:
        textValue655 = (String)pvalue;
        break;

      case 656:
        textValue656 = (String)pvalue;
        break;

      case 657:
        textValue657 = (String)pvalue;
        break;

      case 658:
        textValue658 = (String)pvalue;
        break;

      case 659:
        textValue659 = (String)pvalue;
        break;

      case 660:
        textValue660 = (String)pvalue;
        break;

      case 661:
        textValue661 = (String)pvalue;
        break;

      case 662:
        textValue662 = (String)pvalue;
        break;

      case 663:
        textValue663 = (String)pvalue;
        break;

      case 664:
        textValue664 = (String)pvalue;
        break;

      case 665:
        textValue665 = (String)pvalue;
        break;

      case 666:
        textValue666 = (String)pvalue;
        break;

      case 667:
        textValue667 = (String)pvalue;
        break;

      case 668:
        textValue668 = (String)pvalue;
        break;

      case 669:
        textValue669 = (String)pvalue;
        break;

      case 670:
        textValue670 = (String)pvalue;
        break;

      case 671:
        textValue671 = (String)pvalue;
        break;

      case 672:
        textValue672 = (String)pvalue;
        break;

      case 673:
        textValue673 = (String)pvalue;
        break;

      case 674:
        textValue674 = (String)pvalue;
        break;

      case 675:
        textValue675 = (String)pvalue;
        break;

      case 676:
        textValue676 = (String)pvalue;
        break;

      case 677:
        textValue677 = (String)pvalue;
        break;

      case 678:
        numberValue678 = ebus.__atodVal((String)pvalue);
        break;

      case 679:
        numberValue679 = ebus.__atodVal((String)pvalue);
        break;

      case 680:
        numberValue680 = ebus.__atodVal((String)pvalue);
        break;

      case 681:
        numberValue681 = ebus.__atodVal((String)pvalue);
        break;

      case 682:
        numberValue682 = ebus.__atodVal((String)pvalue);
        break;

      case 683:
        numberValue683 = ebus.__atodVal((String)pvalue);
        break;

      case 684:
        numberValue684 = ebus.__atodVal((String)pvalue);
        break;

      case 685:
        numberValue685 = ebus.__atodVal((String)pvalue);
        break;

      case 686:
        numberValue686 = ebus.__atodVal((String)pvalue);
        break;

      case 687:
        numberValue687 = ebus.__atodVal((String)pvalue);
        break;

      case 688:
        numberValue688 = ebus.__atodVal((String)pvalue);
        break;

      case 689:
        integerValue689 = (Long)pvalue;
        break;

      case 690:
        numberValue690 = ebus.__atodVal((String)pvalue);
        break;

      case 691:
        textValue691 = (String)pvalue;
        break;

      case 692:
        numberValue692 = ebus.__atodVal((String)pvalue);
        break;

      // An unknown number returns 0 without touching any field, which lets callers tell an
      // unrecognized number apart from a stored one. For example, setVar(1, "x") stores nothing
      // here and returns 0, unless setSharedVar already claimed 1.
      default:
        return 0;
    }
    // Reached only after a case has assigned its field. A cast or unboxing failure throws before
    // this point, so a result of 1 always means a value was stored.
    return 1;
  }
}
