/**
 * Holds the variables of this program and lets the runtime assign them by numeric index through
 * setVar. Every field starts at "", 0.0 or 0L, so a slot that was never assigned reads as empty or
 * zero.
 */
public class Suite_junior_demo_mailres6 extends EbusProg
{
  
  /**
   * This is the owner of the shared variables, and setVar asks it before looking at its own cases.
   * It must be assigned before the first setVar call. If it is null, every setVar call throws
   * NullPointerException, even for indexes that only this class handles.
   */
  public Suite_junior_demo mainprog;
  
  
  
  /**
   * The field initialisers are the values read before setVar has written a slot, so an untouched
   * text slot reads as "" and an untouched number or count slot reads as zero. Passing null for a
   * text slot is accepted by the String cast and replaces the "" default with null. Once setVar
   * has run, readers of these fields cannot rely on them being non-null.
   */
  private String confirmationMessage = "";
  private String addressHeader = "";
  private String countryKey = "";
  private String noteText = "";
  private String footerText = "";
  private String textSlot16 = "";
  /**
   * Double fields in this class are assigned only through ebus.__atodVal applied to a String,
   * never from a boxed number handed over by the caller.
   */
  private double numberSlot19 = 0.0;
  private String nameLine = "";
  private String extraLine = "";
  private String guestNameCheck = "";
  private String fullName = "";
  private String countryName = "";
  private String headline = "";
  private String reference = "";
  private String bookingLine = "";
  private String lineBuffer = "";
  private String reportText = "";
  private String defaultFooter = "";
  private String langText44 = "";
  private String pillowDescription = "";
  private String textSlot221 = "";
  private String textSlot222 = "";
  private double currentDate2 = 0.0;
  private String termsType = "";
  private String currentLine = "";
  /**
   * Long fields in this class are assigned only by unboxing a Long argument.
   */
  private long selectedIndex = 0L;
  private long countSlot227 = 0L;
  private long countSlot233 = 0L;
  private String bookingKey = "";
  private String categoryPromptText = "";
  private long countSlot236 = 0L;
  private double numberSlot237 = 0.0;
  private String firstAddress = "";
  private String secondAddress = "";
  private long countSlot242 = 0L;
  private long countSlot243 = 0L;
  private long countSlot244 = 0L;
  private long countSlot245 = 0L;
  private String separator = "";
  private long countSlot247 = 0L;
  private long closedFlag = 0L;
  private String statusCode = "";
  private String exportFileName = "";
  private String exportLine = "";
  private long countSlot252 = 0L;
  private String addressKey = "";
  private String selectHeader = "";
  private long countSlot256 = 0L;
  private String textSlot257 = "";
  private String textSlot258 = "";
  private String textSlot259 = "";
  private String textSlot260 = "";
  private String textSlot261 = "";
  private long countSlot379 = 0L;
  private long countSlot380 = 0L;
  private long countSlot381 = 0L;
  private String countLabel = "";
  private long buffettPauschaleMode = 0L;
  private long countSlot384 = 0L;
  private String savedRecord = "";
  private long countSlot386 = 0L;
  private String orderedCategory = "";
  private String roomCategory = "";
  private String bookingStatus = "";
  private long assignmentFailed = 0L;
  private long countSlot391 = 0L;
  private String reservationNumber = "";
  private String bookingDescription = "";
  private String categoryCode = "";
  private String breakfastFlag = "";
  private String bookingCode = "";
  private String rawCategory = "";
  private double adultCount = 0.0;
  private double childCount = 0.0;
  private double dailyRate = 0.0;
  private double dailyRateCopy = 0.0;
  private double bookingCount = 0.0;
  private String roomNumber = "";
  private String salutation = "";
  private long countSlot405 = 0L;
  private long countSlot406 = 0L;
  private long reportMode = 0L;
  private long columnNumber = 0L;
  private String fileName = "";
  private String baseDir = "";
  private String pillowCode = "";
  private long countSlot413 = 0L;
  private double bedSurcharge = 0.0;
  private double numberSlot415 = 0.0;
  private String addressLine = "";
  private String attentionName = "";
  private String rateLine1 = "";
  private String rateLine2 = "";
  private String rateLine3 = "";
  private String rateLine4 = "";
  private String rateLine5 = "";
  private double numberSlot423 = 0.0;
  private double numberSlot424 = 0.0;
  private double numberSlot425 = 0.0;
  private double numberSlot426 = 0.0;
  private double numberSlot427 = 0.0;
  private String offerLine1 = "";
  private String offerLine2 = "";
  private String offerLine3 = "";
  private String offerLine4 = "";
  private String offerLine5 = "";
  private String offerLine6 = "";
  private String offerLine7 = "";
  private String langText37 = "";
  private String currency = "";
  private double breakfastPrice = 0.0;
  private String breakfastLabel = "";
  private String breakfastLine = "";
  private String breakfastSuffix = "";
  private long rowIndex = 0L;
  private long countSlot442 = 0L;
  private String currentDir = "";
  private String field2 = "";
  private String indexNumber = "";
  private String pageText = "";
  private long countSlot447 = 0L;
  private long attachmentFlag = 0L;
  private String firstChar = "";
  private long countSlot450 = 0L;
  private String userName = "";
  private String computerName = "";
  private long countSlot453 = 0L;
  private long countSlot454 = 0L;
  private long countSlot455 = 0L;
  private long countSlot456 = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long countSlot460 = 0L;
  private long countSlot461 = 0L;
  private long countSlot462 = 0L;
  private String recNumberIndexFile = "";
  private String dataDir = "";
  private String comFile = "";
  private String retFile = "";
  private String telFile = "";
  private String commandsFile = "";
  private String cardFile = "";
  private String programPath = "";
  private String osName = "";
  private String profileSection = "";
  private String keyName = "";
  private String lookupValue = "";
  private long countSlot480 = 0L;
  private long countSlot481 = 0L;
  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelExtra = "";
  private String hotelDefault = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private String textSlot489 = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String cancelLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  
  /**
   * Assigns value to the variable numbered idx and returns 1 when the index was handled, either by
   * mainprog or by a case below. It returns 0 when neither knows the index, and then nothing is
   * stored. The runtime type of value must match the slot. Text slots and parsed number slots need
   * a String, and count slots need a Long. Any other type throws before the field is touched.
   */
  @Override
  public int setVar(int idx, Object value)
  {
    // Shared indexes take precedence. When setSharedVar accepts idx, the switch below is never
    // reached. A local case with the same number as a shared index would therefore be bypassed
    // without any sign, so a new local index must not collide with one that mainprog handles.
    if (mainprog.setSharedVar(idx, value)==1) return 1;
    // Every case returns immediately, so there is no fall-through between cases. Exactly one field
    // is written per successful call.
    switch(idx)
    {
     // Indexes -1 and 0 write into fields of ebus rather than into this object. Their effect is
     // visible to every other reader of those ebus fields, not just to this program.
     case -1:
      ebus.seledit_wert = (String)value;
      return 1;
     case 0:
      ebus.seledit_taste = (String)value;
      return 1;
     // Index 1 has no case and returns 0 unless mainprog claimed it.
     case 2:
      confirmationMessage = (String)value;
      return 1;
     // Indexes 3 to 11 are not handled here either.
     case 12:
      addressHeader = (String)value;
      return 1;
     case 13:
      countryKey = (String)value;
      return 1;
     case 14:
      noteText = (String)value;
      return 1;
     case 15:
      footerText = (String)value;
      return 1;
     case 16:
      textSlot16 = (String)value;
      return 1;
     // Number slots arrive as text and are converted by ebus.__atodVal, so the stored double
     // depends on that conversion rather than on the caller. A Double or Long passed here fails
     // the String cast with ClassCastException before any conversion happens. Indexes 17 and 18
     // have no case and return 0 unless mainprog took them.
     case 19:
      numberSlot19 = ebus.__atodVal((String)value);
      return 1;
     case 20:
      nameLine = (String)value;
      return 1;
     case 21:
      extraLine = (String)value;
      return 1;
     // Indexes 22 and 23 have no case.
     case 24:
      guestNameCheck = (String)value;
      return 1;
     case 25:
      fullName = (String)value;
      return 1;
     case 26:
      countryName = (String)value;
      return 1;
     case 27:
      headline = (String)value;
      return 1;
     // Index 28 has no case.
     case 29:
      reference = (String)value;
      return 1;
     case 30:
      bookingLine = (String)value;
      return 1;
     // Nothing from 31 to 214 is handled here, so such indexes return 0 unless they are shared.
     case 215:
      lineBuffer = (String)value;
      return 1;
     case 216:
      reportText = (String)value;
      return 1;
     case 217:
      defaultFooter = (String)value;
      return 1;
     // The number in this field name does not match its index 218. For textSlot, countSlot and
     // numberSlot names, the numeric suffix equals the case number, but that rule does not hold
     // here or for langText37 at 435.
     case 218:
      langText44 = (String)value;
      return 1;
     // Index 219 is skipped.
     case 220:
      pillowDescription = (String)value;
      return 1;
     case 221:
      textSlot221 = (String)value;
      return 1;
     case 222:
      textSlot222 = (String)value;
      return 1;
     case 223:
      currentDate2 = ebus.__atodVal((String)value);
      return 1;
     case 224:
      termsType = (String)value;
      return 1;
     case 225:
      currentLine = (String)value;
      return 1;
     // This is the first count slot. The cast unboxes a Long, so passing an Integer throws
     // ClassCastException and passing null throws NullPointerException. In both cases
     // selectedIndex keeps its previous value and setVar does not return at all. Every other count
     // slot behaves the same way.
     case 226:
      selectedIndex = (Long)value;
      return 1;
     case 227:
      countSlot227 = (Long)value;
      return 1;
     // Indexes 228 to 232 have no case.
     case 233:
      countSlot233 = (Long)value;
      return 1;
     case 234:
      bookingKey = (String)value;
      return 1;
     case 235:
      categoryPromptText = (String)value;
      return 1;
     case 236:
      countSlot236 = (Long)value;
      return 1;
     case 237:
      numberSlot237 = ebus.__atodVal((String)value);
      return 1;
     case 238:
      firstAddress = (String)value;
      return 1;
     case 239:
      secondAddress = (String)value;
      return 1;
     // Indexes 240 and 241 have no case.
     case 242:
      countSlot242 = (Long)value;
      return 1;
     case 243:
      countSlot243 = (Long)value;
      return 1;
     case 244:
      countSlot244 = (Long)value;
      return 1;
     case 245:
      countSlot245 = (Long)value;
      return 1;
     case 246:
      separator = (String)value;
      return 1;
     case 247:
      countSlot247 = (Long)value;
      return 1;
     case 248:
      closedFlag = (Long)value;
      return 1;
     case 249:
      statusCode = (String)value;
      return 1;
     case 250:
      exportFileName = (String)value;
      return 1;
     case 251:
      exportLine = (String)value;
      return 1;
     case 252:
      countSlot252 = (Long)value;
      return 1;
     // Index 253 has no case.
     case 254:
      addressKey = (String)value;
      return 1;
     case 255:
      selectHeader = (String)value;
      return 1;
     case 256:
      countSlot256 = (Long)value;
      return 1;
     case 257:
      textSlot257 = (String)value;
      return 1;
     case 258:
      textSlot258 = (String)value;
      return 1;
     case 259:
      textSlot259 = (String)value;
      return 1;
     case 260:
      textSlot260 = (String)value;
      return 1;
     case 261:
      textSlot261 = (String)value;
      return 1;
     // Indexes 262 to 378 return 0 here.
     case 379:
      countSlot379 = (Long)value;
      return 1;
     case 380:
      countSlot380 = (Long)value;
      return 1;
     case 381:
      countSlot381 = (Long)value;
      return 1;
     case 382:
      countLabel = (String)value;
      return 1;
     case 383:
      buffettPauschaleMode = (Long)value;
      return 1;
     case 384:
      countSlot384 = (Long)value;
      return 1;
     case 385:
      savedRecord = (String)value;
      return 1;
     case 386:
      countSlot386 = (Long)value;
      return 1;
     case 387:
      orderedCategory = (String)value;
      return 1;
     case 388:
      roomCategory = (String)value;
      return 1;
     case 389:
      bookingStatus = (String)value;
      return 1;
     case 390:
      assignmentFailed = (Long)value;
      return 1;
     case 391:
      countSlot391 = (Long)value;
      return 1;
     case 392:
      reservationNumber = (String)value;
      return 1;
     case 393:
      bookingDescription = (String)value;
      return 1;
     case 394:
      categoryCode = (String)value;
      return 1;
     case 395:
      breakfastFlag = (String)value;
      return 1;
     case 396:
      bookingCode = (String)value;
      return 1;
     case 397:
      rawCategory = (String)value;
      return 1;
     case 398:
      adultCount = ebus.__atodVal((String)value);
      return 1;
     case 399:
      childCount = ebus.__atodVal((String)value);
      return 1;
     case 400:
      dailyRate = ebus.__atodVal((String)value);
      return 1;
     case 401:
      dailyRateCopy = ebus.__atodVal((String)value);
      return 1;
     case 402:
      bookingCount = ebus.__atodVal((String)value);
      return 1;
     case 403:
      roomNumber = (String)value;
      return 1;
     case 404:
      salutation = (String)value;
      return 1;
     case 405:
      countSlot405 = (Long)value;
      return 1;
     case 406:
      countSlot406 = (Long)value;
      return 1;
     case 407:
      reportMode = (Long)value;
      return 1;
     case 408:
      columnNumber = (Long)value;
      return 1;
     case 409:
      fileName = (String)value;
      return 1;
     case 410:
      baseDir = (String)value;
      return 1;
     // Index 411 is not assigned here.
     case 412:
      pillowCode = (String)value;
      return 1;
     case 413:
      countSlot413 = (Long)value;
      return 1;
     case 414:
      bedSurcharge = ebus.__atodVal((String)value);
      return 1;
     case 415:
      numberSlot415 = ebus.__atodVal((String)value);
      return 1;
     case 416:
      addressLine = (String)value;
      return 1;
     case 417:
      attentionName = (String)value;
      return 1;
     case 418:
      rateLine1 = (String)value;
      return 1;
     case 419:
      rateLine2 = (String)value;
      return 1;
     case 420:
      rateLine3 = (String)value;
      return 1;
     case 421:
      rateLine4 = (String)value;
      return 1;
     case 422:
      rateLine5 = (String)value;
      return 1;
     case 423:
      numberSlot423 = ebus.__atodVal((String)value);
      return 1;
     case 424:
      numberSlot424 = ebus.__atodVal((String)value);
      return 1;
     case 425:
      numberSlot425 = ebus.__atodVal((String)value);
      return 1;
     case 426:
      numberSlot426 = ebus.__atodVal((String)value);
      return 1;
     case 427:
      numberSlot427 = ebus.__atodVal((String)value);
      return 1;
     case 428:
      offerLine1 = (String)value;
      return 1;
     case 429:
      offerLine2 = (String)value;
      return 1;
     case 430:
      offerLine3 = (String)value;
      return 1;
     case 431:
      offerLine4 = (String)value;
      return 1;
     case 432:
      offerLine5 = (String)value;
      return 1;
     case 433:
      offerLine6 = (String)value;
      return 1;
     case 434:
      offerLine7 = (String)value;
      return 1;
     case 435:
      langText37 = (String)value;
      return 1;
     case 436:
      currency = (String)value;
      return 1;
     case 437:
      breakfastPrice = ebus.__atodVal((String)value);
      return 1;
     case 438:
      breakfastLabel = (String)value;
      return 1;
     case 439:
      breakfastLine = (String)value;
      return 1;
     case 440:
      breakfastSuffix = (String)value;
      return 1;
     case 441:
      rowIndex = (Long)value;
      return 1;
     case 442:
      countSlot442 = (Long)value;
      return 1;
     case 443:
      currentDir = (String)value;
      return 1;
     case 444:
      field2 = (String)value;
      return 1;
     case 445:
      indexNumber = (String)value;
      return 1;
     case 446:
      pageText = (String)value;
      return 1;
     case 447:
      countSlot447 = (Long)value;
      return 1;
     case 448:
      attachmentFlag = (Long)value;
      return 1;
     case 449:
      firstChar = (String)value;
      return 1;
     case 450:
      countSlot450 = (Long)value;
      return 1;
     case 451:
      userName = (String)value;
      return 1;
     case 452:
      computerName = (String)value;
      return 1;
     case 453:
      countSlot453 = (Long)value;
      return 1;
     case 454:
      countSlot454 = (Long)value;
      return 1;
     case 455:
      countSlot455 = (Long)value;
      return 1;
     case 456:
      countSlot456 = (Long)value;
      return 1;
     case 457:
      colorRed = (Long)value;
      return 1;
     case 458:
      colorGreen = (Long)value;
      return 1;
     case 459:
      colorBlue = (Long)value;
      return 1;
     case 460:
      countSlot460 = (Long)value;
      return 1;
     case 461:
      countSlot461 = (Long)value;
      return 1;
     case 462:
      countSlot462 = (Long)value;
      return 1;
     case 463:
      recNumberIndexFile = (String)value;
      return 1;
     case 464:
      dataDir = (String)value;
      return 1;
     case 465:
      comFile = (String)value;
      return 1;
     case 466:
      retFile = (String)value;
      return 1;
     case 467:
      telFile = (String)value;
      return 1;
     case 468:
      commandsFile = (String)value;
      return 1;
     case 469:
      cardFile = (String)value;
      return 1;
     case 470:
      programPath = (String)value;
      return 1;
     case 471:
      osName = (String)value;
      return 1;
     case 472:
      profileSection = (String)value;
      return 1;
     case 473:
      keyName = (String)value;
      return 1;
     case 474:
      lookupValue = (String)value;
      return 1;
     // Indexes 475 to 479 have no case.
     case 480:
      countSlot480 = (Long)value;
      return 1;
     case 481:
      countSlot481 = (Long)value;
      return 1;
     case 482:
      hotelName = (String)value;
      return 1;
     case 483:
      hotelStreet = (String)value;
      return 1;
     case 484:
      hotelExtra = (String)value;
      return 1;
     case 485:
      hotelDefault = (String)value;
      return 1;
     case 486:
      addressLine1 = (String)value;
      return 1;
     case 487:
      addressLine2 = (String)value;
      return 1;
     case 488:
      addressLine3 = (String)value;
      return 1;
     case 489:
      textSlot489 = (String)value;
      return 1;
     case 490:
      removeLabel = (String)value;
      return 1;
     case 491:
      addLabel = (String)value;
      return 1;
     case 492:
      okLabel = (String)value;
      return 1;
     case 493:
      cancelLabel = (String)value;
      return 1;
     case 494:
      applyLabel = (String)value;
      return 1;
     case 495:
      backLabel = (String)value;
      return 1;
     case 496:
      helpLabel = (String)value;
      return 1;
     case 497:
      exitLabel = (String)value;
      return 1;
     case 498:
      printLabel = (String)value;
      return 1;
     case 499:
      previewLabel = (String)value;
      return 1;
     case 500:
      defaultLabel = (String)value;
      return 1;
     case 501:
      faxJournalLabel = (String)value;
      return 1;
     case 502:
      mailJournalLabel = (String)value;
      return 1;
     case 503:
      selectionLabel = (String)value;
      return 1;
     case 504:
      cursorCode = (String)value;
      return 1;
     case 505:
      folderLabel = (String)value;
      return 1;
     case 506:
      driveLabel = (String)value;
      return 1;
     case 507:
      copyLabel = (String)value;
      return 1;
     case 508:
      convertLabel = (String)value;
      return 1;
     case 509:
      readerLabel = (String)value;
      return 1;
     case 510:
      editorLabel = (String)value;
      return 1;
     case 511:
      counterAccountLabel = (String)value;
      return 1;
     case 512:
      textSlot512 = (String)value;
      return 1;
     case 513:
      textSlot513 = (String)value;
      return 1;
     case 514:
      textSlot514 = (String)value;
      return 1;
     case 515:
      textSlot515 = (String)value;
      return 1;
     case 516:
      textSlot516 = (String)value;
      return 1;
     case 517:
      textSlot517 = (String)value;
      return 1;
     case 518:
      countSlot518 = (Long)value;
      return 1;
     case 519:
      countSlot519 = (Long)value;
      return 1;
     case 520:
      textSlot520 = (String)value;
      return 1;
     case 521:
      textSlot521 = (String)value;
      return 1;
     case 522:
      countSlot522 = (Long)value;
      return 1;
     case 523:
      countSlot523 = (Long)value;
      return 1;
     case 524:
      numberSlot524 = ebus.__atodVal((String)value);
      return 1;
     case 525:
      countSlot525 = (Long)value;
      return 1;
     case 526:
      countSlot526 = (Long)value;
      return 1;
     case 527:
      countSlot527 = (Long)value;
      return 1;
     case 528:
      countSlot528 = (Long)value;
      return 1;
     case 529:
      countSlot529 = (Long)value;
      return 1;
     case 530:
      countSlot530 = (Long)value;
      return 1;
     case 531:
      countSlot531 = (Long)value;
      return 1;
     case 532:
      countSlot532 = (Long)value;
      return 1;
     case 533:
      countSlot533 = (Long)value;
      return 1;
     case 534:
      countSlot534 = (Long)value;
      return 1;
     case 535:
      countSlot535 = (Long)value;
      return 1;
     case 536:
      countSlot536 = (Long)value;
      return 1;
     case 537:
      countSlot537 = (Long)value;
      return 1;
     case 538:
      numberSlot538 = ebus.__atodVal((String)value);
      return 1;
     case 539:
      textSlot539 = (String)value;
      return 1;
     case 540:
      countSlot540 = (Long)value;
      return 1;
     case 541:
      countSlot541 = (Long)value;
      return 1;
     case 542:
      textSlot542 = (String)value;
      return 1;
     case 543:
      textSlot543 = (String)value;
      return 1;
     case 544:
      textSlot544 = (String)value;
      return 1;
     case 545:
      textSlot545 = (String)value;
      return 1;
     case 546:
      numberSlot546 = ebus.__atodVal((String)value);
      return 1;
     case 547:
      numberSlot547 = ebus.__atodVal((String)value);
      return 1;
     case 548:
      numberSlot548 = ebus.__atodVal((String)value);
      return 1;
     case 549:
      countSlot549 = (Long)value;
      return 1;
     case 550:
      textSlot550 = (String)value;
      return 1;
     case 551:
      textSlot551 = (String)value;
      return 1;
     case 552:
      textSlot552 = (String)value;
      return 1;
     case 553:
      textSlot553 = (String)value;
      return 1;
     case 554:
      textSlot554 = (String)value;
      return 1;
     case 555:
      numberSlot555 = ebus.__atodVal((String)value);
      return 1;
     case 556:
      numberSlot556 = ebus.__atodVal((String)value);
      return 1;
     case 557:
      countSlot557 = (Long)value;
      return 1;
     case 558:
      textSlot558 = (String)value;
      return 1;
     case 559:
      textSlot559 = (String)value;
      return 1;
     case 560:
      textSlot560 = (String)value;
      return 1;
     case 561:
      textSlot561 = (String)value;
      return 1;
     case 562:
      textSlot562 = (String)value;
      return 1;
     case 563:
      textSlot563 = (String)value;
      return 1;
     case 564:
      textSlot564 = (String)value;
      return 1;
     case 565:
      textSlot565 = (String)value;
      return 1;
     case 566:
      countSlot566 = (Long)value;
      return 1;
     case 567:
      countSlot567 = (Long)value;
      return 1;
     case 568:
      textSlot568 = (String)value;
      return 1;
     case 569:
      countSlot569 = (Long)value;
      return 1;
     case 570:
      textSlot570 = (String)value;
      return 1;
     case 571:
      textSlot571 = (String)value;
      return 1;
     case 572:
      textSlot572 = (String)value;
      return 1;
     case 573:
      textSlot573 = (String)value;
      return 1;
     case 574:
      numberSlot574 = ebus.__atodVal((String)value);
      return 1;
     case 575:
      numberSlot575 = ebus.__atodVal((String)value);
      return 1;
     case 576:
      numberSlot576 = ebus.__atodVal((String)value);
      return 1;
     case 577:
      textSlot577 = (String)value;
      return 1;
     case 578:
      textSlot578 = (String)value;
      return 1;
     case 579:
      numberSlot579 = ebus.__atodVal((String)value);
      return 1;
     case 580:
      numberSlot580 = ebus.__atodVal((String)value);
      return 1;
     case 581:
      textSlot581 = (String)value;
      return 1;
     case 582:
      textSlot582 = (String)value;
      return 1;
     case 583:
      countSlot583 = (Long)value;
      return 1;
     case 584:
      textSlot584 = (String)value;
      return 1;
     case 585:
      countSlot585 = (Long)value;
      return 1;
     case 586:
      textSlot586 = (String)value;
      return 1;
     case 587:
      textSlot587 = (String)value;
      return 1;
     case 588:
      countSlot588 = (Long)value;
      return 1;
     case 589:
      countSlot589 = (Long)value;
      return 1;
     case 590:
      textSlot590 = (String)value;
      return 1;
     case 591:
      textSlot591 = (String)value;
      return 1;
     case 592:
      numberSlot592 = ebus.__atodVal((String)value);
      return 1;
     case 593:
      textSlot593 = (String)value;
      return 1;
     case 594:
      textSlot594 = (String)value;
      return 1;
     case 595:
      textSlot595 = (String)value;
      return 1;
     case 596:
      textSlot596 = (String)value;
      return 1;
     case 597:
      textSlot597 = (String)value;
      return 1;
     case 598:
      textSlot598 = (String)value;
      return 1;
     case 599:
      textSlot599 = (String)value;
      return 1;
     case 600:
      countSlot600 = (Long)value;
      return 1;
     case 601:
      textSlot601 = (String)value;
      return 1;
     case 602:
      textSlot602 = (String)value;
      return 1;
     case 603:
      textSlot603 = (String)value;
      return 1;
     case 604:
      textSlot604 = (String)value;
      return 1;
     case 605:
      textSlot605 = (String)value;
      return 1;
     case 606:
      textSlot606 = (String)value;
      return 1;
     case 607:
      textSlot607 = (String)value;
      return 1;
     case 608:
      textSlot608 = (String)value;
      return 1;
     case 609:
      textSlot609 = (String)value;
      return 1;
     case 610:
      textSlot610 = (String)value;
      return 1;
     case 611:
      textSlot611 = (String)value;
      return 1;
     case 612:
      textSlot612 = (String)value;
      return 1;
     case 613:
      numberSlot613 = ebus.__atodVal((String)value);
      return 1;
     case 614:
      numberSlot614 = ebus.__atodVal((String)value);
      return 1;
     case 615:
      textSlot615 = (String)value;
      return 1;
     case 616:
      countSlot616 = (Long)value;
      return 1;
     case 617:
      countSlot617 = (Long)value;
      return 1;
     case 618:
      countSlot618 = (Long)value;
      return 1;
     case 619:
      countSlot619 = (Long)value;
      return 1;
     case 620:
      countSlot620 = (Long)value;
      return 1;
     // Index 621 has no case.
     case 622:
      textSlot622 = (String)value;
      return 1;
     case 623:
      textSlot623 = (String)value;
      return 1;
     case 624:
      textSlot624 = (String)value;
      return 1;
     case 625:
      textSlot625 = (String)value;
      return 1;
     case 626:
      countSlot626 = (Long)value;
      return 1;
     case 627:
      textSlot627 = (String)value;
      return 1;
     case 628:
      textSlot628 = (String)value;
      return 1;
     case 629:
      textSlot629 = (String)value;
      return 1;
     case 630:
      textSlot630 = (String)value;
      return 1;
     case 631:
      textSlot631 = (String)value;
      return 1;
     case 632:
      countSlot632 = (Long)value;
      return 1;
     case 633:
      textSlot633 = (String)value;
      return 1;
     case 634:
      countSlot634 = (Long)value;
      return 1;
     case 635:
      textSlot635 = (String)value;
      return 1;
     case 636:
      textSlot636 = (String)value;
      return 1;
     case 637:
      textSlot637 = (String)value;
      return 1;
     case 638:
      textSlot638 = (String)value;
      return 1;
     case 639:
      textSlot639 = (String)value;
      return 1;
     case 640:
      textSlot640 = (String)value;
      return 1;
     case 641:
      textSlot641 = (String)value;
      return 1;
     case 642:
      textSlot642 = (String)value;
      return 1;
     case 643:
      textSlot643 = (String)value;
      return 1;
     case 644:
      textSlot644 = (String)value;
      return 1;
     case 645:
      textSlot645 = (String)value;
      return 1;
     case 646:
      textSlot646 = (String)value;
      return 1;
     case 647:
      textSlot647 = (String)value;
      return 1;
     case 648:
      textSlot648 = (String)value;
      return 1;
     case 649:
      textSlot649 = (String)value;
      return 1;
     case 650:
      textSlot650 = (String)value;
      return 1;
     case 651:
      textSlot651 = (String)value;
      return 1;
     case 652:
      textSlot652 = (String)value;
      return 1;
     case 653:
      textSlot653 = (String)value;
      return 1;
     case 654:
      textSlot654 = (String)value;
      return 1;
     case 655:
      textSlot655 = (String)value;
      return 1;
     case 656:
      textSlot656 = (String)value;
      return 1;
     case 657:
      textSlot657 = (String)value;
      return 1;
     case 658:
      textSlot658 = (String)value;
      return 1;
     case 659:
      textSlot659 = (String)value;
      return 1;
     case 660:
      textSlot660 = (String)value;
      return 1;
     case 661:
      textSlot661 = (String)value;
      return 1;
     case 662:
      textSlot662 = (String)value;
      return 1;
     case 663:
      textSlot663 = (String)value;
      return 1;
     case 664:
      textSlot664 = (String)value;
      return 1;
     case 665:
      textSlot665 = (String)value;
      return 1;
     case 666:
      textSlot666 = (String)value;
      return 1;
     case 667:
      textSlot667 = (String)value;
      return 1;
     case 668:
      textSlot668 = (String)value;
      return 1;
     case 669:
      textSlot669 = (String)value;
      return 1;
     case 670:
      textSlot670 = (String)value;
      return 1;
     case 671:
      textSlot671 = (String)value;
      return 1;
     case 672:
      textSlot672 = (String)value;
      return 1;
     case 673:
      textSlot673 = (String)value;
      return 1;
     case 674:
      textSlot674 = (String)value;
      return 1;
     case 675:
      textSlot675 = (String)value;
      return 1;
     case 676:
      numberSlot676 = ebus.__atodVal((String)value);
      return 1;
     case 677:
      numberSlot677 = ebus.__atodVal((String)value);
      return 1;
     case 678:
      countSlot678 = (Long)value;
      return 1;
     case 679:
      countSlot679 = (Long)value;
      return 1;
     case 680:
      countSlot680 = (Long)value;
      return 1;
     case 681:
      textSlot681 = (String)value;
      return 1;
     case 682:
      countSlot682 = (Long)value;
      return 1;
     case 683:
      countSlot683 = (Long)value;
      return 1;
     case 684:
      countSlot684 = (Long)value;
      return 1;
     case 685:
      countSlot685 = (Long)value;
      return 1;
     case 686:
      textSlot686 = (String)value;
      return 1;
     case 687:
      textSlot687 = (String)value;
      return 1;
     case 688:
      textSlot688 = (String)value;
      return 1;
     case 689:
      textSlot689 = (String)value;
      return 1;
     case 690:
      numberSlot690 = ebus.__atodVal((String)value);
      return 1;
     case 691:
      textSlot691 = (String)value;
      return 1;
     case 692:
      textSlot692 = (String)value;
      return 1;
     case 693:
      textSlot693 = (String)value;
      return 1;
     case 694:
      countSlot694 = (Long)value;
      return 1;
     case 695:
      countSlot695 = (Long)value;
      return 1;
     case 696:
      countSlot696 = (Long)value;
      return 1;
     case 697:
      countSlot697 = (Long)value;
      return 1;
     case 698:
      countSlot698 = (Long)value;
      return 1;
     case 699:
      countSlot699 = (Long)value;
      return 1;
     case 700:
      countSlot700 = (Long)value;
      return 1;
     case 701:
      countSlot701 = (Long)value;
      return 1;
     case 702:
      textSlot702 = (String)value;
      return 1;
     case 703:
      numberSlot703 = ebus.__atodVal((String)value);
      return 1;
     case 704:
      numberSlot704 = ebus.__atodVal((String)value);
      return 1;
     case 705:
      countSlot705 = (Long)value;
      return 1;
     case 706:
      countSlot706 = (Long)value;
      return 1;
     case 707:
      textSlot707 = (String)value;
      return 1;
     case 708:
      textSlot708 = (String)value;
      return 1;
     case 709:
      textSlot709 = (String)value;
      return 1;
     case 710:
      textSlot710 = (String)value;
      return 1;
     case 711:
      numberSlot711 = ebus.__atodVal((String)value);
      return 1;
     case 712:
      textSlot712 = (String)value;
      return 1;
     case 713:
      textSlot713 = (String)value;
      return 1;
     case 714:
      textSlot714 = (String)value;
      return 1;
     case 715:
      numberSlot715 = ebus.__atodVal((String)value);
      return 1;
     case 716:
      countSlot716 = (Long)value;
      return 1;
     case 717:
      countSlot717 = (Long)value;
      return 1;
     case 718:
      countSlot718 = (Long)value;
      return 1;
     case 719:
      numberSlot719 = ebus.__atodVal((String)value);
      return 1;
     case 720:
      countSlot720 = (Long)value;
      return 1;
     case 721:
      textSlot721 = (String)value;
      return 1;
     case 722:
      countSlot722 = (Long)value;
      return 1;
     case 723:
      countSlot723 = (Long)value;
      return 1;
     case 724:
      countSlot724 = (Long)value;
      return 1;
     case 725:
      countSlot725 = (Long)value;
      return 1;
     case 726:
      numberSlot726 = ebus.__atodVal((String)value);
      return 1;
     case 727:
      countSlot727 = (Long)value;
      return 1;
     case 728:
      numberSlot728 = ebus.__atodVal((String)value);
      return 1;
     case 729:
      textSlot729 = (String)value;
      return 1;
     case 730:
      countSlot730 = (Long)value;
      return 1;
     case 731:
      textSlot731 = (String)value;
      return 1;
     case 732:
      textSlot732 = (String)value;
      return 1;
     case 733:
      numberSlot733 = ebus.__atodVal((String)value);
      return 1;
     case 734:
      textSlot734 = (String)value;
      return 1;
     case 735:
      numberSlot735 = ebus.__atodVal((String)value);
      return 1;
     case 736:
      numberSlot736 = ebus.__atodVal((String)value);
      return 1;
     case 737:
      numberSlot737 = ebus.__atodVal((String)value);
      return 1;
     case 738:
      textSlot738 = (String)value;
      return 1;
     case 739:
      textSlot739 = (String)value;
      return 1;
     case 740:
      numberSlot740 = ebus.__atodVal((String)value);
      return 1;
     case 741:
      numberSlot741 = ebus.__atodVal((String)value);
      return 1;
     case 742:
      numberSlot742 = ebus.__atodVal((String)value);
      return 1;
     case 743:
      numberSlot743 = ebus.__atodVal((String)value);
      return 1;
     case 744:
      countSlot744 = (Long)value;
      return 1;
     case 745:
      countSlot745 = (Long)value;
      return 1;
     case 746:
      countSlot746 = (Long)value;
      return 1;
     case 747:
      numberSlot747 = ebus.__atodVal((String)value);
      return 1;
     case 748:
      countSlot748 = (Long)value;
      return 1;
     case 749:
      countSlot749 = (Long)value;
      return 1;
     case 750:
      countSlot750 = (Long)value;
      return 1;
     case 751:
      numberSlot751 = ebus.__atodVal((String)value);
      return 1;
     case 752:
      numberSlot752 = ebus.__atodVal((String)value);
      return 1;
     case 753:
      textSlot753 = (String)value;
      return 1;
     case 754:
      textSlot754 = (String)value;
      return 1;
     case 755:
      textSlot755 = (String)value;
      return 1;
     case 756:
      textSlot756 = (String)value;
      return 1;
     case 757:
      textSlot757 = (String)value;
      return 1;
     case 758:
      textSlot758 = (String)value;
      return 1;
     case 759:
      textSlot759 = (String)value;
      return 1;
     case 760:
      textSlot760 = (String)value;
      return 1;
     case 761:
      textSlot761 = (String)value;
      return 1;
     case 762:
      textSlot762 = (String)value;
      return 1;
     case 763:
      textSlot763 = (String)value;
      return 1;
     case 764:
      textSlot764 = (String)value;
      return 1;
     case 765:
      textSlot765 = (String)value;
      return 1;
     case 766:
      textSlot766 = (String)value;
      return 1;
     case 767:
      countSlot767 = (Long)value;
      return 1;
     case 768:
      countSlot768 = (Long)value;
      return 1;
     case 769:
      countSlot769 = (Long)value;
      return 1;
     case 770:
      textSlot770 = (String)value;
      return 1;
     case 771:
      textSlot771 = (String)value;
      return 1;
     case 772:
      textSlot772 = (String)value;
      return 1;
     case 773:
      countSlot773 = (Long)value;
      return 1;
     case 774:
      countSlot774 = (Long)value;
      return 1;
     case 775:
      countSlot775 = (Long)value;
      return 1;
     case 776:
      textSlot776 = (String)value;
      return 1;
     case 777:
      textSlot777 = (String)value;
      return 1;
     case 778:
      textSlot778 = (String)value;
      return 1;
     case 779:
      numberSlot779 = ebus.__atodVal((String)value);
      return 1;
     case 780:
      numberSlot780 = ebus.__atodVal((String)value);
      return 1;
     case 781:
      textSlot781 = (String)value;
      return 1;
     case 782:
      textSlot782 = (String)value;
      return 1;
     case 783:
      textSlot783 = (String)value;
      return 1;
     case 784:
      textSlot784 = (String)value;
      return 1;
     case 785:
      countSlot785 = (Long)value;
      return 1;
     case 786:
      textSlot786 = (String)value;
      return 1;
     case 787:
      countSlot787 = (Long)value;
      return 1;
     case 788:
      countSlot788 = (Long)value;
      return 1;
     case 789:
      textSlot789 = (String)value;
      return 1;
     case 790:
      textSlot790 = (String)value;
      return 1;
     case 791:
      textSlot791 = (String)value;
      return 1;
     case 792:
      textSlot792 = (String)value;
      return 1;
     case 793:
      numberSlot793 = ebus.__atodVal((String)value);
      return 1;
     case 794:
      textSlot794 = (String)value;
      return 1;
     case 795:
      countSlot795 = (Long)value;
      return 1;
     case 796:
      countSlot796 = (Long)value;
      return 1;
     case 797:
      countSlot797 = (Long)value;
      return 1;
     case 798:
      countSlot798 = (Long)value;
      return 1;
     case 799:
      countSlot799 = (Long)value;
      return 1;
     case 800:
      countSlot800 = (Long)value;
      return 1;
     case 801:
      countSlot801 = (Long)value;
      return 1;
     case 802:
      countSlot802 = (Long)value;
      return 1;
     case 803:
      textSlot803 = (String)value;
      return 1;
     case 804:
      textSlot804 = (String)value;
      return 1;
     case 805:
      textSlot805 = (String)value;
      return 1;
     case 806:
      textSlot806 = (String)value;
      return 1;
     case 807:
      textSlot807 = (String)value;
      return 1;
     case 808:
      textSlot808 = (String)value;
      return 1;
     case 809:
      textSlot809 = (String)value;
      return 1;
     case 810:
      textSlot810 = (String)value;
      return 1;
     case 811:
      countSlot811 = (Long)value;
      return 1;
     case 812:
      countSlot812 = (Long)value;
      return 1;
     case 813:
      countSlot813 = (Long)value;
      return 1;
     case 814:
      countSlot814 = (Long)value;
      return 1;
     case 815:
      countSlot815 = (Long)value;
      return 1;
     case 816:
      countSlot816 = (Long)value;
      return 1;
     case 817:
      countSlot817 = (Long)value;
      return 1;
     case 818:
      countSlot818 = (Long)value;
      return 1;
     case 819:
      countSlot819 = (Long)value;
      return 1;
     case 820:
      countSlot820 = (Long)value;
      return 1;
     case 821:
      countSlot821 = (Long)value;
      return 1;
     case 822:
      countSlot822 = (Long)value;
      return 1;
     case 823:
      countSlot823 = (Long)value;
      return 1;
     case 824:
      countSlot824 = (Long)value;
      return 1;
     case 825:
      countSlot825 = (Long)value;
      return 1;
     case 826:
      countSlot826 = (Long)value;
      return 1;
     case 827:
      countSlot827 = (Long)value;
      return 1;
     case 828:
      countSlot828 = (Long)value;
      return 1;
     case 829:
      textSlot829 = (String)value;
      return 1;
     case 830:
      textSlot830 = (String)value;
      return 1;
     case 831:
      textSlot831 = (String)value;
      return 1;
     case 832:
      textSlot832 = (String)value;
      return 1;
     case 833:
      textSlot833 = (String)value;
      return 1;
     case 834:
      textSlot834 = (String)value;
      return 1;
     case 835:
      textSlot835 = (String)value;
      return 1;
     case 836:
      textSlot836 = (String)value;
      return 1;
     case 837:
      textSlot837 = (String)value;
      return 1;
     case 838:
      textSlot838 = (String)value;
      return 1;
     case 839:
      textSlot839 = (String)value;
      return 1;
     case 840:
      textSlot840 = (String)value;
      return 1;
     case 841:
      textSlot841 = (String)value;
      return 1;
     case 842:
      textSlot842 = (String)value;
      return 1;
     case 843:
      textSlot843 = (String)value;
      return 1;
     case 844:
      textSlot844 = (String)value;
      return 1;
     case 845:
      countSlot845 = (Long)value;
      return 1;
     case 846:
      countSlot846 = (Long)value;
      return 1;
     case 847:
      countSlot847 = (Long)value;
      return 1;
     case 848:
      countSlot848 = (Long)value;
      return 1;
     case 849:
      countSlot849 = (Long)value;
      return 1;
     case 850:
      countSlot850 = (Long)value;
      return 1;
     case 851:
      numberSlot851 = ebus.__atodVal((String)value);
      return 1;
     case 852:
      numberSlot852 = ebus.__atodVal((String)value);
      return 1;
     case 853:
      numberSlot853 = ebus.__atodVal((String)value);
      return 1;
     case 854:
      numberSlot854 = ebus.__atodVal((String)value);
      return 1;
     case 855:
      numberSlot855 = ebus.__atodVal((String)value);
      return 1;
     case 856:
      numberSlot856 = ebus.__atodVal((String)value);
      return 1;
     case 857:
      numberSlot857 = ebus.__atodVal((String)value);
      return 1;
     case 858:
      numberSlot858 = ebus.__atodVal((String)value);
      return 1;
     case 859:
      numberSlot859 = ebus.__atodVal((String)value);
      return 1;
     case 860:
      numberSlot860 = ebus.__atodVal((String)value);
      return 1;
     case 861:
      numberSlot861 = ebus.__atodVal((String)value);
      return 1;
     case 862:
      numberSlot862 = ebus.__atodVal((String)value);
      return 1;
     case 863:
      numberSlot863 = ebus.__atodVal((String)value);
      return 1;
     case 864:
      numberSlot864 = ebus.__atodVal((String)value);
      return 1;
     case 865:
      numberSlot865 = ebus.__atodVal((String)value);
      return 1;
     case 866:
      numberSlot866 = ebus.__atodVal((String)value);
      return 1;
     case 867:
      numberSlot867 = ebus.__atodVal((String)value);
      return 1;
     case 868:
      numberSlot868 = ebus.__atodVal((String)value);
      return 1;
     case 869:
      numberSlot869 = ebus.__atodVal((String)value);
      return 1;
     case 870:
      numberSlot870 = ebus.__atodVal((String)value);
      return 1;
     case 871:
      countSlot871 = (Long)value;
      return 1;
     case 872:
      countSlot872 = (Long)value;
      return 1;
     case 873:
      textSlot873 = (String)value;
      return 1;
     case 874:
      countSlot874 = (Long)value;
      return 1;
     case 875:
      textSlot875 = (String)value;
      return 1;
     case 876:
      textSlot876 = (String)value;
      return 1;
     case 877:
      countSlot877 = (Long)value;
      return 1;
     case 878:
      textSlot878 = (String)value;
      return 1;
     case 879:
      numberSlot879 = ebus.__atodVal((String)value);
      return 1;
     case 880:
      numberSlot880 = ebus.__atodVal((String)value);
      return 1;
     case 881:
      numberSlot881 = ebus.__atodVal((String)value);
      return 1;
     case 882:
      numberSlot882 = ebus.__atodVal((String)value);
      return 1;
     case 883:
      numberSlot883 = ebus.__atodVal((String)value);
      return 1;
     case 884:
      numberSlot884 = ebus.__atodVal((String)value);
      return 1;
     case 885:
      numberSlot885 = ebus.__atodVal((String)value);
      return 1;
     case 886:
      numberSlot886 = ebus.__atodVal((String)value);
      return 1;
     case 887:
      numberSlot887 = ebus.__atodVal((String)value);
      return 1;
     case 888:
      numberSlot888 = ebus.__atodVal((String)value);
      return 1;
     case 889:
      numberSlot889 = ebus.__atodVal((String)value);
      return 1;
     case 890:
      textSlot890 = (String)value;
      return 1;
     case 891:
      numberSlot891 = ebus.__atodVal((String)value);
      return 1;
     case 892:
      numberSlot892 = ebus.__atodVal((String)value);
      return 1;
     case 893:
      numberSlot893 = ebus.__atodVal((String)value);
      return 1;
     case 894:
      numberSlot894 = ebus.__atodVal((String)value);
      return 1;
     case 895:
      numberSlot895 = ebus.__atodVal((String)value);
      return 1;
     case 896:
      numberSlot896 = ebus.__atodVal((String)value);
      return 1;
     case 897:
      countSlot897 = (Long)value;
      return 1;
     case 898:
      countSlot898 = (Long)value;
      return 1;
     case 899:
      countSlot899 = (Long)value;
      return 1;
     case 900:
      textSlot900 = (String)value;
      return 1;
     case 901:
      textSlot901 = (String)value;
      return 1;
     case 902:
      textSlot902 = (String)value;
      return 1;
     case 903:
      textSlot903 = (String)value;
      return 1;
     case 904:
      textSlot904 = (String)value;
      return 1;
     case 905:
      textSlot905 = (String)value;
      return 1;
     case 906:
      textSlot906 = (String)value;
      return 1;
     case 907:
      textSlot907 = (String)value;
      return 1;
     case 908:
      textSlot908 = (String)value;
      return 1;
     case 909:
      textSlot909 = (String)value;
      return 1;
     case 910:
      textSlot910 = (String)value;
      return 1;
     case 911:
      textSlot911 = (String)value;
      return 1;
     case 912:
      textSlot912 = (String)value;
      return 1;
     case 913:
      numberSlot913 = ebus.__atodVal((String)value);
      return 1;
     case 914:
      numberSlot914 = ebus.__atodVal((String)value);
      return 1;
     case 915:
      numberSlot915 = ebus.__atodVal((String)value);
      return 1;
     case 916:
      textSlot916 = (String)value;
      return 1;
     case 917:
      textSlot917 = (String)value;
      return 1;
     case 918:
      numberSlot918 = ebus.__atodVal((String)value);
      return 1;
     case 919:
      textSlot919 = (String)value;
      return 1;
     case 920:
      textSlot920 = (String)value;
      return 1;
     case 921:
      textSlot921 = (String)value;
      return 1;
     case 922:
      textSlot922 = (String)value;
      return 1;
     case 923:
      textSlot923 = (String)value;
      return 1;
     case 924:
      textSlot924 = (String)value;
      return 1;
     case 925:
      textSlot925 = (String)value;
      return 1;
     case 926:
      textSlot926 = (String)value;
      return 1;
     case 927:
      textSlot927 = (String)value;
      return 1;
     case 928:
      textSlot928 = (String)value;
      return 1;
     case 929:
      textSlot929 = (String)value;
      return 1;
     case 930:
      textSlot930 = (String)value;
      return 1;
     case 931:
      textSlot931 = (String)value;
      return 1;
     case 932:
      textSlot932 = (String)value;
      return 1;
     case 933:
      textSlot933 = (String)value;
      return 1;
     case 934:
      textSlot934 = (String)value;
      return 1;
     case 935:
      textSlot935 = (String)value;
      return 1;
     case 936:
      textSlot936 = (String)value;
      return 1;
     case 937:
      textSlot937 = (String)value;
      return 1;
     case 938:
      textSlot938 = (String)value;
      return 1;
     case 939:
      textSlot939 = (String)value;
      return 1;
     case 940:
      textSlot940 = (String)value;
      return 1;
     case 941:
      textSlot941 = (String)value;
      return 1;
     case 942:
      textSlot942 = (String)value;
      return 1;
     case 943:
      textSlot943 = (String)value;
      return 1;
     case 944:
      textSlot944 = (String)value;
      return 1;
     case 945:
      textSlot945 = (String)value;
      return 1;
     case 946:
      textSlot946 = (String)value;
      return 1;
     case 947:
      textSlot947 = (String)value;
      return 1;
     case 948:
      textSlot948 = (String)value;
      return 1;
     case 949:
      textSlot949 = (String)value;
      return 1;
     case 950:
      textSlot950 = (String)value;
      return 1;
     case 951:
      textSlot951 = (String)value;
      return 1;
     case 952:
      textSlot952 = (String)value;
      return 1;
     case 953:
      textSlot953 = (String)value;
      return 1;
     case 954:
      textSlot954 = (String)value;
      return 1;
     case 955:
      textSlot955 = (String)value;
      return 1;
     case 956:
      textSlot956 = (String)value;
      return 1;
     case 957:
      textSlot957 = (String)value;
      return 1;
     case 958:
      textSlot958 = (String)value;
      return 1;
     case 959:
      textSlot959 = (String)value;
      return 1;
     case 960:
      textSlot960 = (String)value;
      return 1;
     case 961:
      textSlot961 = (String)value;
      return 1;
     case 962:
      textSlot962 = (String)value;
      return 1;
     case 963:
      textSlot963 = (String)value;
      return 1;
     case 964:
      textSlot964 = (String)value;
      return 1;
     case 965:
      textSlot965 = (String)value;
      return 1;
     case 966:
      textSlot966 = (String)value;
      return 1;
     case 967:
      countSlot967 = (Long)value;
      return 1;
     case 968:
      countSlot968 = (Long)value;
      return 1;
     case 969:
      countSlot969 = (Long)value;
      return 1;
     case 970:
      countSlot970 = (Long)value;
      return 1;
     case 971:
      countSlot971 = (Long)value;
      return 1;
     case 972:
      textSlot972 = (String)value;
      return 1;
     case 973:
      textSlot973 = (String)value;
      return 1;
     case 974:
      countSlot974 = (Long)value;
      return 1;
     case 975:
      textSlot975 = (String)value;
      return 1;
     case 976:
      textSlot976 = (String)value;
      return 1;
     case 977:
      countSlot977 = (Long)value;
      return 1;
     case 978:
      textSlot978 = (String)value;
      return 1;
     case 979:
      textSlot979 = (String)value;
      return 1;
     case 980:
      numberSlot980 = ebus.__atodVal((String)value);
      return 1;
     case 981:
      numberSlot981 = ebus.__atodVal((String)value);
      return 1;
     case 982:
      countSlot982 = (Long)value;
      return 1;
     case 983:
      numberSlot983 = ebus.__atodVal((String)value);
      return 1;
     case 984:
      numberSlot984 = ebus.__atodVal((String)value);
      return 1;
     case 985:
      countSlot985 = (Long)value;
      return 1;
     case 986:
      textSlot986 = (String)value;
      return 1;
     case 987:
      numberSlot987 = ebus.__atodVal((String)value);
      return 1;
     case 988:
      textSlot988 = (String)value;
      return 1;
     case 989:
      textSlot989 = (String)value;
      return 1;
     case 990:
      countSlot990 = (Long)value;
      return 1;
     case 991:
      textSlot991 = (String)value;
      return 1;
     case 992:
      textSlot992 = (String)value;
      return 1;
     case 993:
      textSlot993 = (String)value;
      return 1;
     case 994:
      textSlot994 = (String)value;
      return 1;
     case 995:
      textSlot995 = (String)value;
      return 1;
     case 996:
      textSlot996 = (String)value;
      return 1;
     case 997:
      textSlot997 = (String)value;
      return 1;
     case 998:
      textSlot998 = (String)value;
      return 1;
     case 999:
      textSlot999 = (String)value;
      return 1;
     // From index 1000 on, the slots carry descriptive names instead of numbered ones. The same
     // type rules apply.
     case 1000:
      country = (String)value;
      return 1;
     case 1001:
      faxNumber = (String)value;
      return 1;
     case 1002:
      mobileNumber = (String)value;
      return 1;
     case 1003:
      phoneLine = (String)value;
      return 1;
     case 1004:
      roomLine = (String)value;
      return 1;
     // The slots 1005 to 1017 are all number slots, so each expects its value as a String and
     // stores the converted double.
     case 1005:
      pageWidthA = ebus.__atodVal((String)value);
      return 1;
     case 1006:
      pageWidthRaw = ebus.__atodVal((String)value);
      return 1;
     case 1007:
      pageHeightRaw = ebus.__atodVal((String)value);
      return 1;
     case 1008:
      pageWidthUnit = ebus.__atodVal((String)value);
      return 1;
     case 1009:
      pageHeightUnit = ebus.__atodVal((String)value);
      return 1;
     case 1010:
      pageWidthPoints = ebus.__atodVal((String)value);
      return 1;
     case 1011:
      pageHeightPoints = ebus.__atodVal((String)value);
      return 1;
     case 1012:
      pageWidthExact = ebus.__atodVal((String)value);
      return 1;
     case 1013:
      pageHeightExact = ebus.__atodVal((String)value);
      return 1;
     case 1014:
      leftMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1015:
      rightMarginRaw2 = ebus.__atodVal((String)value);
      return 1;
     case 1016:
      topMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1017:
      bottomMarginRaw = ebus.__atodVal((String)value);
      return 1;
     case 1018:
      noteLevel = (String)value;
      return 1;
     case 1019:
      noteLine1 = (String)value;
      return 1;
     case 1020:
      noteLine2 = (String)value;
      return 1;
     case 1021:
      noteLine3 = (String)value;
      return 1;
     case 1022:
      noteLine4 = (String)value;
      return 1;
     case 1023:
      noteLine5 = (String)value;
      return 1;
     case 1024:
      segmentRecord = (String)value;
      return 1;
     case 1025:
      segmentTail = (String)value;
      return 1;
     case 1026:
      segmentKey = (String)value;
      return 1;
     case 1027:
      segmentValue = (String)value;
      return 1;
     case 1028:
      segmentCode = (String)value;
      return 1;
     case 1029:
      newSegment = (String)value;
      return 1;
     // lastYear, year, month and day at 1030 and 1032 to 1034 are count slots and need a Long.
     // currentDate at 1031, which sits between them, is a number slot and needs a String.
     // Neighbouring indexes here do not share an argument type.
     case 1030:
      lastYear = (Long)value;
      return 1;
     case 1031:
      currentDate = ebus.__atodVal((String)value);
      return 1;
     case 1032:
      year = (Long)value;
      return 1;
     case 1033:
      month = (Long)value;
      return 1;
     case 1034:
      day = (Long)value;
      return 1;
     // Index 1035 has no case. The slots from 1036 through 1051 are count slots and all need a
     // Long argument, while 1052 is a text slot.
     case 1036:
      monthIndex = (Long)value;
      return 1;
     case 1037:
      dayOfMonthIndex = (Long)value;
      return 1;
     case 1038:
      easterSunday = (Long)value;
      return 1;
     case 1039:
      goodFriday = (Long)value;
      return 1;
     case 1040:
      dateString = (String)value;
      return 1;
     case 1041:
      easterMonday = (Long)value;
      return 1;
     case 1042:
      pentecostSunday = (Long)value;
      return 1;
     case 1043:
      whitMonday = (Long)value;
      return 1;
     case 1044:
      ascensionDay = (Long)value;
      return 1;
     case 1045:
      corpusChristiDay = (Long)value;
      return 1;
     case 1046:
      regionalHolidayFlag = (Long)value;
      return 1;
     case 1047:
      weekdayOfDate = (Long)value;
      return 1;
     case 1048:
      adventWeekNumber = (Long)value;
      return 1;
     case 1049:
      evenYearFlag = (Long)value;
      return 1;
     case 1050:
      holidayEnabledFlag = (Long)value;
      return 1;
     case 1051:
      regionalFlag = (Long)value;
      return 1;
     case 1052:
      stateName = (String)value;
      return 1;
    }
    // This is reached for any index without a case, including every index above 1052, every index
    // below -1 and the gaps noted above. Returning 0 tells the caller that nothing was stored, and
    // no field of this object has changed.
    return 0;
  }
  
}
