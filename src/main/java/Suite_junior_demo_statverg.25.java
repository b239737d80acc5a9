/**
 * Holds the report's working variables as fields keyed by slot number. The number in each field's
 * trailing comment is the index getVar matches on, so renaming or reordering fields is safe but
 * changing a case label is not.
 */
public class Suite_junior_demo_statverg extends EbusProg {

    /**
     * Starts as null, and getOnKeyMacros reads its id, so it must be assigned before any key
     * macros are looked up or that call throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Passed as is to the macro lookup in getOnKeyMacros; this class never fills it.
     */
    public EbusOnKey[] onKey;
    /**
     * getVar asks this object first for every index, so it must be non-null before getVar is
     * called.
     */
    public Suite_junior_demo mainprog;

    /**
     * Text slots start as empty strings rather than null, so getVar returns a string for them from
     * the start. A null from getVar then reads as "no slot" rather than "slot not set yet".
     */
    private String headerText = "";  // r2
    private String printButtonLabel = ""; // r12
    private String cancelButtonLabel = ""; // r13
    private String helpButtonLabel = ""; // r14
    private String dateList = "";  // r15
    private String dateText = ""; // r16
    private String graphButtonText = ""; // r19
    private String monthList = ""; // r20
    private String monthName = ""; // r21
    /**
     * Numeric slots are doubles and are returned boxed as Double, so callers get a copy and cannot
     * change the field through the returned value.
     */
    private double realSlot24 = 0; // r24
    private String monthLabel = ""; // r25
    private double currentDate = 0; // r26
    private double periodTotal = 0; // r27
    private double periodSubtotal = 0; // r29
    private String textField30 = ""; // r30

    private double realSlot215 = 0; // r215
    private double realSlot216 = 0; // r216
    private double realSlot217 = 0; // r217
    private double realSlot218 = 0; // r218
    private double realSlot220 = 0; // r220
    private double realSlot221 = 0; // r221
    private double realSlot222 = 0; // r222
    private double realSlot223 = 0; // r223

    private double rateAPerMonth = 0; // r224
    private double rateAPerMonthDaily = 0; // r225
    private double rateAPerWeek = 0; // r226
    private double rateAPerWeekDay = 0; // r227

    private double rateBPerMonth = 0; // r228
    private double rateBPerMonthDaily = 0; // r229
    private double rateBPerWeek = 0; // r230
    private double rateBPerWeekDay = 0; //r231

    private double baseAmount = 0; // r232
    private double baseDailyAmount = 0; // r233
    private double baseWeeklyAmount = 0; // r234
    private double baseDayAmount = 0; // r235

    private double baseMonthAmount = 0; // r236
    private double baseMonthDaily = 0; // r237
    private double baseWeekAmount = 0; // r238
    private double baseWeekDay = 0; // r239

    private double baseRateBMonth = 0; // r242
    private double baseRateBDaily = 0; // r243
    private double baseRateBWeek = 0; // r244
    private double baseRateBWeekDay = 0; // r245

    private double realSlot246 = 0; // r246
    private double realSlot247 = 0; // r247

    private double percentShareA = 0;   // r248
    private double percentDiffA = 0; // r249
    private double differenceA = 0; // r250
    private double percentShareB = 0; // r251
    private double percentDiffB = 0; // r252
    private double differenceB = 0; // r254

    private double periodAmountA = 0; // r255
    private double periodAmountAMonth = 0; // r256
    private double periodAmountAWeek = 0; // r257
    private double periodAmountADay = 0; // r258
    private double periodAmountB = 0; // r259
    private double periodAmountBMonth = 0; // r260
    private double periodAmountBWeek = 0; // r261
    private double periodAmountBDay = 0; // r379

    private double baseAmount2 = 0;    //r380
    private double currentValue = 0; // r381
    private double realSlot382 = 0; // r382
    private double realSlot383 = 0; // r383
    private double grossAmount = 0; // r384
    private double realSlot385 = 0; // r385
    private double realSlot386 = 0; //r386
    private double realSlot387 = 0; // r387

