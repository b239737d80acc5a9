/**
 * Sub-program that keeps its own variables in typed fields and serves them by number through
 * getVar, with the main program's shared variables checked first. Integer-valued variables are
 * held as long and text as String; numbers not listed in the switch read as null.
 */
public class Suite_junior_demo_tauschen extends EbusProg {
    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
     * its id directly and would throw a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Must be set before getVar is called, since getVar consults it first on every lookup and a
     * null here throws a NullPointerException.
     */
    public Suite_junior_demo mainprog;
    /**
     * Each field answers to one fixed variable number in getVar. Names ending in digits carry that
     * number; the rest are mapped in the switch, for example profileSection is 19, hotelFound is
     * 24 and fromDate is 221. Renaming a field does not change its number, but moving a case does.
     */
    private double numberSlot2 = 0.0;
    private String textSlot12 = "";
    private String textSlot13 = "";
    private String textSlot14 = "";
    private String textSlot15 = "";
    private String textSlot16 = "";
    private String profileSection = "";
    private String profileKey = "";
    private String textSlot21 = "";
    /**
     * Declared long but handed out by getVar as a double, so a caller always sees 1.0 rather than
     * 1 for variable 24.
     */
    private long hotelFound = 0L;
    private String textSlot25 = "";
    private String textSlot26 = "";
    private String textSlot27 = "";
    private String textSlot29 = "";
    private String textSlot30 = "";
    private String textSlot215 = "";
    private String textSlot216 = "";
    private long integerSlot217 = 0L;
    private double numberSlot218 = 0.0;
    private double numberSlot220 = 0.0;
    private double fromDate = 0.0;
    private double numberSlot222 = 0.0;
    private double numberSlot223 = 0.0;
    private double numberSlot224 = 0.0;
    private long integerSlot225 = 0L;
    private double curValueA = 0.0;
    private double arrivalDate = 0.0;
    private double altStartDay = 0.0;
    private double bookingGroup = 0.0;
    private double bookingGroupAlt = 0.0;
    private long deleteAllFlag = 0L;
    private String textSlot232 = "";
    private String textSlot233 = "";
    private long integerSlot234 = 0L;
    private double numberSlot235 = 0.0;
    private double numberSlot236 = 0.0;
    private double numberSlot237 = 0.0;
    private double numberSlot238 = 0.0;
    private double numberSlot239 = 0.0;
    private String textSlot242 = "";
    private long integerSlot243 = 0L;
    private long integerSlot244 = 0L;
    private long integerSlot245 = 0L;
    private long integerSlot246 = 0L;
    private long integerSlot247 = 0L;
    private double accumA = 0.0;
    private double accumB = 0.0;
    private double accumC = 0.0;
    private double accumD = 0.0;
    private long accumFlag = 0L;
    private long integerSlot254 = 0L;
    private long integerSlot255 = 0L;
    private String textSlot256 = "";
    private String computerName = "";
    private long integerSlot258 = 0L;
    private long integerSlot259 = 0L;
    private long integerSlot260 = 0L;
    private long integerSlot261 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorFgRed = 0L;
    private long colorFgGreen = 0L;
    private long colorFgBlue = 0L;
    private String textSlot385 = "";
    private String basePath = "";
    private String textSlot387 = "";
    private String textSlot388 = "";
    private String textSlot389 = "";
    private String textSlot390 = "";
    private String textSlot391 = "";
    private String textSlot392 = "";
    private String osName = "";
    /**
     * Array variables are filled by EbusStatic.dimString with the size given here. getVar hands
     * out these same array objects, so any element a caller writes is a write into this program's
     * state.
     */
    private String[] controlCharCodes = EbusStatic.dimString(13);
    private String[] controlCharLabels = EbusStatic.dimString(13);
    private String[] textListSlot396 = EbusStatic.dimString(5);
    private String[] commandNames = EbusStatic.dimString(27);
    private long ctrlStx = 0L;
    private long ctrlEtx = 0L;
    private long ctrlEot = 0L;
    private long ctrlAck = 0L;
    private long ctrlHt = 0L;
    private long ctrlLf = 0L;
    private long ctrlFf = 0L;
    private long ctrlCr = 0L;
    private long ctrlNack = 0L;
    private long ctrlEm = 0L;
    private long ctrlSub = 0L;
    private String[] textListSlot409 = EbusStatic.dimString(8);
    private String[] textListSlot410 = EbusStatic.dimString(8);
    private long integerSlot411 = 0L;
    private String textSlot412 = "";
    private String textSlot413 = "";
    private String textSlot414 = "";
    private String textSlot415 = "";
    private String textSlot416 = "";
    private String textSlot417 = "";
    private String textSlot418 = "";
    private String textSlot419 = "";
    private String textSlot420 = "";
    private String textSlot421 = "";
    private String textSlot422 = "";
    private String textSlot423 = "";
    private String textSlot424 = "";
    private String textSlot425 = "";
    private String textSlot426 = "";
    private String textSlot427 = "";
    private String textSlot428 = "";
    private String textSlot429 = "";
    private String textSlot430 = "";
    private String textSlot431 = "";
    private String textSlot432 = "";
    private String textSlot433 = "";
    private String textSlot434 = "";
    private String textSlot435 = "";
    private String textSlot436 = "";
    private String textSlot437 = "";
    private String textSlot438 = "";
    private String textSlot439 = "";
    private String textSlot440 = "";
    private String textSlot441 = "";
    private String textSlot442 = "";
    private String textSlot443 = "";
    private long integerSlot444 = 0L;
    private long integerSlot445 = 0L;
    private String textSlot446 = "";
    private String textSlot447 = "";
    private long integerSlot448 = 0L;
    private double errorFlag = 0.0;
    private String textSlot450 = "";
    private double bookingValueA = 0.0;
    private double bookingValueB = 0.0;
    private String textSlot453 = "";
    private String recordKey = "";
    private long actionCode = 0L;
    private long beverageCounter = 0L;
    private double entryTotal = 0.0;
    private String textSlot458 = "";
    private String textSlot459 = "";
    private long documentResult = 0L;
    private String textSlot461 = "";
    private String textSlot462 = "";
    private String textSlot463 = "";
    private String docDir = "";
    private long integerSlot465 = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String textSlot468 = "";
    private String textSlot469 = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private long integerSlot475 = 0L;

