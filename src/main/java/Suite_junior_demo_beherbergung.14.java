// Dispatches each incoming value by its variable id to the matching field and converts
// numeric text where needed. Ids the main program shares are handled there first.

public class Suite_junior_demo_beherbergung
    extends EbusProg {

    /**
     * The main program must be assigned before the first setVar call, because setVar consults it
     * before anything else. If it is still null, every call throws a NullPointerException, even
     * for ids this class handles itself.
     */
    public Suite_junior_demo mainprog;

    /**
     * Text fields start as the empty string rather than null, so they read as "" until setVar
     * assigns them. A null passed for a text id is stored as is, because the String cast accepts
     * null, and then replaces that empty default.
     */
    private String text2 = "";
    private String text12 = "";
    private String text13 = "";
    private String text14 = "";
    private String text15 = "";
    private String text16 = "";
    private String text19 = "";
    private String text20 = "";
    private String text21 = "";
    /**
     * Amount fields hold the result of ebus.__atodVal on the incoming text. They keep 0.0 until
     * their id is first set, so a 0.0 here does not show whether a value ever arrived.
     */
    private double amountValue24 = 0.0d;
    private String text25 = "";
    private double amountValue30 = 0.0d;
    private double amountValue215 = 0.0d;
    private String text216 = "";
    /**
     * Number fields are filled by unboxing a Long. They keep 0 until their id is first set.
     */
    private long number217 = 0L;
    private long number218 = 0L;
    private String text220 = "";
    private long number221 = 0L;
    private double amountValue222 = 0.0d;
    private long number223 = 0L;
    private double amountValue224 = 0.0d;
    private double amountValue225 = 0.0d;
    private long number226 = 0L;
    private double amountValue227 = 0.0d;
    private String text228 = "";
    private String text229 = "";
    private long number230 = 0L;
    private double amountValue231 = 0.0d;
    private double amountValue232 = 0.0d;
    private long number233 = 0L;
    private long number234 = 0L;
    private String text235 = "";
    private String text236 = "";
    private long number237 = 0L;
    private long number238 = 0L;
    private long number239 = 0L;
    private long number242 = 0L;
    private long number243 = 0L;
    private long number244 = 0L;
    private long number245 = 0L;
    private long number246 = 0L;
    private long number247 = 0L;
    private long number248 = 0L;
    private String text249 = "";
    private String text250 = "";
    private String text251 = "";
    private String text252 = "";
    private String text254 = "";
    private String text255 = "";
    private String text256 = "";
    private String text257 = "";
    private String text258 = "";
    private String text259 = "";
    private String text260 = "";
    private String text261 = "";
    private long number383 = 0L;
    private String text384 = "";
    private String text385 = "";
    private String text386 = "";
    private String text387 = "";
    private String text388 = "";
    private String text389 = "";
    private String text390 = "";
    private String text391 = "";
    private String text392 = "";
    private String text393 = "";
    private String text394 = "";
    private String text395 = "";
    private String text396 = "";
    private String text397 = "";
    private String text398 = "";
    private String text399 = "";
    private String text400 = "";
    private String text401 = "";
    private String text402 = "";
    private String text403 = "";
    private String text404 = "";
    private String text405 = "";
    private String text406 = "";
    private String text407 = "";
    private String text408 = "";
    private String text409 = "";
    private String text410 = "";
    private double amountValue411 = 0.0d;
    private double amountValue412 = 0.0d;
    private String text413 = "";
    private String text414 = "";
    private long number415 = 0L;
    private long number416 = 0L;
    private String text417 = "";
    private String text418 = "";
    private String text419 = "";
    private String text420 = "";
    private String text421 = "";
    private String text422 = "";
    private String text423 = "";
    private long number432 = 0L;
    private double amountValue440 = 0.0d;
    private double amountValue441 = 0.0d;
    private double amountValue442 = 0.0d;
    private long number443 = 0L;
    private String text444 = "";
    private String text445 = "";
    private double amountValue446 = 0.0d;
    private double amountValue447 = 0.0d;
    private double amountValue448 = 0.0d;
    private double amountValue449 = 0.0d;
    private double amountValue450 = 0.0d;
    private double amountValue451 = 0.0d;
    private long number452 = 0L;
    private String text453 = "";
    private String text454 = "";
    private String text455 = "";
    private String text456 = "";
    private double amountValue457 = 0.0d;
    private long number458 = 0L;
    private long number459 = 0L;
    private long number460 = 0L;
    private long number461 = 0L;
    private String text462 = "";
    private String text463 = "";
    private long number464 = 0L;
    private String text465 = "";
    private String text466 = "";
    private String text467 = "";
    private String text468 = "";
    private long number469 = 0L;
    private long number470 = 0L;
    private String text471 = "";
    private String text472 = "";
    private double amountValue473 = 0.0d;
    private String text474 = "";
    private long number475 = 0L;
    private String text478 = "";
    private String text479 = "";
    private String text480 = "";
    private String text481 = "";
    private long number482 = 0L;
    private String text483 = "";
    private String text484 = "";
    private String text485 = "";
    private String text486 = "";
    private String text487 = "";
    private String text488 = "";
    private String text489 = "";
    private long number490 = 0L;
    private String text491 = "";
    private String text492 = "";
    private String text493 = "";
    private double amountValue494 = 0.0d;
    private double amountValue495 = 0.0d;
    private double amountValue496 = 0.0d;
    private String text497 = "";
    private String text498 = "";
    private double amountValue499 = 0.0d;
    private String text500 = "";
    private String text501 = "";
    private String text502 = "";
    private long number503 = 0L;
    private long number504 = 0L;
    private double amountValue505 = 0.0d;
    private double amountValue506 = 0.0d;
    private double amountValue507 = 0.0d;
    private double amountValue508 = 0.0d;

    /**
     * Stores one incoming value by its variable id. Returns 1 when the id was taken, either by the
     * main program's shared ids or by a case below, and 0 when no case matches. Each id expects
     * one fixed type. Text ids need a String. Number ids need a Long. Amount ids need numeric
     * text, which is converted on arrival. A value of the wrong type is not converted; the cast
     * throws a ClassCastException and nothing is stored.
     */
    @Override
    public int setVar(int nVar, Object obj) {
        // The shared ids are tried first and win outright. If the main program takes an id, the
        // case for that id below is never reached. Adding a local case for an id the main program
        // already shares therefore has no effect. To move an id here, remove it from the shared
        // set as well.
        if (mainprog.setSharedVar(nVar, obj) == 1) {
            return 1;
        }
        switch (nVar) {
            // Ids -1 and 0 are written into the ebus object rather than into a field of this
            // class. Values for these two ids therefore land in state that is not owned here, and
            // the field names are used as they stand.
            case -1:
                ebus.seledit_wert = (String) obj;
                return 1;
            case 0:
                ebus.seledit_taste = (String) obj;
                return 1;
            // Plain text ids store the incoming String directly, without trimming or conversion.
            // The stored value is the same reference the caller passed in.
            case 2:
                text2 = (String) obj;
                return 1;
            case 12:
                text12 = (String) obj;
                return 1;
            case 13:
                text13 = (String) obj;
                return 1;
            case 14:
                text14 = (String) obj;
                return 1;
            case 15:
                text15 = (String) obj;
                return 1;
            case 16:
                text16 = (String) obj;
                return 1;
            case 19:
                text19 = (String) obj;
                return 1;
            case 20:
                text20 = (String) obj;
                return 1;
            case 21:
                text21 = (String) obj;
                return 1;
            // Amount ids arrive as text and are converted with ebus.__atodVal before storing.
            // Passing a Double or a Long for one of these ids throws a ClassCastException at the
            // String cast. The conversion is never reached in that case, and the previous amount
            // stays in place.
            case 24:
                amountValue24 = ebus.__atodVal((String) obj);
                return 1;
            case 25:
                text25 = (String) obj;
                return 1;
            case 30:
                amountValue30 = ebus.__atodVal((String) obj);
                return 1;
            case 215:
                amountValue215 = ebus.__atodVal((String) obj);
                return 1;
            case 216:
                text216 = (String) obj;
                return 1;
            // Number ids are cast to Long and then unboxed into a long field. Only a Long is
            // accepted. For example, Long.valueOf(5L) stores 5, but Integer.valueOf(5) throws a
            // ClassCastException even though 5 fits. A null throws a NullPointerException during
            // unboxing. In both failing cases the field keeps its old value.
            case 217:
                number217 = (Long) obj;
                return 1;
            case 218:
                number218 = (Long) obj;
                return 1;
            // Ids are not contiguous. Gaps such as 1, 3 to 11, 17, 18, 219, 240, 241 and 253 have
            // no case here. They return 0 unless the main program already took them.
            case 220:
                text220 = (String) obj;
                return 1;
            case 221:
                number221 = (Long) obj;
                return 1;
            case 222:
                amountValue222 = ebus.__atodVal((String) obj);
                return 1;
            case 223:
                number223 = (Long) obj;
                return 1;
            case 224:
                amountValue224 = ebus.__atodVal((String) obj);
                return 1;
            case 225:
                amountValue225 = ebus.__atodVal((String) obj);
                return 1;
            case 226:
                number226 = (Long) obj;
                return 1;
            case 227:
                amountValue227 = ebus.__atodVal((String) obj);
                return 1;
            case 228:
                text228 = (String) obj;
                return 1;
            case 229:
                text229 = (String) obj;
                return 1;
            case 230:
                number230 = (Long) obj;
                return 1;
            case 231:
                amountValue231 = ebus.__atodVal((String) obj);
                return 1;
            case 232:
                amountValue232 = ebus.__atodVal((String) obj);
                return 1;
            case 233:
                number233 = (Long) obj;
                return 1;
            case 234:
                number234 = (Long) obj;
                return 1;
            case 235:
                text235 = (String) obj;
                return 1;
            case 236:
                text236 = (String) obj;
                return 1;
            case 237:
                number237 = (Long) obj;
                return 1;
            case 238:
                number238 = (Long) obj;
                return 1;
            case 239:
                number239 = (Long) obj;
                return 1;
            case 242:
                number242 = (Long) obj;
                return 1;
            case 243:
                number243 = (Long) obj;
                return 1;
            case 244:
                number244 = (Long) obj;
                return 1;
            case 245:
                number245 = (Long) obj;
                return 1;
            case 246:
                number246 = (Long) obj;
                return 1;
            case 247:
                number247 = (Long) obj;
                return 1;
            case 248:
                number248 = (Long) obj;
                return 1;
            case 249:
                text249 = (String) obj;
                return 1;
            case 250:
                text250 = (String) obj;
                return 1;
            case 251:
                text251 = (String) obj;
                return 1;
            case 252:
                text252 = (String) obj;
                return 1;
            case 254:
                text254 = (String) obj;
                return 1;
            case 255:
                text255 = (String) obj;
                return 1;
            case 256:
                text256 = (String) obj;
                return 1;
            case 257:
                text257 = (String) obj;
                return 1;
            case 258:
                text258 = (String) obj;
                return 1;
            case 259:
                text259 = (String) obj;
                return 1;
            case 260:
                text260 = (String) obj;
                return 1;
            case 261:
                text261 = (String) obj;
                return 1;
            case 383:
                number383 = (Long) obj;
                return 1;
            case 384:
                text384 = (String) obj;
                return 1;
            case 385:
                text385 = (String) obj;
                return 1;
            case 386:
                text386 = (String) obj;
                return 1;
            case 387:
                text387 = (String) obj;
                return 1;
            case 388:
                text388 = (String) obj;
                return 1;
            case 389:
                text389 = (String) obj;
                return 1;
            case 390:
                text390 = (String) obj;
                return 1;
            case 391:
                text391 = (String) obj;
                return 1;
            case 392:
                text392 = (String) obj;
                return 1;
            case 393:
                // The ids from 383 up come in runs of one type, but the runs are interleaved. Each
                // id's type must be checked against its own case, not against its neighbours.
                // Sending text to 383 or to 415, for instance, fails at the Long cast.
                text393 = (String) obj;
                return 1;
            case 394:
                text394 = (String) obj;
                return 1;
            case 395:
                text395 = (String) obj;
                return 1;
            case 396:
                text396 = (String) obj;
                return 1;
            case 397:
                text397 = (String) obj;
                return 1;
            case 398:
                text398 = (String) obj;
                return 1;
            case 399:
                text399 = (String) obj;
                return 1;
            case 400:
                text400 = (String) obj;
                return 1;
            case 401:
                text401 = (String) obj;
                return 1;
            case 402:
                text402 = (String) obj;
                // Ids 411 and 412 are amounts in the middle of a long run of text ids. Their text
                // is converted to a number rather than kept as typed.
                return 1;
            case 403:
                text403 = (String) obj;
                return 1;
            case 404:
                text404 = (String) obj;
                return 1;
            case 405:
                text405 = (String) obj;
                return 1;
            case 406:
                text406 = (String) obj;
                return 1;
            case 407:
                text407 = (String) obj;
                return 1;
            case 408:
                text408 = (String) obj;
                return 1;
            case 409:
                text409 = (String) obj;
                return 1;
            case 410:
                text410 = (String) obj;
                return 1;
            case 411:
                amountValue411 = ebus.__atodVal((String) obj);
                return 1;
            case 412:
                // Ids 440 to 442 and 446 to 451 are amounts, but 443 between them is a Long.
                // Senders that walk this range must switch types at 443.
                amountValue412 = ebus.__atodVal((String) obj);
                return 1;
            case 413:
                text413 = (String) obj;
                return 1;
            case 414:
                text414 = (String) obj;
                return 1;
            case 415:
                number415 = (Long) obj;
                return 1;
            case 416:
                number416 = (Long) obj;
                return 1;
            case 417:
                text417 = (String) obj;
                return 1;
            case 418:
                text418 = (String) obj;
                return 1;
            case 419:
                text419 = (String) obj;
                return 1;
            case 420:
                text420 = (String) obj;
                return 1;
            case 421:
                text421 = (String) obj;
                return 1;
            case 422:
                text422 = (String) obj;
                return 1;
            case 423:
                text423 = (String) obj;
                return 1;
            case 432:
                number432 = (Long) obj;
                return 1;
            case 440:
                amountValue440 = ebus.__atodVal((String) obj);
                return 1;
            case 441:
                amountValue441 = ebus.__atodVal((String) obj);
                return 1;
            case 442:
                amountValue442 = ebus.__atodVal((String) obj);
                return 1;
            case 443:
                number443 = (Long) obj;
                return 1;
            case 444:
                text444 = (String) obj;
                return 1;
            case 445:
                text445 = (String) obj;
                return 1;
            case 446:
                amountValue446 = ebus.__atodVal((String) obj);
                return 1;
            case 447:
                amountValue447 = ebus.__atodVal((String) obj);
                return 1;
            case 448:
                amountValue448 = ebus.__atodVal((String) obj);
                return 1;
            case 449:
                amountValue449 = ebus.__atodVal((String) obj);
                return 1;
            case 450:
                amountValue450 = ebus.__atodVal((String) obj);
                return 1;
            case 451:
                amountValue451 = ebus.__atodVal((String) obj);
                return 1;
            case 452:
                number452 = (Long) obj;
                return 1;
            case 453:
                text453 = (String) obj;
                return 1;
            case 454:
                text454 = (String) obj;
                // This id stores its text unconverted, although the ids on both sides are amounts.
                // Numeric-looking text sent here stays a String.
                return 1;
            case 455:
                text455 = (String) obj;
                // Ids 525 to 529 store their text unconverted, between amount ids 524 and 530.
                return 1;
            case 456:
                text456 = (String) obj;
                return 1;
            case 457:
                amountValue457 = ebus.__atodVal((String) obj);
                return 1;
            case 458:
                number458 = (Long) obj;
                // Ids 534 to 536 and 538 to 540 expect a Long. Ids 537 and 541 between them expect
                // numeric text.
                return 1;
            case 459:
                number459 = (Long) obj;
                return 1;
            case 460:
                number460 = (Long) obj;
                return 1;
            case 461:
                number461 = (Long) obj;
                return 1;
            case 462:
                text462 = (String) obj;
                return 1;
            case 463:
                text463 = (String) obj;
                return 1;
            case 464:
                number464 = (Long) obj;
                return 1;
            case 465:
                text465 = (String) obj;
                return 1;
            case 466:
                text466 = (String) obj;
                return 1;
            case 467:
                text467 = (String) obj;
                return 1;
            case 468:
                text468 = (String) obj;
                return 1;
            case 469:
                number469 = (Long) obj;
                return 1;
            case 470:
                number470 = (Long) obj;
                // Id 570 stores text, but the ids around it, 559 to 569 and 571 to 576, are
                // amounts.
                return 1;
            case 471:
                text471 = (String) obj;
                return 1;
            case 472:
                text472 = (String) obj;
                return 1;
            case 473:
                amountValue473 = ebus.__atodVal((String) obj);
                return 1;
            // Ids 580 to 614 are a continuous run of plain text ids.
            case 474:
                text474 = (String) obj;
                return 1;
            case 475:
                number475 = (Long) obj;
                return 1;
            case 478:
                text478 = (String) obj;
                return 1;
            case 479:
                text479 = (String) obj;
                return 1;
            case 480:
                text480 = (String) obj;
                return 1;
            case 481:
                text481 = (String) obj;
                return 1;
            case 482:
                number482 = (Long) obj;
                return 1;
            case 483:
                text483 = (String) obj;
                return 1;
            case 484:
                text484 = (String) obj;
                return 1;
            case 485:
                text485 = (String) obj;
                return 1;
            case 486:
                text486 = (String) obj;
                return 1;
            case 487:
                text487 = (String) obj;
                // Ids 615 to 625 and 627 are amounts, and 626 between them expects a Long.
                return 1;
            case 488:
                text488 = (String) obj;
                return 1;
            case 489:
                text489 = (String) obj;
                return 1;
            case 490:
                number490 = (Long) obj;
                return 1;
            case 491:
                text491 = (String) obj;
                return 1;
            case 492:
                text492 = (String) obj;
                return 1;
            case 493:
                text493 = (String) obj;
                return 1;
            case 494:
                amountValue494 = ebus.__atodVal((String) obj);
                return 1;
            case 495:
                amountValue495 = ebus.__atodVal((String) obj);
                return 1;
            case 496:
                amountValue496 = ebus.__atodVal((String) obj);
                return 1;
            case 497:
                text497 = (String) obj;
                return 1;
            case 498:
                text498 = (String) obj;
                return 1;
            case 499:
                amountValue499 = ebus.__atodVal((String) obj);
                return 1;
            case 500:
                text500 = (String) obj;
                return 1;
            case 501:
                text501 = (String) obj;
                return 1;
            case 502:
                text502 = (String) obj;
                return 1;
            case 503:
                number503 = (Long) obj;
                return 1;
            case 504:
                number504 = (Long) obj;
                return 1;
            case 505:
                amountValue505 = ebus.__atodVal((String) obj);
                return 1;
            case 506:
                amountValue506 = ebus.__atodVal((String) obj);
                return 1;
            case 507:
                amountValue507 = ebus.__atodVal((String) obj);
                return 1;
            case 508:
                amountValue508 = ebus.__atodVal((String) obj);
                return 1;
            case 509:
                amountValue509 = ebus.__atodVal((String) obj);
                return 1;
            case 510:
                amountValue510 = ebus.__atodVal((String) obj);
                return 1;
            case 511:
                amountValue511 = ebus.__atodVal((String) obj);
                return 1;
            case 512:
                amountValue512 = ebus.__atodVal((String) obj);
                return 1;
            case 513:
                amountValue513 = ebus.__atodVal((String) obj);
                return 1;
            case 514:
                amountValue514 = ebus.__atodVal((String) obj);
                return 1;
            case 515:
                amountValue515 = ebus.__atodVal((String) obj);
                return 1;
            case 516:
                amountValue516 = ebus.__atodVal((String) obj);
                return 1;
            case 517:
                amountValue517 = ebus.__atodVal((String) obj);
                return 1;
            case 518:
                amountValue518 = ebus.__atodVal((String) obj);
                return 1;
            case 519:
                amountValue519 = ebus.__atodVal((String) obj);
                return 1;
            case 520:
                amountValue520 = ebus.__atodVal((String) obj);
                return 1;
            case 521:
                amountValue521 = ebus.__atodVal((String) obj);
                return 1;
            case 522:
                fontName = (String) obj;
                return 1;
            case 523:
                amountValue523 = ebus.__atodVal((String) obj);
                return 1;
            case 524:
                amountValue524 = ebus.__atodVal((String) obj);
                return 1;
            case 525:
                hotelName = (String) obj;
                return 1;
            case 526:
                hotelStreet = (String) obj;
                return 1;
            case 527:
                hotelZip = (String) obj;
                return 1;
            case 528:
                hotelCity = (String) obj;
                return 1;
            case 529:
                hotelCityLine = (String) obj;
                return 1;
            case 530:
                amountValue530 = ebus.__atodVal((String) obj);
                return 1;
            case 531:
                amountValue531 = ebus.__atodVal((String) obj);
                return 1;
            case 532:
                amountValue532 = ebus.__atodVal((String) obj);
                return 1;
            case 533:
                amountValue533 = ebus.__atodVal((String) obj);
                return 1;
            case 534:
                number534 = (Long) obj;
                return 1;
            case 535:
                number535 = (Long) obj;
                return 1;
            case 536:
                number536 = (Long) obj;
                return 1;
            case 537:
                amountValue537 = ebus.__atodVal((String) obj);
                return 1;
            case 538:
                number538 = (Long) obj;
                return 1;
            case 539:
                number539 = (Long) obj;
                return 1;
            case 540:
                number540 = (Long) obj;
                return 1;
            case 541:
                amountValue541 = ebus.__atodVal((String) obj);
                return 1;
            case 542:
                text542 = (String) obj;
                return 1;
            case 543:
                number543 = (Long) obj;
                return 1;
            case 544:
                text544 = (String) obj;
                return 1;
            case 545:
                number545 = (Long) obj;
                return 1;
            case 546:
                number546 = (Long) obj;
                return 1;
            case 547:
                text547 = (String) obj;
                return 1;
            case 548:
                amountValue548 = ebus.__atodVal((String) obj);
                return 1;
            case 549:
                text549 = (String) obj;
                return 1;
            case 550:
                text550 = (String) obj;
                return 1;
            case 551:
                number551 = (Long) obj;
                return 1;
            case 552:
                text552 = (String) obj;
                return 1;
            case 553:
                text553 = (String) obj;
                return 1;
            case 554:
                amountValue554 = ebus.__atodVal((String) obj);
                return 1;
            case 555:
                text555 = (String) obj;
                return 1;
            case 556:
                amountValue556 = ebus.__atodVal((String) obj);
                return 1;
            case 557:
                amountValue557 = ebus.__atodVal((String) obj);
                return 1;
            case 558:
                text558 = (String) obj;
                return 1;
            case 559:
                amountValue559 = ebus.__atodVal((String) obj);
                return 1;
            case 560:
                amountValue560 = ebus.__atodVal((String) obj);
                return 1;
            case 561:
                amountValue561 = ebus.__atodVal((String) obj);
                return 1;
            case 562:
                amountValue562 = ebus.__atodVal((String) obj);
                return 1;
            case 563:
                amountValue563 = ebus.__atodVal((String) obj);
                return 1;
            case 564:
                amountValue564 = ebus.__atodVal((String) obj);
                return 1;
            case 565:
                amountValue565 = ebus.__atodVal((String) obj);
                return 1;
            case 566:
                amountValue566 = ebus.__atodVal((String) obj);
                return 1;
            case 567:
                amountValue567 = ebus.__atodVal((String) obj);
                return 1;
            case 568:
                amountValue568 = ebus.__atodVal((String) obj);
                return 1;
            case 569:
                amountValue569 = ebus.__atodVal((String) obj);
                return 1;
            case 570:
                text570 = (String) obj;
                return 1;
            case 571:
                amountValue571 = ebus.__atodVal((String) obj);
                return 1;
            case 572:
                amountValue572 = ebus.__atodVal((String) obj);
                return 1;
            case 573:
                amountValue573 = ebus.__atodVal((String) obj);
                return 1;
            case 574:
                amountValue574 = ebus.__atodVal((String) obj);
                return 1;
            case 575:
                amountValue575 = ebus.__atodVal((String) obj);
                return 1;
            case 576:
                amountValue576 = ebus.__atodVal((String) obj);
                return 1;
            case 577:
                number577 = (Long) obj;
                return 1;
            case 578:
                number578 = (Long) obj;
                return 1;
            case 579:
                number579 = (Long) obj;
                return 1;
            case 580:
                text580 = (String) obj;
                return 1;
            case 581:
                text581 = (String) obj;
                return 1;
            case 582:
                text582 = (String) obj;
                return 1;
            case 583:
                text583 = (String) obj;
                return 1;
            case 584:
                text584 = (String) obj;
                return 1;
            case 585:
                text585 = (String) obj;
                return 1;
            case 586:
                text586 = (String) obj;
                return 1;
            case 587:
                text587 = (String) obj;
                return 1;
            case 588:
                text588 = (String) obj;
                return 1;
            case 589:
                text589 = (String) obj;
                return 1;
            case 590:
                text590 = (String) obj;
                return 1;
            case 591:
                text591 = (String) obj;
                return 1;
            case 592:
                text592 = (String) obj;
                return 1;
            case 593:
                text593 = (String) obj;
                return 1;
            case 594:
                text594 = (String) obj;
                return 1;
            case 595:
                text595 = (String) obj;
                return 1;
            case 596:
                text596 = (String) obj;
                return 1;
            case 597:
                text597 = (String) obj;
                return 1;
            case 598:
                text598 = (String) obj;
                return 1;
            case 599:
                text599 = (String) obj;
                return 1;
            case 600:
                text600 = (String) obj;
                return 1;
            case 601:
                text601 = (String) obj;
                return 1;
            case 602:
                text602 = (String) obj;
                return 1;
            case 603:
                text603 = (String) obj;
                return 1;
            case 604:
                text604 = (String) obj;
                return 1;
            case 605:
                text605 = (String) obj;
                return 1;
            case 606:
                text606 = (String) obj;
                return 1;
            case 607:
                text607 = (String) obj;
                return 1;
            case 608:
                text608 = (String) obj;
                return 1;
            case 609:
                text609 = (String) obj;
                return 1;
            case 610:
                text610 = (String) obj;
                return 1;
            case 611:
                text611 = (String) obj;
                return 1;
            case 612:
                text612 = (String) obj;
                return 1;
            case 613:
                text613 = (String) obj;
                return 1;
            case 614:
                text614 = (String) obj;
                return 1;
            case 615:
                amountValue615 = ebus.__atodVal((String) obj);
                return 1;
            case 616:
                amountValue616 = ebus.__atodVal((String) obj);
                return 1;
            case 617:
                amountValue617 = ebus.__atodVal((String) obj);
                return 1;
            case 618:
                amountValue618 = ebus.__atodVal((String) obj);
                return 1;
            case 619:
                amountValue619 = ebus.__atodVal((String) obj);
                return 1;
            case 620:
                amountValue620 = ebus.__atodVal((String) obj);
                return 1;
            case 621:
                amountValue621 = ebus.__atodVal((String) obj);
                return 1;
            case 622:
                amountValue622 = ebus.__atodVal((String) obj);
                return 1;
            case 623:
                amountValue623 = ebus.__atodVal((String) obj);
                return 1;
            case 624:
                amountValue624 = ebus.__atodVal((String) obj);
                return 1;
            case 625:
                amountValue625 = ebus.__atodVal((String) obj);
                return 1;
            case 626:
                number626 = (Long) obj;
                return 1;
            case 627:
                amountValue627 = ebus.__atodVal((String) obj);
                return 1;
            // Unknown ids are reported with 0 instead of an exception. The caller can tell an
            // unhandled id from a stored one without catching anything. A wrong value type for a
            // known id still throws rather than returning 0.
            default:
                return 0;
        }
    }
}
