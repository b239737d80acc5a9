/**
 * Holds this program's local variables as fields named by a numeric index and lets callers write
 * them by index through setVar. An index is offered to the shared variables of mainprog before any
 * field here is considered.
 */
public class Suite_junior_demo_crmpost extends EbusProg
{

	/**
	 * setVar dereferences this on every call, before any local index is checked, so it has to be
	 * non-null before the first value is set.
	 */
	public Suite_junior_demo mainprog;

    /**
     * Each initializer is the value a slot holds until setVar writes it: "" for text, 0.0 for
     * decimal and 0L for integer slots. The Java type declared here fixes which argument type
     * setVar accepts for that index. Text and decimal slots take a String, and integer slots take
     * a Long.
     */
    private String slot2 = "";
    private String slot12 = "";
    private String slot13 = "";
    private String slot14 = "";
    private String slot15 = "";
    private String slot16 = "";
    private String slot19 = "";
    private String slot20 = "";
    /**
     * Stored as a double parsed from text, so setVar for index 21 must be given a String, not a
     * number.
     */
    private double slot21 = 0.0;
    private String slot24 = "";
    private String slot25 = "";
    private String slot26 = "";
    private double slot27 = 0.0;
    /**
     * Stored as a long, so setVar for index 29 must be given a Long; an Integer is rejected even
     * when its value would fit.
     */
    private long slot29 = 0L;
    private long slot30 = 0L;
    private long slot215 = 0L;
    private String slot216 = "";
    private String slot217 = "";
    private long slot218 = 0L;
    private String slot220 = "";
    private String slot221 = "";
    private long slot222 = 0L;
    private String slot223 = "";
    private String slot224 = "";
    private String slot225 = "";
    private long slot226 = 0L;
    private long slot227 = 0L;
    private long slot228 = 0L;
    private double slot229 = 0.0;
    private long slot230 = 0L;
    private String slot231 = "";
    private long slot232 = 0L;
    private String slot233 = "";
    private String slot234 = "";
    private String slot235 = "";
    private String slot236 = "";
    private String slot237 = "";
    private String slot238 = "";
    private String slot239 = "";
    private String slot242 = "";
    private String slot243 = "";
    private long slot244 = 0L;
    private String slot245 = "";
    private String slot246 = "";
    private String slot247 = "";
    private String slot248 = "";
    private String slot249 = "";
    private String slot250 = "";
    private String slot251 = "";
    private String slot252 = "";
    private String slot254 = "";
    private String slot255 = "";
    private String slot256 = "";
    private String slot257 = "";
    private String slot258 = "";
    private String slot259 = "";
    private long slot260 = 0L;
    private String slot261 = "";
    private String slot379 = "";
    private String slot380 = "";
    private double slot381 = 0.0;
    private double slot382 = 0.0;
    private String slot383 = "";
    private String slot384 = "";
    private long slot386 = 0L;
    private long slot387 = 0L;
    private long slot388 = 0L;
    private String slot389 = "";
    private String slot390 = "";
    private String slot391 = "";
    private String slot392 = "";
    private String slot393 = "";
    private String slot394 = "";
    private String slot395 = "";
    private String slot396 = "";
    private String slot397 = "";
    private String slot398 = "";
    private String slot399 = "";
    private String slot400 = "";
    private String slot401 = "";
    private String slot402 = "";
    private String slot403 = "";
    private String slot404 = "";
    private String slot405 = "";
    private String slot406 = "";
    private String slot407 = "";
    private String slot408 = "";
    private String slot409 = "";
    private String slot410 = "";
    private String slot411 = "";
    private String slot412 = "";
    private String slot413 = "";
    private String slot414 = "";
    private String slot415 = "";
    private String slot416 = "";
    private double slot417 = 0.0;
    private String slot418 = "";
    private double slot419 = 0.0;
    private String slot420 = "";
    private String slot421 = "";
    private long slot422 = 0L;
    private String slot423 = "";
    private String slot424 = "";
    private long slot425 = 0L;
    private String slot426 = "";
    private String slot427 = "";
    private String slot428 = "";
    private String slot429 = "";
    private double slot430 = 0.0;
    private long slot431 = 0L;
    private long slot432 = 0L;
    private long slot433 = 0L;
    private long slot434 = 0L;
    private long slot435 = 0L;
    private long slot436 = 0L;
    private String slot437 = "";
    private String slot438 = "";
    private double slot439 = 0.0;
    private String slot440 = "";
    private String slot445 = "";
    private String slot446 = "";
    private long slot447 = 0L;
    private String slot448 = "";
    private String slot449 = "";
    private String slot450 = "";
    private String slot451 = "";
    private String slot452 = "";
    private String slot453 = "";
    private String slot454 = "";
    private long slot455 = 0L;
    private String slot456 = "";
    private String slot457 = "";
    private String slot458 = "";
    private double slot459 = 0.0;
    private double slot460 = 0.0;
    private double slot461 = 0.0;
    private String slot462 = "";
    private String slot463 = "";
    private double slot464 = 0.0;
    private String slot465 = "";
    private String slot466 = "";
    private String slot467 = "";
    private String slot468 = "";
    private double slot469 = 0.0;
    private String slot470 = "";
    private double slot471 = 0.0;
    private double slot472 = 0.0;
    private double slot473 = 0.0;
    private double slot474 = 0.0;
    private double slot475 = 0.0;
    private double slot476 = 0.0;
    private double slot477 = 0.0;
    private double slot478 = 0.0;
    private double slot479 = 0.0;
    private double slot480 = 0.0;
    private double slot481 = 0.0;
    private String slot482 = "";
    private String slot483 = "";
    private String slot484 = "";
    private String slot485 = "";
    private String slot486 = "";
    private String slot487 = "";
    private String slot488 = "";
    private double slot489 = 0.0;
    private double slot490 = 0.0;
    private String slot491 = "";
    private String slot492 = "";