    /**
     * Thirteen entries, index 0 through 12. getVar returns the array itself, not a copy, so a
     * caller that writes into it changes this object's state.
     */
    private double monthlyOccupancyPct[] = new double[13]; // r388
    private double monthlyRoomRevenue[] = new double[13]; // r389
    private double monthValues[] = new double[13]; // r390
    private double monthlyOccupancy[] = new double[13]; // r391
    private double realArray392[] = new double[13]; // r392
    private double averageRevenue = 0; // r393
    private double averageRoomRevenue = 0; // r394
    private double averageRate = 0; // r395
    private double averageOccupancy = 0; // r396

    private String textField397 = ""; // r397
    /**
     * Whole-number slots are kept as long but reported as double by getVar, so callers see every
     * numeric slot as Double. Above 2^53 the conversion loses precision: 9007199254740993 comes
     * back as 9007199254740992.0.
     */
    private long counterValue398 = 0; // r398
    private long counterValue399 = 0; // r399
    private long counterValue400 = 0; //r400
    private String filesPath = ""; // r401
    private long counterValue402 = 0; // r402
    private double periodStart = 0;  // r403
    private double periodEnd = 0;  // r404
    private long counterValue405 = 0; //r405
    private double realSlot406 = 0; // r406
    private double realSlot407 = 0;  // r407
    private long counterValue408 = 0; //r408
    /**
     * Sized through EbusStatic.dimString, like the other text arrays, rather than with a plain new
     * String[]. getVar hands out this same array object.
     */
    private String monthNames[] = EbusStatic.dimString(13); // r409
    private long counterValue410 = 0; // r410
    private double lastDate = 0; // r411
    private long counterValue412 = 0; //r412
    private double accommodationStart = 0; // r413
    private double realSlot414 = 0; // r414
    private double lastDay = 0; //r415
    private double realSlot416 = 0;   //r416
    private long counterValue417 = 0; // r417
    private double realSlot418 = 0;  //r418
    private double realSlot419 = 0;    //r419
    private double accommodationEnd = 0; //r420
    private long counterValue421 = 0; //r421
    private double monthEndValue = 0; // r422
    private long counterValue423 = 0; //r423
    private long counterValue424 = 0; //r424
    private double realSlot425 = 0; // r425
    private double realSlot426 = 0; // r426
    private double capacityA = 0; //r427
    private double dayCount = 0; //r428
    private double bedCapacity = 0; //r429
    private long counterValue430 = 0; //r430
    private long cancelCount = 0; //r431
    private long cancelFlag = 0; //r432
    private String userName = ""; // r433
    private String computerName = ""; //r434
    private long counterValue435 = 0; //r435
    private long counterValue436 = 0; //r436
    private long counterValue437 = 0; //r437
    private long counterValue438 = 0; //r438
    private long colorRed = 0; //r439
    private long colorGreen = 0; //r440
    private long colorMode = 0; //r441
    private long colorBlue = 0; //r442
    private long colorAlpha = 0; //r443
    private long colorLevel = 0; //r444
    private String recordIndexPath = ""; //r445
    private String commentPath = ""; //r446
    private String returnPath = ""; //r447
    private String phonePath = ""; //r448
    private String commandPath = ""; //r449
    private String cardPath = ""; //r450
    private String programPath = ""; //r451
    private String osName = ""; //r452
    private String companyLabel = ""; //r453
    private String cursorKind = ""; //r454
    private String basePathInput = ""; //455
    private String[] monthShortNames = EbusStatic.dimString(13); //456
    /**
     * Eight entries, index 0 through 7, unlike the thirteen-entry month arrays.
     */
    private String[] textArray457 = EbusStatic.dimString(8); //457
    private String[] textArray458 = EbusStatic.dimString(8); //r458
    private double[] monthDays = new double[13]; //459
    private long counterValue460 = 0; //460
    private String firstUseMessage = ""; //r461
    private long counterValue462 = 0; //r462

