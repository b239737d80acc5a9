/**
 * Holds this program's variables, keyed by numeric id. setVar writes scalars, and the getters read
 * arrays and name tables by the same ids. The id sequence has gaps, and ids not listed in a method
 * are rejected by that method's default branch.
 */
public class Suite_junior_demo_meldung extends EbusProg {
    /**
     * Must be assigned before setVar is first called, since setVar dereferences it
     * unconditionally.
     */
    public Suite_junior_demo mainprog;

    // Assigns a value to the variable with the given index; returns 1 if the index is known here.
    @Override
    public int setVar(int id, Object value) {
        // The shared table is tried first, so an id that mainprog accepts never reaches the switch
        // below, even if a local case exists for it; swapping the order would change which
        // variable receives the value.
        if (mainprog.setSharedVar(id, value) == 1) {
            return 1;
        }
        switch (id) {
            // Ids -1 and 0 write into fields of ebus, not into this object, so the value is
            // visible wherever that ebus is shared.
            case -1:
                ebus.seledit_wert = (String) value;
                return 1;
            case 0:
                ebus.seledit_taste = (String) value;
                return 1;
            case 2:
                // Text cases store whatever String is passed, including null, which then replaces
                // the "" default.
                textVar2 = (String) value;
                return 1;
            case 12:
                textVar12 = (String) value;
                return 1;
            case 13:
                textVar13 = (String) value;
                return 1;
            case 14:
                textVar14 = (String) value;
                return 1;
            case 15:
                textVar15 = (String) value;
                return 1;
            case 16:
                textVar16 = (String) value;
                return 1;
            case 19:
                // Number cases unbox into a primitive long. A null value throws
                // NullPointerException, and an Integer or other non-Long throws ClassCastException
                // before anything is stored.
                numVar19 = (Long) value;
                return 1;
            case 20:
                numVar20 = (Long) value;
                return 1;
            case 21:
                numVar21 = (Long) value;
                return 1;
            case 24:
                numVar24 = (Long) value;
                return 1;
            case 25:
                textVar25 = (String) value;
                return 1;
            case 26:
                textVar26 = (String) value;
                return 1;
            case 27:
                numVar27 = (Long) value;
                return 1;
            case 29:
                numVar29 = (Long) value;
                return 1;
            case 30:
                numVar30 = (Long) value;
                return 1;
            case 215:
                numVar215 = (Long) value;
                return 1;
            case 216:
                numVar216 = (Long) value;
                return 1;
            case 217:
                numVar217 = (Long) value;
                return 1;
            case 218:
                numVar218 = (Long) value;
                return 1;
            case 220:
                numVar220 = (Long) value;
                return 1;
            case 221:
                numVar221 = (Long) value;
                return 1;
            case 222:
                numVar222 = (Long) value;
                return 1;
            case 223:
                textVar223 = (String) value;
                return 1;
            case 224:
                textVar224 = (String) value;
                return 1;
            case 225:
                textVar225 = (String) value;
                return 1;
            case 226:
                textVar226 = (String) value;
                return 1;
            case 227:
                textVar227 = (String) value;
                return 1;
            case 228:
                textVar228 = (String) value;
                return 1;
            case 229:
                textVar229 = (String) value;
                return 1;
            case 230:
                textVar230 = (String) value;
                return 1;
            case 231:
                textVar231 = (String) value;
                return 1;
            case 232:
                textVar232 = (String) value;
                return 1;
            case 233:
                textVar233 = (String) value;
                return 1;
            case 234:
                textVar234 = (String) value;
                return 1;
            case 239:
                numVar239 = (Long) value;
                return 1;
            case 242:
                numVar242 = (Long) value;
                return 1;
            case 243:
                numVar243 = (Long) value;
                return 1;
            case 244:
                numVar244 = (Long) value;
                return 1;
            case 245:
                numVar245 = (Long) value;
                return 1;
            case 246:
                numVar246 = (Long) value;
                return 1;
            case 247:
                numVar247 = (Long) value;
                return 1;
            case 248:
                numVar248 = (Long) value;
                return 1;
            case 249:
                numVar249 = (Long) value;
                return 1;
            case 250:
                numVar250 = (Long) value;
                return 1;
            case 251:
                numVar251 = (Long) value;
                return 1;
            case 252:
                numVar252 = (Long) value;
                return 1;
            case 256:
                numVar256 = (Long) value;
                return 1;
            case 257:
                textVar257 = (String) value;
                return 1;
            case 258:
                textVar258 = (String) value;
                return 1;
            case 259:
                textVar259 = (String) value;
                return 1;
            case 260:
                numVar260 = (Long) value;
                return 1;
            case 261:
                textVar261 = (String) value;
                return 1;
            case 379:
                textVar379 = (String) value;
                return 1;
            case 380:
                textVar380 = (String) value;
                return 1;
            case 381:
                textVar381 = (String) value;
                return 1;
            case 382:
                textVar382 = (String) value;
                return 1;
            case 383:
                textVar383 = (String) value;
                return 1;
            case 384:
                textVar384 = (String) value;
                return 1;
            case 385:
                textVar385 = (String) value;
                return 1;
            case 386:
                textVar386 = (String) value;
                return 1;
            case 387:
                textVar387 = (String) value;
                return 1;
            case 388:
                textVar388 = (String) value;
                return 1;
            case 389:
                textVar389 = (String) value;
                return 1;
            case 390:
                textVar390 = (String) value;
                return 1;
            case 391:
                textVar391 = (String) value;
                return 1;
            case 392:
                textVar392 = (String) value;
                return 1;
            case 393:
                textVar393 = (String) value;
                return 1;
            case 394:
                textVar394 = (String) value;
                return 1;
            case 395:
                textVar395 = (String) value;
                return 1;
            case 396:
                textVar396 = (String) value;
                return 1;
            case 397:
                textVar397 = (String) value;
                return 1;
            case 398:
                textVar398 = (String) value;
                return 1;
            case 399:
                textVar399 = (String) value;
                return 1;
            case 400:
                textVar400 = (String) value;
                return 1;
            case 401:
                textVar401 = (String) value;
                return 1;
            case 402:
                textVar402 = (String) value;
                return 1;
            case 403:
                textVar403 = (String) value;
                return 1;
            case 404:
                textVar404 = (String) value;
                return 1;
            case 405:
                textVar405 = (String) value;
                return 1;
            case 406:
                textVar406 = (String) value;
                return 1;
            case 407:
                textVar407 = (String) value;
                return 1;
            case 408:
                textVar408 = (String) value;
                return 1;
            case 409:
                textVar409 = (String) value;
                return 1;
            case 410:
                numVar410 = (Long) value;
                return 1;
            case 411:
                // Real-valued variables arrive as text and are converted with ebus.__atodVal.
                // Passing a Double here throws ClassCastException from the String cast.
                realVar411 = ebus.__atodVal((String) value);
                return 1;
            case 412:
                textVar412 = (String) value;
                return 1;
            case 413:
                textVar413 = (String) value;
                return 1;
            case 414:
                textVar414 = (String) value;
                return 1;
            case 415:
                textVar415 = (String) value;
                return 1;
            case 416:
                textVar416 = (String) value;
                return 1;
            case 417:
                textVar417 = (String) value;
                return 1;
            case 418:
                textVar418 = (String) value;
                return 1;
            case 419:
                textVar419 = (String) value;
                return 1;
            case 420:
                textVar420 = (String) value;
                return 1;
            case 421:
                textVar421 = (String) value;
                return 1;
            case 422:
                textVar422 = (String) value;
                return 1;
            case 423:
                textVar423 = (String) value;
                return 1;
            case 424:
                textVar424 = (String) value;
                return 1;
            case 425:
                textVar425 = (String) value;
                return 1;
            case 426:
                numVar426 = (Long) value;
                return 1;
            case 429:
                textVar429 = (String) value;
                return 1;
            case 430:
                textVar430 = (String) value;
                return 1;
            case 436:
                numVar436 = (Long) value;
                return 1;
            case 437:
                textVar437 = (String) value;
                return 1;
            case 438:
                textVar438 = (String) value;
                return 1;
            case 439:
                numVar439 = (Long) value;
                return 1;
            case 440:
                textVar440 = (String) value;
                return 1;
            case 441:
                textVar441 = (String) value;
                return 1;
            case 442:
                textVar442 = (String) value;
                return 1;
            case 443:
                textVar443 = (String) value;
                return 1;
            case 444:
                textVar444 = (String) value;
                return 1;
            case 445:
                textVar445 = (String) value;
                return 1;
            case 446:
                numVar446 = (Long) value;
                return 1;
            case 447:
                textVar447 = (String) value;
                return 1;
            case 448:
                numVar448 = (Long) value;
                return 1;
            case 449:
                textVar449 = (String) value;
                return 1;
            case 450:
                textVar450 = (String) value;
                return 1;
            case 451:
                textVar451 = (String) value;
                return 1;
            case 452:
                textVar452 = (String) value;
                return 1;
            case 453:
                numVar453 = (Long) value;
                return 1;
            case 454:
                numVar454 = (Long) value;
                return 1;
            case 455:
                numVar455 = (Long) value;
                return 1;
            case 456:
                textVar456 = (String) value;
                return 1;
            case 458:
                textVar458 = (String) value;
                return 1;
            case 459:
                textVar459 = (String) value;
                return 1;
            case 460:
                textVar460 = (String) value;
                return 1;
            case 461:
                textVar461 = (String) value;
                return 1;
            case 462:
                textVar462 = (String) value;
                return 1;
            case 463:
                realVar463 = ebus.__atodVal((String) value);
                return 1;
            case 464:
                realVar464 = ebus.__atodVal((String) value);
                return 1;
            case 465:
                textVar465 = (String) value;
                return 1;
            case 466:
                textVar466 = (String) value;
                return 1;
            case 467:
                textVar467 = (String) value;
                return 1;
            case 468:
                textVar468 = (String) value;
                return 1;
            case 469:
                numVar469 = (Long) value;
                return 1;
            case 470:
                textVar470 = (String) value;
                return 1;
            case 471:
                numVar471 = (Long) value;
                return 1;
            case 472:
                numVar472 = (Long) value;
                return 1;
            case 473:
                textVar473 = (String) value;
                return 1;
            case 474:
                textVar474 = (String) value;
                return 1;
            case 475:
                numVar475 = (Long) value;
                return 1;
            case 476:
                textVar476 = (String) value;
                return 1;
            case 477:
                textVar477 = (String) value;
                return 1;
            case 478:
                realVar478 = ebus.__atodVal((String) value);
                return 1;
            case 479:
                textVar479 = (String) value;
                return 1;
            case 480:
                textVar480 = (String) value;
                return 1;
            case 481:
                realVar481 = ebus.__atodVal((String) value);
                return 1;
            case 482:
                textVar482 = (String) value;
                return 1;
            case 483:
                textVar483 = (String) value;
                return 1;
            case 484:
                textVar484 = (String) value;
                return 1;
            case 485:
                realVar485 = ebus.__atodVal((String) value);
                return 1;
            case 486:
                realVar486 = ebus.__atodVal((String) value);
                return 1;
            case 487:
                realVar487 = ebus.__atodVal((String) value);
                return 1;
            case 488:
                textVar488 = (String) value;
                return 1;
            case 489:
                textVar489 = (String) value;
                return 1;
            case 490:
                realVar490 = ebus.__atodVal((String) value);
                return 1;
            case 491:
                textVar491 = (String) value;
                return 1;
            case 492:
                textVar492 = (String) value;
                return 1;
            case 493:
                textVar493 = (String) value;
                return 1;
            case 494:
                textVar494 = (String) value;
                return 1;
            case 495:
                textVar495 = (String) value;
                return 1;
            case 496:
                textVar496 = (String) value;
                return 1;
            case 497:
                textVar497 = (String) value;
                return 1;
            case 498:
                textVar498 = (String) value;
                return 1;
            case 499:
                textVar499 = (String) value;
                return 1;
            case 500:
                textVar500 = (String) value;
                return 1;
            case 501:
                textVar501 = (String) value;
                return 1;
            case 502:
                textVar502 = (String) value;
                return 1;
            case 503:
                textVar503 = (String) value;
                return 1;
            case 504:
                textVar504 = (String) value;
                return 1;
            case 505:
                textVar505 = (String) value;
                return 1;
            case 506:
                textVar506 = (String) value;
                return 1;
            case 507:
                textVar507 = (String) value;
                return 1;
            case 508:
                textVar508 = (String) value;
                return 1;
            case 509:
                textVar509 = (String) value;
                return 1;
            case 510:
                textVar510 = (String) value;
                return 1;
            case 511:
                textVar511 = (String) value;
                return 1;
            case 512:
                textVar512 = (String) value;
                return 1;
            case 513:
                textVar513 = (String) value;
                return 1;
            case 514:
                textVar514 = (String) value;
                return 1;
            case 515:
                textVar515 = (String) value;
                return 1;
            case 516:
                textVar516 = (String) value;
                return 1;
            case 517:
                textVar517 = (String) value;
                return 1;
            case 518:
                textVar518 = (String) value;
                return 1;
            case 519:
                textVar519 = (String) value;
                return 1;
            case 520:
                textVar520 = (String) value;
                return 1;
            case 521:
                textVar521 = (String) value;
                return 1;
            case 522:
                textVar522 = (String) value;
                return 1;
            case 523:
                textVar523 = (String) value;
                return 1;
            case 524:
                textVar524 = (String) value;
                return 1;
            case 525:
                textVar525 = (String) value;
                return 1;
            case 526:
                textVar526 = (String) value;
                return 1;
            case 527:
                numVar527 = (Long) value;
                return 1;
            case 528:
                textVar528 = (String) value;
                return 1;
            case 529:
                realVar529 = ebus.__atodVal((String) value);
                return 1;
            // Unlisted ids land here, as do the array ids (235–238, 254, 255, 427, 428, 431–435,
            // 457); arrays cannot be assigned through setVar.
            default:
                return 0;
        }
    }

