/**
 * Keeps the values of one program as individual fields that callers fill by numeric index through
 * setVar. Values whose index the shared store on mainprog accepts are held there, not here.
 */
public class Suite_junior_demo_buchung2 extends EbusProg
{
  /**
   * Must be assigned before setVar is called, because setVar dereferences it before anything else.
   */
  public Suite_junior_demo mainprog;
  /**
   * The number in each generic field name is the setVar index that writes it. String fields start
   * empty, long fields at 0 and double fields at 0.0, so every field reads as defined before any
   * setVar call. Only a null passed to setVar can put null into a String field.
   */
  private String textField2 = "";
  private String textField12 = "";
  private String textField13 = "";
  private String textField14 = "";
  /**
   * Long-typed fields are written only from a boxed Long, never from a String or another number
   * type.
   */
  private long textField15 = 0L;
  private long countField16 = 0L;
  private long windowDepth = 0L;
  /**
   * Double fields are never written from a Double argument. setVar fills them only by parsing a
   * String.
   */
  private double amountField20 = 0.0;
  private double amountField21 = 0.0;
  private String textField24 = "";
  private double amountField26 = 0.0;
  private long activeCount = 0L;
  private String textField29 = "";
  private String textField30 = "";
  private String textField215 = "";
  private String textField216 = "";
  private String textField217 = "";
  private long messageBoxId = 0L;
  private double amountField220 = 0.0;
  private long countField221 = 0L;
  private long countField222 = 0L;
  private String textField223 = "";
  private long countField224 = 0L;
  private long countField225 = 0L;
  private long countField226 = 0L;
  private long countField227 = 0L;
  private String osName = "";
  private String textField229 = "";
  private long countField230 = 0L;
  private long countField231 = 0L;
  private long countField232 = 0L;
  private long countField233 = 0L;
  private long countField234 = 0L;
  private long countField235 = 0L;
  private long countField236 = 0L;
  private long countField237 = 0L;
  private long countField238 = 0L;
  private String textField239 = "";
  private long closeFlag = 0L;
  private String textField243 = "";
  private String textField244 = "";
  private long countField245 = 0L;
  private String textField246 = "";
  private String filesPath = "";
  private String textField248 = "";
  private String textField249 = "";
  private String textField250 = "";
  private String textField251 = "";
  private String textField252 = "";
  private String textField254 = "";
  private String textField255 = "";
  private String textField256 = "";
  private String textField257 = "";
  private long countField258 = 0L;
  private String textField259 = "";
  private String textField260 = "";
  private String textField261 = "";
  private String textField379 = "";
  private String textField380 = "";
  private String textField381 = "";
  private String textField382 = "";
  private String textField383 = "";
  private String textField384 = "";
  private String textField385 = "";
  private String textField386 = "";
  private String textField387 = "";
  private String textField388 = "";
  private String textField389 = "";
  private String textField390 = "";
  private String textField391 = "";
  private String textField392 = "";
  private String textField393 = "";
  private String textField394 = "";
  private String textField395 = "";
  private String textField396 = "";
  private String textField397 = "";
  private String textField398 = "";
  private String textField399 = "";
  private String textField400 = "";
  private String textField401 = "";
  private String textField402 = "";
  private String textField403 = "";
  private String textField404 = "";
  private String textField405 = "";
  private String textField406 = "";
  private long countField407 = 0L;
  private String textField408 = "";
  private String textField409 = "";
  private double amountField410 = 0.0;
  private long countField411 = 0L;
  private long bookingCount = 0L;
  private String textField413 = "";
  private String textField414 = "";
  private String textField415 = "";
  private String textField416 = "";
  private long closeMaskResult = 0L;
  private long countField418 = 0L;
  private String textField419 = "";
  private long countField420 = 0L;
  private long countField421 = 0L;
  private String textField422 = "";
  private long countField423 = 0L;
  private long countField424 = 0L;
  private String textField425 = "";
  private long countField426 = 0L;
  private long countField431 = 0L;
  private String textField432 = "";
  private String textField433 = "";
  private String textField434 = "";
  private long countField435 = 0L;
  private String textField436 = "";
  private String textField437 = "";
  private String textField438 = "";
  private String textField439 = "";
  private String textField440 = "";
  private String textField441 = "";
  private long countField442 = 0L;
  private long countField443 = 0L;
  private String textField444 = "";
  private String textField445 = "";
  private String textField446 = "";
  private long countField447 = 0L;
  private long countField448 = 0L;
  private double amountField449 = 0.0;
  private double amountField450 = 0.0;
  private double amountField451 = 0.0;
  private double amountField452 = 0.0;
  private double amountField453 = 0.0;
  private long countField456 = 0L;
  private double amountField457 = 0.0;
  private double amountField458 = 0.0;
  private String textField459 = "";
  private double amountField460 = 0.0;
  private String textField461 = "";
  private String textField462 = "";
  private String textField463 = "";
  private String textField464 = "";
  private double amountField465 = 0.0;
  private double amountField466 = 0.0;
  private long countField467 = 0L;
  private String textField468 = "";
  private String textField469 = "";
  private long countField470 = 0L;
  private String textField471 = "";
  private String textField472 = "";
  private double amountField473 = 0.0;
  private double amountField474 = 0.0;
  private String textField475 = "";
  private String textField476 = "";
  private String textField477 = "";
  private String textField478 = "";
  private long countField479 = 0L;
  private String textField480 = "";
  private long countField481 = 0L;
  private long countField482 = 0L;
  private String textField483 = "";
  private String textField484 = "";
  private long chunkCount = 0L;
  private String textField486 = "";
  private String textField487 = "";
  private double amountField488 = 0.0;
  private String textField489 = "";
  private double amountField490 = 0.0;
  private double amountField491 = 0.0;
  private String textField492 = "";