    /**
     * Blanks each slot named in a semicolon-separated list of slot numbers for the given owner.
     * Each number is parsed with Integer.decode, so "0x1F" or "#1F" gives 31, and a leading zero
     * means octal: "010" clears slot 8, not slot 10. An empty list clears nothing.
     */
    @Override
    public void __fclear(int ownerId, String fields) {
        int owner, count;
        owner = ownerId;
        // The piece count must be taken with the same separator used by substr below, or entries
        // are skipped or misread.
        count = EbusStatic.__instcount(fields, ";");
        // Pieces are numbered from 1 through count inclusive; starting at 0 or stopping at count -
        // 1 would shift or drop an entry.
        for (int n = 1; n <= count; n++) {
            try {
                // Every slot is set to "" whatever its type. A piece that fails to parse, such as
                // an empty piece from ";;" or a trailing ";", throws inside this try, so only that
                // piece is skipped and the rest of the list is still cleared.
                __setValue(owner, Integer.decode(EbusStatic.substr(fields, ";", n)), "");
            } catch (java.lang.Exception e) {
            } catch (java.lang.OutOfMemoryError e) {
                // Out-of-memory is not an Exception, so it is not swallowed with the parse errors.
                // It is passed on to the shared handler once per failing piece, and the loop then
                // continues.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macro bound to a function key for this sub-program. Depends on ebusSubProg
     * already being set.
     */
    @Override
    public String getOnKeyMacros(int fkey) {
        return ebusmain.__getmacros(fkey, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int index) {
        // A value shared through the main program wins over the local field with the same index.
        // While the main program returns non-null for an index, the local slot is never read here,
        // even if it has been set.
        Object o = mainprog.getSharedVar(index);
        if (o != null) {
            return o;
        }
        // Unknown indexes fall through to the null at the end. Gaps in the numbering, such as 253
        // or 262 to 378, also return null even though nearby slots exist.
        switch (index) {
            case 2:                      return headerText;
            case 12:                     return printButtonLabel;
            case 13:                     return cancelButtonLabel;
            case 14:                     return helpButtonLabel;
            case 15:                     return dateList;
            case 16:                     return dateText;
            case 19:                     return graphButtonText;
            case 20:                     return monthList;
            case 21:                     return monthName;
            // Doubles are autoboxed to Double here, so the caller gets a snapshot of the current
            // value, not a live view.
            case 24:                     return realSlot24;
            case 25:                     return monthLabel;
            case 26:                     return currentDate;
            case 27:                     return periodTotal;
            case 29:                     return periodSubtotal;
            case 30:                     return textField30;
            case 215:                    return realSlot215;
            case 216:                    return realSlot216;
            case 217:                    return realSlot217;
            case 218:                    return realSlot218;
            case 220:                    return realSlot220;
            case 221:                    return realSlot221;
            case 222:                    return realSlot222;
            case 223:                    return realSlot223;
            case 224:                    return rateAPerMonth;
            case 225:                    return rateAPerMonthDaily;
            case 226:                    return rateAPerWeek;
            case 227:                    return rateAPerWeekDay;
            case 228:                    return rateBPerMonth;
            case 229:                    return rateBPerMonthDaily;
            case 230:                    return rateBPerWeek;
            case 231:                    return rateBPerWeekDay;
            case 232:                    return baseAmount;
            case 233:                    return baseDailyAmount;
            case 234:                    return baseWeeklyAmount;
            case 235:                    return baseDayAmount;
            case 236:                    return baseMonthAmount;
            case 237:                    return baseMonthDaily;
            case 238:                    return baseWeekAmount;
            case 239:                    return baseWeekDay;
            case 242:                    return baseRateBMonth;
            case 243:                    return baseRateBDaily;
            case 244:                    return baseRateBWeek;
            case 245:                    return baseRateBWeekDay;
            case 246:                    return realSlot246;
            case 247:                    return realSlot247;
            case 248:                    return percentShareA;
            case 249:                    return percentDiffA;
            case 250:                    return differenceA;
            case 251:                    return percentShareB;
            case 252:                    return percentDiffB;
            case 254:                    return differenceB;
            case 255:                    return periodAmountA;
            case 256:                    return periodAmountAMonth;
            case 257:                    return periodAmountAWeek;
            case 258:                    return periodAmountADay;
            case 259:                    return periodAmountB;
            case 260:                    return periodAmountBMonth;
            case 261:                    return periodAmountBWeek;
            case 379:                    return periodAmountBDay;
            case 380:                    return baseAmount2;
            case 381:                    return currentValue;
            case 382:                    return realSlot382;
            case 383:                    return realSlot383;
            case 384:                    return grossAmount;
            case 385:                    return realSlot385;
            case 386:                    return realSlot386;
            case 387:                    return realSlot387;
            // Array slots return the live array reference. Writes through it change what later
            // calls return, and replacing the field with a new array is not seen by callers
            // holding the old one.
            case 388:                    return monthlyOccupancyPct;
            case 389:                    return monthlyRoomRevenue;
            case 390:                    return monthValues;
            case 391:                    return monthlyOccupancy;
            case 392:                    return realArray392;
            case 393:                    return averageRevenue;
            case 394:                    return averageRoomRevenue;
            case 395:                    return averageRate;
            case 396:                    return averageOccupancy;
            case 397:                    return textField397;
            // Long slots are widened to double before boxing, so the result is always a Double,
            // never a Long. A caller that tests for Long will never match.
            case 398:                    return (double) counterValue398;
            case 399:                    return (double) counterValue399;
            case 400:                    return (double) counterValue400;
            case 401:                    return filesPath;
            case 402:                    return (double) counterValue402;
            case 403:                    return periodStart;
            case 404:                    return periodEnd;
            case 405:                    return (double) counterValue405;
            case 406:                    return realSlot406;
            case 407:                    return realSlot407;
            case 408:                    return (double) counterValue408;
            // Text-array slots, like the numeric arrays, are returned by reference.
            case 409:                    return monthNames;
            case 410:                    return (double) counterValue410;
            case 411:                    return lastDate;
            case 412:                    return (double) counterValue412;
            case 413:                    return accommodationStart;
            case 414:                    return realSlot414;
            case 415:                    return lastDay;
            case 416:                    return realSlot416;
            case 417:                    return (double) counterValue417;
            case 418:                    return realSlot418;
            case 419:                    return realSlot419;
            case 420:                    return accommodationEnd;
            case 421:                    return (double) counterValue421;
            case 422:                    return monthEndValue;
            case 423:                    return (double) counterValue423;
            case 424:                    return (double) counterValue424;
            case 425:                    return realSlot425;
            case 426:                    return realSlot426;
            case 427:                    return capacityA;
            case 428:                    return dayCount;
            case 429:                    return bedCapacity;
            case 430:                    return (double) counterValue430;
            case 431:                    return (double) cancelCount;
            case 432:                    return (double) cancelFlag;
            case 433:                    return userName;
            case 434:                    return computerName;
            case 435:                    return (double) counterValue435;
            case 436:                    return (double) counterValue436;
            case 437:                    return (double) counterValue437;
            case 438:                    return (double) counterValue438;
            case 439:                    return (double) colorRed;
            case 440:                    return (double) colorGreen;
            case 441:                    return (double) colorMode;
            case 442:                    return (double) colorBlue;
            case 443:                    return (double) colorAlpha;
            case 444:                    return (double) colorLevel;
            case 445:                    return recordIndexPath;
            case 446:                    return commentPath;
            case 447:                    return returnPath;
            case 448:                    return phonePath;
            case 449:                    return commandPath;
            case 450:                    return cardPath;
            case 451:                    return programPath;
            case 452:                    return osName;
            case 453:                    return companyLabel;
            case 454:                    return cursorKind;
            case 455:                    return basePathInput;
            case 456:                    return monthShortNames;
            case 457:                    return textArray457;
            case 458:                    return textArray458;
            case 459:                    return monthDays;
            case 460:                    return (double) counterValue460;
            case 461:                    return firstUseMessage;
            case 462:                    return (double) counterValue462;
            case 463:                    return valueSlot463;
            case 464:                    return valueSlot464;
            case 465:                    return valueSlot465;
            case 466:                    return valueSlot466;
            case 467:                    return valueSlot467;
            case 468:                    return valueSlot468;
            case 469:                    return valueSlot469;
            case 470:                    return valueSlot470;
            case 471:                    return valueSlot471;
            case 472:                    return valueSlot472;
            case 473:                    return valueSlot473;
            case 474:                    return valueSlot474;
            case 475:                    return valueSlot475;
            case 476:                    return valueSlot476;
            case 477:                    return valueSlot477;
            case 478:                    return valueSlot478;
            case 479:                    return valueSlot479;
            case 480:                    return (double) counterValue480;
            case 481:                    return (double) counterValue481;
            case 482:                    return valueSlot482;
            case 483:                    return valueSlot483;
            case 484:                    return valueSlot484;
            case 485:                    return valueSlot485;
            case 486:                    return valueSlot486;
            case 487:                    return valueSlot487;
            case 488:                    return valueSlot488;
            case 489:                    return valueSlot489;
            case 490:                    return (double) counterValue490;
            case 491:                    return valueSlot491;
            case 492:                    return valueSlot492;
            case 493:                    return valueSlot493;
            case 494:                    return valueSlot494;
            case 495:                    return valueSlot495;
            case 496:                    return valueSlot496;
            case 497:                    return valueSlot497;
            case 498:                    return (double) counterValue498;
            case 499:                    return (double) counterValue499;
            case 500:                    return valueSlot500;
            case 501:                    return (double) counterValue501;
            case 502:                    return valueSlot502;
            case 503:                    return (double) counterValue503;
            case 504:                    return (double) counterValue504;
            case 505:                    return valueSlot505;
            case 506:                    return valueSlot506;
            case 507:                    return valueSlot507;
            case 508:                    return valueSlot508;
            case 509:                    return valueSlot509;
            case 510:                    return valueSlot510;
            case 511:                    return valueSlot511;
            case 512:                    return (double) counterValue512;
            case 513:                    return (double) counterValue513;
            case 514:                    return valueSlot514;
            case 515:                    return valueSlot515;
            case 516:                    return valueSlot516;
            case 517:                    return valueSlot517;
            case 518:                    return (double) counterValue518;
            case 519:                    return valueSlot519;
            case 520:                    return valueSlot520;
            case 521:                    return valueSlot521;
            case 522:                    return valueSlot522;
            case 523:                    return valueSlot523;
            case 524:                    return valueSlot524;
            case 525:                    return (double) counterValue525;
            case 526:                    return valueSlot526;
            case 527:                    return valueSlot527;
            case 528:                    return valueSlot528;
            case 529:                    return valueSlot529;
            case 530:                    return valueSlot530;
            case 531:                    return valueSlot531;
            case 532:                    return (double) counterValue532;
            case 533:                    return valueSlot533;
            case 534:                    return (double) counterValue534;
            case 535:                    return valueSlot535;
            case 536:                    return valueSlot536;
            case 537:                    return valueSlot537;
            case 538:                    return valueSlot538;
            case 539:                    return valueSlot539;
            case 540:                    return valueSlot540;
            case 541:                    return valueSlot541;
            case 542:                    return valueSlot542;
            case 543:                    return valueSlot543;
            case 544:                    return valueSlot544;
            case 545:                    return valueSlot545;
            case 546:                    return valueSlot546;
            case 547:                    return valueSlot547;
            case 548:                    return valueSlot548;
            case 549:                    return valueSlot549;
            case 550:                    return valueSlot550;
            case 551:                    return valueSlot551;
            case 552:                    return valueSlot552;
            case 553:                    return valueSlot553;
            case 554:                    return valueSlot554;
            case 555:                    return valueSlot555;
            case 556:                    return valueSlot556;
            case 557:                    return valueSlot557;
            case 558:                    return valueSlot558;
            case 559:                    return valueSlot559;
            case 560:                    return valueSlot560;
            case 561:                    return valueSlot561;
            case 562:                    return valueSlot562;
            case 563:                    return valueSlot563;
            case 564:                    return valueSlot564;
            case 565:                    return valueSlot565;
            case 566:                    return valueSlot566;
            case 567:                    return valueSlot567;
            case 568:                    return valueSlot568;
            case 569:                    return valueSlot569;
            case 570:                    return (double) counterValue570;
            case 571:                    return valueSlot571;
            case 572:                    return valueSlot572;
            case 573:                    return valueSlot573;
            case 574:                    return (double) counterValue574;
            case 575:                    return valueSlot575;
            case 576:                    return valueSlot576;
            case 577:                    return valueSlot577;
            case 578:                    return valueSlot578;
            case 579:                    return valueSlot579;
            case 580:                    return valueSlot580;
            case 581:                    return (double) counterValue581;
            case 582:                    return (double) counterValue582;
            case 583:                    return (double) counterValue583;
            case 584:                    return (double) counterValue584;
            case 585:                    return valueSlot585;
            case 586:                    return valueSlot586;
            case 587:                    return valueSlot587;
            case 588:                    return valueSlot588;
            case 589:                    return valueSlot589;
            case 590:                    return valueSlot590;
            case 591:                    return valueSlot591;
            case 592:                    return (double) counterValue592;
            case 593:                    return valueSlot593;
            case 594:                    return valueSlot594;
            case 595:                    return valueSlot595;
            case 596:                    return valueSlot596;
            case 597:                    return valueSlot597;
            case 598:                    return valueSlot598;
            case 599:                    return valueSlot599;
            case 600:                    return valueSlot600;
            case 601:                    return valueSlot601;
            case 602:                    return valueSlot602;
            case 603:                    return valueSlot603;
            case 604:                    return valueSlot604;
            case 605:                    return valueSlot605;
            case 606:                    return (double) counterValue606;
            case 607:                    return (double) counterValue607;
            case 608:                    return (double) counterValue608;
            case 609:                    return valueSlot609;
            case 610:                    return (double) counterValue610;
            case 611:                    return (double) counterValue611;
            case 612:                    return (double) counterValue612;
            case 613:                    return valueSlot613;
            case 614:                    return valueSlot614;
            case 615:                    return valueSlot615;
            case 616:                    return valueSlot616;
            case 617:                    return valueSlot617;
            case 618:                    return valueSlot618;
            case 619:                    return valueSlot619;
            case 620:                    return valueSlot620;
            case 621:                    return valueSlot621;
            case 622:                    return (double) counterValue622;
            case 623:                    return valueSlot623;
            case 624:                    return (double) counterValue624;
            case 625:                    return (double) counterValue625;
            case 626:                    return valueSlot626;
            case 627:                    return valueSlot627;
            case 628:                    return valueSlot628;
            case 629:                    return valueSlot629;
            case 630:                    return valueSlot630;
            case 631:                    return valueSlot631;
            case 632:                    return valueSlot632;
            case 633:                    return valueSlot633;
            case 634:                    return valueSlot634;
            case 635:                    return valueSlot635;
            case 636:                    return valueSlot636;
            case 637:                    return valueSlot637;
            case 638:                    return valueSlot638;
            case 639:                    return valueSlot639;
            case 640:                    return valueSlot640;
            case 641:                    return valueSlot641;
            case 642:                    return valueSlot642;
            case 643:                    return (double) counterValue643;
            case 644:                    return (double) counterValue644;
            case 645:                    return (double) counterValue645;
            case 646:                    return (double) counterValue646;
            case 647:                    return valueSlot647;
            case 648:                    return valueSlot648;
            case 649:                    return valueSlot649;
            case 650:                    return valueSlot650;
            case 651:                    return valueSlot651;
            case 652:                    return valueSlot652;
            case 653:                    return valueSlot653;
            case 654:                    return valueSlot654;
            case 655:                    return valueSlot655;
            case 656:                    return valueSlot656;
            case 657:                    return (double) counterValue657;
            case 658:                    return (double) counterValue658;
            case 659:                    return (double) counterValue659;
            case 660:                    return (double) counterValue660;
            case 661:                    return (double) counterValue661;
            case 662:                    return (double) counterValue662;
            case 663:                    return valueSlot663;
            case 664:                    return valueSlot664;
            case 665:                    return valueSlot665;
            case 666:                    return valueSlot666;
            case 667:                    return valueSlot667;
            case 668:                    return valueSlot668;
            case 669:                    return valueSlot669;
            case 670:                    return valueSlot670;
            case 671:                    return valueSlot671;
            case 672:                    return valueSlot672;
            case 673:                    return valueSlot673;
            case 674:                    return valueSlot674;
            case 675:                    return valueSlot675;
            case 676:                    return valueSlot676;
            case 677:                    return valueSlot677;
            case 678:                    return valueSlot678;
            case 679:                    return valueSlot679;
            case 680:                    return valueSlot680;
            case 681:                    return valueSlot681;
            case 682:                    return valueSlot682;
            case 683:                    return valueSlot683;
            case 684:                    return valueSlot684;
            case 685:                    return valueSlot685;
            case 686:                    return valueSlot686;
            case 687:                    return valueSlot687;
            case 688:                    return valueSlot688;
            case 689:                    return valueSlot689;
            case 690:                    return valueSlot690;
            case 691:                    return valueSlot691;
            case 692:                    return (double) counterValue692;
            case 693:                    return (double) counterValue693;
            case 694:                    return (double) counterValue694;
            case 695:                    return valueSlot695;
            case 696:                    return valueSlot696;
            case 697:                    return valueSlot697;
            case 698:                    return valueSlot698;
            case 699:                    return valueSlot699;
            case 700:                    return valueSlot700;
            case 701:                    return valueSlot701;
            case 702:                    return valueSlot702;
            case 703:                    return valueSlot703;
            case 704:                    return valueSlot704;
            case 705:                    return valueSlot705;
            case 706:                    return valueSlot706;
            case 707:                    return valueSlot707;
            case 708:                    return valueSlot708;
            case 709:                    return valueSlot709;
            case 710:                    return valueSlot710;
            case 711:                    return valueSlot711;
            case 712:                    return valueSlot712;
            case 713:                    return valueSlot713;
            case 714:                    return valueSlot714;
            case 715:                    return valueSlot715;
            case 716:                    return valueSlot716;
            case 717:                    return valueSlot717;
            case 718:                    return valueSlot718;
            case 719:                    return valueSlot719;
            case 720:                    return valueSlot720;
            case 721:                    return valueSlot721;
            case 722:                    return valueSlot722;
            case 723:                    return valueSlot723;
            case 724:                    return valueSlot724;
            case 725:                    return valueSlot725;
            case 726:                    return valueSlot726;
            case 727:                    return valueSlot727;
            case 728:                    return valueSlot728;
            case 729:                    return valueSlot729;
            case 730:                    return valueSlot730;
            case 731:                    return valueSlot731;
            case 732:                    return valueSlot732;
            case 733:                    return valueSlot733;
            case 734:                    return valueSlot734;
            case 735:                    return valueSlot735;
            case 736:                    return valueSlot736;
            case 737:                    return valueSlot737;
            case 738:                    return valueSlot738;
            case 739:                    return valueSlot739;
            case 740:                    return valueSlot740;
            case 741:                    return (double) counterValue741;
            case 742:                    return valueSlot742;
            case 743:                    return valueSlot743;
            case 744:                    return valueSlot744;
            case 745:                    return valueSlot745;
            case 746:                    return valueSlot746;
            case 747:                    return valueSlot747;
            case 748:                    return valueSlot748;
            case 749:                    return valueSlot749;
            case 750:                    return valueSlot750;
            case 751:                    return valueSlot751;
            case 752:                    return valueSlot752;
            case 753:                    return valueSlot753;
            case 754:                    return (double) counterValue754;
            case 755:                    return valueSlot755;
            case 756:                    return valueSlot756;
            case 757:                    return valueSlot757;
            case 758:                    return valueSlot758;
            case 759:                    return valueSlot759;
            case 760:                    return valueSlot760;
            case 761:                    return valueSlot761;
            case 762:                    return valueSlot762;
            case 763:                    return valueSlot763;
            case 764:                    return valueSlot764;
            case 765:                    return valueSlot765;
            case 766:                    return valueSlot766;
            case 767:                    return valueSlot767;
            case 768:                    return (double) counterValue768;
            case 769:                    return valueSlot769;
            case 770:                    return valueSlot770;
            case 771:                    return valueSlot771;
            case 772:                    return valueSlot772;
            case 773:                    return (double) counterValue773;
            case 774:                    return valueSlot774;
            case 775:                    return valueSlot775;
            case 776:                    return valueSlot776;
        }
        // Null means the index is neither shared by the main program nor one of this class's
        // slots. Callers have to handle it as "no such variable".
        return null;
    }

}
