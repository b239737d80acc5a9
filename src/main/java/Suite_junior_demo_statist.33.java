/**
 * Holds this program's variables as fields whose numeric suffix is the slot index that setVar
 * uses. setVar is the single place that maps an index to a field, so a new field needs a matching
 * case there.
 */
public class Suite_junior_demo_statist extends EbusProg {
   /**
    * Must be set before setVar is called. setVar dereferences it first, and a null here throws
    * NullPointerException for every index, including the ones handled locally.
    */
   public Suite_junior_demo mainprog;
   /**
    * Text slots start as "", so a read before any setVar sees an empty string rather than null. A
    * later setVar with a null Object stores null, because casting null to String succeeds.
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
   private String text24 = "";
   private String text25 = "";
   private String text26 = "";
   private String text27 = "";
   private String text29 = "";
   private String text30 = "";
   private String text215 = "";
   private String text216 = "";
   private String text217 = "";
   private String text218 = "";
   private String text220 = "";
   private String text221 = "";
   private String text222 = "";
   private String text223 = "";
   private String text224 = "";
   /**
    * Real slots start at 0.0 until setVar stores a value. Their setVar input arrives as a String
    * and is converted by ebus.__atodVal, not passed in as a Double.
    */
   private double real225 = 0.0;
   private String text226 = "";
   private double real227 = 0.0;
   private double real228 = 0.0;
   private double real229 = 0.0;
   private String text230 = "";
   private String text231 = "";
   private double real232 = 0.0;
   private double real233 = 0.0;
   private double real234 = 0.0;
   private double real235 = 0.0;
   private double real236 = 0.0;
   private double real237 = 0.0;
   private double real238 = 0.0;
   private double real239 = 0.0;
   private double real242 = 0.0;
   private double real243 = 0.0;
   private double real244 = 0.0;
   private double real245 = 0.0;
   private double real246 = 0.0;
   private double real247 = 0.0;
   private double real248 = 0.0;
   private double real249 = 0.0;
   private double real250 = 0.0;
   private double real251 = 0.0;
   private double real252 = 0.0;
   private double real254 = 0.0;
   private double real255 = 0.0;
   private double real256 = 0.0;
   private double real257 = 0.0;
   private double real258 = 0.0;
   private double real259 = 0.0;
   private double real260 = 0.0;
   private double real261 = 0.0;
   /**
    * The indices jump from 261 to 379 here. Indices in between reach only mainprog.setSharedVar
    * and otherwise make setVar return 0.
    */
   private double real379 = 0.0;
   private double real380 = 0.0;
   private double real381 = 0.0;
   private double real382 = 0.0;
   private double real383 = 0.0;
   private double real384 = 0.0;
   private double real385 = 0.0;
   private double real386 = 0.0;
   private double real387 = 0.0;
   private double real388 = 0.0;
   /**
    * Text and real slots are interleaved by index. The field's prefix, not its position in the
    * list, tells which cast setVar applies.
    */
   private String text389 = "";
   private double real390 = 0.0;
   private double real391 = 0.0;
   private double real392 = 0.0;
   private double real393 = 0.0;
   private double real394 = 0.0;
   private double real395 = 0.0;
   private double real396 = 0.0;
   private double real397 = 0.0;
   private double real398 = 0.0;
   private double real399 = 0.0;
   private double real400 = 0.0;
   private double real401 = 0.0;
   private double real402 = 0.0;
   private double real403 = 0.0;
   private double real404 = 0.0;
   private double real405 = 0.0;
   private double real406 = 0.0;
   private double real412 = 0.0;
   private double real413 = 0.0;
   private double real414 = 0.0;
   private double real415 = 0.0;
   private String text416 = "";
   private String text429 = "";
   private double real430 = 0.0;
   private double real431 = 0.0;
   private double real432 = 0.0;
   private double real433 = 0.0;
   private double real434 = 0.0;
   private double real435 = 0.0;
   private double real436 = 0.0;
   private double real437 = 0.0;
   private double real438 = 0.0;
   private String text439 = "";
   /**
    * Count slots start at 0L. setVar fills them only from a Long object, and another numeric box
    * such as Integer is rejected.
    */
   private long count440 = 0L;
   private long count441 = 0L;
   private String text442 = "";
   private long count443 = 0L;
   private long count446 = 0L;
   private long count447 = 0L;
   private long count448 = 0L;
   private long count449 = 0L;
   private long count450 = 0L;
   private long count451 = 0L;
   private long count452 = 0L;
   private double real453 = 0.0;
   private double real454 = 0.0;
   private double real455 = 0.0;
   private long count456 = 0L;
   private long count457 = 0L;
   private long count458 = 0L;
   private double real459 = 0.0;
   private long count460 = 0L;
   private long count461 = 0L;
   private long count462 = 0L;
   private long count463 = 0L;
   private double real464 = 0.0;
   private double real465 = 0.0;
   private double real466 = 0.0;
   private double real467 = 0.0;
   private double real468 = 0.0;
   private long count469 = 0L;
   private double real470 = 0.0;
   private long count471 = 0L;
   private long count472 = 0L;
   private String text473 = "";
   private String text474 = "";
   private long count475 = 0L;
   private long count476 = 0L;
   private long count477 = 0L;
   private long count478 = 0L;
   private long count479 = 0L;
   private long count480 = 0L;
   private long count481 = 0L;
   private long count482 = 0L;
   private long count483 = 0L;
   private long count484 = 0L;
   private String text485 = "";
   private String text486 = "";
   private String text487 = "";
   private String text488 = "";
   private String text489 = "";
   private String text490 = "";
   private String text491 = "";