    // Assigns o to the variable with index i; returns 1 if the index is known, else 0.
    @Override
    public int setVar(int i, Object o)
    {
        // The shared table is asked first. An index it accepts is never stored in this class, even
        // when a case below uses the same number, so a local slot only receives values for indices
        // that setSharedVar does not answer with 1. mainprog must be assigned before the first
        // call, or this line throws NullPointerException.
        if (mainprog.setSharedVar(i, o) == 1) {
            return 1;
        }
        switch (i) {
            case -1:
                // Indices -1 and 0 write into fields of the ebus object rather than into this
                // class, so these two values are visible to anything else holding that object.
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // Text slots store o as given, including null, so the "" set by the field
                // initializer is not guaranteed to survive a call. A non-String o throws
                // ClassCastException and leaves the slot unchanged. Every plain (String) case
                // behaves the same way.
                slot2 = (String) o;
                return 1;
            case 12:
                slot12 = (String) o;
                return 1;
            case 13:
                slot13 = (String) o;
                return 1;
            case 14:
                slot14 = (String) o;
                return 1;
            case 15:
                slot15 = (String) o;
                return 1;
            case 16:
                slot16 = (String) o;
                return 1;
            case 19:
                slot19 = (String) o;
                return 1;
            case 20:
                slot20 = (String) o;
                return 1;
            case 21:
                // Decimal slots take their value as a String and convert it through ebus.__atodVal
                // instead of casting. Passing a Double or Long here throws ClassCastException
                // before the slot changes. Every double case follows this pattern.
                slot21 = ebus.__atodVal((String) o);
                return 1;
            case 24:
                slot24 = (String) o;
                return 1;
            case 25:
                slot25 = (String) o;
                return 1;
            case 26:
                slot26 = (String) o;
                return 1;
            case 27:
                slot27 = ebus.__atodVal((String) o);
                return 1;
            case 29:
                // Integer slots expect a boxed Long, not text. A null o throws
                // NullPointerException on unboxing, and an Integer or String throws
                // ClassCastException. Because the cast runs before the assignment, the slot keeps
                // its old value and no result is returned. Every (Long) case behaves the same way.
                slot29 = (Long) o;
                return 1;
            case 30:
                slot30 = (Long) o;
                return 1;
            case 215:
                slot215 = (Long) o;
                return 1;
            case 216:
                slot216 = (String) o;
                return 1;
            case 217:
                slot217 = (String) o;
                return 1;
            case 218:
                slot218 = (Long) o;
                return 1;
            case 220:
                slot220 = (String) o;
                return 1;
            case 221:
                slot221 = (String) o;
                return 1;
            case 222:
                slot222 = (Long) o;
                return 1;
            case 223:
                slot223 = (String) o;
                return 1;
            case 224:
                slot224 = (String) o;
                return 1;
            case 225:
                slot225 = (String) o;
                return 1;
            case 226:
                slot226 = (Long) o;
                return 1;
            case 227:
                slot227 = (Long) o;
                return 1;
            case 228:
                slot228 = (Long) o;
                return 1;
            case 229:
                slot229 = ebus.__atodVal((String) o);
                return 1;
            case 230:
                slot230 = (Long) o;
                return 1;
            case 231:
                slot231 = (String) o;
                return 1;
            case 232:
                slot232 = (Long) o;
                return 1;
            case 233:
                slot233 = (String) o;
                return 1;
            case 234:
                slot234 = (String) o;
                return 1;
            case 235:
                slot235 = (String) o;
                return 1;
            case 236:
                slot236 = (String) o;
                return 1;
            case 237:
                slot237 = (String) o;
                return 1;
            case 238:
                slot238 = (String) o;
                return 1;
            case 239:
                slot239 = (String) o;
                return 1;
            case 242:
                slot242 = (String) o;
                return 1;
            case 243:
                slot243 = (String) o;
                return 1;
            case 244:
                slot244 = (Long) o;
                return 1;
            case 245:
                slot245 = (String) o;
                return 1;
            case 246:
                slot246 = (String) o;
                return 1;
            case 247:
                slot247 = (String) o;
                return 1;
            case 248:
                slot248 = (String) o;
                return 1;
            case 249:
                slot249 = (String) o;
                return 1;
            case 250:
                slot250 = (String) o;
                return 1;
            case 251:
                slot251 = (String) o;
                return 1;
            case 252:
                slot252 = (String) o;
                return 1;
            case 254:
                slot254 = (String) o;
                return 1;
            case 255:
                slot255 = (String) o;
                return 1;
            case 256:
                slot256 = (String) o;
                return 1;
            case 257:
                slot257 = (String) o;
                return 1;
            case 258:
                slot258 = (String) o;
                return 1;
            case 259:
                slot259 = (String) o;
                return 1;
            case 260:
                slot260 = (Long) o;
                return 1;
            case 261:
                slot261 = (String) o;
                return 1;
            case 379:
                slot379 = (String) o;
                return 1;
            case 380:
                slot380 = (String) o;
                return 1;
            case 381:
                slot381 = ebus.__atodVal((String) o);
                return 1;
            case 382:
                slot382 = ebus.__atodVal((String) o);
                return 1;
            case 383:
                slot383 = (String) o;
                return 1;
            case 384:
                slot384 = (String) o;
                return 1;
            case 386:
                slot386 = (Long) o;
                return 1;
            case 387:
                slot387 = (Long) o;
                return 1;
            case 388:
                slot388 = (Long) o;
                return 1;
            case 389:
                slot389 = (String) o;
                return 1;
            case 390:
                slot390 = (String) o;
                return 1;
            case 391:
                slot391 = (String) o;
                return 1;
            case 392:
                slot392 = (String) o;
                return 1;
            case 393:
                slot393 = (String) o;
                return 1;
            case 394:
                slot394 = (String) o;
                return 1;
            case 395:
                slot395 = (String) o;
                return 1;
            case 396:
                slot396 = (String) o;
                return 1;
            case 397:
                slot397 = (String) o;
                return 1;
            case 398:
                slot398 = (String) o;
                return 1;
            case 399:
                slot399 = (String) o;
                return 1;
            case 400:
                slot400 = (String) o;
                return 1;
            case 401:
                slot401 = (String) o;
                return 1;
            case 402:
                slot402 = (String) o;
                return 1;
            case 403:
                slot403 = (String) o;
                return 1;
            case 404:
                slot404 = (String) o;
                return 1;
            case 405:
                slot405 = (String) o;
                return 1;
            case 406:
                slot406 = (String) o;
                return 1;
            case 407:
                slot407 = (String) o;
                return 1;
            case 408:
                slot408 = (String) o;
                return 1;
            case 409:
                slot409 = (String) o;
                return 1;
            case 410:
                slot410 = (String) o;
                return 1;
            case 411:
                slot411 = (String) o;
                return 1;
            case 412:
                slot412 = (String) o;
                return 1;
            case 413:
                slot413 = (String) o;
                return 1;
            case 414:
                slot414 = (String) o;
                return 1;
            case 415:
                slot415 = (String) o;
                return 1;
            case 416:
                slot416 = (String) o;
                return 1;
            case 417:
                slot417 = ebus.__atodVal((String) o);
                return 1;
            case 418:
                slot418 = (String) o;
                return 1;
            case 419:
                slot419 = ebus.__atodVal((String) o);
                return 1;
            case 420:
                slot420 = (String) o;
                return 1;
            case 421:
                slot421 = (String) o;
                return 1;
            case 422:
                slot422 = (Long) o;
                return 1;
            case 423:
                slot423 = (String) o;
                return 1;
            case 424:
                slot424 = (String) o;
                return 1;
            case 425:
                slot425 = (Long) o;
                return 1;
            case 426:
                slot426 = (String) o;
                return 1;
            case 427:
                slot427 = (String) o;
                return 1;
            case 428:
                slot428 = (String) o;
                return 1;
            case 429:
                slot429 = (String) o;
                return 1;
            case 430:
                slot430 = ebus.__atodVal((String) o);
                return 1;
            case 431:
                slot431 = (Long) o;
                return 1;
            case 432:
                slot432 = (Long) o;
                return 1;
            case 433:
                slot433 = (Long) o;
                return 1;
            case 434:
                slot434 = (Long) o;
                return 1;
            case 435:
                slot435 = (Long) o;
                return 1;
            case 436:
                slot436 = (Long) o;
                return 1;
            case 437:
                slot437 = (String) o;
                return 1;
            case 438:
                slot438 = (String) o;
                return 1;
            case 439:
                slot439 = ebus.__atodVal((String) o);
                return 1;
            case 440:
                slot440 = (String) o;
                return 1;
            case 445:
                slot445 = (String) o;
                return 1;
            case 446:
                slot446 = (String) o;
                return 1;
            case 447:
                slot447 = (Long) o;
                return 1;
            case 448:
                slot448 = (String) o;
                return 1;
            case 449:
                slot449 = (String) o;
                return 1;
            case 450:
                slot450 = (String) o;
                return 1;
            case 451:
                slot451 = (String) o;
                return 1;
            case 452:
                slot452 = (String) o;
                return 1;
            case 453:
                slot453 = (String) o;
                return 1;
            case 454:
                slot454 = (String) o;
                return 1;
            case 455:
                slot455 = (Long) o;
                return 1;
            case 456:
                slot456 = (String) o;
                return 1;
            case 457:
                slot457 = (String) o;
                return 1;
            case 458:
                slot458 = (String) o;
                return 1;
            case 459:
                slot459 = ebus.__atodVal((String) o);
                return 1;
            case 460:
                slot460 = ebus.__atodVal((String) o);
                return 1;
            case 461:
                slot461 = ebus.__atodVal((String) o);
                return 1;
            case 462:
                slot462 = (String) o;
                return 1;
            case 463:
                slot463 = (String) o;
                return 1;
            case 464:
                slot464 = ebus.__atodVal((String) o);
                return 1;
            case 465:
                slot465 = (String) o;
                return 1;
            case 466:
                slot466 = (String) o;
                return 1;
            case 467:
                slot467 = (String) o;
                return 1;
            case 468:
                slot468 = (String) o;
                return 1;
            case 469:
                slot469 = ebus.__atodVal((String) o);
                return 1;
            case 470:
                slot470 = (String) o;
                return 1;
            case 471:
                slot471 = ebus.__atodVal((String) o);
                return 1;
            case 472:
                slot472 = ebus.__atodVal((String) o);
                return 1;
            case 473:
                slot473 = ebus.__atodVal((String) o);
                return 1;
            case 474:
                slot474 = ebus.__atodVal((String) o);
                return 1;
            case 475:
                slot475 = ebus.__atodVal((String) o);
                return 1;
            case 476:
                slot476 = ebus.__atodVal((String) o);
                return 1;
            case 477:
                slot477 = ebus.__atodVal((String) o);
                return 1;
            case 478:
                slot478 = ebus.__atodVal((String) o);
                return 1;
            case 479:
                slot479 = ebus.__atodVal((String) o);
                return 1;
            case 480:
                slot480 = ebus.__atodVal((String) o);
                return 1;
            case 481:
                slot481 = ebus.__atodVal((String) o);
                return 1;
            case 482:
                slot482 = (String) o;
                return 1;
            case 483:
                slot483 = (String) o;
                return 1;
            case 484:
                slot484 = (String) o;
                return 1;
            case 485:
                slot485 = (String) o;
                return 1;
            case 486:
                slot486 = (String) o;
                return 1;
            case 487:
                slot487 = (String) o;
                return 1;
            case 488:
                slot488 = (String) o;
                return 1;
            case 489:
                slot489 = ebus.__atodVal((String) o);
                return 1;
            case 490:
                slot490 = ebus.__atodVal((String) o);
                return 1;
            case 491:
                slot491 = (String) o;
                return 1;
            case 492:
                slot492 = (String) o;
                return 1;
            case 493:
                slot493 = (String) o;
                return 1;
            case 494:
                slot494 = (String) o;
                return 1;
            case 495:
                slot495 = (String) o;
                return 1;
            case 496:
                slot496 = ebus.__atodVal((String) o);
                return 1;
            case 497:
                slot497 = ebus.__atodVal((String) o);
                return 1;
            case 498:
                slot498 = ebus.__atodVal((String) o);
                return 1;
            case 499:
                slot499 = ebus.__atodVal((String) o);
                return 1;
            case 500:
                slot500 = (Long) o;
                return 1;
            case 501:
                slot501 = (Long) o;
                return 1;
            case 502:
                slot502 = (Long) o;
                return 1;
            case 503:
                slot503 = ebus.__atodVal((String) o);
                return 1;
            case 504:
                slot504 = (Long) o;
                return 1;
            case 505:
                slot505 = (Long) o;
                return 1;
            case 506:
                slot506 = (Long) o;
                return 1;
            case 507:
                slot507 = ebus.__atodVal((String) o);
                return 1;
            case 508:
                slot508 = (Long) o;
                return 1;
            case 509:
                slot509 = (String) o;
                return 1;
            case 510:
                slot510 = (Long) o;
                return 1;
            case 511:
                slot511 = (String) o;
                return 1;
            case 512:
                slot512 = (Long) o;
                return 1;
            case 513:
                slot513 = (Long) o;
                return 1;
            case 514:
                slot514 = (String) o;
                return 1;
            case 515:
                slot515 = ebus.__atodVal((String) o);
                return 1;
            case 516:
                slot516 = (String) o;
                return 1;
            case 517:
                slot517 = (String) o;
                return 1;
            case 518:
                slot518 = (Long) o;
                return 1;
            case 519:
                slot519 = (String) o;
                return 1;
            case 520:
                slot520 = (String) o;
                return 1;
            case 521:
                slot521 = ebus.__atodVal((String) o);
                return 1;
            case 522:
                slot522 = (String) o;
                return 1;
            case 523:
                slot523 = (String) o;
                return 1;
            case 524:
                slot524 = ebus.__atodVal((String) o);
                return 1;
            case 525:
                slot525 = ebus.__atodVal((String) o);
                return 1;
            case 526:
                slot526 = ebus.__atodVal((String) o);
                return 1;
            case 527:
                slot527 = ebus.__atodVal((String) o);
                return 1;
            case 528:
                slot528 = ebus.__atodVal((String) o);
                return 1;
            case 529:
                slot529 = ebus.__atodVal((String) o);
                return 1;
            case 530:
                slot530 = ebus.__atodVal((String) o);
                return 1;
            case 531:
                slot531 = ebus.__atodVal((String) o);
                return 1;
            case 532:
                slot532 = ebus.__atodVal((String) o);
                return 1;
            case 533:
                slot533 = ebus.__atodVal((String) o);
                return 1;
            case 534:
                slot534 = ebus.__atodVal((String) o);
                return 1;
            case 535:
                slot535 = (String) o;
                return 1;
            case 536:
                slot536 = ebus.__atodVal((String) o);
                return 1;
            case 537:
                slot537 = ebus.__atodVal((String) o);
                return 1;
            case 538:
                slot538 = ebus.__atodVal((String) o);
                return 1;
            case 539:
                slot539 = ebus.__atodVal((String) o);
                return 1;
            case 540:
                slot540 = ebus.__atodVal((String) o);
                return 1;
            case 541:
                slot541 = ebus.__atodVal((String) o);
                return 1;
            case 542:
                slot542 = (Long) o;
                return 1;
            case 543:
                slot543 = (Long) o;
                return 1;
            case 544:
                slot544 = (Long) o;
                return 1;
            case 545:
                slot545 = (String) o;
                return 1;
            case 546:
                slot546 = (String) o;
                return 1;
            case 547:
                slot547 = (String) o;
                return 1;
            case 548:
                slot548 = (String) o;
                return 1;
            case 549:
                slot549 = (String) o;
                return 1;
            case 550:
                slot550 = (String) o;
                return 1;
            case 551:
                slot551 = (String) o;
                return 1;
            case 552:
                slot552 = (String) o;
                return 1;
            case 553:
                slot553 = (String) o;
                return 1;
            case 554:
                slot554 = (String) o;
                return 1;
            case 555:
                slot555 = (String) o;
                return 1;
            case 556:
                slot556 = (String) o;
                return 1;
            case 557:
                slot557 = (String) o;
                return 1;
            case 558:
                slot558 = (String) o;
                return 1;
            case 559:
                slot559 = (String) o;
                return 1;
            case 560:
                slot560 = (String) o;
                return 1;
            case 561:
                slot561 = (String) o;
                return 1;
            case 562:
                slot562 = (String) o;
                return 1;
            case 563:
                slot563 = (String) o;
                return 1;
            case 564:
                slot564 = (String) o;
                return 1;
            case 565:
                slot565 = (String) o;
                return 1;
            case 566:
                slot566 = (String) o;
                return 1;
            case 567:
                slot567 = (String) o;
                return 1;
            case 568:
                slot568 = (String) o;
                return 1;
            case 569:
                slot569 = (String) o;
                return 1;
            case 570:
                slot570 = (String) o;
                return 1;
            case 571:
                slot571 = (String) o;
                return 1;
            case 572:
                slot572 = (String) o;
                return 1;
            case 573:
                slot573 = (String) o;
                return 1;
            case 574:
                slot574 = (String) o;
                return 1;
            case 575:
                slot575 = (String) o;
                return 1;
            case 576:
                slot576 = (String) o;
                return 1;
            case 577:
                slot577 = (String) o;
                return 1;
            case 578:
                slot578 = (String) o;
                return 1;
            case 579:
                slot579 = (String) o;
                return 1;
            case 580:
                slot580 = (String) o;
                return 1;
            case 581:
                slot581 = (String) o;
                return 1;
            case 582:
                slot582 = ebus.__atodVal((String) o);
                return 1;
            case 583:
                slot583 = ebus.__atodVal((String) o);
                return 1;
            case 584:
                slot584 = ebus.__atodVal((String) o);
                return 1;
            case 585:
                slot585 = ebus.__atodVal((String) o);
                return 1;
            case 586:
                slot586 = ebus.__atodVal((String) o);
                return 1;
            case 587:
                slot587 = ebus.__atodVal((String) o);
                return 1;
            case 588:
                slot588 = ebus.__atodVal((String) o);
                return 1;
            case 589:
                slot589 = ebus.__atodVal((String) o);
                return 1;
            case 590:
                slot590 = ebus.__atodVal((String) o);
                return 1;
            case 591:
                slot591 = ebus.__atodVal((String) o);
                return 1;
            case 592:
                slot592 = ebus.__atodVal((String) o);
                return 1;
            case 593:
                slot593 = (Long) o;
                return 1;
            case 594:
                slot594 = ebus.__atodVal((String) o);
                return 1;
            // Indices with no case, including gaps in the numbering such as 1, 3 to 11, 17 and 18,
            // change nothing and report 0. So do indices not accepted by setSharedVar above.
            default:
                return 0;
        }
    }
}