    private int nostartmask = 0;
    private String textVar2 = "";
    private String textVar12 = "";
    private String textVar13 = "";
    private String textVar14 = "";
    private String textVar15 = "";
    private String textVar16 = "";
    private long numVar19 = 0L;
    private long numVar20 = 0L;
    private long numVar21 = 0L;
    private long numVar24 = 0L;
    private String textVar25 = "";
    private String textVar26 = "";
    private long numVar27 = 0L;
    private long numVar29 = 0L;
    private long numVar30 = 0L;
    private long numVar215 = 0L;
    private long numVar216 = 0L;
    private long numVar217 = 0L;
    private long numVar218 = 0L;
    private long numVar220 = 0L;
    private long numVar221 = 0L;
    private long numVar222 = 0L;
    private String textVar223 = "";
    private String textVar224 = "";
    private String textVar225 = "";
    private String textVar226 = "";
    private String textVar227 = "";
    private String textVar228 = "";
    private String textVar229 = "";
    private String textVar230 = "";
    private String textVar231 = "";
    private String textVar232 = "";
    private String textVar233 = "";
    private String textVar234 = "";
    /**
     * Array lengths are fixed here at construction, and every element index passed to
     * getStringArray must stay below them.
     */
    private String[] textArr235 = EbusStatic.dimString(13);
    private String[] textArr236 = EbusStatic.dimString(13);
    private String[] textArr237 = EbusStatic.dimString(5);
    private String[] textArr238 = EbusStatic.dimString(27);
    private long numVar239 = 0L;
    private long numVar242 = 0L;
    private long numVar243 = 0L;
    private long numVar244 = 0L;
    private long numVar245 = 0L;
    private long numVar246 = 0L;
    private long numVar247 = 0L;
    private long numVar248 = 0L;
    private long numVar249 = 0L;
    private long numVar250 = 0L;
    private long numVar251 = 0L;
    private long numVar252 = 0L;
    private String[] textArr254 = EbusStatic.dimString(8);
    private String[] textArr255 = EbusStatic.dimString(8);
    private long numVar256 = 0L;
    private String textVar257 = "";
    private String textVar258 = "";
    private String textVar259 = "";
    private long numVar260 = 0L;
    private String textVar261 = "";
    private String textVar379 = "";
    private String textVar380 = "";
    private String textVar381 = "";
    private String textVar382 = "";
    private String textVar383 = "";
    private String textVar384 = "";
    private String textVar385 = "";
    private String textVar386 = "";
    private String textVar387 = "";
    private String textVar388 = "";
    private String textVar389 = "";
    private String textVar390 = "";
    private String textVar391 = "";
    private String textVar392 = "";
    private String textVar393 = "";
    private String textVar394 = "";
    private String textVar395 = "";
    private String textVar396 = "";
    private String textVar397 = "";
    private String textVar398 = "";
    private String textVar399 = "";
    private String textVar400 = "";
    private String textVar401 = "";
    private String textVar402 = "";
    private String textVar403 = "";
    private String textVar404 = "";
    private String textVar405 = "";
    private String textVar406 = "";
    private String textVar407 = "";
    private String textVar408 = "";
    private String textVar409 = "";
    private long numVar410 = 0L;
    private double realVar411 = 0.0;
    private String textVar412 = "";
    private String textVar413 = "";
    private String textVar414 = "";
    private String textVar415 = "";
    private String textVar416 = "";
    private String textVar417 = "";
    private String textVar418 = "";
    private String textVar419 = "";
    private String textVar420 = "";
    private String textVar421 = "";
    private String textVar422 = "";
    private String textVar423 = "";
    private String textVar424 = "";
    private String textVar425 = "";
    private long numVar426 = 0L;
    private String[] textArr427 = EbusStatic.dimString(14);
    private String[] textArr428 = EbusStatic.dimString(14);
    private String textVar429 = "";
    private String textVar430 = "";
    private String[] textArr431 = EbusStatic.dimString(13);
    private String[] textArr432 = EbusStatic.dimString(13);
    private String[] textArr433 = EbusStatic.dimString(8);
    private String[] textArr434 = EbusStatic.dimString(8);
    /**
     * A new double[13] starts as thirteen 0.0 values until elements are written.
     */
    private double[] realArr435 = new double[13];
    private long numVar436 = 0L;
    private String textVar437 = "";
    private String textVar438 = "";
    private long numVar439 = 0L;
    private String textVar440 = "";
    private String textVar441 = "";
    private String textVar442 = "";
    private String textVar443 = "";
    private String textVar444 = "";
    private String textVar445 = "";
    private long numVar446 = 0L;
    private String textVar447 = "";
    private long numVar448 = 0L;
    private String textVar449 = "";
    private String textVar450 = "";
    private String textVar451 = "";
    private String textVar452 = "";
    private long numVar453 = 0L;
    private long numVar454 = 0L;
    private long numVar455 = 0L;
    private String textVar456 = "";
    private String[] textArr457 = EbusStatic.dimString(21);
    private String textVar458 = "";
    private String textVar459 = "";
    private String textVar460 = "";
    private String textVar461 = "";
    private String textVar462 = "";
    private double realVar463 = 0.0;
    private double realVar464 = 0.0;
    private String textVar465 = "";
    private String textVar466 = "";
    private String textVar467 = "";
    private String textVar468 = "";
    private long numVar469 = 0L;
    private String textVar470 = "";
    private long numVar471 = 0L;
    private long numVar472 = 0L;
    private String textVar473 = "";
    private String textVar474 = "";
    private long numVar475 = 0L;
    private String textVar476 = "";
    private String textVar477 = "";
    private double realVar478 = 0.0;
    private String textVar479 = "";
    private String textVar480 = "";
    private double realVar481 = 0.0;
    private String textVar482 = "";
    private String textVar483 = "";
    private String textVar484 = "";
    private double realVar485 = 0.0;
    private double realVar486 = 0.0;
    private double realVar487 = 0.0;
    private String textVar488 = "";
    private String textVar489 = "";
    private double realVar490 = 0.0;
    private String textVar491 = "";
    private String textVar492 = "";
    private String textVar493 = "";
    private String textVar494 = "";
    private String textVar495 = "";
    private String textVar496 = "";
    private String textVar497 = "";
    private String textVar498 = "";
    private String textVar499 = "";
    private String textVar500 = "";
    private String textVar501 = "";
    private String textVar502 = "";
    private String textVar503 = "";
    private String textVar504 = "";
    private String textVar505 = "";
    private String textVar506 = "";
    private String textVar507 = "";
    private String textVar508 = "";
    private String textVar509 = "";
    private String textVar510 = "";
    private String textVar511 = "";
    private String textVar512 = "";
    private String textVar513 = "";
    private String textVar514 = "";
    private String textVar515 = "";
    private String textVar516 = "";
    private String textVar517 = "";
    private String textVar518 = "";
    private String textVar519 = "";
    private String textVar520 = "";
    private String textVar521 = "";
    private String textVar522 = "";
    private String textVar523 = "";
    private String textVar524 = "";
    private String textVar525 = "";
    private String textVar526 = "";
    private long numVar527 = 0L;
    private String textVar528 = "";
    private double realVar529 = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Element index -1 returns the whole array; otherwise a pair of "" and the element.
    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            // Negative ids return the name tables instead of variable values, and index is ignored
            // for them.
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 235:
                if (index == -1) {
                    // This returns the field itself, not a copy, so any element a caller writes
                    // changes this object's state directly.
                    return textArr235;
                }
                // A new two-element array is built on each call, with the element at position 1.
                // Any index other than -1 outside the array's bounds throws
                // ArrayIndexOutOfBoundsException. For example, textArr237 accepts 0 to 4.
                return new String[]{"", textArr235[index]};
            case 236:
                if (index == -1) {
                    return textArr236;
                }
                return new String[]{"", textArr236[index]};
            case 237:
                if (index == -1) {
                    return textArr237;
                }
                return new String[]{"", textArr237[index]};
            case 238:
                if (index == -1) {
                    return textArr238;
                }
                return new String[]{"", textArr238[index]};
            case 254:
                if (index == -1) {
                    return textArr254;
                }
                return new String[]{"", textArr254[index]};
            case 255:
                if (index == -1) {
                    return textArr255;
                }
                return new String[]{"", textArr255[index]};
            case 427:
                if (index == -1) {
                    return textArr427;
                }
                return new String[]{"", textArr427[index]};
            case 428:
                if (index == -1) {
                    return textArr428;
                }
                return new String[]{"", textArr428[index]};
            case 431:
                if (index == -1) {
                    return textArr431;
                }
                return new String[]{"", textArr431[index]};
            case 432:
                if (index == -1) {
                    return textArr432;
                }
                return new String[]{"", textArr432[index]};
            case 433:
                if (index == -1) {
                    return textArr433;
                }
                return new String[]{"", textArr433[index]};
            case 434:
                if (index == -1) {
                    return textArr434;
                }
                return new String[]{"", textArr434[index]};
            case 457:
                if (index == -1) {
                    return textArr457;
                }
                return new String[]{"", textArr457[index]};
            default:
                // An unknown id yields null rather than an exception, so callers must check the
                // result before indexing.
                return null;
        }
    }

    /**
     * Only id 435 is served, element by element. Unlike getStringArray, there is no whole-array
     * form, so index -1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 435:
                // The double is autoboxed into a Double. Valid indexes are 0 to 12, matching the
                // 13-element allocation.
                return realArr435[index];
            default:
                return null;
        }
    }
}
