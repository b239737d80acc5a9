/** Variable slots of this program part; setVar stores a value into the slot with the given variable id. */
public class Suite_junior_demo_rechte extends EbusProg {

    /** The main program; it handles the shared variables first. */
    public Suite_junior_demo mainprog;

    /**
     * String slots start as the empty string, so a read before any setVar sees "" rather than
     * null. Only a setVar with a null value can make one null.
     */
    private String stringSlot2 = "";
    private String stringSlot12 = "";
    private String stringSlot13 = "";
    private String stringSlot14 = "";
    private String stringSlot15 = "";
    private String stringSlot16 = "";
    private String stringSlot19 = "";
    private String stringSlot20 = "";
    private String stringSlot21 = "";
    private String stringSlot24 = "";
    private String stringSlot25 = "";
    private String stringSlot26 = "";
    private String stringSlot27 = "";
    /**
     * Long slots start at 0L until setVar stores a Long into them. The setVar result does not show
     * whether a slot still holds that start value.
     */
    private long longSlot29 = 0L;
    private long longSlot30 = 0L;
    private String stringSlot215 = "";
    private long longSlot216 = 0L;
    private String stringSlot217 = "";
    private String stringSlot218 = "";
    private String stringSlot220 = "";
    private long longSlot221 = 0L;
    private String stringSlot222 = "";
    private long longSlot223 = 0L;
    private long longSlot224 = 0L;
    private String stringSlot225 = "";
    private String stringSlot226 = "";
    private String stringSlot228 = "";
    private String stringSlot229 = "";
    private String stringSlot230 = "";
    private String stringSlot231 = "";
    /**
     * Double slots start at 0.0 and are only ever assigned from a String run through
     * ebus.__atodVal. A caller that holds a number has to pass it as text.
     */
    private double doubleSlot232 = 0.0;
    private double doubleSlot233 = 0.0;
    private String stringSlot234 = "";
    private String stringSlot235 = "";
    private long longSlot237 = 0L;
    private String stringSlot238 = "";
    private long longSlot239 = 0L;
    private long longSlot242 = 0L;
    private String stringSlot243 = "";
    private String stringSlot244 = "";
    private String stringSlot245 = "";
    private String stringSlot246 = "";
    private String stringSlot247 = "";
    private String stringSlot248 = "";
    private String stringSlot249 = "";
    private String stringSlot250 = "";
    private String stringSlot251 = "";
    private String stringSlot252 = "";
    private String stringSlot254 = "";
    private String stringSlot255 = "";
    private String stringSlot256 = "";
    private String stringSlot257 = "";
    private String stringSlot258 = "";
    private String stringSlot259 = "";
    private String stringSlot260 = "";
    private String stringSlot261 = "";
    private String stringSlot379 = "";
    private String stringSlot380 = "";
    private String stringSlot381 = "";
    private String stringSlot382 = "";
    private String stringSlot383 = "";
    private String stringSlot384 = "";
    private String stringSlot385 = "";
    private String stringSlot386 = "";
    private String stringSlot387 = "";
    private String stringSlot388 = "";
    private String stringSlot389 = "";
    private String stringSlot390 = "";
    private String stringSlot391 = "";
    private String stringSlot392 = "";
    private String stringSlot393 = "";
    private String stringSlot394 = "";
    private String stringSlot395 = "";
    private String stringSlot396 = "";
    private String stringSlot397 = "";
    private String stringSlot398 = "";
    private String stringSlot399 = "";
    private String stringSlot400 = "";
    private String stringSlot401 = "";
    private String stringSlot402 = "";
    private String stringSlot403 = "";
    private String stringSlot404 = "";
    private String stringSlot405 = "";
    private String stringSlot406 = "";
    private String stringSlot407 = "";
    private String stringSlot408 = "";
    private String stringSlot409 = "";
    private String stringSlot410 = "";
    private String stringSlot411 = "";
    private String stringSlot412 = "";
    private String stringSlot413 = "";
    private String stringSlot414 = "";
    private String stringSlot415 = "";
    private String stringSlot416 = "";
    private String stringSlot417 = "";
    private String stringSlot418 = "";
    private String stringSlot419 = "";
    private String stringSlot420 = "";
    private String stringSlot421 = "";
    private String stringSlot422 = "";
    private String stringSlot423 = "";
    private String stringSlot424 = "";
    private String stringSlot425 = "";
    private String stringSlot426 = "";
    private String stringSlot427 = "";
    private String stringSlot428 = "";
    private String stringSlot429 = "";
    private String stringSlot430 = "";
    private String stringSlot431 = "";
    private String stringSlot432 = "";
    private String stringSlot433 = "";
    private String stringSlot434 = "";
    private String stringSlot435 = "";
    private String stringSlot436 = "";
    private String stringSlot437 = "";
    private String stringSlot438 = "";
    private String stringSlot439 = "";
    private String stringSlot440 = "";
    private String stringSlot441 = "";
    private String stringSlot442 = "";
    private String stringSlot443 = "";
    private String stringSlot444 = "";
    private String stringSlot445 = "";
    private String stringSlot446 = "";
    private String stringSlot447 = "";
    /**
     * From here on, long, String and double slots alternate by id. The field type, not the id
     * range, decides which object type setVar expects for each id.
     */
    private long longSlot448 = 0L;
    private long longSlot449 = 0L;
    private String stringSlot450 = "";
    private long longSlot451 = 0L;
    private long longSlot452 = 0L;
    private long longSlot453 = 0L;
    private long longSlot454 = 0L;
    private long longSlot455 = 0L;
    private long longSlot456 = 0L;
    private long longSlot457 = 0L;
    private long longSlot458 = 0L;
    private long longSlot459 = 0L;
    private long longSlot460 = 0L;
    private String stringSlot461 = "";
    private String stringSlot462 = "";
    private String stringSlot463 = "";
    private String stringSlot464 = "";
    private String stringSlot465 = "";
    private String stringSlot466 = "";
    private String stringSlot467 = "";
    private long longSlot468 = 0L;
    private long longSlot469 = 0L;
    /**
     * Ids 470 and 471 are double slots next to long and String neighbours. Their values must
     * arrive as text, like every double slot in this class.
     */
    private double doubleSlot470 = 0.0;
    private double doubleSlot471 = 0.0;
    private String stringSlot472 = "";
    private String stringSlot473 = "";
    private double doubleSlot474 = 0.0;
    private double doubleSlot475 = 0.0;
    private long longSlot476 = 0L;
    private long longSlot477 = 0L;
    private long longSlot478 = 0L;
    private String stringSlot479 = "";
    private String stringSlot480 = "";
    private String stringSlot481 = "";
    private String stringSlot482 = "";
    private double doubleSlot483 = 0.0;
    private double doubleSlot484 = 0.0;
    private double doubleSlot485 = 0.0;
    private String stringSlot486 = "";
    private String stringSlot487 = "";
    private double doubleSlot488 = 0.0;
    private String stringSlot489 = "";
    private String stringSlot490 = "";
    private String stringSlot491 = "";
    private long longSlot492 = 0L;
    private String stringSlot493 = "";
    private String stringSlot496 = "";