    // Resets every variable whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int i, String s) {
        // The count of ";" separators sets how many list entries are visited.
        int i1 = EbusStatic.__instcount(s, ";");
        // Entries are numbered from 1, matching the index that EbusStatic.substr takes for the
        // field.
        for (int i2 = 1; i2 <= i1; i2++) {
            // Each entry is cleared on its own, so an entry that fails to parse or to set is
            // skipped and the remaining entries are still cleared.
            try {
                // Integer.decode also reads "0x" and "#" prefixes as hexadecimal and a leading
                // zero as octal, so "0x1F" names variable 31 and "017" names variable 15. The
                // empty string is the value written to each listed variable, and the first
                // argument is passed through unchanged.
                __setValue(i, Integer.decode(EbusStatic.substr(s, ";", i2)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                // An OutOfMemoryError is not swallowed with the other errors; it is passed to
                // ebus.outOfMemory, and the loop carries on afterwards.
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // The macro lookup is keyed by the sub-program's id together with this program's key
        // table, so onKey and ebusSubProg both have to be in place first.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence; integer variables are returned as doubles.
    @Override
    public Object getVar(int i) {
        // A variable number that the main program shares never reaches the switch below. Any local
        // field with the same number is shadowed, and changing that field has no visible effect
        // through this method.
        Object sharedVar = mainprog.getSharedVar(i);
        // Only a non-null result counts as shared. A shared variable whose value is null falls
        // through to the local lookup.
        if (sharedVar != null) {
            return sharedVar;
        }
        // Numbers that are skipped in the sequence, such as 1, 17, 22, 240 or 253, hit the default
        // branch and return null. Callers cannot tell such a number apart from one that has no
        // local variable at all.
        switch (i) {
            case 2:
                return numberSlot2;
            case 12:
                return textSlot12;
            case 13:
                return textSlot13;
            case 14:
                return textSlot14;
            case 15:
                return textSlot15;
            case 16:
                return textSlot16;
            case 19:
                return profileSection;
            case 20:
                return profileKey;
            case 21:
                return textSlot21;
            case 24:
                // Widening a long to double is exact only up to 2^53. For example,
                // 9007199254740993 comes back as 9007199254740992.0, so integer slots that must
                // keep full precision need values within that range.
                return (double) hotelFound;
            case 25:
                return textSlot25;
            case 26:
                return textSlot26;
            case 27:
                return textSlot27;
            case 29:
                return textSlot29;
            case 30:
                return textSlot30;
            case 215:
                return textSlot215;
            case 216:
                return textSlot216;
            case 217:
                return (double) integerSlot217;
            case 218:
                return numberSlot218;
            case 220:
                return numberSlot220;
            case 221:
                return fromDate;
            case 222:
                return numberSlot222;
            case 223:
                return numberSlot223;
            case 224:
                return numberSlot224;
            case 225:
                return (double) integerSlot225;
            case 226:
                return curValueA;
            case 227:
                return arrivalDate;
            case 228:
                return altStartDay;
            case 229:
                return bookingGroup;
            case 230:
                return bookingGroupAlt;
            case 231:
                return (double) deleteAllFlag;
            case 232:
                return textSlot232;
            case 233:
                return textSlot233;
            case 234:
                return (double) integerSlot234;
            case 235:
                return numberSlot235;
            case 236:
                return numberSlot236;
            case 237:
                return numberSlot237;
            case 238:
                return numberSlot238;
            case 239:
                return numberSlot239;
            case 242:
                return textSlot242;
            case 243:
                return (double) integerSlot243;
            case 244:
                return (double) integerSlot244;
            case 245:
                return (double) integerSlot245;
            case 246:
                return (double) integerSlot246;
            case 247:
                return (double) integerSlot247;
            case 248:
                return accumA;
            case 249:
                return accumB;
            case 250:
                return accumC;
            case 251:
                return accumD;
            case 252:
                return (double) accumFlag;
            case 254:
                return (double) integerSlot254;
            case 255:
                return (double) integerSlot255;
            case 256:
                return textSlot256;
            case 257:
                return computerName;
            case 258:
                return (double) integerSlot258;
            case 259:
                return (double) integerSlot259;
            case 260:
                return (double) integerSlot260;
            case 261:
                return (double) integerSlot261;
            case 379:
                return (double) colorRed;
            case 380:
                return (double) colorGreen;
            case 381:
                return (double) colorBlue;
            case 382:
                return (double) colorFgRed;
            case 383:
                return (double) colorFgGreen;
            case 384:
                return (double) colorFgBlue;
            case 385:
                return textSlot385;
            case 386:
                return basePath;
            case 387:
                return textSlot387;
            case 388:
                return textSlot388;
            case 389:
                return textSlot389;
            case 390:
                return textSlot390;
            case 391:
                return textSlot391;
            case 392:
                return textSlot392;
            case 393:
                return osName;
            case 394:
                // The array itself is returned, not a copy, so writes through the result change
                // controlCharCodes in place.
                return controlCharCodes;
            case 395:
                return controlCharLabels;
            case 396:
                return textListSlot396;
            case 397:
                return commandNames;
            case 398:
                return (double) ctrlStx;
            case 399:
                return (double) ctrlEtx;
            case 400:
                return (double) ctrlEot;
            case 401:
                return (double) ctrlAck;
            case 402:
                return (double) ctrlHt;
            case 403:
                return (double) ctrlLf;
            case 404:
                return (double) ctrlFf;
            case 405:
                return (double) ctrlCr;
            case 406:
                return (double) ctrlNack;
            case 407:
                return (double) ctrlEm;
            case 408:
                return (double) ctrlSub;
            case 409:
                return textListSlot409;
            case 410:
                return textListSlot410;
            case 411:
                return (double) integerSlot411;
            case 412:
                return textSlot412;
            case 413:
                return textSlot413;
            case 414:
                return textSlot414;
            case 415:
                return textSlot415;
            case 416:
                return textSlot416;
            case 417:
                return textSlot417;
            case 418:
                return textSlot418;
            case 419:
                return textSlot419;
            case 420:
                return textSlot420;
            case 421:
                return textSlot421;
            case 422:
                return textSlot422;
            case 423:
                return textSlot423;
            case 424:
                return textSlot424;
            case 425:
                return textSlot425;
            case 426:
                return textSlot426;
            case 427:
                return textSlot427;
            case 428:
                return textSlot428;
            case 429:
                return textSlot429;
            case 430:
                return textSlot430;
            case 431:
                return textSlot431;
            case 432:
                return textSlot432;
            case 433:
                return textSlot433;
            case 434:
                return textSlot434;
            case 435:
                return textSlot435;
            case 436:
                return textSlot436;
            case 437:
                return textSlot437;
            case 438:
                return textSlot438;
            case 439:
                return textSlot439;
            case 440:
                return textSlot440;
            case 441:
                return textSlot441;
            case 442:
                return textSlot442;
            case 443:
                return textSlot443;
            case 444:
                return (double) integerSlot444;
            case 445:
                return (double) integerSlot445;
            case 446:
                return textSlot446;
            case 447:
                return textSlot447;
            case 448:
                return (double) integerSlot448;
            case 449:
                return errorFlag;
            case 450:
                return textSlot450;
            case 451:
                return bookingValueA;
            case 452:
                return bookingValueB;
            case 453:
                return textSlot453;
            case 454:
                return recordKey;
            case 455:
                return (double) actionCode;
            case 456:
                return (double) beverageCounter;
            case 457:
                return entryTotal;
            case 458:
                return textSlot458;
            case 459:
                return textSlot459;
            case 460:
                return (double) documentResult;
            case 461:
                return textSlot461;
            case 462:
                return textSlot462;
            case 463:
                return textSlot463;
            case 464:
                return docDir;
            case 465:
                return (double) integerSlot465;
            case 466:
                return languageNames;
            case 467:
                return languageCodes;
            case 468:
                return textSlot468;
            case 469:
                return textSlot469;
            case 470:
                return monthShortNames;
            case 471:
                return monthLongNames;
            case 472:
                return weekdayShortNames;
            case 473:
                return weekdayLongNames;
            case 474:
                return numberListSlot474;
            case 475:
                return (double) integerSlot475;
            case 476:
                return (double) integerSlot476;
            case 477:
                return textSlot477;
            case 478:
                return textSlot478;
            case 479:
                return textSlot479;
            case 480:
                return textSlot480;
            case 481:
                return textSlot481;
            case 482:
                return textSlot482;
            case 483:
                return (double) integerSlot483;
            case 484:
                return textSlot484;
            case 485:
                return (double) integerSlot485;
            case 486:
                return (double) integerSlot486;
            case 487:
                return textSlot487;
            case 488:
                return (double) integerSlot488;
            case 489:
                return (double) integerSlot489;
            case 490:
                return textSlot490;
            case 491:
                return textSlot491;
            case 492:
                return (double) integerSlot492;
            case 493:
                return (double) integerSlot493;
            case 494:
                return textSlot494;
            case 495:
                return textSlot495;
            case 496:
                return numberSlot496;
            case 497:
                return textSlot497;
            case 498:
                return textSlot498;
            case 499:
                return (double) integerSlot499;
            case 500:
                return textSlot500;
            case 501:
                return textSlot501;
            case 502:
                return (double) integerSlot502;
            case 503:
                return numberSlot503;
            case 504:
                return numberSlot504;
            case 505:
                return numberSlot505;
            case 506:
                return numberSlot506;
            case 507:
                return numberSlot507;
            case 508:
                return numberSlot508;
            case 509:
                return numberSlot509;
            case 510:
                return numberSlot510;
            case 511:
                return numberSlot511;
            case 512:
                return numberSlot512;
            case 513:
                return numberSlot513;
            case 514:
                return numberSlot514;
            case 515:
                return numberSlot515;
            case 516:
                return textSlot516;
            case 517:
                return (double) integerSlot517;
            case 518:
                return numberSlot518;
            case 519:
                return textSlot519;
            case 520:
                return textSlot520;
            case 521:
                return numberSlot521;
            case 522:
                return numberSlot522;
            case 523:
                return textSlot523;
            case 524:
                return textSlot524;
            case 525:
                return textSlot525;
            case 526:
                return textSlot526;
            case 527:
                return numberSlot527;
            case 528:
                return numberSlot528;
            case 529:
                return numberSlot529;
            case 530:
                return numberSlot530;
            case 531:
                return (double) integerSlot531;
            case 532:
                return numberSlot532;
            case 533:
                return numberSlot533;
            case 534:
                return numberSlot534;
            case 535:
                return (double) integerSlot535;
            case 536:
                return textSlot536;
            case 537:
                return textSlot537;
            case 538:
                return textSlot538;
            case 539:
                return textSlot539;
            case 540:
                return numberSlot540;
            case 541:
                return numberSlot541;
            case 542:
                return numberSlot542;
            case 543:
                return textSlot543;
            case 544:
                return textSlot544;
            case 545:
                return numberSlot545;
            case 546:
                return textSlot546;
            case 547:
                return textSlot547;
            case 548:
                return textSlot548;
            case 549:
                return textSlot549;
            case 550:
                return textSlot550;
            case 551:
                return textSlot551;
            case 552:
                return textSlot552;
            case 553:
                return textSlot553;
            case 554:
                return textSlot554;
            case 555:
                return textSlot555;
            case 556:
                return textSlot556;
            case 557:
                return textSlot557;
            case 558:
                return textSlot558;
            case 559:
                return textSlot559;
            case 560:
                return textSlot560;
            case 561:
                return textSlot561;
            case 562:
                return textSlot562;
            case 563:
                return textSlot563;
            case 564:
                return textSlot564;
            case 565:
                return textSlot565;
            case 566:
                return textSlot566;
            case 567:
                return textSlot567;
            case 568:
                return textSlot568;
            case 569:
                return textSlot569;
            case 570:
                return textSlot570;
            case 571:
                return textSlot571;
            case 572:
                return textSlot572;
            case 573:
                return textSlot573;
            case 574:
                return textSlot574;
            case 575:
                return textSlot575;
            case 576:
                return textSlot576;
            case 577:
                return textSlot577;
            case 578:
                return textSlot578;
            case 579:
                return textSlot579;
            case 580:
                return textSlot580;
            case 581:
                return textSlot581;
            case 582:
                return (double) integerSlot582;
            case 583:
                return numberSlot583;
            case 584:
                return numberSlot584;
            case 585:
                return numberSlot585;
            case 586:
                return numberSlot586;
            case 587:
                return numberSlot587;
            case 588:
                return numberSlot588;
            case 589:
                return numberSlot589;
            case 590:
                return numberSlot590;
            case 591:
                return numberSlot591;
            case 592:
                return (double) integerSlot592;
            case 593:
                return textSlot593;
            case 594:
                return numberSlot594;
            case 595:
                return numberSlot595;
            case 596:
                return numberSlot596;
            case 597:
                return numberSlot597;
            case 598:
                return numberSlot598;
            case 599:
                return numberSlot599;
            case 600:
                return numberSlot600;
            case 601:
                return numberSlot601;
            case 602:
                return numberSlot602;
            case 603:
                return (double) integerSlot603;
            case 604:
                return numberSlot604;
            case 605:
                return (double) integerSlot605;
            case 606:
                return textSlot606;
            case 607:
                return textSlot607;
            case 608:
                return (double) integerSlot608;
            case 609:
                return numberSlot609;
            case 610:
                return (double) integerSlot610;
            case 611:
                return (double) integerSlot611;
            case 612:
                return (double) integerSlot612;
            case 613:
                return integerTableSlot613;
            case 614:
                return (double) integerSlot614;
            case 615:
                return (double) integerSlot615;
            case 616:
                return (double) integerSlot616;
            case 617:
                return (double) integerSlot617;
            case 618:
                return textSlot618;
            case 619:
                return (double) integerSlot619;
            case 620:
                return (double) integerSlot620;
            case 621:
                return (double) integerSlot621;
            case 622:
                return (double) integerSlot622;
            case 623:
                return (double) integerSlot623;
            case 624:
                return (double) integerSlot624;
            case 625:
                return (double) integerSlot625;
            case 626:
                return (double) integerSlot626;
            case 627:
                return (double) integerSlot627;
            case 628:
                return (double) integerSlot628;
            case 629:
                return (double) integerSlot629;
            case 630:
                return textSlot630;
            // Null also signals that neither the main program nor this program owns the number.
            default:
                return null;
        }
    }
}