   // Stores o in the variable with slot index i; returns 1 if the slot is known, else 0.
   @Override
   public int setVar(int i, Object o) {
      // Shared slots take precedence. If mainprog claims index i, the local switch never runs, so
      // a local field with the same index keeps its old value. This check has to stay ahead of the
      // switch for shared variables to win.
      if (mainprog.setSharedVar(i, o) == 1) {
         return 1;
      }
      // Every case returns straight after its single assignment, so there is no fall-through. A
      // new case needs its own return 1, or it would run on into the next slot's assignment.
      switch (i) {
         // Index -1 writes into the ebus object rather than into a field of this class. The value
         // must be a String, or the cast throws ClassCastException.
         case -1:
            ebus.seledit_wert = (String) o;
            return 1;
         // Index 0 also goes to ebus, not to a local field. Like -1, it only stores the value and
         // returns 1.
         case 0:
            ebus.seledit_taste = (String) o;
            return 1;
         // For text slots o must be a String or null. Any other type throws ClassCastException
         // before the field changes, so the old value survives the failed call.
         case 2:
            text2 = (String) o;
            return 1;
         case 12:
            text12 = (String) o;
            return 1;
         case 13:
            text13 = (String) o;
            return 1;
         case 14:
            text14 = (String) o;
            return 1;
         case 15:
            text15 = (String) o;
            return 1;
         case 16:
            text16 = (String) o;
            return 1;
         case 19:
            text19 = (String) o;
            return 1;
         case 20:
            text20 = (String) o;
            return 1;
         case 21:
            text21 = (String) o;
            return 1;
         case 24:
            text24 = (String) o;
            return 1;
         case 25:
            text25 = (String) o;
            return 1;
         case 26:
            text26 = (String) o;
            return 1;
         case 27:
            text27 = (String) o;
            return 1;
         case 29:
            text29 = (String) o;
            return 1;
         case 30:
            text30 = (String) o;
            return 1;
         case 215:
            text215 = (String) o;
            return 1;
         case 216:
            text216 = (String) o;
            return 1;
         case 217:
            text217 = (String) o;
            return 1;
         case 218:
            text218 = (String) o;
            return 1;
         case 220:
            text220 = (String) o;
            return 1;
         case 221:
            text221 = (String) o;
            return 1;
         case 222:
            text222 = (String) o;
            return 1;
         case 223:
            text223 = (String) o;
            return 1;
         case 224:
            text224 = (String) o;
            return 1;
         // From here on the real slots take the text form of a number and convert it with
         // ebus.__atodVal. Passing a Double or Long instead of a String throws ClassCastException
         // at the cast.
         case 225:
            real225 = ebus.__atodVal((String) o);
            return 1;
         case 226:
            text226 = (String) o;
            return 1;
         case 227:
            real227 = ebus.__atodVal((String) o);
            return 1;
         case 228:
            real228 = ebus.__atodVal((String) o);
            return 1;
         case 229:
            real229 = ebus.__atodVal((String) o);
            return 1;
         case 230:
            text230 = (String) o;
            return 1;
         case 231:
            text231 = (String) o;
            return 1;
         case 232:
            real232 = ebus.__atodVal((String) o);
            return 1;
         case 233:
            real233 = ebus.__atodVal((String) o);
            return 1;
         case 234:
            real234 = ebus.__atodVal((String) o);
            return 1;
         case 235:
            real235 = ebus.__atodVal((String) o);
            return 1;
         case 236:
            real236 = ebus.__atodVal((String) o);
            return 1;
         case 237:
            real237 = ebus.__atodVal((String) o);
            return 1;
         case 238:
            real238 = ebus.__atodVal((String) o);
            return 1;
         case 239:
            real239 = ebus.__atodVal((String) o);
            return 1;
         // Index 240 and 241 have no case. setVar(240, ...) returns 0 unless mainprog claims it.
         case 242:
            real242 = ebus.__atodVal((String) o);
            return 1;
         case 243:
            real243 = ebus.__atodVal((String) o);
            return 1;
         case 244:
            real244 = ebus.__atodVal((String) o);
            return 1;
         case 245:
            real245 = ebus.__atodVal((String) o);
            return 1;
         case 246:
            real246 = ebus.__atodVal((String) o);
            return 1;
         case 247:
            real247 = ebus.__atodVal((String) o);
            return 1;
         case 248:
            real248 = ebus.__atodVal((String) o);
            return 1;
         case 249:
            real249 = ebus.__atodVal((String) o);
            return 1;
         case 250:
            real250 = ebus.__atodVal((String) o);
            return 1;
         case 251:
            real251 = ebus.__atodVal((String) o);
            return 1;
         case 252:
            real252 = ebus.__atodVal((String) o);
            return 1;
         // Index 253 has no case, so only mainprog can accept it.
         case 254:
            real254 = ebus.__atodVal((String) o);
            return 1;
         case 255:
            real255 = ebus.__atodVal((String) o);
            return 1;
         case 256:
            real256 = ebus.__atodVal((String) o);
            return 1;
         case 257:
            real257 = ebus.__atodVal((String) o);
            return 1;
         case 258:
            real258 = ebus.__atodVal((String) o);
            return 1;
         case 259:
            real259 = ebus.__atodVal((String) o);
            return 1;
         case 260:
            real260 = ebus.__atodVal((String) o);
            return 1;
         case 261:
            real261 = ebus.__atodVal((String) o);
            return 1;
         case 379:
            real379 = ebus.__atodVal((String) o);
            return 1;
         case 380:
            real380 = ebus.__atodVal((String) o);
            return 1;
         case 381:
            real381 = ebus.__atodVal((String) o);
            return 1;
         case 382:
            real382 = ebus.__atodVal((String) o);
            return 1;
         case 383:
            real383 = ebus.__atodVal((String) o);
            return 1;
         case 384:
            real384 = ebus.__atodVal((String) o);
            return 1;
         case 385:
            real385 = ebus.__atodVal((String) o);
            return 1;
         case 386:
            real386 = ebus.__atodVal((String) o);
            return 1;
         case 387:
            real387 = ebus.__atodVal((String) o);
            return 1;
         case 388:
            real388 = ebus.__atodVal((String) o);
            return 1;
         case 389:
            text389 = (String) o;
            return 1;
         case 390:
            real390 = ebus.__atodVal((String) o);
            return 1;
         case 391:
            real391 = ebus.__atodVal((String) o);
            return 1;
         case 392:
            real392 = ebus.__atodVal((String) o);
            return 1;
         case 393:
            real393 = ebus.__atodVal((String) o);
            return 1;
         case 394:
            real394 = ebus.__atodVal((String) o);
            return 1;
         case 395:
            real395 = ebus.__atodVal((String) o);
            return 1;
         case 396:
            real396 = ebus.__atodVal((String) o);
            return 1;
         case 397:
            real397 = ebus.__atodVal((String) o);
            return 1;
         case 398:
            real398 = ebus.__atodVal((String) o);
            return 1;
         case 399:
            real399 = ebus.__atodVal((String) o);
            return 1;
         case 400:
            real400 = ebus.__atodVal((String) o);
            return 1;
         case 401:
            real401 = ebus.__atodVal((String) o);
            return 1;
         case 402:
            real402 = ebus.__atodVal((String) o);
            return 1;
         case 403:
            real403 = ebus.__atodVal((String) o);
            return 1;
         case 404:
            real404 = ebus.__atodVal((String) o);
            return 1;
         case 405:
            real405 = ebus.__atodVal((String) o);
            return 1;
         case 406:
            real406 = ebus.__atodVal((String) o);
            return 1;
         case 412:
            real412 = ebus.__atodVal((String) o);
            return 1;
         case 413:
            real413 = ebus.__atodVal((String) o);
            return 1;
         case 414:
            real414 = ebus.__atodVal((String) o);
            return 1;
         case 415:
            real415 = ebus.__atodVal((String) o);
            return 1;
         case 416:
            text416 = (String) o;
            return 1;
         case 429:
            text429 = (String) o;
            return 1;
         case 430:
            real430 = ebus.__atodVal((String) o);
            return 1;
         case 431:
            real431 = ebus.__atodVal((String) o);
            return 1;
         case 432:
            real432 = ebus.__atodVal((String) o);
            return 1;
         case 433:
            real433 = ebus.__atodVal((String) o);
            return 1;
         case 434:
            real434 = ebus.__atodVal((String) o);
            return 1;
         case 435:
            real435 = ebus.__atodVal((String) o);
            return 1;
         case 436:
            real436 = ebus.__atodVal((String) o);
            return 1;
         case 437:
            real437 = ebus.__atodVal((String) o);
            return 1;
         case 438:
            real438 = ebus.__atodVal((String) o);
            return 1;
         case 439:
            text439 = (String) o;
            return 1;
         // Count slots cast o to Long and then unbox it. For example, setVar(440, Long.valueOf(3))
         // sets count440 to 3 and returns 1. setVar(440, null) throws NullPointerException on
         // unboxing. setVar(440, Integer.valueOf(3)) throws ClassCastException, because an Integer
         // is not a Long.
         case 440:
            count440 = (Long) o;
            return 1;
         case 441:
            count441 = (Long) o;
            return 1;
         case 442:
            text442 = (String) o;
            return 1;
         case 443:
            count443 = (Long) o;
            return 1;
         // Index 444 and 445 have no case and fall to default.
         case 446:
            count446 = (Long) o;
            return 1;
         case 447:
            count447 = (Long) o;
            return 1;
         case 448:
            count448 = (Long) o;
            return 1;
         case 449:
            count449 = (Long) o;
            return 1;
         case 450:
            count450 = (Long) o;
            return 1;
         case 451:
            count451 = (Long) o;
            return 1;
         case 452:
            count452 = (Long) o;
            return 1;
         case 453:
            real453 = ebus.__atodVal((String) o);
            return 1;
         case 454:
            real454 = ebus.__atodVal((String) o);
            return 1;
         case 455:
            real455 = ebus.__atodVal((String) o);
            return 1;
         case 456:
            count456 = (Long) o;
            return 1;
         case 457:
            count457 = (Long) o;
            return 1;
         case 458:
            count458 = (Long) o;
            return 1;
         case 459:
            real459 = ebus.__atodVal((String) o);
            return 1;
         case 460:
            count460 = (Long) o;
            return 1;
         case 461:
            count461 = (Long) o;
            return 1;
         case 462:
            count462 = (Long) o;
            return 1;
         case 463:
            count463 = (Long) o;
            return 1;
         case 464:
            real464 = ebus.__atodVal((String) o);
            return 1;
         case 465:
            real465 = ebus.__atodVal((String) o);
            return 1;
         case 466:
            real466 = ebus.__atodVal((String) o);
            return 1;
         case 467:
            real467 = ebus.__atodVal((String) o);
            return 1;
         case 468:
            real468 = ebus.__atodVal((String) o);
            return 1;
         case 469:
            count469 = (Long) o;
            return 1;
         case 470:
            real470 = ebus.__atodVal((String) o);
            return 1;
         case 471:
            count471 = (Long) o;
            return 1;
         case 472:
            count472 = (Long) o;
            return 1;
         case 473:
            text473 = (String) o;
            return 1;
         case 474:
            text474 = (String) o;
            return 1;
         case 475:
            count475 = (Long) o;
            return 1;
         case 476:
            count476 = (Long) o;
            return 1;
         case 477:
            count477 = (Long) o;
            return 1;
         case 478:
            count478 = (Long) o;
            return 1;
         case 479:
            count479 = (Long) o;
            return 1;
         case 480:
            count480 = (Long) o;
            return 1;
         case 481:
            count481 = (Long) o;
            return 1;
         case 482:
            count482 = (Long) o;
            return 1;
         case 483:
            count483 = (Long) o;
            return 1;
         case 484:
            count484 = (Long) o;
            return 1;
         case 485:
            text485 = (String) o;
            return 1;
         case 486:
            text486 = (String) o;
            return 1;
         case 487:
            text487 = (String) o;
            return 1;
         case 488:
            text488 = (String) o;
            return 1;
         case 489:
            text489 = (String) o;
            return 1;
         case 490:
            text490 = (String) o;
            return 1;
         case 491:
            text491 = (String) o;
            return 1;
         case 492:
            text492 = (String) o;
            return 1;
         case 493:
            text493 = (String) o;
            return 1;
         case 494:
            text494 = (String) o;
            return 1;
         case 495:
            text495 = (String) o;
            return 1;
         // Indices 496 to 500 have no case. A call with one of them returns 0 unless mainprog
         // claims it.
         case 501:
            count501 = (Long) o;
            return 1;
         case 502:
            text502 = (String) o;
            return 1;
         case 503:
            text503 = (String) o;
            return 1;
         case 504:
            text504 = (String) o;
            return 1;
         case 505:
            real505 = ebus.__atodVal((String) o);
            return 1;
         case 506:
            real506 = ebus.__atodVal((String) o);
            return 1;
         case 507:
            text507 = (String) o;
            return 1;
         case 508:
            text508 = (String) o;
            return 1;
         case 509:
            count509 = (Long) o;
            return 1;
         case 510:
            count510 = (Long) o;
            return 1;
         case 511:
            text511 = (String) o;
            return 1;
         case 512:
            text512 = (String) o;
            return 1;
         case 513:
            text513 = (String) o;
            return 1;
         case 514:
            text514 = (String) o;
            return 1;
         case 515:
            text515 = (String) o;
            return 1;
         case 516:
            text516 = (String) o;
            return 1;
         case 517:
            text517 = (String) o;
            return 1;
         case 518:
            text518 = (String) o;
            return 1;
         case 519:
            text519 = (String) o;
            return 1;
         case 520:
            real520 = ebus.__atodVal((String) o);
            return 1;
         case 521:
            text521 = (String) o;
            return 1;
         case 522:
            count522 = (Long) o;
            return 1;
         case 523:
            count523 = (Long) o;
            return 1;
         case 524:
            text524 = (String) o;
            return 1;
         case 525:
            count525 = (Long) o;
            return 1;
         case 526:
            count526 = (Long) o;
            return 1;
         case 527:
            count527 = (Long) o;
            return 1;
         case 528:
            text528 = (String) o;
            return 1;
         case 529:
            real529 = ebus.__atodVal((String) o);
            return 1;
         case 530:
            real530 = ebus.__atodVal((String) o);
            return 1;
         case 531:
            real531 = ebus.__atodVal((String) o);
            return 1;
         case 532:
            text532 = (String) o;
            return 1;
         case 533:
            text533 = (String) o;
            return 1;
         case 534:
            count534 = (Long) o;
            return 1;
         case 535:
            text535 = (String) o;
            return 1;
         case 536:
            text536 = (String) o;
            return 1;
         case 537:
            text537 = (String) o;
            return 1;
         case 538:
            real538 = ebus.__atodVal((String) o);
            return 1;
         // Index 539 has no case, and the same holds for 541 just below. Both fall to default.
         case 540:
            real540 = ebus.__atodVal((String) o);
            return 1;
         case 542:
            real542 = ebus.__atodVal((String) o);
            return 1;
         case 543:
            real543 = ebus.__atodVal((String) o);
            return 1;
         case 544:
            real544 = ebus.__atodVal((String) o);
            return 1;
         case 545:
            real545 = ebus.__atodVal((String) o);
            return 1;
         case 546:
            real546 = ebus.__atodVal((String) o);
            return 1;
         case 547:
            real547 = ebus.__atodVal((String) o);
            return 1;
         case 548:
            real548 = ebus.__atodVal((String) o);
            return 1;
         case 549:
            real549 = ebus.__atodVal((String) o);
            return 1;
         case 550:
            real550 = ebus.__atodVal((String) o);
            return 1;
         case 551:
            text551 = (String) o;
            return 1;
         case 552:
            text552 = (String) o;
            return 1;
         case 553:
            text553 = (String) o;
            return 1;
         case 554:
            text554 = (String) o;
            return 1;
         case 555:
            text555 = (String) o;
            return 1;
         case 556:
            count556 = (Long) o;
            return 1;
         case 557:
            real557 = ebus.__atodVal((String) o);
            return 1;
         case 558:
            real558 = ebus.__atodVal((String) o);
            return 1;
         case 559:
            real559 = ebus.__atodVal((String) o);
            return 1;
         case 560:
            real560 = ebus.__atodVal((String) o);
            return 1;
         case 561:
            real561 = ebus.__atodVal((String) o);
            return 1;
         case 562:
            real562 = ebus.__atodVal((String) o);
            return 1;
         case 563:
            real563 = ebus.__atodVal((String) o);
            return 1;
         case 564:
            count564 = (Long) o;
            return 1;
         case 565:
            count565 = (Long) o;
            return 1;
         case 566:
            text566 = (String) o;
            return 1;
         case 567:
            text567 = (String) o;
            return 1;
         case 568:
            real568 = ebus.__atodVal((String) o);
            return 1;
         case 569:
            count569 = (Long) o;
            return 1;
         // Indices 570 and 571 have no case and return 0 here.
         case 572:
            text572 = (String) o;
            return 1;
         case 573:
            text573 = (String) o;
            return 1;
         case 574:
            text574 = (String) o;
            return 1;
         case 575:
            text575 = (String) o;
            return 1;
         case 576:
            count576 = (Long) o;
            return 1;
         case 577:
            text577 = (String) o;
            return 1;
         case 578:
            text578 = (String) o;
            return 1;
         case 579:
            text579 = (String) o;
            return 1;
         case 580:
            text580 = (String) o;
            return 1;
         case 581:
            text581 = (String) o;
            return 1;
         case 582:
            text582 = (String) o;
            return 1;
         case 583:
            text583 = (String) o;
            return 1;
         case 584:
            count584 = (Long) o;
            return 1;
         case 585:
            text585 = (String) o;
            return 1;
         case 586:
            text586 = (String) o;
            return 1;
         case 587:
            text587 = (String) o;
            return 1;
         case 588:
            text588 = (String) o;
            return 1;
         case 589:
            real589 = ebus.__atodVal((String) o);
            return 1;
         case 590:
            real590 = ebus.__atodVal((String) o);
            return 1;
         case 591:
            real591 = ebus.__atodVal((String) o);
            return 1;
         case 592:
            text592 = (String) o;
            return 1;
         case 593:
            text593 = (String) o;
            return 1;
         case 594:
            real594 = ebus.__atodVal((String) o);
            return 1;
         case 595:
            text595 = (String) o;
            return 1;
         case 596:
            text596 = (String) o;
            return 1;
         case 597:
            text597 = (String) o;
            return 1;
         // Indices 598 to 605 have no case. From 606 on, every index up to 829 has a case.
         case 606:
            text606 = (String) o;
            return 1;
         case 607:
            text607 = (String) o;
            return 1;
         case 608:
            text608 = (String) o;
            return 1;
         case 609:
            text609 = (String) o;
            return 1;
         case 610:
            text610 = (String) o;
            return 1;
         case 611:
            text611 = (String) o;
            return 1;
         case 612:
            text612 = (String) o;
            return 1;
         case 613:
            text613 = (String) o;
            return 1;
         case 614:
            text614 = (String) o;
            return 1;
         case 615:
            text615 = (String) o;
            return 1;
         case 616:
            text616 = (String) o;
            return 1;
         case 617:
            text617 = (String) o;
            return 1;
         case 618:
            text618 = (String) o;
            return 1;
         case 619:
            text619 = (String) o;
            return 1;
         case 620:
            text620 = (String) o;
            return 1;
         case 621:
            text621 = (String) o;
            return 1;
         case 622:
            text622 = (String) o;
            return 1;
         case 623:
            text623 = (String) o;
            return 1;
         case 624:
            text624 = (String) o;
            return 1;
         case 625:
            text625 = (String) o;
            return 1;
         case 626:
            text626 = (String) o;
            return 1;
         case 627:
            text627 = (String) o;
            return 1;
         case 628:
            text628 = (String) o;
            return 1;
         case 629:
            real629 = ebus.__atodVal((String) o);
            return 1;
         case 630:
            real630 = ebus.__atodVal((String) o);
            return 1;
         case 631:
            real631 = ebus.__atodVal((String) o);
            return 1;
         case 632:
            real632 = ebus.__atodVal((String) o);
            return 1;
         case 633:
            real633 = ebus.__atodVal((String) o);
            return 1;
         case 634:
            real634 = ebus.__atodVal((String) o);
            return 1;
         case 635:
            real635 = ebus.__atodVal((String) o);
            return 1;
         case 636:
            real636 = ebus.__atodVal((String) o);
            return 1;
         case 637:
            text637 = (String) o;
            return 1;
         case 638:
            real638 = ebus.__atodVal((String) o);
            return 1;
         case 639:
            real639 = ebus.__atodVal((String) o);
            return 1;
         case 640:
            real640 = ebus.__atodVal((String) o);
            return 1;
         case 641:
            real641 = ebus.__atodVal((String) o);
            return 1;
         case 642:
            count642 = (Long) o;
            return 1;
         case 643:
            text643 = (String) o;
            return 1;
         case 644:
            text644 = (String) o;
            return 1;
         case 645:
            real645 = ebus.__atodVal((String) o);
            return 1;
         case 646:
            count646 = (Long) o;
            return 1;
         case 647:
            text647 = (String) o;
            return 1;
         case 648:
            text648 = (String) o;
            return 1;
         case 649:
            text649 = (String) o;
            return 1;
         case 650:
            real650 = ebus.__atodVal((String) o);
            return 1;
         case 651:
            count651 = (Long) o;
            return 1;
         case 652:
            count652 = (Long) o;
            return 1;
         case 653:
            count653 = (Long) o;
            return 1;
         case 654:
            count654 = (Long) o;
            return 1;
         case 655:
            real655 = ebus.__atodVal((String) o);
            return 1;
         case 656:
            real656 = ebus.__atodVal((String) o);
            return 1;
         case 657:
            real657 = ebus.__atodVal((String) o);
            return 1;
         case 658:
            real658 = ebus.__atodVal((String) o);
            return 1;
         case 659:
            real659 = ebus.__atodVal((String) o);
            return 1;
         case 660:
            real660 = ebus.__atodVal((String) o);
            return 1;
         case 661:
            text661 = (String) o;
            return 1;
         case 662:
            real662 = ebus.__atodVal((String) o);
            return 1;
         case 663:
            real663 = ebus.__atodVal((String) o);
            return 1;
         case 664:
            real664 = ebus.__atodVal((String) o);
            return 1;
         case 665:
            text665 = (String) o;
            return 1;
         case 666:
            text666 = (String) o;
            return 1;
         case 667:
            text667 = (String) o;
            return 1;
         case 668:
            text668 = (String) o;
            return 1;
         case 669:
            text669 = (String) o;
            return 1;
         case 670:
            real670 = ebus.__atodVal((String) o);
            return 1;
         case 671:
            real671 = ebus.__atodVal((String) o);
            return 1;
         case 672:
            real672 = ebus.__atodVal((String) o);
            return 1;
         case 673:
            real673 = ebus.__atodVal((String) o);
            return 1;
         case 674:
            count674 = (Long) o;
            return 1;
         case 675:
            count675 = (Long) o;
            return 1;
         case 676:
            count676 = (Long) o;
            return 1;
         case 677:
            real677 = ebus.__atodVal((String) o);
            return 1;
         case 678:
            count678 = (Long) o;
            return 1;
         case 679:
            count679 = (Long) o;
            return 1;
         case 680:
            count680 = (Long) o;
            return 1;
         case 681:
            real681 = ebus.__atodVal((String) o);
            return 1;
         case 682:
            real682 = ebus.__atodVal((String) o);
            return 1;
         case 683:
            text683 = (String) o;
            return 1;
         case 684:
            count684 = (Long) o;
            return 1;
         case 685:
            text685 = (String) o;
            return 1;
         case 686:
            count686 = (Long) o;
            return 1;
         case 687:
            count687 = (Long) o;
            return 1;
         case 688:
            text688 = (String) o;
            return 1;
         case 689:
            real689 = ebus.__atodVal((String) o);
            return 1;
         case 690:
            text690 = (String) o;
            return 1;
         case 691:
            text691 = (String) o;
            return 1;
         case 692:
            count692 = (Long) o;
            return 1;
         case 693:
            text693 = (String) o;
            return 1;
         case 694:
            text694 = (String) o;
            return 1;
         case 695:
            real695 = ebus.__atodVal((String) o);
            return 1;
         case 696:
            text696 = (String) o;
            return 1;
         case 697:
            real697 = ebus.__atodVal((String) o);
            return 1;
         case 698:
            count698 = (Long) o;
            return 1;
         case 699:
            count699 = (Long) o;
            return 1;
         case 700:
            count700 = (Long) o;
            return 1;
         case 701:
            count701 = (Long) o;
            return 1;
         case 702:
            real702 = ebus.__atodVal((String) o);
            return 1;
         case 703:
            real703 = ebus.__atodVal((String) o);
            return 1;
         case 704:
            real704 = ebus.__atodVal((String) o);
            return 1;
         case 705:
            real705 = ebus.__atodVal((String) o);
            return 1;
         case 706:
            real706 = ebus.__atodVal((String) o);
            return 1;
         case 707:
            real707 = ebus.__atodVal((String) o);
            return 1;
         case 708:
            real708 = ebus.__atodVal((String) o);
            return 1;
         case 709:
            real709 = ebus.__atodVal((String) o);
            return 1;
         case 710:
            real710 = ebus.__atodVal((String) o);
            return 1;
         case 711:
            real711 = ebus.__atodVal((String) o);
            return 1;
         case 712:
            real712 = ebus.__atodVal((String) o);
            return 1;
         case 713:
            real713 = ebus.__atodVal((String) o);
            return 1;
         case 714:
            real714 = ebus.__atodVal((String) o);
            return 1;
         case 715:
            real715 = ebus.__atodVal((String) o);
            return 1;
         case 716:
            real716 = ebus.__atodVal((String) o);
            return 1;
         case 717:
            real717 = ebus.__atodVal((String) o);
            return 1;
         case 718:
            real718 = ebus.__atodVal((String) o);
            return 1;
         case 719:
            real719 = ebus.__atodVal((String) o);
            return 1;
         case 720:
            count720 = (Long) o;
            return 1;
         case 721:
            count721 = (Long) o;
            return 1;
         case 722:
            count722 = (Long) o;
            return 1;
         case 723:
            count723 = (Long) o;
            return 1;
         case 724:
            count724 = (Long) o;
            return 1;
         case 725:
            count725 = (Long) o;
            return 1;
         case 726:
            real726 = ebus.__atodVal((String) o);
            return 1;
         case 727:
            real727 = ebus.__atodVal((String) o);
            return 1;
         case 728:
            real728 = ebus.__atodVal((String) o);
            return 1;
         case 729:
            real729 = ebus.__atodVal((String) o);
            return 1;
         case 730:
            real730 = ebus.__atodVal((String) o);
            return 1;
         case 731:
            real731 = ebus.__atodVal((String) o);
            return 1;
         case 732:
            real732 = ebus.__atodVal((String) o);
            return 1;
         case 733:
            real733 = ebus.__atodVal((String) o);
            return 1;
         case 734:
            real734 = ebus.__atodVal((String) o);
            return 1;
         case 735:
            real735 = ebus.__atodVal((String) o);
            return 1;
         case 736:
            real736 = ebus.__atodVal((String) o);
            return 1;
         case 737:
            real737 = ebus.__atodVal((String) o);
            return 1;
         case 738:
            real738 = ebus.__atodVal((String) o);
            return 1;
         case 739:
            real739 = ebus.__atodVal((String) o);
            return 1;
         case 740:
            real740 = ebus.__atodVal((String) o);
            return 1;
         case 741:
            real741 = ebus.__atodVal((String) o);
            return 1;
         case 742:
            real742 = ebus.__atodVal((String) o);
            return 1;
         case 743:
            real743 = ebus.__atodVal((String) o);
            return 1;
         case 744:
            real744 = ebus.__atodVal((String) o);
            return 1;
         case 745:
            real745 = ebus.__atodVal((String) o);
            return 1;
         case 746:
            real746 = ebus.__atodVal((String) o);
            return 1;
         case 747:
            real747 = ebus.__atodVal((String) o);
            return 1;
         case 748:
            text748 = (String) o;
            return 1;
         case 749:
            real749 = ebus.__atodVal((String) o);
            return 1;
         case 750:
            real750 = ebus.__atodVal((String) o);
            return 1;
         case 751:
            real751 = ebus.__atodVal((String) o);
            return 1;
         case 752:
            real752 = ebus.__atodVal((String) o);
            return 1;
         case 753:
            real753 = ebus.__atodVal((String) o);
            return 1;
         case 754:
            real754 = ebus.__atodVal((String) o);
            return 1;
         case 755:
            count755 = (Long) o;
            return 1;
         case 756:
            count756 = (Long) o;
            return 1;
         case 757:
            count757 = (Long) o;
            return 1;
         case 758:
            count758 = (Long) o;
            return 1;
         case 759:
            real759 = ebus.__atodVal((String) o);
            return 1;
         case 760:
            text760 = (String) o;
            return 1;
         case 761:
            text761 = (String) o;
            return 1;
         case 762:
            text762 = (String) o;
            return 1;
         case 763:
            text763 = (String) o;
            return 1;
         case 764:
            text764 = (String) o;
            return 1;
         case 765:
            text765 = (String) o;
            return 1;
         case 766:
            text766 = (String) o;
            return 1;
         case 767:
            text767 = (String) o;
            return 1;
         case 768:
            text768 = (String) o;
            return 1;
         case 769:
            text769 = (String) o;
            return 1;
         case 770:
            text770 = (String) o;
            return 1;
         case 771:
            text771 = (String) o;
            return 1;
         case 772:
            text772 = (String) o;
            return 1;
         case 773:
            text773 = (String) o;
            return 1;
         case 774:
            text774 = (String) o;
            return 1;
         case 775:
            text775 = (String) o;
            return 1;
         case 776:
            text776 = (String) o;
            return 1;
         case 777:
            text777 = (String) o;
            return 1;
         case 778:
            text778 = (String) o;
            return 1;
         case 779:
            text779 = (String) o;
            return 1;
         case 780:
            text780 = (String) o;
            return 1;
         case 781:
            text781 = (String) o;
            return 1;
         case 782:
            text782 = (String) o;
            return 1;
         case 783:
            text783 = (String) o;
            return 1;
         case 784:
            text784 = (String) o;
            return 1;
         case 785:
            text785 = (String) o;
            return 1;
         case 786:
            text786 = (String) o;
            return 1;
         case 787:
            text787 = (String) o;
            return 1;
         case 788:
            text788 = (String) o;
            return 1;
         case 789:
            text789 = (String) o;
            return 1;
         case 790:
            text790 = (String) o;
            return 1;
         case 791:
            text791 = (String) o;
            return 1;
         case 792:
            text792 = (String) o;
            return 1;
         case 793:
            text793 = (String) o;
            return 1;
         case 794:
            text794 = (String) o;
            return 1;
         case 795:
            count795 = (Long) o;
            return 1;
         case 796:
            real796 = ebus.__atodVal((String) o);
            return 1;
         case 797:
            real797 = ebus.__atodVal((String) o);
            return 1;
         case 798:
            real798 = ebus.__atodVal((String) o);
            return 1;
         case 799:
            real799 = ebus.__atodVal((String) o);
            return 1;
         case 800:
            real800 = ebus.__atodVal((String) o);
            return 1;
         case 801:
            real801 = ebus.__atodVal((String) o);
            return 1;
         case 802:
            real802 = ebus.__atodVal((String) o);
            return 1;
         case 803:
            text803 = (String) o;
            return 1;
         case 804:
            real804 = ebus.__atodVal((String) o);
            return 1;
         case 805:
            real805 = ebus.__atodVal((String) o);
            return 1;
         case 806:
            real806 = ebus.__atodVal((String) o);
            return 1;
         case 807:
            real807 = ebus.__atodVal((String) o);
            return 1;
         case 808:
            real808 = ebus.__atodVal((String) o);
            return 1;
         case 809:
            count809 = (Long) o;
            return 1;
         case 810:
            real810 = ebus.__atodVal((String) o);
            return 1;
         case 811:
            real811 = ebus.__atodVal((String) o);
            return 1;
         case 812:
            real812 = ebus.__atodVal((String) o);
            return 1;
         case 813:
            real813 = ebus.__atodVal((String) o);
            return 1;
         case 814:
            real814 = ebus.__atodVal((String) o);
            return 1;
         case 815:
            real815 = ebus.__atodVal((String) o);
            return 1;
         case 816:
            real816 = ebus.__atodVal((String) o);
            return 1;
         case 817:
            real817 = ebus.__atodVal((String) o);
            return 1;
         case 818:
            real818 = ebus.__atodVal((String) o);
            return 1;
         case 819:
            real819 = ebus.__atodVal((String) o);
            return 1;
         case 820:
            real820 = ebus.__atodVal((String) o);
            return 1;
         case 821:
            count821 = (Long) o;
            return 1;
         case 822:
            real822 = ebus.__atodVal((String) o);
            return 1;
         case 823:
            text823 = (String) o;
            return 1;
         case 824:
            text824 = (String) o;
            return 1;
         case 825:
            text825 = (String) o;
            return 1;
         case 826:
            count826 = (Long) o;
            return 1;
         case 827:
            text827 = (String) o;
            return 1;
         case 828:
            text828 = (String) o;
            return 1;
         case 829:
            real829 = ebus.__atodVal((String) o);
            return 1;
         // Any index not listed, negative indices other than -1 included, returns 0 without
         // touching any field. This lets the caller tell an unknown slot from a stored one. A 0 is
         // also the only signal. No exception is raised for an unknown index.
         default:
            return 0;
      }
   }
}
