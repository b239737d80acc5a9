/**
 * This class holds one program's variables, each addressed by an integer index through setVar. The
 * number in a field's name is the case index that writes it. Adding a variable therefore takes
 * both a field and a matching case, and the index must not be one that mainprog.setSharedVar
 * already accepts.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    /**
     * setVar dereferences this field on every call before looking at any local case. It must
     * therefore be assigned before the first setVar call, or every call throws
     * NullPointerException and no variable, shared or local, gets written.
     */
    public Suite_junior_demo mainprog;
    /**
     * Every field starts with a fixed initial value: "" for text, 0.0 for real, 0L for long. A
     * variable read before its first setVar holds that value.
     */
    private String textVar2 = "";
    private String textVar12 = "";
    private String textVar13 = "";
    private String textVar14 = "";
    private String textVar15 = "";
    /**
     * realVar fields are doubles, yet setVar only assigns them from a String parsed by
     * ebus.__atodVal and never from a boxed number.
     */
    private double realVar16 = 0.0;
    private String textVar19 = "";
    private String textVar20 = "";
    private String textVar21 = "";
    private double realVar24 = 0.0;
    private String textVar25 = "";
    private String textVar26 = "";
    private String textVar27 = "";
    private String textVar29 = "";
    private String textVar30 = "";
    /**
     * The field numbering jumps from 30 to 215, mirroring the gap in the switch of setVar.
     */
    private String textVar215 = "";
    private String textVar216 = "";
    private double realVar217 = 0.0;
    private double realVar218 = 0.0;
    private String textVar220 = "";
    private String textVar221 = "";
    private String textVar222 = "";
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
    private String textVar235 = "";
    private String textVar236 = "";
    private String textVar237 = "";
    private String textVar238 = "";
    private String textVar239 = "";
    private String textVar242 = "";
    private String textVar243 = "";
    private String textVar244 = "";
    private String textVar245 = "";
    private String textVar246 = "";
    private String textVar247 = "";
    private double realVar248 = 0.0;
    private double realVar249 = 0.0;
    private double realVar250 = 0.0;
    private String textVar251 = "";
    private double realVar252 = 0.0;
    private double realVar254 = 0.0;
    private String textVar255 = "";
    private String textVar256 = "";
    private String textVar257 = "";
    private String textVar258 = "";
    private double realVar259 = 0.0;
    private double realVar260 = 0.0;
    private double realVar261 = 0.0;
    /**
     * The field numbering jumps from 261 to 379, mirroring the gap in the switch of setVar.
     */
    private String textVar379 = "";
    private String textVar380 = "";
    private double realVar381 = 0.0;
    private String textVar382 = "";
    private String textVar383 = "";
    private String textVar384 = "";
    private double realVar385 = 0.0;
    private double realVar386 = 0.0;
    private double realVar387 = 0.0;
    private double realVar388 = 0.0;
    private double realVar389 = 0.0;
    private double realVar390 = 0.0;
    private double realVar391 = 0.0;
    private double realVar392 = 0.0;
    private double realVar393 = 0.0;
    private double realVar394 = 0.0;
    private double realVar395 = 0.0;
    private double realVar396 = 0.0;
    private String textVar397 = "";
    private String textVar398 = "";
    private String textVar399 = "";
    /**
     * longVar fields are only assigned from a boxed Long, and unlike the real fields they are
     * never parsed from text.
     */
    private long longVar401 = 0L;
    private double realVar402 = 0.0;
    private long longVar403 = 0L;
    private long longVar404 = 0L;
    private long longVar405 = 0L;
    private long longVar406 = 0L;
    private String textVar408 = "";
    private long longVar409 = 0L;
    private String textVar410 = "";
    private String textVar411 = "";
    private long longVar412 = 0L;
    private long longVar413 = 0L;
    private String textVar414 = "";
    private long longVar415 = 0L;
    private long longVar416 = 0L;
    private double realVar417 = 0.0;
    private long longVar419 = 0L;
    private long longVar420 = 0L;
    private long longVar421 = 0L;
    private String textVar422 = "";
    private String textVar423 = "";
    private String textVar424 = "";
    private String textVar425 = "";
    private String textVar426 = "";
    private String textVar427 = "";
    private String textVar428 = "";
    private String textVar429 = "";
    private long longVar430 = 0L;
    private String textVar431 = "";
    private long longVar432 = 0L;
    private double realVar433 = 0.0;
    private String textVar434 = "";
    private String textVar435 = "";
    private String textVar436 = "";
    private String textVar437 = "";
    private long longVar438 = 0L;
    private String textVar439 = "";
    private String textVar440 = "";
    private String textVar441 = "";
    private String textVar443 = "";
    private long longVar444 = 0L;
    private String textVar445 = "";
    private String textVar446 = "";
    private String textVar447 = "";
    private String textVar448 = "";
    private long longVar449 = 0L;
    private String textVar450 = "";
    private String textVar451 = "";
    private String textVar452 = "";
    private String textVar453 = "";
    private String textVar454 = "";
    private String textVar455 = "";
    private long longVar456 = 0L;
    private long longVar457 = 0L;
    private long longVar458 = 0L;
    private double realVar459 = 0.0;
    private long longVar460 = 0L;
    private long longVar461 = 0L;
    private long longVar462 = 0L;
    private String textVar463 = "";
    private String textVar464 = "";
    private double realVar465 = 0.0;
    private String textVar466 = "";
    private String textVar467 = "";
    private String textVar468 = "";
    private String textVar469 = "";
    private double realVar470 = 0.0;
    private String textVar471 = "";
    private String textVar472 = "";
    private String textVar473 = "";
    private long longVar474 = 0L;
    private double realVar475 = 0.0;
    private String textVar476 = "";
    private String textVar477 = "";
    private String textVar478 = "";
    private String textVar479 = "";
    private double realVar480 = 0.0;
    private double realVar481 = 0.0;
    private long longVar482 = 0L;
    private long longVar483 = 0L;
    private String textVar484 = "";
    private String textVar485 = "";
    private long longVar486 = 0L;
    private long longVar487 = 0L;
    private long longVar488 = 0L;

    // Stores a value into the program variable with the given index; returns 1 if the index is handled.
    @Override
    public int setVar(int i, Object o) {
        // Shared variables take precedence over this program's own ones. If mainprog.setSharedVar
        // accepts index i, it returns 1 and the local switch is skipped entirely, so a local case
        // with the same index would never run. Any other return value from setSharedVar falls
        // through to the local cases below.
        if (mainprog.setSharedVar(i, o) == 1) {
            return 1;
        }
        // Each case casts o to the one type its target expects. A mismatched object throws
        // ClassCastException before the assignment, so the field keeps its previous value and the
        // exception reaches the caller. No case converts between String, Long and number types
        // other than the real cases' text parsing.
        switch (i) {
            // Indices -1 and 0 do not store into this object. They write into fields of ebus, so
            // the change is visible to whatever else reads ebus, not only to this program.
            case -1:
                ebus.seledit_wert = (String) o;
                // Every case returns straight after its single assignment, so no case falls into
                // the next one. A new case must also end in return 1, or execution would continue
                // into the following label and overwrite that variable as well.
                return 1;
            // Index 1 has no local case. It reaches default and returns 0 unless setSharedVar
            // already accepted it.
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // The String cast accepts null, so a null argument is stored as null rather than
                // as the starting value. Code that reads a text field later has to allow for that.
                textVar2 = (String) o;
                return 1;
            case 12:
                textVar12 = (String) o;
                return 1;
            case 13:
                textVar13 = (String) o;
                return 1;
            case 14:
                textVar14 = (String) o;
                return 1;
            case 15:
                textVar15 = (String) o;
                return 1;
            case 16:
                // Real cases take the value as text and convert it through ebus.__atodVal, so
                // callers must pass the String form of the number. A Double argument fails the
                // String cast with ClassCastException. Every realVar case below follows the same
                // rule.
                realVar16 = ebus.__atodVal((String) o);
                return 1;
            // Indices 17 and 18 have no local case. They return 0 unless the shared variables take
            // them.
            case 19:
                textVar19 = (String) o;
                return 1;
            case 20:
                textVar20 = (String) o;
                return 1;
            case 21:
                textVar21 = (String) o;
                return 1;
            // Indices 22 and 23 are skipped locally, matching the gap in the field list.
            case 24:
                realVar24 = ebus.__atodVal((String) o);
                return 1;
            case 25:
                textVar25 = (String) o;
                return 1;
            case 26:
                textVar26 = (String) o;
                return 1;
            case 27:
                textVar27 = (String) o;
                return 1;
            case 29:
                textVar29 = (String) o;
                return 1;
            case 30:
                textVar30 = (String) o;
                return 1;
            // Indices 31 to 214 have no local case. An index in that range writes nothing here and
            // returns 0 unless setSharedVar accepted it.
            case 215:
                textVar215 = (String) o;
                return 1;
            case 216:
                textVar216 = (String) o;
                return 1;
            case 217:
                realVar217 = ebus.__atodVal((String) o);
                return 1;
            case 218:
                realVar218 = ebus.__atodVal((String) o);
                return 1;
            // Index 219 has no local case, matching the missing field.
            case 220:
                textVar220 = (String) o;
                return 1;
            case 221:
                textVar221 = (String) o;
                return 1;
            case 222:
                textVar222 = (String) o;
                return 1;
            case 223:
                textVar223 = (String) o;
                return 1;
            case 224:
                textVar224 = (String) o;
                return 1;
            case 225:
                textVar225 = (String) o;
                return 1;
            case 226:
                textVar226 = (String) o;
                return 1;
            case 227:
                textVar227 = (String) o;
                return 1;
            case 228:
                textVar228 = (String) o;
                return 1;
            case 229:
                textVar229 = (String) o;
                return 1;
            case 230:
                textVar230 = (String) o;
                return 1;
            case 231:
                textVar231 = (String) o;
                return 1;
            case 232:
                textVar232 = (String) o;
                return 1;
            case 233:
                textVar233 = (String) o;
                return 1;
            case 234:
                textVar234 = (String) o;
                return 1;
            case 235:
                textVar235 = (String) o;
                return 1;
            case 236:
                textVar236 = (String) o;
                return 1;
            case 237:
                textVar237 = (String) o;
                return 1;
            case 238:
                textVar238 = (String) o;
                return 1;
            case 239:
                textVar239 = (String) o;
                return 1;
            // Indices 240 and 241 have no local case.
            case 242:
                textVar242 = (String) o;
                return 1;
            case 243:
                textVar243 = (String) o;
                return 1;
            case 244:
                textVar244 = (String) o;
                return 1;
            case 245:
                textVar245 = (String) o;
                return 1;
            case 246:
                textVar246 = (String) o;
                return 1;
            case 247:
                textVar247 = (String) o;
                return 1;
            case 248:
                realVar248 = ebus.__atodVal((String) o);
                return 1;
            case 249:
                realVar249 = ebus.__atodVal((String) o);
                return 1;
            case 250:
                realVar250 = ebus.__atodVal((String) o);
                return 1;
            case 251:
                textVar251 = (String) o;
                return 1;
            case 252:
                realVar252 = ebus.__atodVal((String) o);
                return 1;
            // Index 253 has no local case.
            case 254:
                realVar254 = ebus.__atodVal((String) o);
                return 1;
            case 255:
                textVar255 = (String) o;
                return 1;
            case 256:
                textVar256 = (String) o;
                return 1;
            case 257:
                textVar257 = (String) o;
                return 1;
            case 258:
                textVar258 = (String) o;
                return 1;
            case 259:
                realVar259 = ebus.__atodVal((String) o);
                return 1;
            case 260:
                realVar260 = ebus.__atodVal((String) o);
                return 1;
            case 261:
                realVar261 = ebus.__atodVal((String) o);
                return 1;
            // Indices 262 to 378 have no local case. An index in that range returns 0 unless the
            // shared variables own it.
            case 379:
                textVar379 = (String) o;
                return 1;
            case 380:
                textVar380 = (String) o;
                return 1;
            case 381:
                realVar381 = ebus.__atodVal((String) o);
                return 1;
            case 382:
                textVar382 = (String) o;
                return 1;
            case 383:
                textVar383 = (String) o;
                return 1;
            case 384:
                textVar384 = (String) o;
                return 1;
            case 385:
                realVar385 = ebus.__atodVal((String) o);
                return 1;
            case 386:
                realVar386 = ebus.__atodVal((String) o);
                return 1;
            case 387:
                realVar387 = ebus.__atodVal((String) o);
                return 1;
            case 388:
                realVar388 = ebus.__atodVal((String) o);
                return 1;
            case 389:
                realVar389 = ebus.__atodVal((String) o);
                return 1;
            case 390:
                realVar390 = ebus.__atodVal((String) o);
                return 1;
            case 391:
                realVar391 = ebus.__atodVal((String) o);
                return 1;
            case 392:
                realVar392 = ebus.__atodVal((String) o);
                return 1;
            case 393:
                realVar393 = ebus.__atodVal((String) o);
                return 1;
            case 394:
                realVar394 = ebus.__atodVal((String) o);
                return 1;
            case 395:
                realVar395 = ebus.__atodVal((String) o);
                return 1;
            case 396:
                realVar396 = ebus.__atodVal((String) o);
                return 1;
            case 397:
                textVar397 = (String) o;
                return 1;
            case 398:
                textVar398 = (String) o;
                return 1;
            case 399:
                textVar399 = (String) o;
                return 1;
            // Index 400 has no local case.
            case 401:
                // Long cases unbox o directly. A null argument throws NullPointerException while
                // unboxing. A boxed Integer or any other Number that is not a Long throws
                // ClassCastException. In both cases longVar401 is left unchanged, and the same
                // holds for every other long case below.
                longVar401 = (Long) o;
                return 1;
            case 402:
                realVar402 = ebus.__atodVal((String) o);
                return 1;
            case 403:
                longVar403 = (Long) o;
                return 1;
            case 404:
                longVar404 = (Long) o;
                return 1;
            case 405:
                longVar405 = (Long) o;
                return 1;
            case 406:
                longVar406 = (Long) o;
                return 1;
            // Index 407 has no local case.
            case 408:
                textVar408 = (String) o;
                return 1;
            case 409:
                longVar409 = (Long) o;
                return 1;
            case 410:
                textVar410 = (String) o;
                return 1;
            case 411:
                textVar411 = (String) o;
                return 1;
            case 412:
                longVar412 = (Long) o;
                return 1;
            case 413:
                longVar413 = (Long) o;
                return 1;
            case 414:
                textVar414 = (String) o;
                return 1;
            case 415:
                longVar415 = (Long) o;
                return 1;
            case 416:
                longVar416 = (Long) o;
                return 1;
            case 417:
                realVar417 = ebus.__atodVal((String) o);
                return 1;
            // Index 418 has no local case.
            case 419:
                longVar419 = (Long) o;
                return 1;
            case 420:
                longVar420 = (Long) o;
                return 1;
            case 421:
                longVar421 = (Long) o;
                return 1;
            case 422:
                textVar422 = (String) o;
                return 1;
            case 423:
                textVar423 = (String) o;
                return 1;
            case 424:
                textVar424 = (String) o;
                return 1;
            case 425:
                textVar425 = (String) o;
                return 1;
            case 426:
                textVar426 = (String) o;
                return 1;
            case 427:
                textVar427 = (String) o;
                return 1;
            case 428:
                textVar428 = (String) o;
                return 1;
            case 429:
                textVar429 = (String) o;
                return 1;
            case 430:
                longVar430 = (Long) o;
                return 1;
            case 431:
                textVar431 = (String) o;
                return 1;
            case 432:
                longVar432 = (Long) o;
                return 1;
            case 433:
                realVar433 = ebus.__atodVal((String) o);
                return 1;
            case 434:
                textVar434 = (String) o;
                return 1;
            case 435:
                textVar435 = (String) o;
                return 1;
            case 436:
                textVar436 = (String) o;
                return 1;
            case 437:
                textVar437 = (String) o;
                return 1;
            case 438:
                longVar438 = (Long) o;
                return 1;
            case 439:
                textVar439 = (String) o;
                return 1;
            case 440:
                textVar440 = (String) o;
                return 1;
            case 441:
                textVar441 = (String) o;
                return 1;
            // Index 442 has no local case.
            case 443:
                textVar443 = (String) o;
                return 1;
            case 444:
                longVar444 = (Long) o;
                return 1;
            case 445:
                textVar445 = (String) o;
                return 1;
            case 446:
                textVar446 = (String) o;
                return 1;
            case 447:
                textVar447 = (String) o;
                return 1;
            case 448:
                textVar448 = (String) o;
                return 1;
            case 449:
                longVar449 = (Long) o;
                return 1;
            case 450:
                textVar450 = (String) o;
                return 1;
            case 451:
                textVar451 = (String) o;
                return 1;
            case 452:
                textVar452 = (String) o;
                return 1;
            case 453:
                textVar453 = (String) o;
                return 1;
            case 454:
                textVar454 = (String) o;
                return 1;
            case 455:
                textVar455 = (String) o;
                return 1;
            case 456:
                longVar456 = (Long) o;
                return 1;
            case 457:
                longVar457 = (Long) o;
                return 1;
            case 458:
                longVar458 = (Long) o;
                return 1;
            case 459:
                realVar459 = ebus.__atodVal((String) o);
                return 1;
            case 460:
                longVar460 = (Long) o;
                return 1;
            case 461:
                longVar461 = (Long) o;
                return 1;
            case 462:
                longVar462 = (Long) o;
                return 1;
            case 463:
                textVar463 = (String) o;
                return 1;
            case 464:
                textVar464 = (String) o;
                return 1;
            case 465:
                realVar465 = ebus.__atodVal((String) o);
                return 1;
            case 466:
                textVar466 = (String) o;
                return 1;
            case 467:
                textVar467 = (String) o;
                return 1;
            case 468:
                textVar468 = (String) o;
                return 1;
            case 469:
                textVar469 = (String) o;
                return 1;
            case 470:
                realVar470 = ebus.__atodVal((String) o);
                return 1;
            case 471:
                textVar471 = (String) o;
                return 1;
            case 472:
                textVar472 = (String) o;
                return 1;
            case 473:
                textVar473 = (String) o;
                return 1;
            case 474:
                longVar474 = (Long) o;
                return 1;
            case 475:
                realVar475 = ebus.__atodVal((String) o);
                return 1;
            case 476:
                textVar476 = (String) o;
                return 1;
            case 477:
                textVar477 = (String) o;
                return 1;
            case 478:
                textVar478 = (String) o;
                return 1;
            case 479:
                textVar479 = (String) o;
                return 1;
            case 480:
                realVar480 = ebus.__atodVal((String) o);
                return 1;
            case 481:
                realVar481 = ebus.__atodVal((String) o);
                return 1;
            case 482:
                longVar482 = (Long) o;
                return 1;
            case 483:
                longVar483 = (Long) o;
                return 1;
            case 484:
                textVar484 = (String) o;
                return 1;
            case 485:
                textVar485 = (String) o;
                return 1;
            case 486:
                longVar486 = (Long) o;
                return 1;
            case 487:
                longVar487 = (Long) o;
                return 1;
            case 488:
                longVar488 = (Long) o;
                return 1;
            case 489:
                // This long case unboxes o the same way as the earlier ones. A null argument or a
                // non-Long argument throws, and longVar489 is left unchanged.
                longVar489 = (Long) o;
                return 1;
            case 490:
                longVar490 = (Long) o;
                return 1;
            case 491:
                longVar491 = (Long) o;
                return 1;
            case 492:
                longVar492 = (Long) o;
                return 1;
            case 493:
                longVar493 = (Long) o;
                return 1;
            case 494:
                longVar494 = (Long) o;
                return 1;
            case 495:
                longVar495 = (Long) o;
                return 1;
            case 496:
                textVar496 = (String) o;
                return 1;
            case 497:
                textVar497 = (String) o;
                return 1;
            case 498:
                textVar498 = (String) o;
                return 1;
            case 499:
                textVar499 = (String) o;
                return 1;
            case 500:
                textVar500 = (String) o;
                return 1;
            case 501:
                textVar501 = (String) o;
                return 1;
            case 502:
                textVar502 = (String) o;
                return 1;
            case 503:
                textVar503 = (String) o;
                return 1;
            case 504:
                textVar504 = (String) o;
                return 1;
            case 505:
                textVar505 = (String) o;
                return 1;
            case 506:
                textVar506 = (String) o;
                return 1;
            case 507:
                textVar507 = (String) o;
                return 1;
            case 508:
                longVar508 = (Long) o;
                return 1;
            case 509:
                textVar509 = (String) o;
                return 1;
            case 510:
                textVar510 = (String) o;
                return 1;
            case 511:
                textVar511 = (String) o;
                return 1;
            case 512:
                textVar512 = (String) o;
                return 1;
            case 513:
                textVar513 = (String) o;
                return 1;
            case 514:
                textVar514 = (String) o;
                return 1;
            case 515:
                textVar515 = (String) o;
                return 1;
            case 516:
                textVar516 = (String) o;
                return 1;
            case 517:
                longVar517 = (Long) o;
                return 1;
            // Indices 518 and 519 have no local case.
            case 520:
                textVar520 = (String) o;
                return 1;
            case 521:
                textVar521 = (String) o;
                return 1;
            case 522:
                textVar522 = (String) o;
                return 1;
            case 523:
                textVar523 = (String) o;
                return 1;
            case 524:
                longVar524 = (Long) o;
                return 1;
            case 525:
                longVar525 = (Long) o;
                return 1;
            case 526:
                longVar526 = (Long) o;
                return 1;
            case 527:
                longVar527 = (Long) o;
                return 1;
            case 528:
                longVar528 = (Long) o;
                return 1;
            case 529:
                textVar529 = (String) o;
                return 1;
            case 530:
                textVar530 = (String) o;
                return 1;
            case 531:
                longVar531 = (Long) o;
                return 1;
            case 532:
                longVar532 = (Long) o;
                return 1;
            case 533:
                longVar533 = (Long) o;
                return 1;
            case 534:
                longVar534 = (Long) o;
                return 1;
            case 535:
                longVar535 = (Long) o;
                return 1;
            case 536:
                longVar536 = (Long) o;
                return 1;
            case 537:
                textVar537 = (String) o;
                return 1;
            case 538:
                textVar538 = (String) o;
                return 1;
            case 539:
                textVar539 = (String) o;
                return 1;
            case 540:
                // Real cases can occur between long and text cases, so the argument type depends
                // on the index alone, not on its position in a range. Callers must know each
                // index's type.
                realVar540 = ebus.__atodVal((String) o);
                return 1;
            case 541:
                longVar541 = (Long) o;
                return 1;
            case 542:
                longVar542 = (Long) o;
                return 1;
            case 543:
                longVar543 = (Long) o;
                return 1;
            case 544:
                textVar544 = (String) o;
                return 1;
            case 545:
                textVar545 = (String) o;
                return 1;
            case 546:
                textVar546 = (String) o;
                return 1;
            case 547:
                longVar547 = (Long) o;
                return 1;
            case 548:
                textVar548 = (String) o;
                return 1;
            case 549:
                longVar549 = (Long) o;
                return 1;
            case 550:
                textVar550 = (String) o;
                return 1;
            case 551:
                textVar551 = (String) o;
                return 1;
            case 552:
                textVar552 = (String) o;
                return 1;
            case 553:
                textVar553 = (String) o;
                return 1;
            case 554:
                realVar554 = ebus.__atodVal((String) o);
                return 1;
            case 555:
                realVar555 = ebus.__atodVal((String) o);
                return 1;
            case 556:
                realVar556 = ebus.__atodVal((String) o);
                return 1;
            case 557:
                realVar557 = ebus.__atodVal((String) o);
                return 1;
            case 558:
                textVar558 = (String) o;
                return 1;
            case 559:
                textVar559 = (String) o;
                return 1;
            case 560:
                textVar560 = (String) o;
                return 1;
            case 561:
                longVar561 = (Long) o;
                return 1;
            case 562:
                longVar562 = (Long) o;
                return 1;
            case 563:
                textVar563 = (String) o;
                return 1;
            case 564:
                textVar564 = (String) o;
                return 1;
            case 565:
                textVar565 = (String) o;
                return 1;
            case 566:
                textVar566 = (String) o;
                return 1;
            case 567:
                textVar567 = (String) o;
                return 1;
            case 568:
                textVar568 = (String) o;
                return 1;
            case 569:
                longVar569 = (Long) o;
                return 1;
            case 570:
                textVar570 = (String) o;
                return 1;
            case 571:
                realVar571 = ebus.__atodVal((String) o);
                return 1;
            case 572:
                longVar572 = (Long) o;
                return 1;
            case 573:
                longVar573 = (Long) o;
                return 1;
            case 574:
                textVar574 = (String) o;
                return 1;
            case 575:
                realVar575 = ebus.__atodVal((String) o);
                return 1;
            case 576:
                realVar576 = ebus.__atodVal((String) o);
                return 1;
            case 577:
                realVar577 = ebus.__atodVal((String) o);
                return 1;
            case 578:
                textVar578 = (String) o;
                return 1;
            case 579:
                textVar579 = (String) o;
                return 1;
            case 580:
                textVar580 = (String) o;
                return 1;
            case 581:
                textVar581 = (String) o;
                return 1;
            case 582:
                textVar582 = (String) o;
                return 1;
            case 583:
                realVar583 = ebus.__atodVal((String) o);
                return 1;
            case 584:
                realVar584 = ebus.__atodVal((String) o);
                return 1;
            case 585:
                realVar585 = ebus.__atodVal((String) o);
                return 1;
            case 586:
                realVar586 = ebus.__atodVal((String) o);
                return 1;
            case 587:
                longVar587 = (Long) o;
                return 1;
            case 588:
                longVar588 = (Long) o;
                return 1;
            case 589:
                longVar589 = (Long) o;
                return 1;
            case 590:
                realVar590 = ebus.__atodVal((String) o);
                return 1;
            case 591:
                longVar591 = (Long) o;
                return 1;
            case 592:
                longVar592 = (Long) o;
                return 1;
            case 593:
                longVar593 = (Long) o;
                return 1;
            case 594:
                realVar594 = ebus.__atodVal((String) o);
                return 1;
            case 595:
                realVar595 = ebus.__atodVal((String) o);
                return 1;
            case 596:
                textVar596 = (String) o;
                return 1;
            case 597:
                textVar597 = (String) o;
                return 1;
            case 598:
                textVar598 = (String) o;
                return 1;
            case 599:
                textVar599 = (String) o;
                return 1;
            case 600:
                textVar600 = (String) o;
                return 1;
            case 601:
                textVar601 = (String) o;
                return 1;
            case 602:
                textVar602 = (String) o;
                return 1;
            case 603:
                textVar603 = (String) o;
                return 1;
            case 604:
                textVar604 = (String) o;
                return 1;
            case 605:
                textVar605 = (String) o;
                return 1;
            case 606:
                textVar606 = (String) o;
                return 1;
            case 607:
                textVar607 = (String) o;
                return 1;
            case 608:
                textVar608 = (String) o;
                return 1;
            case 609:
                textVar609 = (String) o;
                return 1;
            case 610:
                realVar610 = ebus.__atodVal((String) o);
                return 1;
            case 611:
                textVar611 = (String) o;
                return 1;
            case 612:
                textVar612 = (String) o;
                return 1;
            case 613:
                textVar613 = (String) o;
                return 1;
            case 614:
                textVar614 = (String) o;
                return 1;
            case 615:
                // longVar615 is set only from a boxed Long. Passing the String form that the
                // neighbouring real cases expect throws ClassCastException.
                longVar615 = (Long) o;
                return 1;
            case 616:
                realVar616 = ebus.__atodVal((String) o);
                return 1;
            case 617:
                realVar617 = ebus.__atodVal((String) o);
                return 1;
            case 618:
                longVar618 = (Long) o;
                return 1;
            case 619:
                longVar619 = (Long) o;
                return 1;
            case 620:
                longVar620 = (Long) o;
                return 1;
            case 621:
                longVar621 = (Long) o;
                return 1;
            case 622:
                longVar622 = (Long) o;
                return 1;
            case 623:
                longVar623 = (Long) o;
                return 1;
            case 624:
                longVar624 = (Long) o;
                return 1;
            case 625:
                longVar625 = (Long) o;
                return 1;
            case 626:
                realVar626 = ebus.__atodVal((String) o);
                return 1;
            case 627:
                longVar627 = (Long) o;
                return 1;
            case 628:
                longVar628 = (Long) o;
                return 1;
            case 629:
                textVar629 = (String) o;
                return 1;
            case 630:
                textVar630 = (String) o;
                return 1;
            case 631:
                textVar631 = (String) o;
                return 1;
            case 632:
                textVar632 = (String) o;
                return 1;
            case 633:
                textVar633 = (String) o;
                return 1;
            case 634:
                textVar634 = (String) o;
                return 1;
            // Indices 635 to 638 have no local case.
            case 639:
                longVar639 = (Long) o;
                return 1;
            case 640:
                textVar640 = (String) o;
                return 1;
            case 641:
                textVar641 = (String) o;
                return 1;
            case 642:
                longVar642 = (Long) o;
                return 1;
            case 643:
                textVar643 = (String) o;
                return 1;
            case 644:
                textVar644 = (String) o;
                return 1;
            case 645:
                textVar645 = (String) o;
                return 1;
            case 646:
                textVar646 = (String) o;
                return 1;
            case 647:
                textVar647 = (String) o;
                return 1;
            case 648:
                textVar648 = (String) o;
                return 1;
            case 649:
                longVar649 = (Long) o;
                return 1;
            case 650:
                textVar650 = (String) o;
                return 1;
            case 651:
                longVar651 = (Long) o;
                return 1;
            case 652:
                textVar652 = (String) o;
                return 1;
            case 653:
                textVar653 = (String) o;
                return 1;
            case 654:
                textVar654 = (String) o;
                return 1;
            case 655:
                textVar655 = (String) o;
                return 1;
            case 656:
                textVar656 = (String) o;
                return 1;
            case 657:
                textVar657 = (String) o;
                return 1;
            case 658:
                textVar658 = (String) o;
                return 1;
            case 659:
                textVar659 = (String) o;
                return 1;
            case 660:
                textVar660 = (String) o;
                return 1;
            case 661:
                textVar661 = (String) o;
                return 1;
            case 662:
                textVar662 = (String) o;
                return 1;
            case 663:
                textVar663 = (String) o;
                return 1;
            case 664:
                textVar664 = (String) o;
                return 1;
            case 665:
                textVar665 = (String) o;
                return 1;
            case 666:
                textVar666 = (String) o;
                return 1;
            case 667:
                textVar667 = (String) o;
                return 1;
            case 668:
                textVar668 = (String) o;
                return 1;
            case 669:
                textVar669 = (String) o;
                return 1;
            case 670:
                textVar670 = (String) o;
                return 1;
            case 671:
                textVar671 = (String) o;
                return 1;
            case 672:
                textVar672 = (String) o;
                return 1;
            case 673:
                textVar673 = (String) o;
                return 1;
            case 674:
                textVar674 = (String) o;
                return 1;
            case 675:
                textVar675 = (String) o;
                return 1;
            case 676:
                textVar676 = (String) o;
                return 1;
            case 677:
                textVar677 = (String) o;
                return 1;
            case 678:
                textVar678 = (String) o;
                return 1;
            case 679:
                textVar679 = (String) o;
                return 1;
            case 680:
                textVar680 = (String) o;
                return 1;
            case 681:
                textVar681 = (String) o;
                return 1;
            case 682:
                textVar682 = (String) o;
                return 1;
            case 683:
                textVar683 = (String) o;
                return 1;
            case 684:
                textVar684 = (String) o;
                return 1;
            case 685:
                textVar685 = (String) o;
                return 1;
            case 686:
                textVar686 = (String) o;
                return 1;
            case 687:
                textVar687 = (String) o;
                return 1;
            case 688:
                textVar688 = (String) o;
                return 1;
            case 689:
                textVar689 = (String) o;
                return 1;
            case 690:
                textVar690 = (String) o;
                return 1;
            case 691:
                textVar691 = (String) o;
                return 1;
            case 692:
                textVar692 = (String) o;
                return 1;
            case 693:
                textVar693 = (String) o;
                return 1;
            case 694:
                textVar694 = (String) o;
                return 1;
            case 695:
                textVar695 = (String) o;
                return 1;
            case 696:
                textVar696 = (String) o;
                return 1;
            case 697:
                textVar697 = (String) o;
                return 1;
            case 698:
                textVar698 = (String) o;
                return 1;
            case 699:
                textVar699 = (String) o;
                return 1;
            case 700:
                textVar700 = (String) o;
                return 1;
            case 701:
                textVar701 = (String) o;
                return 1;
            case 702:
                textVar702 = (String) o;
                return 1;
            case 703:
                textVar703 = (String) o;
                return 1;
            case 704:
                textVar704 = (String) o;
                return 1;
            case 705:
                textVar705 = (String) o;
                return 1;
            case 706:
                textVar706 = (String) o;
                return 1;
            case 707:
                textVar707 = (String) o;
                return 1;
            case 708:
                textVar708 = (String) o;
                return 1;
            case 709:
                // Like every real case, this parses text, so a number that is already a Double
                // must be turned into a String before it is passed in.
                realVar709 = ebus.__atodVal((String) o);
                return 1;
            case 710:
                realVar710 = ebus.__atodVal((String) o);
                return 1;
            case 711:
                longVar711 = (Long) o;
                return 1;
            case 712:
                textVar712 = (String) o;
                return 1;
            case 713:
                textVar713 = (String) o;
                return 1;
            case 714:
                longVar714 = (Long) o;
                return 1;
            case 715:
                longVar715 = (Long) o;
                return 1;
            case 716:
                longVar716 = (Long) o;
                return 1;
            case 717:
                textVar717 = (String) o;
                return 1;
            case 718:
                realVar718 = ebus.__atodVal((String) o);
                return 1;
            case 719:
                textVar719 = (String) o;
                return 1;
            case 720:
                longVar720 = (Long) o;
                return 1;
            case 721:
                longVar721 = (Long) o;
                return 1;
            case 722:
                longVar722 = (Long) o;
                return 1;
            case 723:
                longVar723 = (Long) o;
                return 1;
            case 724:
                textVar724 = (String) o;
                return 1;
            case 725:
                realVar725 = ebus.__atodVal((String) o);
                return 1;
            case 726:
                realVar726 = ebus.__atodVal((String) o);
                return 1;
            case 727:
                textVar727 = (String) o;
                return 1;
            case 728:
                longVar728 = (Long) o;
                return 1;
            case 729:
                textVar729 = (String) o;
                return 1;
            case 730:
                longVar730 = (Long) o;
                return 1;
            case 731:
                realVar731 = ebus.__atodVal((String) o);
                return 1;
            case 732:
                realVar732 = ebus.__atodVal((String) o);
                return 1;
            case 733:
                textVar733 = (String) o;
                return 1;
            case 734:
                textVar734 = (String) o;
                return 1;
            case 735:
                textVar735 = (String) o;
                return 1;
            case 736:
                longVar736 = (Long) o;
                return 1;
            case 737:
                realVar737 = ebus.__atodVal((String) o);
                return 1;
            case 738:
                realVar738 = ebus.__atodVal((String) o);
                return 1;
            case 739:
                realVar739 = ebus.__atodVal((String) o);
                return 1;
            case 740:
                realVar740 = ebus.__atodVal((String) o);
                return 1;
            case 741:
                realVar741 = ebus.__atodVal((String) o);
                return 1;
            case 742:
                realVar742 = ebus.__atodVal((String) o);
                return 1;
            case 743:
                realVar743 = ebus.__atodVal((String) o);
                return 1;
            case 744:
                realVar744 = ebus.__atodVal((String) o);
                return 1;
            case 745:
                realVar745 = ebus.__atodVal((String) o);
                return 1;
            case 746:
                realVar746 = ebus.__atodVal((String) o);
                return 1;
            case 747:
                realVar747 = ebus.__atodVal((String) o);
                return 1;
            case 748:
                textVar748 = (String) o;
                return 1;
            case 749:
                realVar749 = ebus.__atodVal((String) o);
                return 1;
            case 750:
                realVar750 = ebus.__atodVal((String) o);
                return 1;
            case 751:
                realVar751 = ebus.__atodVal((String) o);
                return 1;
            case 752:
                realVar752 = ebus.__atodVal((String) o);
                return 1;
            case 753:
                realVar753 = ebus.__atodVal((String) o);
                return 1;
            case 754:
                realVar754 = ebus.__atodVal((String) o);
                return 1;
            case 755:
                longVar755 = (Long) o;
                return 1;
            case 756:
                longVar756 = (Long) o;
                return 1;
            case 757:
                longVar757 = (Long) o;
                return 1;
            case 758:
                textVar758 = (String) o;
                return 1;
            case 759:
                realVar759 = ebus.__atodVal((String) o);
                return 1;
            case 760:
                realVar760 = ebus.__atodVal((String) o);
                return 1;
            case 761:
                realVar761 = ebus.__atodVal((String) o);
                return 1;
            case 762:
                realVar762 = ebus.__atodVal((String) o);
                return 1;
            case 763:
                realVar763 = ebus.__atodVal((String) o);
                return 1;
            case 764:
                longVar764 = (Long) o;
                return 1;
            case 765:
                longVar765 = (Long) o;
                return 1;
            case 766:
                textVar766 = (String) o;
                return 1;
            case 767:
                textVar767 = (String) o;
                return 1;
            case 768:
                longVar768 = (Long) o;
                return 1;
            case 769:
                realVar769 = ebus.__atodVal((String) o);
                return 1;
            case 770:
                longVar770 = (Long) o;
                return 1;
            case 771:
                textVar771 = (String) o;
                return 1;
            case 772:
                textVar772 = (String) o;
                return 1;
            case 773:
                realVar773 = ebus.__atodVal((String) o);
                return 1;
            case 774:
                realVar774 = ebus.__atodVal((String) o);
                return 1;
            case 775:
                textVar775 = (String) o;
                return 1;
            case 776:
                textVar776 = (String) o;
                return 1;
            case 777:
                textVar777 = (String) o;
                return 1;
            case 778:
                longVar778 = (Long) o;
                return 1;
            case 779:
                textVar779 = (String) o;
                return 1;
            case 780:
                longVar780 = (Long) o;
                return 1;
            case 781:
                longVar781 = (Long) o;
                return 1;
            case 782:
                textVar782 = (String) o;
                return 1;
            case 783:
                textVar783 = (String) o;
                return 1;
            case 784:
                textVar784 = (String) o;
                return 1;
            case 785:
                textVar785 = (String) o;
                return 1;
            case 786:
                realVar786 = ebus.__atodVal((String) o);
                return 1;
            case 787:
                textVar787 = (String) o;
                return 1;
            case 788:
                textVar788 = (String) o;
                return 1;
            case 789:
                textVar789 = (String) o;
                return 1;
            case 790:
                textVar790 = (String) o;
                return 1;
            case 791:
                realVar791 = ebus.__atodVal((String) o);
                return 1;
            case 792:
                textVar792 = (String) o;
                return 1;
            case 793:
                textVar793 = (String) o;
                return 1;
            case 794:
                realVar794 = ebus.__atodVal((String) o);
                return 1;
            case 795:
                realVar795 = ebus.__atodVal((String) o);
                return 1;
            case 796:
                realVar796 = ebus.__atodVal((String) o);
                return 1;
            case 797:
                realVar797 = ebus.__atodVal((String) o);
                return 1;
            case 798:
                realVar798 = ebus.__atodVal((String) o);
                return 1;
            case 799:
                realVar799 = ebus.__atodVal((String) o);
                return 1;
            case 800:
                realVar800 = ebus.__atodVal((String) o);
                return 1;
            case 801:
                realVar801 = ebus.__atodVal((String) o);
                return 1;
            case 802:
                longVar802 = (Long) o;
                return 1;
            case 803:
                longVar803 = (Long) o;
                return 1;
            case 804:
                longVar804 = (Long) o;
                return 1;
            case 805:
                realVar805 = ebus.__atodVal((String) o);
                return 1;
            case 806:
                realVar806 = ebus.__atodVal((String) o);
                return 1;
            case 807:
                longVar807 = (Long) o;
                return 1;
            case 808:
                longVar808 = (Long) o;
                return 1;
            case 809:
                longVar809 = (Long) o;
                return 1;
            case 810:
                longVar810 = (Long) o;
                return 1;
            case 811:
                realVar811 = ebus.__atodVal((String) o);
                return 1;
            case 812:
                realVar812 = ebus.__atodVal((String) o);
                return 1;
            case 813:
                realVar813 = ebus.__atodVal((String) o);
                return 1;
            case 814:
                textVar814 = (String) o;
                return 1;
            case 815:
                longVar815 = (Long) o;
                return 1;
            case 816:
                textVar816 = (String) o;
                return 1;
            case 817:
                textVar817 = (String) o;
                return 1;
            case 818:
                realVar818 = ebus.__atodVal((String) o);
                return 1;
            case 819:
                textVar819 = (String) o;
                return 1;
            case 820:
                textVar820 = (String) o;
                return 1;
            case 821:
                longVar821 = (Long) o;
                return 1;
            case 822:
                textVar822 = (String) o;
                return 1;
            case 823:
                textVar823 = (String) o;
                return 1;
            case 824:
                longVar824 = (Long) o;
                return 1;
            case 825:
                textVar825 = (String) o;
                return 1;
            case 826:
                textVar826 = (String) o;
                return 1;
            case 827:
                textVar827 = (String) o;
                return 1;
            case 828:
                realVar828 = ebus.__atodVal((String) o);
                return 1;
            case 829:
                realVar829 = ebus.__atodVal((String) o);
                return 1;
            case 830:
                realVar830 = ebus.__atodVal((String) o);
                return 1;
            case 831:
                textVar831 = (String) o;
                return 1;
            case 832:
                textVar832 = (String) o;
                return 1;
            case 833:
                realVar833 = ebus.__atodVal((String) o);
                return 1;
            case 834:
                textVar834 = (String) o;
                return 1;
            case 835:
                textVar835 = (String) o;
                return 1;
            case 836:
                textVar836 = (String) o;
                return 1;
            case 837:
                textVar837 = (String) o;
                return 1;
            case 838:
                textVar838 = (String) o;
                return 1;
            case 839:
                textVar839 = (String) o;
                return 1;
            case 840:
                textVar840 = (String) o;
                return 1;
            case 841:
                textVar841 = (String) o;
                return 1;
            case 842:
                textVar842 = (String) o;
                return 1;
            case 843:
                textVar843 = (String) o;
                return 1;
            case 844:
                textVar844 = (String) o;
                return 1;
            case 845:
                textVar845 = (String) o;
                return 1;
            case 846:
                textVar846 = (String) o;
                return 1;
            case 847:
                textVar847 = (String) o;
                return 1;
            case 848:
                textVar848 = (String) o;
                return 1;
            case 849:
                textVar849 = (String) o;
                return 1;
            case 850:
                textVar850 = (String) o;
                return 1;
            case 851:
                textVar851 = (String) o;
                return 1;
            case 852:
                textVar852 = (String) o;
                return 1;
            case 853:
                textVar853 = (String) o;
                return 1;
            case 854:
                textVar854 = (String) o;
                return 1;
            case 855:
                textVar855 = (String) o;
                return 1;
            case 856:
                textVar856 = (String) o;
                return 1;
            case 857:
                textVar857 = (String) o;
                return 1;
            case 858:
                textVar858 = (String) o;
                return 1;
            case 859:
                textVar859 = (String) o;
                return 1;
            case 860:
                textVar860 = (String) o;
                return 1;
            case 861:
                textVar861 = (String) o;
                return 1;
            case 862:
                textVar862 = (String) o;
                return 1;
            case 863:
                textVar863 = (String) o;
                return 1;
            case 864:
                textVar864 = (String) o;
                return 1;
            case 865:
                textVar865 = (String) o;
                return 1;
            case 866:
                longVar866 = (Long) o;
                return 1;
            case 867:
                longVar867 = (Long) o;
                return 1;
            case 868:
                textVar868 = (String) o;
                return 1;
            case 869:
                textVar869 = (String) o;
                return 1;
            case 870:
                textVar870 = (String) o;
                return 1;
            case 871:
                textVar871 = (String) o;
                return 1;
            case 872:
                textVar872 = (String) o;
                return 1;
            case 873:
                realVar873 = ebus.__atodVal((String) o);
                return 1;
            case 874:
                realVar874 = ebus.__atodVal((String) o);
                return 1;
            case 875:
                realVar875 = ebus.__atodVal((String) o);
                return 1;
            case 876:
                realVar876 = ebus.__atodVal((String) o);
                return 1;
            case 877:
                realVar877 = ebus.__atodVal((String) o);
                return 1;
            case 878:
                realVar878 = ebus.__atodVal((String) o);
                return 1;
            case 879:
                realVar879 = ebus.__atodVal((String) o);
                return 1;
            case 880:
                realVar880 = ebus.__atodVal((String) o);
                return 1;
            case 881:
                realVar881 = ebus.__atodVal((String) o);
                return 1;
            case 882:
                realVar882 = ebus.__atodVal((String) o);
                return 1;
            case 883:
                realVar883 = ebus.__atodVal((String) o);
                return 1;
            case 884:
                textVar884 = (String) o;
                return 1;
            case 885:
                longVar885 = (Long) o;
                return 1;
            case 886:
                realVar886 = ebus.__atodVal((String) o);
                return 1;
            case 887:
                textVar887 = (String) o;
                return 1;
            case 888:
                realVar888 = ebus.__atodVal((String) o);
                return 1;
            case 889:
                textVar889 = (String) o;
                return 1;
            case 890:
                textVar890 = (String) o;
                return 1;
            case 891:
                textVar891 = (String) o;
                return 1;
            case 892:
                textVar892 = (String) o;
                return 1;
            case 893:
                textVar893 = (String) o;
                return 1;
            case 894:
                realVar894 = ebus.__atodVal((String) o);
                return 1;
            case 895:
                longVar895 = (Long) o;
                return 1;
            case 896:
                longVar896 = (Long) o;
                return 1;
            case 897:
                textVar897 = (String) o;
                return 1;
            case 898:
                realVar898 = ebus.__atodVal((String) o);
                return 1;
            case 899:
                longVar899 = (Long) o;
                return 1;
            case 900:
                textVar900 = (String) o;
                return 1;
            case 901:
                textVar901 = (String) o;
                return 1;
            case 902:
                textVar902 = (String) o;
                return 1;
            case 903:
                textVar903 = (String) o;
                return 1;
            case 904:
                textVar904 = (String) o;
                return 1;
            case 905:
                textVar905 = (String) o;
                return 1;
            case 906:
                textVar906 = (String) o;
                return 1;
            case 907:
                textVar907 = (String) o;
                return 1;
            case 908:
                textVar908 = (String) o;
                return 1;
            case 909:
                textVar909 = (String) o;
                return 1;
            case 910:
                realVar910 = ebus.__atodVal((String) o);
                return 1;
            case 911:
                longVar911 = (Long) o;
                return 1;
            case 912:
                textVar912 = (String) o;
                return 1;
            case 913:
                textVar913 = (String) o;
                return 1;
            case 914:
                textVar914 = (String) o;
                return 1;
            case 915:
                textVar915 = (String) o;
                return 1;
            case 916:
                longVar916 = (Long) o;
                return 1;
            case 917:
                textVar917 = (String) o;
                return 1;
            case 918:
                textVar918 = (String) o;
                return 1;
            case 919:
                textVar919 = (String) o;
                return 1;
            case 920:
                textVar920 = (String) o;
                return 1;
            case 921:
                textVar921 = (String) o;
                return 1;
            case 922:
                textVar922 = (String) o;
                return 1;
            case 923:
                textVar923 = (String) o;
                return 1;
            case 924:
                textVar924 = (String) o;
                return 1;
            case 925:
                textVar925 = (String) o;
                return 1;
            case 926:
                textVar926 = (String) o;
                return 1;
            case 927:
                textVar927 = (String) o;
                return 1;
            case 928:
                textVar928 = (String) o;
                return 1;
            case 929:
                textVar929 = (String) o;
                return 1;
            case 930:
                textVar930 = (String) o;
                return 1;
            case 931:
                textVar931 = (String) o;
                return 1;
            case 932:
                textVar932 = (String) o;
                return 1;
            case 933:
                textVar933 = (String) o;
                return 1;
            case 934:
                longVar934 = (Long) o;
                return 1;
            case 935:
                realVar935 = ebus.__atodVal((String) o);
                return 1;
            case 936:
                textVar936 = (String) o;
                return 1;
            case 937:
                textVar937 = (String) o;
                return 1;
            case 938:
                textVar938 = (String) o;
                return 1;
            case 939:
                realVar939 = ebus.__atodVal((String) o);
                return 1;
            case 940:
                longVar940 = (Long) o;
                return 1;
            case 941:
                textVar941 = (String) o;
                return 1;
            case 942:
                textVar942 = (String) o;
                return 1;
            case 943:
                textVar943 = (String) o;
                return 1;
            case 944:
                realVar944 = ebus.__atodVal((String) o);
                return 1;
            case 945:
                textVar945 = (String) o;
                return 1;
            case 946:
                realVar946 = ebus.__atodVal((String) o);
                return 1;
            case 947:
                realVar947 = ebus.__atodVal((String) o);
                return 1;
            case 948:
                realVar948 = ebus.__atodVal((String) o);
                return 1;
            case 949:
                realVar949 = ebus.__atodVal((String) o);
                return 1;
            case 950:
                realVar950 = ebus.__atodVal((String) o);
                return 1;
            case 951:
                realVar951 = ebus.__atodVal((String) o);
                return 1;
            case 952:
                realVar952 = ebus.__atodVal((String) o);
                return 1;
            case 953:
                realVar953 = ebus.__atodVal((String) o);
                return 1;
            case 954:
                realVar954 = ebus.__atodVal((String) o);
                return 1;
            case 955:
                realVar955 = ebus.__atodVal((String) o);
                return 1;
            case 956:
                realVar956 = ebus.__atodVal((String) o);
                return 1;
            case 957:
                textVar957 = (String) o;
                return 1;
            case 958:
                textVar958 = (String) o;
                return 1;
            case 959:
                longVar959 = (Long) o;
                return 1;
            case 960:
                textVar960 = (String) o;
                return 1;
            case 961:
                textVar961 = (String) o;
                return 1;
            case 962:
                textVar962 = (String) o;
                return 1;
            case 963:
                textVar963 = (String) o;
                return 1;
            case 964:
                realVar964 = ebus.__atodVal((String) o);
                return 1;
            case 965:
                realVar965 = ebus.__atodVal((String) o);
                return 1;
            case 966:
                textVar966 = (String) o;
                return 1;
            case 967:
                textVar967 = (String) o;
                return 1;
            case 968:
                textVar968 = (String) o;
                return 1;
            case 969:
                textVar969 = (String) o;
                return 1;
            case 970:
                textVar970 = (String) o;
                return 1;
            case 971:
                textVar971 = (String) o;
                return 1;
            case 972:
                textVar972 = (String) o;
                return 1;
            case 973:
                textVar973 = (String) o;
                return 1;
            case 974:
                realVar974 = ebus.__atodVal((String) o);
                return 1;
            case 975:
                realVar975 = ebus.__atodVal((String) o);
                return 1;
            case 976:
                textVar976 = (String) o;
                return 1;
            case 977:
                textVar977 = (String) o;
                return 1;
            case 978:
                textVar978 = (String) o;
                return 1;
            case 979:
                longVar979 = (Long) o;
                return 1;
            case 980:
                textVar980 = (String) o;
                return 1;
            case 981:
                textVar981 = (String) o;
                return 1;
            case 982:
                textVar982 = (String) o;
                return 1;
            case 983:
                textVar983 = (String) o;
                return 1;
            case 984:
                textVar984 = (String) o;
                return 1;
            case 985:
                realVar985 = ebus.__atodVal((String) o);
                return 1;
            case 986:
                realVar986 = ebus.__atodVal((String) o);
                return 1;
            case 987:
                realVar987 = ebus.__atodVal((String) o);
                return 1;
            case 988:
                realVar988 = ebus.__atodVal((String) o);
                return 1;
            case 989:
                realVar989 = ebus.__atodVal((String) o);
                return 1;
            case 990:
                realVar990 = ebus.__atodVal((String) o);
                return 1;
            case 991:
                textVar991 = (String) o;
                return 1;
            case 992:
                textVar992 = (String) o;
                return 1;
            case 993:
                textVar993 = (String) o;
                return 1;
            case 994:
                textVar994 = (String) o;
                return 1;
            case 995:
                textVar995 = (String) o;
                return 1;
            case 996:
                textVar996 = (String) o;
                return 1;
            case 997:
                textVar997 = (String) o;
                return 1;
            case 998:
                textVar998 = (String) o;
                return 1;
            case 999:
                textVar999 = (String) o;
                return 1;
            case 1000:
                textVar1000 = (String) o;
                return 1;
            case 1001:
                textVar1001 = (String) o;
                return 1;
            case 1002:
                textVar1002 = (String) o;
                return 1;
            case 1003:
                textVar1003 = (String) o;
                return 1;
            case 1004:
                textVar1004 = (String) o;
                return 1;
            case 1005:
                textVar1005 = (String) o;
                return 1;
            case 1006:
                textVar1006 = (String) o;
                return 1;
            case 1007:
                textVar1007 = (String) o;
                return 1;
            case 1008:
                textVar1008 = (String) o;
                return 1;
            case 1009:
                textVar1009 = (String) o;
                return 1;
            case 1010:
                textVar1010 = (String) o;
                return 1;
            case 1011:
                textVar1011 = (String) o;
                return 1;
            case 1012:
                textVar1012 = (String) o;
                return 1;
            case 1013:
                textVar1013 = (String) o;
                return 1;
            case 1014:
                textVar1014 = (String) o;
                return 1;
            case 1015:
                textVar1015 = (String) o;
                return 1;
            case 1016:
                textVar1016 = (String) o;
                return 1;
            case 1017:
                textVar1017 = (String) o;
                return 1;
            case 1018:
                textVar1018 = (String) o;
                return 1;
            case 1019:
                textVar1019 = (String) o;
                return 1;
            case 1020:
                textVar1020 = (String) o;
                return 1;
            case 1021:
                textVar1021 = (String) o;
                return 1;
            case 1022:
                realVar1022 = ebus.__atodVal((String) o);
                return 1;
            case 1023:
                textVar1023 = (String) o;
                return 1;
            case 1024:
                textVar1024 = (String) o;
                return 1;
            case 1025:
                textVar1025 = (String) o;
                return 1;
            case 1026:
                textVar1026 = (String) o;
                return 1;
            case 1027:
                textVar1027 = (String) o;
                return 1;
            case 1028:
                realVar1028 = ebus.__atodVal((String) o);
                return 1;
            case 1029:
                textVar1029 = (String) o;
                return 1;
            case 1030:
                textVar1030 = (String) o;
                return 1;
            case 1031:
                textVar1031 = (String) o;
                return 1;
            case 1032:
                textVar1032 = (String) o;
                return 1;
            case 1033:
                textVar1033 = (String) o;
                return 1;
            case 1034:
                textVar1034 = (String) o;
                return 1;
            case 1035:
                textVar1035 = (String) o;
                return 1;
            case 1036:
                textVar1036 = (String) o;
                return 1;
            case 1037:
                textVar1037 = (String) o;
                return 1;
            case 1038:
                textVar1038 = (String) o;
                return 1;
            case 1039:
                textVar1039 = (String) o;
                return 1;
            case 1040:
                textVar1040 = (String) o;
                return 1;
            case 1041:
                textVar1041 = (String) o;
                return 1;
            case 1042:
                textVar1042 = (String) o;
                return 1;
            case 1043:
                textVar1043 = (String) o;
                return 1;
            case 1044:
                textVar1044 = (String) o;
                return 1;
            case 1045:
                textVar1045 = (String) o;
                return 1;
            case 1046:
                textVar1046 = (String) o;
                return 1;
            case 1047:
                textVar1047 = (String) o;
                return 1;
            case 1048:
                textVar1048 = (String) o;
                return 1;
            case 1049:
                textVar1049 = (String) o;
                return 1;
            case 1050:
                textVar1050 = (String) o;
                return 1;
            case 1051:
                textVar1051 = (String) o;
                return 1;
            case 1052:
                textVar1052 = (String) o;
                return 1;
            case 1053:
                textVar1053 = (String) o;
                return 1;
            case 1054:
                textVar1054 = (String) o;
                return 1;
            case 1055:
                textVar1055 = (String) o;
                return 1;
            case 1056:
                textVar1056 = (String) o;
                return 1;
            case 1057:
                textVar1057 = (String) o;
                return 1;
            case 1058:
                textVar1058 = (String) o;
                return 1;
            case 1059:
                textVar1059 = (String) o;
                return 1;
            case 1060:
                textVar1060 = (String) o;
                return 1;
            case 1061:
                textVar1061 = (String) o;
                return 1;
            case 1062:
                textVar1062 = (String) o;
                return 1;
            case 1063:
                textVar1063 = (String) o;
                return 1;
            case 1064:
                textVar1064 = (String) o;
                return 1;
            case 1065:
                textVar1065 = (String) o;
                return 1;
            case 1066:
                textVar1066 = (String) o;
                return 1;
            case 1067:
                textVar1067 = (String) o;
                return 1;
            case 1068:
                textVar1068 = (String) o;
                return 1;
            case 1069:
                textVar1069 = (String) o;
                return 1;
            case 1070:
                textVar1070 = (String) o;
                return 1;
            case 1071:
                textVar1071 = (String) o;
                return 1;
            case 1072:
                textVar1072 = (String) o;
                return 1;
            case 1073:
                textVar1073 = (String) o;
                return 1;
            case 1074:
                textVar1074 = (String) o;
                return 1;
            case 1075:
                realVar1075 = ebus.__atodVal((String) o);
                return 1;
            case 1076:
                textVar1076 = (String) o;
                return 1;
            case 1077:
                textVar1077 = (String) o;
                return 1;
            case 1078:
                textVar1078 = (String) o;
                return 1;
            case 1079:
                textVar1079 = (String) o;
                return 1;
            case 1080:
                textVar1080 = (String) o;
                return 1;
            case 1081:
                longVar1081 = (Long) o;
                return 1;
            case 1082:
                realVar1082 = ebus.__atodVal((String) o);
                return 1;
            case 1083:
                realVar1083 = ebus.__atodVal((String) o);
                return 1;
            case 1084:
                realVar1084 = ebus.__atodVal((String) o);
                return 1;
            case 1085:
                realVar1085 = ebus.__atodVal((String) o);
                return 1;
            case 1086:
                realVar1086 = ebus.__atodVal((String) o);
                return 1;
            case 1087:
                realVar1087 = ebus.__atodVal((String) o);
                return 1;
            case 1088:
                realVar1088 = ebus.__atodVal((String) o);
                return 1;
            case 1089:
                realVar1089 = ebus.__atodVal((String) o);
                return 1;
            case 1090:
                realVar1090 = ebus.__atodVal((String) o);
                return 1;
            case 1091:
                realVar1091 = ebus.__atodVal((String) o);
                return 1;
            case 1092:
                realVar1092 = ebus.__atodVal((String) o);
                return 1;
            case 1093:
                realVar1093 = ebus.__atodVal((String) o);
                return 1;
            case 1094:
                realVar1094 = ebus.__atodVal((String) o);
                return 1;
            case 1095:
                realVar1095 = ebus.__atodVal((String) o);
                return 1;
            case 1096:
                longVar1096 = (Long) o;
                return 1;
            case 1097:
                longVar1097 = (Long) o;
                return 1;
            case 1098:
                textVar1098 = (String) o;
                return 1;
            case 1099:
                longVar1099 = (Long) o;
                return 1;
            case 1100:
                textVar1100 = (String) o;
                return 1;
            case 1101:
                textVar1101 = (String) o;
                return 1;
            case 1102:
                textVar1102 = (String) o;
                return 1;
            case 1103:
                textVar1103 = (String) o;
                return 1;
            case 1104:
                textVar1104 = (String) o;
                return 1;
            case 1105:
                textVar1105 = (String) o;
                return 1;
            case 1106:
                textVar1106 = (String) o;
                return 1;
            case 1107:
                textVar1107 = (String) o;
                return 1;
            case 1108:
                textVar1108 = (String) o;
                return 1;
            case 1109:
                textVar1109 = (String) o;
                return 1;
            case 1110:
                textVar1110 = (String) o;
                return 1;
            case 1111:
                textVar1111 = (String) o;
                return 1;
            case 1112:
                textVar1112 = (String) o;
                return 1;
            case 1113:
                textVar1113 = (String) o;
                return 1;
            case 1114:
                textVar1114 = (String) o;
                return 1;
            case 1115:
                realVar1115 = ebus.__atodVal((String) o);
                return 1;
            case 1116:
                textVar1116 = (String) o;
                return 1;
            case 1117:
                textVar1117 = (String) o;
                return 1;
            case 1118:
                textVar1118 = (String) o;
                return 1;
            case 1119:
                textVar1119 = (String) o;
                return 1;
            case 1120:
                textVar1120 = (String) o;
                return 1;
            case 1121:
                textVar1121 = (String) o;
                return 1;
            case 1122:
                textVar1122 = (String) o;
                return 1;
            case 1123:
                textVar1123 = (String) o;
                return 1;
            case 1124:
                textVar1124 = (String) o;
                return 1;
            case 1125:
                textVar1125 = (String) o;
                return 1;
            case 1126:
                textVar1126 = (String) o;
                return 1;
            case 1127:
                textVar1127 = (String) o;
                return 1;
            case 1128:
                textVar1128 = (String) o;
                return 1;
            case 1129:
                textVar1129 = (String) o;
                return 1;
            case 1130:
                textVar1130 = (String) o;
                return 1;
            case 1131:
                textVar1131 = (String) o;
                return 1;
            case 1132:
                textVar1132 = (String) o;
                return 1;
            case 1133:
                textVar1133 = (String) o;
                return 1;
            case 1134:
                textVar1134 = (String) o;
                return 1;
            case 1135:
                textVar1135 = (String) o;
                return 1;
            case 1136:
                longVar1136 = (Long) o;
                return 1;
            case 1137:
                textVar1137 = (String) o;
                return 1;
            case 1138:
                textVar1138 = (String) o;
                return 1;
            case 1139:
                textVar1139 = (String) o;
                return 1;
            case 1140:
                textVar1140 = (String) o;
                return 1;
            case 1141:
                textVar1141 = (String) o;
                return 1;
            case 1142:
                realVar1142 = ebus.__atodVal((String) o);
                return 1;
            case 1143:
                realVar1143 = ebus.__atodVal((String) o);
                return 1;
            case 1144:
                realVar1144 = ebus.__atodVal((String) o);
                return 1;
            case 1145:
                textVar1145 = (String) o;
                return 1;
            case 1146:
                textVar1146 = (String) o;
                return 1;
            case 1147:
                textVar1147 = (String) o;
                return 1;
            case 1148:
                textVar1148 = (String) o;
                return 1;
            case 1149:
                textVar1149 = (String) o;
                return 1;
            case 1150:
                textVar1150 = (String) o;
                return 1;
            case 1151:
                textVar1151 = (String) o;
                return 1;
            case 1152:
                textVar1152 = (String) o;
                return 1;
            case 1153:
                textVar1153 = (String) o;
                return 1;
            case 1154:
                textVar1154 = (String) o;
                return 1;
            case 1155:
                textVar1155 = (String) o;
                return 1;
            case 1156:
                textVar1156 = (String) o;
                return 1;
            case 1157:
                textVar1157 = (String) o;
                return 1;
            case 1158:
                textVar1158 = (String) o;
                return 1;
            case 1159:
                textVar1159 = (String) o;
                return 1;
            case 1160:
                textVar1160 = (String) o;
                return 1;
            case 1161:
                textVar1161 = (String) o;
                return 1;
            case 1162:
                textVar1162 = (String) o;
                return 1;
            case 1163:
                textVar1163 = (String) o;
                return 1;
            case 1164:
                textVar1164 = (String) o;
                return 1;
            case 1165:
                realVar1165 = ebus.__atodVal((String) o);
                return 1;
            case 1166:
                textVar1166 = (String) o;
                return 1;
            case 1167:
                textVar1167 = (String) o;
                return 1;
            case 1168:
                textVar1168 = (String) o;
                return 1;
            case 1169:
                textVar1169 = (String) o;
                return 1;
            case 1170:
                textVar1170 = (String) o;
                return 1;
            case 1171:
                textVar1171 = (String) o;
                return 1;
            case 1172:
                textVar1172 = (String) o;
                return 1;
            case 1173:
                textVar1173 = (String) o;
                return 1;
            case 1174:
                textVar1174 = (String) o;
                return 1;
            case 1175:
                textVar1175 = (String) o;
                return 1;
            case 1176:
                textVar1176 = (String) o;
                return 1;
            case 1177:
                textVar1177 = (String) o;
                return 1;
            case 1178:
                textVar1178 = (String) o;
                return 1;
            case 1179:
                textVar1179 = (String) o;
                return 1;
            case 1180:
                textVar1180 = (String) o;
                return 1;
            case 1181:
                textVar1181 = (String) o;
                return 1;
            case 1182:
                textVar1182 = (String) o;
                return 1;
            case 1183:
                textVar1183 = (String) o;
                return 1;
            case 1184:
                textVar1184 = (String) o;
                return 1;
            case 1185:
                textVar1185 = (String) o;
                return 1;
            case 1186:
                textVar1186 = (String) o;
                return 1;
            case 1187:
                textVar1187 = (String) o;
                return 1;
            case 1188:
                textVar1188 = (String) o;
                return 1;
            case 1189:
                textVar1189 = (String) o;
                return 1;
            case 1190:
                textVar1190 = (String) o;
                return 1;
            case 1191:
                textVar1191 = (String) o;
                return 1;
            case 1192:
                textVar1192 = (String) o;
                return 1;
            case 1193:
                textVar1193 = (String) o;
                return 1;
            case 1194:
                textVar1194 = (String) o;
                return 1;
            case 1195:
                textVar1195 = (String) o;
                return 1;
            case 1196:
                textVar1196 = (String) o;
                return 1;
            case 1197:
                textVar1197 = (String) o;
                return 1;
            case 1198:
                textVar1198 = (String) o;
                return 1;
            case 1199:
                textVar1199 = (String) o;
                return 1;
            case 1200:
                textVar1200 = (String) o;
                return 1;
            case 1201:
                textVar1201 = (String) o;
                return 1;
            case 1202:
                textVar1202 = (String) o;
                return 1;
            case 1203:
                textVar1203 = (String) o;
                return 1;
            case 1204:
                textVar1204 = (String) o;
                return 1;
            case 1205:
                textVar1205 = (String) o;
                return 1;
            case 1206:
                textVar1206 = (String) o;
                return 1;
            case 1207:
                textVar1207 = (String) o;
                return 1;
            case 1208:
                textVar1208 = (String) o;
                return 1;
            case 1209:
                textVar1209 = (String) o;
                return 1;
            case 1210:
                textVar1210 = (String) o;
                return 1;
            case 1211:
                textVar1211 = (String) o;
                return 1;
            case 1212:
                textVar1212 = (String) o;
                return 1;
            case 1213:
                textVar1213 = (String) o;
                return 1;
            case 1214:
                textVar1214 = (String) o;
                return 1;
            case 1215:
                textVar1215 = (String) o;
                return 1;
            case 1216:
                textVar1216 = (String) o;
                return 1;
            case 1217:
                textVar1217 = (String) o;
                return 1;
            case 1218:
                textVar1218 = (String) o;
                return 1;
            case 1219:
                textVar1219 = (String) o;
                return 1;
            case 1220:
                textVar1220 = (String) o;
                return 1;
            case 1221:
                textVar1221 = (String) o;
                return 1;
            case 1222:
                textVar1222 = (String) o;
                return 1;
            case 1223:
                textVar1223 = (String) o;
                return 1;
            case 1224:
                textVar1224 = (String) o;
                return 1;
            case 1225:
                textVar1225 = (String) o;
                return 1;
            case 1226:
                textVar1226 = (String) o;
                return 1;
            case 1227:
                textVar1227 = (String) o;
                return 1;
            case 1228:
                textVar1228 = (String) o;
                return 1;
            case 1229:
                textVar1229 = (String) o;
                return 1;
            case 1230:
                textVar1230 = (String) o;
                return 1;
            case 1231:
                textVar1231 = (String) o;
                return 1;
            case 1232:
                textVar1232 = (String) o;
                return 1;
            case 1233:
                textVar1233 = (String) o;
                return 1;
            case 1234:
                textVar1234 = (String) o;
                return 1;
            case 1235:
                textVar1235 = (String) o;
                return 1;
            case 1236:
                textVar1236 = (String) o;
                return 1;
            case 1237:
                textVar1237 = (String) o;
                return 1;
            case 1238:
                textVar1238 = (String) o;
                return 1;
            case 1239:
                textVar1239 = (String) o;
                return 1;
            case 1240:
                textVar1240 = (String) o;
                return 1;
            case 1241:
                textVar1241 = (String) o;
                return 1;
            case 1242:
                textVar1242 = (String) o;
                return 1;
            case 1243:
                textVar1243 = (String) o;
                return 1;
            case 1244:
                textVar1244 = (String) o;
                return 1;
            case 1245:
                textVar1245 = (String) o;
                return 1;
            case 1246:
                textVar1246 = (String) o;
                return 1;
            case 1247:
                textVar1247 = (String) o;
                return 1;
            case 1248:
                textVar1248 = (String) o;
                return 1;
            case 1249:
                textVar1249 = (String) o;
                return 1;
            case 1250:
                textVar1250 = (String) o;
                return 1;
            case 1251:
                textVar1251 = (String) o;
                return 1;
            case 1252:
                realVar1252 = ebus.__atodVal((String) o);
                return 1;
            case 1253:
                textVar1253 = (String) o;
                return 1;
            case 1254:
                textVar1254 = (String) o;
                return 1;
            case 1255:
                textVar1255 = (String) o;
                return 1;
            case 1256:
                textVar1256 = (String) o;
                return 1;
            case 1257:
                textVar1257 = (String) o;
                return 1;
            case 1258:
                textVar1258 = (String) o;
                return 1;
            case 1259:
                textVar1259 = (String) o;
                return 1;
            case 1260:
                textVar1260 = (String) o;
                return 1;
            case 1261:
                textVar1261 = (String) o;
                return 1;
            case 1262:
                textVar1262 = (String) o;
                return 1;
            case 1263:
                realVar1263 = ebus.__atodVal((String) o);
                return 1;
            case 1264:
                realVar1264 = ebus.__atodVal((String) o);
                return 1;
            case 1265:
                realVar1265 = ebus.__atodVal((String) o);
                return 1;
            case 1266:
                textVar1266 = (String) o;
                return 1;
            case 1267:
                realVar1267 = ebus.__atodVal((String) o);
                return 1;
            case 1268:
                textVar1268 = (String) o;
                return 1;
            case 1269:
                textVar1269 = (String) o;
                return 1;
            case 1270:
                textVar1270 = (String) o;
                return 1;
            case 1271:
                realVar1271 = ebus.__atodVal((String) o);
                return 1;
            case 1272:
                realVar1272 = ebus.__atodVal((String) o);
                return 1;
            case 1273:
                // longVar1273 sits between real cases. It still needs a boxed Long and does not
                // accept the text that ebus.__atodVal parses for the surrounding indices.
                longVar1273 = (Long) o;
                return 1;
            case 1274:
                realVar1274 = ebus.__atodVal((String) o);
                return 1;
            case 1275:
                textVar1275 = (String) o;
                return 1;
            case 1276:
                textVar1276 = (String) o;
                return 1;
            case 1277:
                realVar1277 = ebus.__atodVal((String) o);
                return 1;
            case 1278:
                textVar1278 = (String) o;
                return 1;
            case 1279:
                textVar1279 = (String) o;
                return 1;
            case 1280:
                longVar1280 = (Long) o;
                return 1;
            case 1281:
                textVar1281 = (String) o;
                return 1;
            case 1282:
                textVar1282 = (String) o;
                return 1;
            case 1283:
                textVar1283 = (String) o;
                return 1;
            case 1284:
                textVar1284 = (String) o;
                return 1;
            case 1285:
                textVar1285 = (String) o;
                return 1;
            case 1286:
                textVar1286 = (String) o;
                return 1;
            case 1287:
                textVar1287 = (String) o;
                return 1;
            case 1288:
                textVar1288 = (String) o;
                return 1;
            case 1289:
                textVar1289 = (String) o;
                return 1;
            case 1290:
                textVar1290 = (String) o;
                return 1;
            case 1291:
                textVar1291 = (String) o;
                return 1;
            case 1292:
                textVar1292 = (String) o;
                return 1;
            case 1293:
                realVar1293 = ebus.__atodVal((String) o);
                return 1;
            case 1294:
                realVar1294 = ebus.__atodVal((String) o);
                return 1;
            case 1295:
                realVar1295 = ebus.__atodVal((String) o);
                return 1;
            case 1296:
                realVar1296 = ebus.__atodVal((String) o);
                return 1;
            case 1297:
                realVar1297 = ebus.__atodVal((String) o);
                return 1;
            case 1298:
                realVar1298 = ebus.__atodVal((String) o);
                return 1;
            case 1299:
                realVar1299 = ebus.__atodVal((String) o);
                return 1;
            case 1300:
                textVar1300 = (String) o;
                return 1;
            case 1301:
                textVar1301 = (String) o;
                return 1;
            case 1302:
                textVar1302 = (String) o;
                return 1;
            case 1303:
                realVar1303 = ebus.__atodVal((String) o);
                return 1;
            case 1304:
                realVar1304 = ebus.__atodVal((String) o);
                return 1;
            case 1305:
                realVar1305 = ebus.__atodVal((String) o);
                return 1;
            case 1306:
                textVar1306 = (String) o;
                return 1;
            case 1307:
                realVar1307 = ebus.__atodVal((String) o);
                return 1;
            case 1308:
                realVar1308 = ebus.__atodVal((String) o);
                return 1;
            case 1309:
                realVar1309 = ebus.__atodVal((String) o);
                return 1;
            // Returning 0 means that neither the shared variables nor this program own index i,
            // and no field has been written. A caller can rely on 1 and 0 being the only results.
            default:
                return 0;
        }
    }
}
