/**
 * @brief Programm PDFTEST
 */
public class Suite_junior_demo_pdftest extends EbusProg {

    //Instanz des Hauptprogramms
    public Suite_junior_demo mainprog;

    //Globale variablen der Instanz

    /**
     * @brief Deklaration der globalen Variablen
     */
    private String t2 = "";
    /**
     * Field naming rule: a "t" prefix holds a String, "d" a double and "l" a long. The number
     * after the prefix is the index that setVar uses to write the field. Keep the name and the
     * case label in step when adding or renaming a variable. A mismatch sends the value to the
     * wrong field or leaves the index unhandled.
     */
    private String t12 = "";
    private String t13 = "";
    private String t14 = "";
    /**
     * The d fields are never set from a Double. setVar takes a String and stores what
     * ebus.__atodVal returns for it. Passing a Double for a d index throws ClassCastException.
     */
    private double d15 = 0.0;
    private String t16 = "";
    private String t19 = "";
    private String t20 = "";
    private String t21 = "";
    private String t24 = "";
    private String t25 = "";
    private String t26 = "";
    private String t27 = "";
    private String t29 = "";
    private String t30 = "";
    private String t215 = "";
    private String t216 = "";
    private String t217 = "";
    private String t218 = "";
    private String t220 = "";
    private String t221 = "";
    private String t222 = "";
    private String t223 = "";
    private String t224 = "";
    private String t225 = "";
    private String t226 = "";
    private String t227 = "";
    private String t228 = "";
    private String t229 = "";
    private String t230 = "";
    private String t231 = "";
    private String t232 = "";
    private String t233 = "";
    private String t234 = "";
    private String t235 = "";
    private String t236 = "";
    private String t237 = "";
    private double d238 = 0.0;
    private double d239 = 0.0;
    private double d242 = 0.0;
    private double d243 = 0.0;
    private String t244 = "";
    private double d245 = 0.0;
    private double d246 = 0.0;
    private String t247 = "";
    private double d248 = 0.0;
    private double d249 = 0.0;
    private String t250 = "";
    private double d251 = 0.0;
    private double d252 = 0.0;
    private String t254 = "";
    private double d255 = 0.0;
    private String t256 = "";
    private String t257 = "";
    private String t258 = "";
    private double d259 = 0.0;
    private double d260 = 0.0;
    private double d261 = 0.0;
    private double d379 = 0.0;
    private double d380 = 0.0;
    private double d381 = 0.0;
    private double d382 = 0.0;
    private double d383 = 0.0;
    private double d384 = 0.0;
    private double d385 = 0.0;
    private double d386 = 0.0;
    private double d387 = 0.0;
    private String t388 = "";
    private double d389 = 0.0;
    /**
     * The l fields are set from a boxed Long that is unboxed on assignment. A null par throws
     * NullPointerException. An Integer or a String throws ClassCastException. No range check is
     * made, so a negative or zero Long is stored as given.
     */
    private long l390 = 0;
    private double d391 = 0.0;
    private long l392 = 0;
    private String t395 = "";
    private String t396 = "";
    private String t397 = "";
    private String t398 = "";
    private long l399 = 0;
    private String t400 = "";
    private String t401 = "";
    private String t402 = "";
    private String t403 = "";
    private String t404 = "";
    private String t405 = "";
    private String t406 = "";
    private double d407 = 0.0;
    private long l408 = 0;
    private String t409 = "";
    private long l410 = 0;
    private long l411 = 0;
    private String t412 = "";
    private String t413 = "";
    private String t414 = "";
    private String t415 = "";
    private long l416 = 0;
    private long l417 = 0;
    private long l418 = 0;
    private long l419 = 0;
    private String t420 = "";
    private double d421 = 0.0;
    private double d422 = 0.0;
    private long l423 = 0;
    private long l424 = 0;
    private String t425 = "";
    private String t426 = "";
    private String t427 = "";
    private String t428 = "";
    private double d429 = 0.0;
    private String t430 = "";
    private String t431 = "";
    private double d432 = 0.0;
    private double d433 = 0.0;
    private double d434 = 0.0;
    private String t435 = "";
    private String t436 = "";
    private long l437 = 0;
    private long l438 = 0;
    private long l439 = 0;
    private double d440 = 0.0;
    private double d441 = 0.0;
    private String t442 = "";
    private String t443 = "";
    private double d444 = 0.0;
    private double d445 = 0.0;
    private long l446 = 0;
    private long l447 = 0;
    private long l448 = 0;
    private String t449 = "";
    private long l450 = 0;
    private long l451 = 0;
    private String t452 = "";
    private String t453 = "";
    private long l454 = 0;
    private long l455 = 0;
    private long l456 = 0;
    private long l457 = 0;
    private long l458 = 0;
    private long l459 = 0;
    private long l460 = 0;
    private long l461 = 0;
    private long l462 = 0;
    private long l463 = 0;
    private String t464 = "";
    private String t465 = "";
    private String t466 = "";
    private String t467 = "";
    private String t468 = "";
    private String t469 = "";
    private String t470 = "";
    private String t471 = "";
    private String t472 = "";
    private String t473 = "";
    private String t474 = "";
    private String t475 = "";
    private String t476 = "";
    private String t477 = "";
    private String t478 = "";
    private String t479 = "";
    private String t480 = "";
    private String t481 = "";
    private String t482 = "";
    private String t483 = "";
    private String t484 = "";
    private String t485 = "";
    private String t486 = "";