    /**
     * Stores a value into the variable with the given id.
     * Returns 1 if the id is known (shared or local), else 0.
     */
    @Override
    public int setVar(int i, Object o) {
        // The main program gets first claim on every id. When it reports 1, this method returns at
        // once, so a local slot that shares an id with a shared variable is never written here.
        // mainprog must be assigned before the first call, or this line throws a
        // NullPointerException.
        if (mainprog.setSharedVar(i, o) == 1) {
            // A shared hit counts as known. The caller cannot tell a shared store from a local one
            // by the result.
            return 1;
        }
        // Ids are sparse: 1, 3 to 11, 17, 18 and others have no case. Such ids store nothing and
        // return 0 unless the main program already took them.
        switch (i) {
            // Ids -1 and 0 are not kept in this class. They go into fields of ebus, so the value
            // is read from there, and a later store to the same id overwrites it there.
            case -1:
                // The value is cast to String before it is stored in ebus. Any other object type
                // throws a ClassCastException, and ebus is left unchanged.
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // A String slot takes null without complaint, because casting null to String
                // succeeds. After such a call the slot holds null instead of its initial empty
                // string, and any later reader must allow for that.
                stringSlot2 = (String) o;
                return 1;
            case 12:
                stringSlot12 = (String) o;
                return 1;
            case 13:
                stringSlot13 = (String) o;
                return 1;
            case 14:
                stringSlot14 = (String) o;
                return 1;
            case 15:
                stringSlot15 = (String) o;
                return 1;
            case 16:
                stringSlot16 = (String) o;
                return 1;
            case 19:
                stringSlot19 = (String) o;
                return 1;
            case 20:
                stringSlot20 = (String) o;
                return 1;
            case 21:
                stringSlot21 = (String) o;
                return 1;
            case 24:
                stringSlot24 = (String) o;
                return 1;
            case 25:
                stringSlot25 = (String) o;
                return 1;
            case 26:
                stringSlot26 = (String) o;
                return 1;
            case 27:
                stringSlot27 = (String) o;
                return 1;
            case 29:
                // A long slot needs a boxed Long. A null value throws a NullPointerException on
                // unboxing, and an Integer throws a ClassCastException, because the cast does not
                // widen. For example, passing Integer.valueOf(5) fails, while Long.valueOf(5)
                // stores 5L.
                longSlot29 = (Long) o;
                return 1;
            case 30:
                longSlot30 = (Long) o;
                return 1;
            case 215:
                stringSlot215 = (String) o;
                return 1;
            case 216:
                // Id 216 is a long slot between String slots 215 and 217. A caller that passes
                // text here fails with a ClassCastException, even though its neighbours accept
                // text.
                longSlot216 = (Long) o;
                return 1;
            case 217:
                stringSlot217 = (String) o;
                return 1;
            case 218:
                stringSlot218 = (String) o;
                return 1;
            case 220:
                stringSlot220 = (String) o;
                return 1;
            case 221:
                longSlot221 = (Long) o;
                return 1;
            case 222:
                stringSlot222 = (String) o;
                return 1;
            case 223:
                longSlot223 = (Long) o;
                return 1;
            case 224:
                longSlot224 = (Long) o;
                return 1;
            case 225:
                stringSlot225 = (String) o;
                return 1;
            case 226:
                stringSlot226 = (String) o;
                return 1;
            case 228:
                stringSlot228 = (String) o;
                return 1;
            case 229:
                stringSlot229 = (String) o;
                return 1;
            case 230:
                stringSlot230 = (String) o;
                return 1;
            case 231:
                stringSlot231 = (String) o;
                return 1;
            case 232:
                // A double slot is fed text, not a number. The value must be a String, which
                // ebus.__atodVal turns into the double kept here. Passing a Double or Long object
                // throws a ClassCastException before any conversion happens.
                doubleSlot232 = ebus.__atodVal((String) o);
                return 1;
            case 233:
                doubleSlot233 = ebus.__atodVal((String) o);
                return 1;
            case 234:
                stringSlot234 = (String) o;
                return 1;
            case 235:
                stringSlot235 = (String) o;
                return 1;
            case 237:
                longSlot237 = (Long) o;
                return 1;
            case 238:
                stringSlot238 = (String) o;
                return 1;
            case 239:
                longSlot239 = (Long) o;
                return 1;
            case 242:
                longSlot242 = (Long) o;
                return 1;
            case 243:
                stringSlot243 = (String) o;
                return 1;
            case 244:
                stringSlot244 = (String) o;
                return 1;
            case 245:
                stringSlot245 = (String) o;
                return 1;
            case 246:
                stringSlot246 = (String) o;
                return 1;
            case 247:
                stringSlot247 = (String) o;
                return 1;
            case 248:
                stringSlot248 = (String) o;
                return 1;
            case 249:
                stringSlot249 = (String) o;
                return 1;
            case 250:
                stringSlot250 = (String) o;
                return 1;
            case 251:
                stringSlot251 = (String) o;
                return 1;
            case 252:
                stringSlot252 = (String) o;
                return 1;
            case 254:
                stringSlot254 = (String) o;
                return 1;
            case 255:
                stringSlot255 = (String) o;
                return 1;
            case 256:
                stringSlot256 = (String) o;
                return 1;
            case 257:
                stringSlot257 = (String) o;
                return 1;
            case 258:
                stringSlot258 = (String) o;
                return 1;
            case 259:
                stringSlot259 = (String) o;
                return 1;
            case 260:
                stringSlot260 = (String) o;
                return 1;
            case 261:
                stringSlot261 = (String) o;
                return 1;
            case 379:
                stringSlot379 = (String) o;
                return 1;
            case 380:
                stringSlot380 = (String) o;
                return 1;
            case 381:
                stringSlot381 = (String) o;
                return 1;
            case 382:
                stringSlot382 = (String) o;
                return 1;
            case 383:
                stringSlot383 = (String) o;
                return 1;
            case 384:
                stringSlot384 = (String) o;
                return 1;
            case 385:
                stringSlot385 = (String) o;
                return 1;
            case 386:
                stringSlot386 = (String) o;
                return 1;
            case 387:
                stringSlot387 = (String) o;
                return 1;
            case 388:
                stringSlot388 = (String) o;
                return 1;
            case 389:
                stringSlot389 = (String) o;
                return 1;
            case 390:
                stringSlot390 = (String) o;
                return 1;
            case 391:
                stringSlot391 = (String) o;
                return 1;
            case 392:
                stringSlot392 = (String) o;
                return 1;
            case 393:
                stringSlot393 = (String) o;
                return 1;
            case 394:
                stringSlot394 = (String) o;
                return 1;
            case 395:
                stringSlot395 = (String) o;
                return 1;
            case 396:
                stringSlot396 = (String) o;
                return 1;
            case 397:
                stringSlot397 = (String) o;
                return 1;
            case 398:
                stringSlot398 = (String) o;
                return 1;
            case 399:
                stringSlot399 = (String) o;
                return 1;
            case 400:
                stringSlot400 = (String) o;
                return 1;
            case 401:
                stringSlot401 = (String) o;
                return 1;
            case 402:
                stringSlot402 = (String) o;
                return 1;
            case 403:
                stringSlot403 = (String) o;
                return 1;
            case 404:
                stringSlot404 = (String) o;
                return 1;
            case 405:
                stringSlot405 = (String) o;
                return 1;
            case 406:
                stringSlot406 = (String) o;
                return 1;
            case 407:
                stringSlot407 = (String) o;
                return 1;
            case 408:
                stringSlot408 = (String) o;
                return 1;
            case 409:
                stringSlot409 = (String) o;
                return 1;
            case 410:
                stringSlot410 = (String) o;
                return 1;
            case 411:
                stringSlot411 = (String) o;
                return 1;
            case 412:
                stringSlot412 = (String) o;
                return 1;
            case 413:
                stringSlot413 = (String) o;
                return 1;
            case 414:
                stringSlot414 = (String) o;
                return 1;
            case 415:
                stringSlot415 = (String) o;
                return 1;
            case 416:
                stringSlot416 = (String) o;
                return 1;
            case 417:
                stringSlot417 = (String) o;
                return 1;
            case 418:
                stringSlot418 = (String) o;
                return 1;
            case 419:
                stringSlot419 = (String) o;
                return 1;
            case 420:
                stringSlot420 = (String) o;
                return 1;
            case 421:
                stringSlot421 = (String) o;
                return 1;
            case 422:
                stringSlot422 = (String) o;
                return 1;
            case 423:
                stringSlot423 = (String) o;
                return 1;
            case 424:
                stringSlot424 = (String) o;
                return 1;
            case 425:
                stringSlot425 = (String) o;
                return 1;
            case 426:
                stringSlot426 = (String) o;
                return 1;
            case 427:
                stringSlot427 = (String) o;
                return 1;
            case 428:
                stringSlot428 = (String) o;
                return 1;
            case 429:
                stringSlot429 = (String) o;
                return 1;
            case 430:
                stringSlot430 = (String) o;
                return 1;
            case 431:
                stringSlot431 = (String) o;
                return 1;
            case 432:
                stringSlot432 = (String) o;
                return 1;
            case 433:
                stringSlot433 = (String) o;
                return 1;
            case 434:
                stringSlot434 = (String) o;
                return 1;
            case 435:
                stringSlot435 = (String) o;
                return 1;
            case 436:
                stringSlot436 = (String) o;
                return 1;
            case 437:
                stringSlot437 = (String) o;
                return 1;
            case 438:
                stringSlot438 = (String) o;
                return 1;
            case 439:
                stringSlot439 = (String) o;
                return 1;
            case 440:
                stringSlot440 = (String) o;
                return 1;
            case 441:
                stringSlot441 = (String) o;
                return 1;
            case 442:
                stringSlot442 = (String) o;
                return 1;
            case 443:
                stringSlot443 = (String) o;
                return 1;
            case 444:
                stringSlot444 = (String) o;
                return 1;
            case 445:
                stringSlot445 = (String) o;
                return 1;
            case 446:
                stringSlot446 = (String) o;
                return 1;
            case 447:
                stringSlot447 = (String) o;
                return 1;
            case 448:
                // Ids 448 to 460 hold longs, except 450, which holds a String. Keep this in mind
                // when filling this range in a loop with one value type.
                longSlot448 = (Long) o;
                return 1;
            case 449:
                longSlot449 = (Long) o;
                return 1;
            case 450:
                stringSlot450 = (String) o;
                return 1;
            case 451:
                longSlot451 = (Long) o;
                return 1;
            case 452:
                longSlot452 = (Long) o;
                return 1;
            case 453:
                longSlot453 = (Long) o;
                return 1;
            case 454:
                longSlot454 = (Long) o;
                return 1;
            case 455:
                longSlot455 = (Long) o;
                return 1;
            case 456:
                longSlot456 = (Long) o;
                return 1;
            case 457:
                longSlot457 = (Long) o;
                return 1;
            case 458:
                longSlot458 = (Long) o;
                return 1;
            case 459:
                longSlot459 = (Long) o;
                return 1;
            case 460:
                longSlot460 = (Long) o;
                return 1;
            case 461:
                stringSlot461 = (String) o;
                return 1;
            case 462:
                stringSlot462 = (String) o;
                return 1;
            case 463:
                stringSlot463 = (String) o;
                return 1;
            case 464:
                stringSlot464 = (String) o;
                return 1;
            case 465:
                stringSlot465 = (String) o;
                return 1;
            case 466:
                stringSlot466 = (String) o;
                return 1;
            case 467:
                stringSlot467 = (String) o;
                return 1;
            case 468:
                longSlot468 = (Long) o;
                return 1;
            case 469:
                longSlot469 = (Long) o;
                return 1;
            case 470:
                doubleSlot470 = ebus.__atodVal((String) o);
                return 1;
            case 471:
                doubleSlot471 = ebus.__atodVal((String) o);
                return 1;
            case 472:
                stringSlot472 = (String) o;
                return 1;
            case 473:
                stringSlot473 = (String) o;
                return 1;
            case 474:
                doubleSlot474 = ebus.__atodVal((String) o);
                return 1;
            case 475:
                doubleSlot475 = ebus.__atodVal((String) o);
                return 1;
            case 476:
                longSlot476 = (Long) o;
                return 1;
            case 477:
                longSlot477 = (Long) o;
                return 1;
            case 478:
                longSlot478 = (Long) o;
                return 1;
            case 479:
                stringSlot479 = (String) o;
                return 1;
            case 480:
                stringSlot480 = (String) o;
                return 1;
            case 481:
                stringSlot481 = (String) o;
                return 1;
            case 482:
                stringSlot482 = (String) o;
                return 1;
            case 483:
                doubleSlot483 = ebus.__atodVal((String) o);
                return 1;
            case 484:
                doubleSlot484 = ebus.__atodVal((String) o);
                return 1;
            case 485:
                doubleSlot485 = ebus.__atodVal((String) o);
                return 1;
            case 486:
                stringSlot486 = (String) o;
                return 1;
            case 487:
                stringSlot487 = (String) o;
                return 1;
            case 488:
                doubleSlot488 = ebus.__atodVal((String) o);
                return 1;
            case 489:
                stringSlot489 = (String) o;
                return 1;
            case 490:
                stringSlot490 = (String) o;
                return 1;
            case 491:
                stringSlot491 = (String) o;
                return 1;
            case 492:
                longSlot492 = (Long) o;
                return 1;
            case 493:
                stringSlot493 = (String) o;
                return 1;
            case 494:
                longSlot494 = (Long) o;
                return 1;
            case 495:
                longSlot495 = (Long) o;
                return 1;
            case 496:
                stringSlot496 = (String) o;
                return 1;
            case 497:
                stringSlot497 = (String) o;
                return 1;
            case 498:
                stringSlot498 = (String) o;
                return 1;
            case 499:
                longSlot499 = (Long) o;
                return 1;
            case 500:
                longSlot500 = (Long) o;
                return 1;
            case 501:
                stringSlot501 = (String) o;
                return 1;
            case 502:
                stringSlot502 = (String) o;
                return 1;
            case 503:
                stringSlot503 = (String) o;
                return 1;
            case 504:
                longSlot504 = (Long) o;
                return 1;
            case 505:
                longSlot505 = (Long) o;
                return 1;
            case 506:
                longSlot506 = (Long) o;
                return 1;
            case 507:
                longSlot507 = (Long) o;
                return 1;
            case 508:
                stringSlot508 = (String) o;
                return 1;
            case 509:
                stringSlot509 = (String) o;
                return 1;
            case 510:
                stringSlot510 = (String) o;
                return 1;
            case 511:
                stringSlot511 = (String) o;
                return 1;
            case 512:
                stringSlot512 = (String) o;
                return 1;
            case 513:
                stringSlot513 = (String) o;
                return 1;
            case 514:
                stringSlot514 = (String) o;
                return 1;
            case 515:
                stringSlot515 = (String) o;
                return 1;
            case 516:
                stringSlot516 = (String) o;
                return 1;
            case 517:
                stringSlot517 = (String) o;
                return 1;
            case 518:
                stringSlot518 = (String) o;
                return 1;
            case 519:
                longSlot519 = (Long) o;
                return 1;
            case 522:
                stringSlot522 = (String) o;
                return 1;
            case 523:
                stringSlot523 = (String) o;
                return 1;
            case 528:
                longSlot528 = (Long) o;
                return 1;
            case 529:
                stringSlot529 = (String) o;
                return 1;
            case 530:
                stringSlot530 = (String) o;
                return 1;
            case 531:
                stringSlot531 = (String) o;
                return 1;
            case 532:
                stringSlot532 = (String) o;
                return 1;
            case 533:
                stringSlot533 = (String) o;
                return 1;
            case 534:
                stringSlot534 = (String) o;
                return 1;
            case 535:
                stringSlot535 = (String) o;
                return 1;
            case 536:
                longSlot536 = (Long) o;
                return 1;
            case 537:
                stringSlot537 = (String) o;
                return 1;
            case 538:
                doubleSlot538 = ebus.__atodVal((String) o);
                return 1;
            case 539:
                stringSlot539 = (String) o;
                return 1;
            case 540:
                stringSlot540 = (String) o;
                return 1;
            case 541:
                longSlot541 = (Long) o;
                return 1;
            case 542:
                stringSlot542 = (String) o;
                return 1;
            case 543:
                stringSlot543 = (String) o;
                return 1;
            case 544:
                doubleSlot544 = ebus.__atodVal((String) o);
                return 1;
            case 545:
                stringSlot545 = (String) o;
                return 1;
            case 546:
                stringSlot546 = (String) o;
                return 1;
            case 547:
                stringSlot547 = (String) o;
                return 1;
            case 548:
                stringSlot548 = (String) o;
                return 1;
            case 549:
                stringSlot549 = (String) o;
                return 1;
            case 550:
                stringSlot550 = (String) o;
                return 1;
            case 551:
                stringSlot551 = (String) o;
                return 1;
            case 552:
                stringSlot552 = (String) o;
                return 1;
            case 553:
                stringSlot553 = (String) o;
                return 1;
            case 554:
                stringSlot554 = (String) o;
                return 1;
            case 555:
                stringSlot555 = (String) o;
                return 1;
            case 556:
                stringSlot556 = (String) o;
                return 1;
            case 557:
                stringSlot557 = (String) o;
                return 1;
            case 558:
                stringSlot558 = (String) o;
                return 1;
            case 559:
                stringSlot559 = (String) o;
                return 1;
            case 560:
                stringSlot560 = (String) o;
                return 1;
            case 561:
                stringSlot561 = (String) o;
                return 1;
            case 562:
                stringSlot562 = (String) o;
                return 1;
            case 563:
                stringSlot563 = (String) o;
                return 1;
            case 564:
                stringSlot564 = (String) o;
                return 1;
            case 565:
                stringSlot565 = (String) o;
                return 1;
            case 566:
                stringSlot566 = (String) o;
                return 1;
            case 567:
                stringSlot567 = (String) o;
                return 1;
            case 568:
                stringSlot568 = (String) o;
                return 1;
            case 569:
                stringSlot569 = (String) o;
                return 1;
            case 570:
                stringSlot570 = (String) o;
                return 1;
            case 571:
                stringSlot571 = (String) o;
                return 1;
            case 572:
                stringSlot572 = (String) o;
                return 1;
            case 573:
                stringSlot573 = (String) o;
                return 1;
            case 574:
                stringSlot574 = (String) o;
                return 1;
            case 575:
                stringSlot575 = (String) o;
                return 1;
            case 576:
                stringSlot576 = (String) o;
                return 1;
            case 577:
                stringSlot577 = (String) o;
                return 1;
            case 578:
                stringSlot578 = (String) o;
                return 1;
            case 579:
                stringSlot579 = (String) o;
                return 1;
            case 580:
                stringSlot580 = (String) o;
                return 1;
            case 581:
                stringSlot581 = (String) o;
                return 1;
            case 582:
                stringSlot582 = (String) o;
                return 1;
            case 583:
                stringSlot583 = (String) o;
                return 1;
            // An unknown id changes no state here, and the 0 result is the only sign of it. A
            // wrong value type for a known id does not land here: it throws from the cast in its
            // case instead.
            default:
                return 0;
        }
    }
}