  /**
   * Stores one value by numeric index. It returns 1 when either the shared store or this switch
   * took the value, and 0 when neither knows the index. Each index expects one runtime type:
   * String for text and path fields, Long for long fields, and String again for double fields,
   * which are parsed rather than cast. Passing a Double or an Integer to any of these indexes
   * throws ClassCastException. A null var is stored as null in a String field but throws
   * NullPointerException when unboxed into a long field. Setting the same index twice keeps only
   * the last value.
   */
  @Override
  public int setVar(int index, Object var)
  {
    // The shared store on mainprog gets the first chance at every index. When it answers 1 the
    // switch below is skipped, so an index it claims never reaches a local field with the same
    // number. mainprog must be assigned before the first call, or this line throws
    // NullPointerException.
    if (mainprog.setSharedVar(index, var) == 1)
      return (1);
    // Every case returns at once, so there is no fall-through. An index without a case, such as 1,
    // 3 to 11, 17, 18 or 262 to 378, drops to the final return 0.
    switch (index)
    {
      // The two lowest indexes, -1 and 0, write into fields of ebus rather than of this object.
      // Their values stay reachable through ebus after this call.
      case -1:
        ebus.seledit_wert = (String) var;
        return (1);
      case 0:
        ebus.seledit_taste = (String) var;
        return (1);
      case 2:
        textField2 = (String) var;
        return (1);
      case 12:
        textField12 = (String) var;
        return (1);
      case 13:
        textField13 = (String) var;
        return (1);
      case 14:
        textField14 = (String) var;
        return (1);
      case 15:
        // textField15 is a long, so index 15 needs a Long like the count fields, even though its
        // name reads like a text field.
        textField15 = (Long) var;
        return (1);
      case 16:
        countField16 = (Long) var;
        return (1);
      case 19:
        // Most fields carry their index in their name. Indexes 19, 27, 218, 228, 242, 247, 412,
        // 417 and 485 map to fields with descriptive names instead, so look up the case label
        // rather than the name when matching an index to its field.
        windowDepth = (Long) var;
        return (1);
      case 20:
        // Amount indexes take their value as a String and convert it through ebus.__atodVal. The
        // field keeps only the parsed double, not the original text.
        amountField20 = ebus.__atodVal((String) var);
        return (1);
      case 21:
        amountField21 = ebus.__atodVal((String) var);
        return (1);
      case 24:
        textField24 = (String) var;
        return (1);
      case 26:
        amountField26 = ebus.__atodVal((String) var);
        return (1);
      case 27:
        activeCount = (Long) var;
        return (1);
      case 29:
        textField29 = (String) var;
        return (1);
      case 30:
        textField30 = (String) var;
        return (1);
      case 215:
        textField215 = (String) var;
        return (1);
      case 216:
        textField216 = (String) var;
        return (1);
      case 217:
        textField217 = (String) var;
        return (1);
      case 218:
        messageBoxId = (Long) var;
        return (1);
      case 220:
        amountField220 = ebus.__atodVal((String) var);
        return (1);
      case 221:
        countField221 = (Long) var;
        return (1);
      case 222:
        countField222 = (Long) var;
        return (1);
      case 223:
        textField223 = (String) var;
        return (1);
      case 224:
        countField224 = (Long) var;
        return (1);
      case 225:
        countField225 = (Long) var;
        return (1);
      case 226:
        countField226 = (Long) var;
        return (1);
      case 227:
        countField227 = (Long) var;
        return (1);
      case 228:
        osName = (String) var;
        return (1);
      case 229:
        textField229 = (String) var;
        return (1);
      case 230:
        countField230 = (Long) var;
        return (1);
      case 231:
        countField231 = (Long) var;
        return (1);
      case 232:
        countField232 = (Long) var;
        return (1);
      case 233:
        countField233 = (Long) var;
        return (1);
      case 234:
        countField234 = (Long) var;
        return (1);
      case 235:
        countField235 = (Long) var;
        return (1);
      case 236:
        countField236 = (Long) var;
        return (1);
      case 237:
        countField237 = (Long) var;
        return (1);
      case 238:
        countField238 = (Long) var;
        return (1);
      case 239:
        textField239 = (String) var;
        return (1);
      case 242:
        closeFlag = (Long) var;
        return (1);
      case 243:
        textField243 = (String) var;
        return (1);
      case 244:
        textField244 = (String) var;
        return (1);
      case 245:
        countField245 = (Long) var;
        return (1);
      case 246:
        textField246 = (String) var;
        return (1);
      case 247:
        filesPath = (String) var;
        return (1);
      case 248:
        textField248 = (String) var;
        return (1);
      case 249:
        textField249 = (String) var;
        return (1);
      case 250:
        textField250 = (String) var;
        return (1);
      case 251:
        textField251 = (String) var;
        return (1);
      case 252:
        textField252 = (String) var;
        return (1);
      case 254:
        textField254 = (String) var;
        return (1);
      case 255:
        textField255 = (String) var;
        return (1);
      case 256:
        textField256 = (String) var;
        return (1);
      case 257:
        textField257 = (String) var;
        return (1);
      case 258:
        countField258 = (Long) var;
        return (1);
      case 259:
        textField259 = (String) var;
        return (1);
      case 260:
        textField260 = (String) var;
        return (1);
      case 261:
        textField261 = (String) var;
        return (1);
      case 379:
        textField379 = (String) var;
        return (1);
      case 380:
        textField380 = (String) var;
        return (1);
      case 381:
        textField381 = (String) var;
        return (1);
      case 382:
        textField382 = (String) var;
        return (1);
      case 383:
        textField383 = (String) var;
        return (1);
      case 384:
        textField384 = (String) var;
        return (1);
      case 385:
        textField385 = (String) var;
        return (1);
      case 386:
        textField386 = (String) var;
        return (1);
      case 387:
        textField387 = (String) var;
        return (1);
      case 388:
        textField388 = (String) var;
        return (1);
      case 389:
        textField389 = (String) var;
        return (1);
      case 390:
        textField390 = (String) var;
        return (1);
      case 391:
        textField391 = (String) var;
        return (1);
      case 392:
        textField392 = (String) var;
        return (1);
      case 393:
        textField393 = (String) var;
        return (1);
      case 394:
        textField394 = (String) var;
        return (1);
      case 395:
        textField395 = (String) var;
        return (1);
      case 396:
        textField396 = (String) var;
        return (1);
      case 397:
        textField397 = (String) var;
        return (1);
      case 398:
        textField398 = (String) var;
        return (1);
      case 399:
        textField399 = (String) var;
        return (1);
      case 400:
        textField400 = (String) var;
        return (1);
      case 401:
        textField401 = (String) var;
        return (1);
      case 402:
        textField402 = (String) var;
        return (1);
      case 403:
        textField403 = (String) var;
        return (1);
      case 404:
        textField404 = (String) var;
        return (1);
      case 405:
        textField405 = (String) var;
        return (1);
      case 406:
        textField406 = (String) var;
        return (1);
      case 407:
        countField407 = (Long) var;
        return (1);
      case 408:
        textField408 = (String) var;
        return (1);
      case 409:
        textField409 = (String) var;
        return (1);
      case 410:
        amountField410 = ebus.__atodVal((String) var);
        return (1);
      case 411:
        countField411 = (Long) var;
        return (1);
      case 412:
        bookingCount = (Long) var;
        return (1);
      case 413:
        textField413 = (String) var;
        return (1);
      case 414:
        textField414 = (String) var;
        return (1);
      case 415:
        textField415 = (String) var;
        return (1);
      case 416:
        textField416 = (String) var;
        return (1);
      case 417:
        closeMaskResult = (Long) var;
        return (1);
      case 418:
        countField418 = (Long) var;
        return (1);
      case 419:
        textField419 = (String) var;
        return (1);
      case 420:
        countField420 = (Long) var;
        return (1);
      case 421:
        countField421 = (Long) var;
        return (1);
      case 422:
        textField422 = (String) var;
        return (1);
      case 423:
        countField423 = (Long) var;
        return (1);
      case 424:
        countField424 = (Long) var;
        return (1);
      case 425:
        textField425 = (String) var;
        return (1);
      case 426:
        countField426 = (Long) var;
        return (1);
      case 431:
        countField431 = (Long) var;
        return (1);
      case 432:
        textField432 = (String) var;
        return (1);
      case 433:
        textField433 = (String) var;
        return (1);
      case 434:
        textField434 = (String) var;
        return (1);
      case 435:
        countField435 = (Long) var;
        return (1);
      case 436:
        textField436 = (String) var;
        return (1);
      case 437:
        textField437 = (String) var;
        return (1);
      case 438:
        textField438 = (String) var;
        return (1);
      case 439:
        textField439 = (String) var;
        return (1);
      case 440:
        textField440 = (String) var;
        return (1);
      case 441:
        textField441 = (String) var;
        return (1);
      case 442:
        countField442 = (Long) var;
        return (1);
      case 443:
        countField443 = (Long) var;
        return (1);
      case 444:
        textField444 = (String) var;
        return (1);
      case 445:
        textField445 = (String) var;
        return (1);
      case 446:
        textField446 = (String) var;
        return (1);
      case 447:
        countField447 = (Long) var;
        return (1);
      case 448:
        countField448 = (Long) var;
        return (1);
      case 449:
        amountField449 = ebus.__atodVal((String) var);
        return (1);
      case 450:
        amountField450 = ebus.__atodVal((String) var);
        return (1);
      case 451:
        amountField451 = ebus.__atodVal((String) var);
        return (1);
      case 452:
        amountField452 = ebus.__atodVal((String) var);
        return (1);
      case 453:
        amountField453 = ebus.__atodVal((String) var);
        return (1);
      case 456:
        countField456 = (Long) var;
        return (1);
      case 457:
        amountField457 = ebus.__atodVal((String) var);
        return (1);
      case 458:
        amountField458 = ebus.__atodVal((String) var);
        return (1);
      case 459:
        textField459 = (String) var;
        return (1);
      case 460:
        amountField460 = ebus.__atodVal((String) var);
        return (1);
      case 461:
        textField461 = (String) var;
        return (1);
      case 462:
        textField462 = (String) var;
        return (1);
      case 463:
        textField463 = (String) var;
        return (1);
      case 464:
        textField464 = (String) var;
        return (1);
      case 465:
        amountField465 = ebus.__atodVal((String) var);
        return (1);
      case 466:
        amountField466 = ebus.__atodVal((String) var);
        return (1);
      case 467:
        countField467 = (Long) var;
        return (1);
      case 468:
        textField468 = (String) var;
        return (1);
      case 469:
        textField469 = (String) var;
        return (1);
      case 470:
        countField470 = (Long) var;
        return (1);
      case 471:
        textField471 = (String) var;
        return (1);
      case 472:
        textField472 = (String) var;
        return (1);
      case 473:
        amountField473 = ebus.__atodVal((String) var);
        return (1);
      case 474:
        amountField474 = ebus.__atodVal((String) var);
        return (1);
      case 475:
        textField475 = (String) var;
        return (1);
      case 476:
        textField476 = (String) var;
        return (1);
      case 477:
        textField477 = (String) var;
        return (1);
      case 478:
        textField478 = (String) var;
        return (1);
      case 479:
        countField479 = (Long) var;
        return (1);
      case 480:
        textField480 = (String) var;
        return (1);
      case 481:
        countField481 = (Long) var;
        return (1);
      case 482:
        countField482 = (Long) var;
        return (1);
      case 483:
        textField483 = (String) var;
        return (1);
      case 484:
        textField484 = (String) var;
        return (1);
      case 485:
        chunkCount = (Long) var;
        return (1);
      case 486:
        textField486 = (String) var;
        return (1);
      case 487:
        textField487 = (String) var;
        return (1);
      case 488:
        amountField488 = ebus.__atodVal((String) var);
        return (1);
      case 489:
        textField489 = (String) var;
        return (1);
      case 490:
        amountField490 = ebus.__atodVal((String) var);
        return (1);
      case 491:
        amountField491 = ebus.__atodVal((String) var);
        return (1);
      case 492:
        textField492 = (String) var;
        return (1);
      case 493:
        countField493 = (Long) var;
        return (1);
      case 494:
        textField494 = (String) var;
        return (1);
      case 495:
        textField495 = (String) var;
        return (1);
      case 496:
        paperMedian = (String) var;
        return (1);
      case 497:
        amountField497 = ebus.__atodVal((String) var);
        return (1);
      case 498:
        amountField498 = ebus.__atodVal((String) var);
        return (1);
      case 499:
        amountField499 = ebus.__atodVal((String) var);
        return (1);
      case 500:
        countField500 = (Long) var;
        return (1);
      case 501:
        selectedRateStyle = (String) var;
        return (1);
      case 502:
        rateFontStyle = (String) var;
        return (1);
      case 503:
        labelFontStyle = (String) var;
        return (1);
      case 504:
        colorPalette = (String) var;
        return (1);
      case 505:
        gridStyle = (String) var;
        return (1);
      case 506:
        printCommand = (String) var;
        return (1);
      case 507:
        countField507 = (Long) var;
        return (1);
      case 508:
        countField508 = (Long) var;
        return (1);
      case 509:
        countField509 = (Long) var;
        return (1);
      case 510:
        textField510 = (String) var;
        return (1);
      case 511:
        textField511 = (String) var;
        return (1);
      case 512:
        textField512 = (String) var;
        return (1);
      case 513:
        amountField513 = ebus.__atodVal((String) var);
        return (1);
      case 514:
        amountField514 = ebus.__atodVal((String) var);
        return (1);
      case 515:
        amountField515 = ebus.__atodVal((String) var);
        return (1);
      case 516:
        expiryText = (String) var;
        return (1);
      case 517:
        expiryEncoded = (String) var;
        return (1);
      case 518:
        amountField518 = ebus.__atodVal((String) var);
        return (1);
      case 519:
        basePath = (String) var;
        return (1);
      case 520:
        componentsDirPath = (String) var;
        return (1);
      case 521:
        javaPath = (String) var;
        return (1);
      case 522:
        cashRegisterPath = (String) var;
        return (1);
      case 523:
        journalPath = (String) var;
        return (1);
      case 524:
        cancelPath = (String) var;
        return (1);
      case 525:
        eRegistrationPath = (String) var;
        return (1);
      case 526:
        logsPath = (String) var;
        return (1);
      case 527:
        docPath = (String) var;
        return (1);
      case 528:
        initPath = (String) var;
        return (1);
      case 529:
        pluginsPath = (String) var;
        return (1);
      case 530:
        pdfPath = (String) var;
        return (1);
      case 531:
        meldePath = (String) var;
        return (1);
      case 532:
        mailPath = (String) var;
        return (1);
      case 533:
        mimePath = (String) var;
        return (1);
      case 534:
        sendPath = (String) var;
        return (1);
      case 535:
        textPath = (String) var;
        return (1);
      case 536:
        animationPath = (String) var;
        return (1);
      case 537:
        offerPath = (String) var;
        return (1);
      case 538:
        soundPath = (String) var;
        return (1);
      case 539:
        homepagePath = (String) var;
        return (1);
      case 540:
        erhPath = (String) var;
        return (1);
      case 541:
        liveResImagePath = (String) var;
        return (1);
      case 542:
        notesPath = (String) var;
        return (1);
      case 543:
        archivePath = (String) var;
        return (1);
      case 544:
        datevPath = (String) var;
        return (1);
      case 545:
        consultantPath = (String) var;
        return (1);
      case 546:
        textField546 = (String) var;
        return (1);
      case 547:
        tsePath = (String) var;
        return (1);
      case 548:
        crmPath = (String) var;
        return (1);
      case 549:
        customerBindingPath = (String) var;
        return (1);
      case 550:
        offerDesignPath = (String) var;
        return (1);
      case 551:
        textField551 = (String) var;
        return (1);
      case 552:
        backupPath = (String) var;
        return (1);
      case 553:
        channelPath = (String) var;
        return (1);
      case 554:
        cardScanPath = (String) var;
        return (1);
      case 555:
        amountField555 = ebus.__atodVal((String) var);
        return (1);
      case 556:
        amountField556 = ebus.__atodVal((String) var);
        return (1);
      case 557:
        amountField557 = ebus.__atodVal((String) var);
        return (1);
      case 558:
        amountField558 = ebus.__atodVal((String) var);
        return (1);
      case 559:
        amountField559 = ebus.__atodVal((String) var);
        return (1);
      case 560:
        amountField560 = ebus.__atodVal((String) var);
        return (1);
      case 561:
        amountField561 = ebus.__atodVal((String) var);
        return (1);
      case 562:
        amountField562 = ebus.__atodVal((String) var);
        return (1);
      case 563:
        amountField563 = ebus.__atodVal((String) var);
        return (1);
      case 564:
        rateStyleL = (String) var;
        return (1);
      case 565:
        rateStyleP = (String) var;
        return (1);
      case 566:
        rateStyleR = (String) var;
        return (1);
      case 567:
        roomColor = (String) var;
        return (1);
      case 568:
        licenseText = (String) var;
        return (1);
      case 569:
        amountField569 = ebus.__atodVal((String) var);
        return (1);
      case 570:
        fontName = (String) var;
        return (1);
      case 571:
        jobNameText = (String) var;
        return (1);
      case 572:
        countField572 = (Long) var;
        return (1);
      case 573:
        amountField573 = ebus.__atodVal((String) var);
        return (1);
      case 574:
        amountField574 = ebus.__atodVal((String) var);
        return (1);
      case 575:
        amountField575 = ebus.__atodVal((String) var);
        return (1);
      case 576:
        amountField576 = ebus.__atodVal((String) var);
        return (1);
      case 577:
        amountField577 = ebus.__atodVal((String) var);
        return (1);
      case 578:
        amountField578 = ebus.__atodVal((String) var);
        return (1);
      case 579:
        amountField579 = ebus.__atodVal((String) var);
        return (1);
      case 580:
        amountField580 = ebus.__atodVal((String) var);
        return (1);
      case 581:
        amountField581 = ebus.__atodVal((String) var);
        return (1);
      case 582:
        amountField582 = ebus.__atodVal((String) var);
        return (1);
      case 583:
        amountField583 = ebus.__atodVal((String) var);
        return (1);
      case 584:
        amountField584 = ebus.__atodVal((String) var);
        return (1);
      case 585:
        amountField585 = ebus.__atodVal((String) var);
        return (1);
      case 586:
        amountField586 = ebus.__atodVal((String) var);
        return (1);
      case 587:
        amountField587 = ebus.__atodVal((String) var);
        return (1);
      case 588:
        amountField588 = ebus.__atodVal((String) var);
        return (1);
      case 589:
        amountField589 = ebus.__atodVal((String) var);
        return (1);
      case 590:
        amountField590 = ebus.__atodVal((String) var);
        return (1);
      case 591:
        amountField591 = ebus.__atodVal((String) var);
        return (1);
      case 592:
        amountField592 = ebus.__atodVal((String) var);
        return (1);
      case 593:
        amountField593 = ebus.__atodVal((String) var);
        return (1);
      case 594:
        amountField594 = ebus.__atodVal((String) var);
        return (1);
      case 595:
        amountField595 = ebus.__atodVal((String) var);
        return (1);
      case 596:
        amountField596 = ebus.__atodVal((String) var);
        return (1);
      case 597:
        amountField597 = ebus.__atodVal((String) var);
        return (1);
      case 598:
        amountField598 = ebus.__atodVal((String) var);
        return (1);
      case 599:
        countField599 = (Long) var;
        return (1);
      case 600:
        amountField600 = ebus.__atodVal((String) var);
        return (1);
      case 601:
        countField601 = (Long) var;
        return (1);
    }
    // 0 means the index is unknown to both the shared store and this switch. The value is dropped
    // and no field changes.
    return (0);
  }

}