    /**
     * @brief Set-Routine für die globalen Variablen
     */
    @Override
    public int setVar(int idx, Object par) {
        // Writes one variable by its numeric index. par must already have the type the target
        // field expects: String for t and d fields, Long for l fields. Returns 1 when the index
        // was taken, here or by the main program, and 0 when nobody knows it. Example: setVar(390,
        // Long.valueOf(7)) stores 7 in l390 and returns 1. This holds only if setSharedVar did not
        // already accept 390.
        int ret;
        // mainprog must be assigned before the first call. It is a plain field with no initializer
        // here, so a call made while it is still null throws NullPointerException.
        ret = mainprog.setSharedVar(idx, par);
        // Only a result of exactly 1 counts as handled. Any other value from setSharedVar falls
        // through to the local variables.
        if (ret == 1) return 1;
        // Every case ends in its own return 1. A new case written without that return falls into
        // the next label and also overwrites that case's variable.
        switch (idx) {
            // The indices -1 and 0 do not address a field of this class. They write the edit state
            // held in ebus. Like every case here, they are reached only when setSharedVar declined
            // the index.
            case -1:
                // The direct cast means a non-String par throws ClassCastException here rather
                // than returning 0. Callers therefore get an exception, not a result code, for a
                // wrong type.
                ebus.seledit_wert = (String) par;
                return 1;
            case 0:
                ebus.seledit_taste = (String) par;
                return 1;
            case 2:
                // t fields keep the passed String reference as is. No trimming, length check or
                // empty-text handling takes place.
                t2 = (String) par;
                return 1;
            case 12:
                t12 = (String) par;
                return 1;
            case 13:
                t13 = (String) par;
                return 1;
            case 14:
                t14 = (String) par;
                return 1;
            case 15:
                // The numeric conversion is left entirely to ebus.__atodVal. This method adds no
                // check of its own for empty text, unparsable text or out-of-range values before
                // storing the result.
                d15 = ebus.__atodVal((String) par);
                return 1;
            case 16:
                t16 = (String) par;
                return 1;
            case 19:
                t19 = (String) par;
                return 1;
            case 20:
                t20 = (String) par;
                return 1;
            case 21:
                t21 = (String) par;
                return 1;
            case 24:
                t24 = (String) par;
                return 1;
            case 25:
                t25 = (String) par;
                return 1;
            case 26:
                t26 = (String) par;
                return 1;
            case 27:
                t27 = (String) par;
                return 1;
            case 29:
                t29 = (String) par;
                return 1;
            case 30:
                t30 = (String) par;
                return 1;
            case 215:
                t215 = (String) par;
                return 1;
            case 216:
                t216 = (String) par;
                return 1;
            case 217:
                t217 = (String) par;
                return 1;
            case 218:
                t218 = (String) par;
                return 1;
            case 220:
                t220 = (String) par;
                return 1;
            case 221:
                t221 = (String) par;
                return 1;
            case 222:
                t222 = (String) par;
                return 1;
            case 223:
                t223 = (String) par;
                return 1;
            case 224:
                t224 = (String) par;
                return 1;
            case 225:
                t225 = (String) par;
                return 1;
            case 226:
                t226 = (String) par;
                return 1;
            case 227:
                t227 = (String) par;
                return 1;
            case 228:
                t228 = (String) par;
                return 1;
            case 229:
                t229 = (String) par;
                return 1;
            case 230:
                t230 = (String) par;
                return 1;
            case 231:
                t231 = (String) par;
                return 1;
            case 232:
                t232 = (String) par;
                return 1;
            case 233:
                t233 = (String) par;
                return 1;
            case 234:
                t234 = (String) par;
                return 1;
            case 235:
                t235 = (String) par;
                return 1;
            case 236:
                t236 = (String) par;
                return 1;
            case 237:
                t237 = (String) par;
                return 1;
            case 238:
                // The d cases from 238 on follow the same pattern as d15: the String passed in is
                // converted by ebus.__atodVal, and the result is stored.
                d238 = ebus.__atodVal((String) par);
                return 1;
            case 239:
                d239 = ebus.__atodVal((String) par);
                return 1;
            case 242:
                d242 = ebus.__atodVal((String) par);
                return 1;
            case 243:
                d243 = ebus.__atodVal((String) par);
                return 1;
            case 244:
                t244 = (String) par;
                return 1;
            case 245:
                d245 = ebus.__atodVal((String) par);
                return 1;
            case 246:
                d246 = ebus.__atodVal((String) par);
                return 1;
            case 247:
                t247 = (String) par;
                return 1;
            case 248:
                d248 = ebus.__atodVal((String) par);
                return 1;
            case 249:
                d249 = ebus.__atodVal((String) par);
                return 1;
            case 250:
                t250 = (String) par;
                return 1;
            case 251:
                d251 = ebus.__atodVal((String) par);
                return 1;
            case 252:
                d252 = ebus.__atodVal((String) par);
                return 1;
            case 254:
                t254 = (String) par;
                return 1;
            case 255:
                d255 = ebus.__atodVal((String) par);
                return 1;
            case 256:
                t256 = (String) par;
                return 1;
            case 257:
                t257 = (String) par;
                return 1;
            case 258:
                t258 = (String) par;
                return 1;
            case 259:
                d259 = ebus.__atodVal((String) par);
                return 1;
            case 260:
                d260 = ebus.__atodVal((String) par);
                return 1;
            case 261:
                d261 = ebus.__atodVal((String) par);
                return 1;
            case 379:
                d379 = ebus.__atodVal((String) par);
                return 1;
            case 380:
                d380 = ebus.__atodVal((String) par);
                return 1;
            case 381:
                d381 = ebus.__atodVal((String) par);
                return 1;
            case 382:
                d382 = ebus.__atodVal((String) par);
                return 1;
            case 383:
                d383 = ebus.__atodVal((String) par);
                return 1;
            case 384:
                d384 = ebus.__atodVal((String) par);
                return 1;
            case 385:
                d385 = ebus.__atodVal((String) par);
                return 1;
            case 386:
                d386 = ebus.__atodVal((String) par);
                return 1;
            case 387:
                d387 = ebus.__atodVal((String) par);
                return 1;
            case 388:
                t388 = (String) par;
                return 1;
            case 389:
                d389 = ebus.__atodVal((String) par);
                return 1;
            case 390:
                // Example: par = Long.valueOf(42) stores 42. par = Integer.valueOf(42) throws
                // ClassCastException even though the number fits.
                l390 = (Long) par;
                return 1;
            case 391:
                d391 = ebus.__atodVal((String) par);
                return 1;
            case 392:
                l392 = (Long) par;
                return 1;
            case 395:
                t395 = (String) par;
                return 1;
            case 396:
                t396 = (String) par;
                return 1;
            case 397:
                t397 = (String) par;
                return 1;
            case 398:
                t398 = (String) par;
                return 1;
            case 399:
                l399 = (Long) par;
                return 1;
            case 400:
                t400 = (String) par;
                return 1;
            case 401:
                t401 = (String) par;
                return 1;
            case 402:
                t402 = (String) par;
                return 1;
            case 403:
                t403 = (String) par;
                return 1;
            case 404:
                t404 = (String) par;
                return 1;
            case 405:
                t405 = (String) par;
                return 1;
            case 406:
                t406 = (String) par;
                return 1;
            case 407:
                d407 = ebus.__atodVal((String) par);
                return 1;
            case 408:
                l408 = (Long) par;
                return 1;
            case 409:
                t409 = (String) par;
                return 1;
            case 410:
                l410 = (Long) par;
                return 1;
            case 411:
                l411 = (Long) par;
                return 1;
            case 412:
                t412 = (String) par;
                return 1;
            case 413:
                t413 = (String) par;
                return 1;
            case 414:
                t414 = (String) par;
                return 1;
            case 415:
                t415 = (String) par;
                return 1;
            case 416:
                l416 = (Long) par;
                return 1;
            case 417:
                l417 = (Long) par;
                return 1;
            case 418:
                l418 = (Long) par;
                return 1;
            case 419:
                l419 = (Long) par;
                return 1;
            case 420:
                t420 = (String) par;
                return 1;
            case 421:
                d421 = ebus.__atodVal((String) par);
                return 1;
            case 422:
                d422 = ebus.__atodVal((String) par);
                return 1;
            case 423:
                l423 = (Long) par;
                return 1;
            case 424:
                l424 = (Long) par;
                return 1;
            case 425:
                t425 = (String) par;
                return 1;
            case 426:
                t426 = (String) par;
                return 1;
            case 427:
                t427 = (String) par;
                return 1;
            case 428:
                t428 = (String) par;
                return 1;
            case 429:
                d429 = ebus.__atodVal((String) par);
                return 1;
            case 430:
                t430 = (String) par;
                return 1;
            case 431:
                t431 = (String) par;
                return 1;
            case 432:
                d432 = ebus.__atodVal((String) par);
                return 1;
            case 433:
                d433 = ebus.__atodVal((String) par);
                return 1;
            case 434:
                d434 = ebus.__atodVal((String) par);
                return 1;
            case 435:
                t435 = (String) par;
                return 1;
            case 436:
                t436 = (String) par;
                return 1;
            case 437:
                l437 = (Long) par;
                return 1;
            case 438:
                l438 = (Long) par;
                return 1;
            case 439:
                l439 = (Long) par;
                return 1;
            case 440:
                d440 = ebus.__atodVal((String) par);
                return 1;
            case 441:
                d441 = ebus.__atodVal((String) par);
                return 1;
            case 442:
                t442 = (String) par;
                return 1;
            case 443:
                t443 = (String) par;
                return 1;
            case 444:
                d444 = ebus.__atodVal((String) par);
                return 1;
            case 445:
                d445 = ebus.__atodVal((String) par);
                return 1;
            case 446:
                l446 = (Long) par;
                return 1;
            case 447:
                l447 = (Long) par;
                return 1;
            case 448:
                l448 = (Long) par;
                return 1;
            case 449:
                t449 = (String) par;
                return 1;
            case 450:
                l450 = (Long) par;
                return 1;
            case 451:
                l451 = (Long) par;
                return 1;
            case 452:
                t452 = (String) par;
                return 1;
            case 453:
                t453 = (String) par;
                return 1;
            case 454:
                l454 = (Long) par;
                return 1;
            case 455:
                l455 = (Long) par;
                return 1;
            case 456:
                l456 = (Long) par;
                return 1;
            case 457:
                l457 = (Long) par;
                return 1;
            case 458:
                l458 = (Long) par;
                return 1;
            case 459:
                l459 = (Long) par;
                return 1;
            case 460:
                l460 = (Long) par;
                return 1;
            case 461:
                l461 = (Long) par;
                return 1;
            case 462:
                l462 = (Long) par;
                return 1;
            case 463:
                l463 = (Long) par;
                return 1;
            case 464:
                t464 = (String) par;
                return 1;
            case 465:
                t465 = (String) par;
                return 1;
            case 466:
                t466 = (String) par;
                return 1;
            case 467:
                t467 = (String) par;
                return 1;
            case 468:
                t468 = (String) par;
                return 1;
            case 469:
                t469 = (String) par;
                return 1;
            case 470:
                t470 = (String) par;
                return 1;
            case 471:
                t471 = (String) par;
                return 1;
            case 472:
                t472 = (String) par;
                return 1;
            case 473:
                t473 = (String) par;
                return 1;
            case 474:
                t474 = (String) par;
                return 1;
            case 475:
                t475 = (String) par;
                return 1;
            case 476:
                t476 = (String) par;
                return 1;
            case 477:
                t477 = (String) par;
                return 1;
            case 478:
                t478 = (String) par;
                return 1;
            case 479:
                t479 = (String) par;
                return 1;
            case 480:
                t480 = (String) par;
                return 1;
            case 481:
                t481 = (String) par;
                return 1;
            case 482:
                t482 = (String) par;
                return 1;
            case 483:
                t483 = (String) par;
                return 1;
            case 484:
                t484 = (String) par;
                return 1;
            case 485:
                t485 = (String) par;
                return 1;
            case 486:
                t486 = (String) par;
                return 1;
            case 487:
                t487 = (String) par;
                return 1;
            case 488:
                t488 = (String) par;
                return 1;
            case 489:
                t489 = (String) par;
                return 1;
            case 490:
                t490 = (String) par;
                return 1;
            case 491:
                t491 = (String) par;
                return 1;
            case 492:
                t492 = (String) par;
                return 1;
            case 493:
                t493 = (String) par;
                return 1;
            case 494:
                t494 = (String) par;
                return 1;
            case 495:
                t495 = (String) par;
                return 1;
            case 496:
                t496 = (String) par;
                return 1;
            case 497:
                t497 = (String) par;
                return 1;
            case 498:
                t498 = (String) par;
                return 1;
            case 499:
                t499 = (String) par;
                return 1;
            case 500:
                t500 = (String) par;
                return 1;
            case 501:
                t501 = (String) par;
                return 1;
            case 502:
                t502 = (String) par;
                return 1;
            case 503:
                t503 = (String) par;
                return 1;
            case 504:
                l504 = (Long) par;
                return 1;
            case 505:
                l505 = (Long) par;
                return 1;
            case 506:
                t506 = (String) par;
                return 1;
            case 507:
                t507 = (String) par;
                return 1;
            case 508:
                d508 = ebus.__atodVal((String) par);
                return 1;
            case 509:
                t509 = (String) par;
                return 1;
            case 510:
                t510 = (String) par;
                return 1;
            case 511:
                d511 = ebus.__atodVal((String) par);
                return 1;
            case 512:
                l512 = (Long) par;
                return 1;
            case 513:
                t513 = (String) par;
                return 1;
            case 514:
                t514 = (String) par;
                return 1;
            case 515:
                t515 = (String) par;
                return 1;
            case 516:
                t516 = (String) par;
                return 1;
            case 517:
                l517 = (Long) par;
                return 1;
            case 518:
                t518 = (String) par;
                return 1;
            case 519:
                d519 = ebus.__atodVal((String) par);
                return 1;
            case 520:
                d520 = ebus.__atodVal((String) par);
                return 1;
            case 521:
                d521 = ebus.__atodVal((String) par);
                return 1;
            case 522:
                t522 = (String) par;
                return 1;
            case 523:
                t523 = (String) par;
                return 1;
            case 524:
                t524 = (String) par;
                return 1;
            case 525:
                t525 = (String) par;
                return 1;
            case 526:
                d526 = ebus.__atodVal((String) par);
                return 1;
            case 527:
                d527 = ebus.__atodVal((String) par);
                return 1;
            case 528:
                d528 = ebus.__atodVal((String) par);
                return 1;
            case 529:
                d529 = ebus.__atodVal((String) par);
                return 1;
            case 530:
                l530 = (Long) par;
                return 1;
            case 531:
                l531 = (Long) par;
                return 1;
            case 532:
                l532 = (Long) par;
                return 1;
            case 533:
                l533 = (Long) par;
                return 1;
            case 534:
                l534 = (Long) par;
                return 1;
            case 535:
                l535 = (Long) par;
                return 1;
            case 536:
                d536 = ebus.__atodVal((String) par);
                return 1;
            case 537:
                d537 = ebus.__atodVal((String) par);
                return 1;
            case 538:
                t538 = (String) par;
                return 1;
            case 539:
                t539 = (String) par;
                return 1;
            case 540:
                d540 = ebus.__atodVal((String) par);
                return 1;
            case 541:
                t541 = (String) par;
                return 1;
            case 542:
                t542 = (String) par;
                return 1;
            case 543:
                t543 = (String) par;
                return 1;
            case 544:
                l544 = (Long) par;
                return 1;
            case 545:
                d545 = ebus.__atodVal((String) par);
                return 1;
            case 546:
                d546 = ebus.__atodVal((String) par);
                return 1;
            case 547:
                l547 = (Long) par;
                return 1;
            case 548:
                l548 = (Long) par;
                return 1;
            case 549:
                l549 = (Long) par;
                return 1;
            case 550:
                l550 = (Long) par;
                return 1;
            case 551:
                l551 = (Long) par;
                return 1;
            case 552:
                l552 = (Long) par;
                return 1;
            case 553:
                l553 = (Long) par;
                return 1;
            case 554:
                l554 = (Long) par;
                return 1;
            case 555:
                d555 = ebus.__atodVal((String) par);
                return 1;
            case 556:
                l556 = (Long) par;
                return 1;
            case 557:
                l557 = (Long) par;
                return 1;
            case 558:
                t558 = (String) par;
                return 1;
            case 559:
                t559 = (String) par;
                return 1;
            case 560:
                t560 = (String) par;
                return 1;
            case 561:
                t561 = (String) par;
                return 1;
            case 562:
                t562 = (String) par;
                return 1;
            case 563:
                t563 = (String) par;
                return 1;
            case 564:
                l564 = (Long) par;
                return 1;
            case 567:
                t567 = (String) par;
                return 1;
            case 568:
                t568 = (String) par;
                return 1;
            case 569:
                t569 = (String) par;
                return 1;
            case 575:
                l575 = (Long) par;
                return 1;
            case 576:
                l576 = (Long) par;
                return 1;
            case 577:
                t577 = (String) par;
                return 1;
            case 578:
                t578 = (String) par;
                return 1;
            case 579:
                t579 = (String) par;
                return 1;
            case 580:
                t580 = (String) par;
                return 1;
            case 581:
                t581 = (String) par;
                return 1;
            case 582:
                t582 = (String) par;
                return 1;
            case 583:
                l583 = (Long) par;
                return 1;
            case 584:
                t584 = (String) par;
                return 1;
            case 585:
                l585 = (Long) par;
                return 1;
            case 586:
                l586 = (Long) par;
                return 1;
            case 587:
                t587 = (String) par;
                return 1;
            case 588:
                l588 = (Long) par;
                return 1;
            case 589:
                l589 = (Long) par;
                return 1;
            case 590:
                t590 = (String) par;
                return 1;
            case 591:
                t591 = (String) par;
                return 1;
            case 592:
                l592 = (Long) par;
                return 1;
            case 593:
                t593 = (String) par;
                return 1;
            case 594:
                t594 = (String) par;
                return 1;
            case 595:
                d595 = ebus.__atodVal((String) par);
                return 1;
            case 596:
                t596 = (String) par;
                return 1;
            case 597:
                d597 = ebus.__atodVal((String) par);
                return 1;
            case 598:
                d598 = ebus.__atodVal((String) par);
                return 1;
            case 599:
                d599 = ebus.__atodVal((String) par);
                return 1;
            case 600:
                d600 = ebus.__atodVal((String) par);
                return 1;
            case 601:
                d601 = ebus.__atodVal((String) par);
                return 1;
            case 602:
                d602 = ebus.__atodVal((String) par);
                return 1;
            case 603:
                d603 = ebus.__atodVal((String) par);
                return 1;
            case 604:
                d604 = ebus.__atodVal((String) par);
                return 1;
            case 605:
                d605 = ebus.__atodVal((String) par);
                return 1;
            case 606:
                d606 = ebus.__atodVal((String) par);
                return 1;
            case 607:
                d607 = ebus.__atodVal((String) par);
                return 1;
            case 608:
                d608 = ebus.__atodVal((String) par);
                return 1;
            case 609:
                d609 = ebus.__atodVal((String) par);
                return 1;
            case 610:
                d610 = ebus.__atodVal((String) par);
                return 1;
            case 611:
                d611 = ebus.__atodVal((String) par);
                return 1;
            case 612:
                d612 = ebus.__atodVal((String) par);
                return 1;
            case 613:
                d613 = ebus.__atodVal((String) par);
                return 1;
            case 614:
                d614 = ebus.__atodVal((String) par);
                return 1;
            case 615:
                d615 = ebus.__atodVal((String) par);
                return 1;
            case 616:
                d616 = ebus.__atodVal((String) par);
                return 1;
            case 617:
                d617 = ebus.__atodVal((String) par);
                return 1;
            case 618:
                d618 = ebus.__atodVal((String) par);
                return 1;
            case 619:
                d619 = ebus.__atodVal((String) par);
                return 1;
            case 620:
                d620 = ebus.__atodVal((String) par);
                return 1;
            case 621:
                d621 = ebus.__atodVal((String) par);
                return 1;
            case 622:
                d622 = ebus.__atodVal((String) par);
                return 1;
            case 623:
                d623 = ebus.__atodVal((String) par);
                return 1;
            case 624:
                d624 = ebus.__atodVal((String) par);
                return 1;
            case 625:
                d625 = ebus.__atodVal((String) par);
                return 1;
            case 626:
                l626 = (Long) par;
                return 1;
            case 627:
                l627 = (Long) par;
                return 1;
            case 628:
                l628 = (Long) par;
                return 1;
            case 629:
                l629 = (Long) par;
                return 1;
            case 630:
                l630 = (Long) par;
                return 1;
            case 631:
                t631 = (String) par;
                return 1;
            case 632:
                t632 = (String) par;
                return 1;
            case 633:
                d633 = ebus.__atodVal((String) par);
                return 1;
            case 634:
                d634 = ebus.__atodVal((String) par);
                return 1;
            case 635:
                t635 = (String) par;
                return 1;
            case 636:
                t636 = (String) par;
                return 1;
            case 637:
                t637 = (String) par;
                return 1;
            case 638:
                t638 = (String) par;
                return 1;
            case 639:
                d639 = ebus.__atodVal((String) par);
                return 1;
            case 640:
                t640 = (String) par;
                return 1;
            case 641:
                t641 = (String) par;
                return 1;
            case 642:
                t642 = (String) par;
                return 1;
            case 643:
                d643 = ebus.__atodVal((String) par);
                return 1;
            case 644:
                d644 = ebus.__atodVal((String) par);
                return 1;
            case 645:
                d645 = ebus.__atodVal((String) par);
                return 1;
            case 646:
                t646 = (String) par;
                return 1;
            case 647:
                t647 = (String) par;
                return 1;
            case 648:
                d648 = ebus.__atodVal((String) par);
                return 1;
            case 649:
                t649 = (String) par;
                return 1;
            case 650:
                t650 = (String) par;
                return 1;
            case 651:
                t651 = (String) par;
                return 1;
            case 652:
                t652 = (String) par;
                return 1;
            case 653:
                t653 = (String) par;
                return 1;
            case 654:
                t654 = (String) par;
                return 1;
            case 655:
                t655 = (String) par;
                return 1;
            case 656:
                t656 = (String) par;
                return 1;
            case 657:
                t657 = (String) par;
                return 1;
            case 658:
                t658 = (String) par;
                return 1;
            case 659:
                t659 = (String) par;
                return 1;
            case 660:
                t660 = (String) par;
                return 1;
            case 661:
                t661 = (String) par;
                return 1;
            case 662:
                t662 = (String) par;
                return 1;
            case 663:
                t663 = (String) par;
                return 1;
            case 664:
                t664 = (String) par;
                return 1;
            case 665:
                t665 = (String) par;
                return 1;
            case 666:
                t666 = (String) par;
                return 1;
            case 667:
                t667 = (String) par;
                return 1;
            case 668:
                t668 = (String) par;
                return 1;
            case 669:
                t669 = (String) par;
                return 1;
            case 670:
                t670 = (String) par;
                return 1;
            case 671:
                t671 = (String) par;
                return 1;
            case 672:
                t672 = (String) par;
                return 1;
            case 673:
                t673 = (String) par;
                return 1;
            case 674:
                t674 = (String) par;
                return 1;
            case 675:
                t675 = (String) par;
                return 1;
            case 676:
                t676 = (String) par;
                return 1;
            case 677:
                t677 = (String) par;
                return 1;
            case 678:
                t678 = (String) par;
                return 1;
            case 679:
                t679 = (String) par;
                return 1;
            case 680:
                t680 = (String) par;
                return 1;
            case 681:
                t681 = (String) par;
                return 1;
            case 682:
                t682 = (String) par;
                return 1;
            case 683:
                t683 = (String) par;
                return 1;
            case 684:
                t684 = (String) par;
                return 1;
            case 685:
                d685 = ebus.__atodVal((String) par);
                return 1;
            case 686:
                d686 = ebus.__atodVal((String) par);
                return 1;
            case 687:
                d687 = ebus.__atodVal((String) par);
                return 1;
            case 688:
                d688 = ebus.__atodVal((String) par);
                return 1;
            case 689:
                d689 = ebus.__atodVal((String) par);
                return 1;
            case 690:
                d690 = ebus.__atodVal((String) par);
                return 1;
            case 691:
                d691 = ebus.__atodVal((String) par);
                return 1;
            case 692:
                d692 = ebus.__atodVal((String) par);
                return 1;
            case 693:
                d693 = ebus.__atodVal((String) par);
                return 1;
            case 694:
                d694 = ebus.__atodVal((String) par);
                return 1;
            case 695:
                t695 = (String) par;
                return 1;
            case 696:
                d696 = ebus.__atodVal((String) par);
                return 1;
        }
        // Reached for any index that neither setSharedVar nor a case above accepted. Indices with
        // no local case include 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253, 262
        // to 378, 393, 394, 565, 566, 570 to 574 and everything above 696 or below -1. The value
        // is dropped and nothing is stored. The caller learns of this only from the 0.
        return 0;
    }

}
