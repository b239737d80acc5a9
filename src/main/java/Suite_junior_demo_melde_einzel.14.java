/**
 * Per-form variable holder for this sub-program. Each field is reached by a fixed numeric id
 * through getVar, so the ids are the contract with whatever looks variables up by number.
 * Renumbering a case label breaks every such lookup even though the Java still compiles.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {

    private String textValue2 = "";
    private String textValue12 = "";
    private String textValue13 = "";
    private String textValue14 = "";
    private String textValue15 = "";
    private double amountValue16 = 0.0;
    /**
     * Every per-guest array in this class is built by the same dimString(3) call, so they all have
     * one length. Code that walks one array by another's length depends on that, so change all of
     * them together.
     */
    private String[] reservationNumbers = EbusStatic.dimString(3);
    private String textValue20 = "";
    private String textValue21 = "";
    private String[] arrivalDates = EbusStatic.dimString(3);
    private String textValue25 = "";
    private String[] departureDates = EbusStatic.dimString(3);
    private String textValue27 = "";
    private String[] guestNames = EbusStatic.dimString(3);
    private String textValue30 = "";
    private String[] guestSurnames = EbusStatic.dimString(3);
    private String textValue216 = "";
    private String[] guestBirthDates = EbusStatic.dimString(3);
    private String textValue218 = "";
    private String[] addressTitles = EbusStatic.dimString(3);
    private String textValue221 = "";
    private String[] addressNames = EbusStatic.dimString(3);
    private String textValue223 = "";
    private String[] addressStreets = EbusStatic.dimString(3);
    private String textValue225 = "";
    private String[] addressZipCodes = EbusStatic.dimString(3);
    private String textValue227 = "";
    private String[] addressCities = EbusStatic.dimString(3);
    private String textValue229 = "";
    private String[] addressCountries = EbusStatic.dimString(3);
    private String textValue231 = "";
    private String[] roomNumbers = EbusStatic.dimString(3);
    private String textValue233 = "";
    private String[] phoneNumbers = EbusStatic.dimString(3);
    private String textValue235 = "";
    private String[] emailAddresses = EbusStatic.dimString(3);
    private String[] extraLinesA = EbusStatic.dimString(3);
    private String[] extraLinesB = EbusStatic.dimString(3);
    private String[] extraLinesC = EbusStatic.dimString(3);
    private String textValue242 = "";
    private String textValue243 = "";
    private String textValue244 = "";
    private String textValue245 = "";
    private double amountValue246 = 0.0;
    private String textValue247 = "";
    private String textValue248 = "";
    private String profileSection = "";
    private String profileKey = "";
    private String textValue251 = "";
    private long countValue252 = 0;
    private String textValue254 = "";
    private String textValue255 = "";
    private String textValue256 = "";
    private String textValue257 = "";
    private String textValue258 = "";
    private String textValue259 = "";
    private String textValue260 = "";
    private long countValue261 = 0;
    private long countValue379 = 0;
    private long countValue380 = 0;
    private long countValue381 = 0;
    private String textValue382 = "";
    private String textValue383 = "";
    private String textValue384 = "";
    private String textValue385 = "";
    private String textValue386 = "";
    private long countValue387 = 0;
    private long countValue388 = 0;
    private String textValue389 = "";
    /**
     * languageCodes (id 390) and languageNames (id 464) are both built with 14 entries. Keep the
     * two sizes equal if either changes, since a loop over one may index the other.
     */
    private String[] languageCodes = EbusStatic.dimString(14);
    private String textValue391 = "";
    private String textValue392 = "";
    private long countValue393 = 0;
    private long countValue394 = 0;
    private String textValue395 = "";
    private String textValue396 = "";
    private long countValue397 = 0;
    /**
     * The nine colorValue fields are served under the consecutive ids 398 to 406. Their ids follow
     * declaration order even though their names carry no id.
     */
    private long colorValue1 = 0;
    private long colorValue2 = 0;
    private long colorValue3 = 0;
    private long colorValue4 = 0;
    private long colorValue5 = 0;
    private long colorValue6 = 0;
    private long colorValue7 = 0;
    private long colorValue8 = 0;
    private long colorValue9 = 0;
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private String textValue410 = "";
    private String textValue411 = "";
    private String textValue412 = "";
    private String textValue413 = "";
    private String textValue414 = "";
    private String osName = "";
    private String textValue416 = "";
    private String textValue417 = "";
    private String textValue418 = "";
    private String textValue419 = "";
    private String textValue420 = "";
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private String textValue424 = "";
    private String textValue425 = "";
    private String textValue426 = "";
    private String textValue427 = "";
    private String textValue428 = "";
    private String textValue429 = "";
    private String textValue430 = "";
    private String textValue431 = "";
    private String textValue432 = "";
    private String textValue433 = "";
    private String textValue434 = "";
    private String textValue435 = "";
    private String textValue436 = "";
    private String textValue437 = "";
    private String textValue438 = "";
    private String textValue439 = "";
    private String textValue440 = "";
    private String textValue441 = "";
    private String textValue442 = "";
    private String textValue443 = "";
    private String textValue444 = "";
    private String textValue445 = "";
    private String textValue446 = "";
    private String textValue447 = "";
    private String textValue448 = "";
    private String textValue449 = "";
    private String textValue450 = "";
    private String textValue451 = "";
    private String textValue452 = "";
    private String textValue453 = "";
    private long countValue454 = 0;
    private long countValue455 = 0;
    private long countValue456 = 0;
    private long countValue457 = 0;
    private long countValue458 = 0;
    private String textValue459 = "";
    private String textValue460 = "";
    private double amountValue461 = 0.0;
    private String textValue462 = "";
    private long countValue463 = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String textValue465 = "";
    private String textValue466 = "";
    private long countValue472 = 0;

    /**
     * Starts out null and must be assigned before getOnKeyMacros runs, because that method reads
     * its id unguarded.
     */
    public EbusSubProg ebusSubProg = null;

    /**
     * Resets every variable whose id appears in args by passing an empty string to __setValue
     * under the given command. args is a semicolon-separated id list, for example "12;13;0x10".
     * One bad entry does not stop the others from being cleared.
     */
    @Override
    public void __fclear(int command, String args) {
        // The count drives a 1-based loop because substr is called with positions 1 to count. An
        // empty args gives whatever __instcount returns for it, and each resulting entry is then
        // handled by the decode below.
        int count = EbusStatic.__instcount(args, ";");
        for (int i = 1; i <= count; i++) {
            try {
                // Integer.decode also reads radix prefixes. "0x10" and "#10" both give 16, and a
                // leading zero means octal, so "010" gives 8, not 10. An empty or non-numeric
                // entry throws NumberFormatException, which the empty catch below drops, and the
                // loop moves to the next position.
                int id = Integer.decode(EbusStatic.substr(args, ";", i)).intValue();
                // Any exception thrown while setting one id is swallowed the same way, so the
                // remaining ids are still processed.
                __setValue(command, id, "");
            } catch (Exception exc) {
            } catch (OutOfMemoryError e) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above does not see
                // it. It gets its own handler, which passes it to ebus.outOfMemory and lets the
                // loop continue with the next id.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Returns the key macros registered for control id under this sub-program. The call needs both
     * ebusSubProg and onKey to be assigned first, because ebusSubProg.id is dereferenced with no
     * null check.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }

    /**
     * Key bindings handed to __getmacros. They stay null until something outside this class
     * assigns them.
     */
    public EbusOnKey[] onKey;

    /**
     * Owning program. getVar consults it before any local field, so it must be set before the
     * first lookup.
     */
    public Suite_junior_demo mainprog;

    /**
     * Maps a numeric variable id to its current value. Text fields come back as String, arrays
     * come back as the live String[] field, and numbers always come back boxed as Double.
     */
    @Override
    public Object getVar(int id) {

        // Shared variables take priority. If mainprog returns a non-null value for an id, the
        // local field with the same id is never reached through this method. A local field is only
        // visible when the shared lookup yields null.
        Object obj = mainprog.getSharedVar(id);
        if (obj != null)
            return obj;

        // Ids without a case fall through to null. The declared fields leave gaps, for example 17,
        // 18, 22, 23, 28, 219, 240, 241 and 253. Looking one of those up gives null unless
        // mainprog supplies it.
        switch (id) {
            case 2:
                return this.textValue2;
            case 12:
                return this.textValue12;
            case 13:
                return this.textValue13;
            case 14:
                return this.textValue14;
            case 15:
                return this.textValue15;
            case 16:
                // double fields are autoboxed to Double without conversion, which gives them the
                // same type as the widened long counters.
                return this.amountValue16;
            case 19:
                // Arrays are returned by reference. A caller that writes into the returned array
                // changes this field directly. An array field's id does not follow the
                // neighbouring scalars: reservationNumbers is 19, between 16 and 20.
                return this.reservationNumbers;
            case 20:
                return this.textValue20;
            case 21:
                return this.textValue21;
            case 24:
                return this.arrivalDates;
            case 25:
                return this.textValue25;
            case 26:
                return this.departureDates;
            case 27:
                return this.textValue27;
            case 29:
                return this.guestNames;
            case 30:
                return this.textValue30;
            case 215:
                return this.guestSurnames;
            case 216:
                return this.textValue216;
            case 217:
                return this.guestBirthDates;
            case 218:
                return this.textValue218;
            case 220:
                return this.addressTitles;
            case 221:
                return this.textValue221;
            case 222:
                return this.addressNames;
            case 223:
                return this.textValue223;
            case 224:
                return this.addressStreets;
            case 225:
                return this.textValue225;
            case 226:
                return this.addressZipCodes;
            case 227:
                return this.textValue227;
            case 228:
                return this.addressCities;
            case 229:
                return this.textValue229;
            case 230:
                return this.addressCountries;
            case 231:
                return this.textValue231;
            case 232:
                return this.roomNumbers;
            case 233:
                return this.textValue233;
            case 234:
                return this.phoneNumbers;
            case 235:
                return this.textValue235;
            case 236:
                return this.emailAddresses;
            case 237:
                return this.extraLinesA;
            case 238:
                return this.extraLinesB;
            case 239:
                return this.extraLinesC;
            case 242:
                return this.textValue242;
            case 243:
                return this.textValue243;
            case 244:
                return this.textValue244;
            case 245:
                return this.textValue245;
            case 246:
                return this.amountValue246;
            case 247:
                return this.textValue247;
            case 248:
                return this.textValue248;
            case 249:
                return this.profileSection;
            case 250:
                return this.profileKey;
            case 251:
                return this.textValue251;
            case 252:
                // long counters are widened to double so every numeric variable has one boxed
                // type, Double. The widening is exact only up to 2^53 (9,007,199,254,740,992).
                // Above that, neighbouring values collapse, for example 9,007,199,254,740,993
                // comes back as ...992.
                return (double) this.countValue252;
            case 254:
                return this.textValue254;
            case 255:
                return this.textValue255;
            case 256:
                return this.textValue256;
            case 257:
                return this.textValue257;
            case 258:
                return this.textValue258;
            case 259:
                return this.textValue259;
            case 260:
                return this.textValue260;
            case 261:
                return (double) this.countValue261;
            case 379:
                return (double) this.countValue379;
            case 380:
                return (double) this.countValue380;
            case 381:
                return (double) this.countValue381;
            case 382:
                return this.textValue382;
            case 383:
                return this.textValue383;
            case 384:
                return this.textValue384;
            case 385:
                return this.textValue385;
            case 386:
                return this.textValue386;
            case 387:
                return (double) this.countValue387;
            case 388:
                return (double) this.countValue388;
            case 389:
                return this.textValue389;
            case 390:
                return this.languageCodes;
            case 391:
                return this.textValue391;
            case 392:
                return this.textValue392;
            case 393:
                return (double) this.countValue393;
            case 394:
                return (double) this.countValue394;
            case 395:
                return this.textValue395;
            case 396:
                return this.textValue396;
            case 397:
                return (double) this.countValue397;
            case 398:
                return (double) this.colorValue1;
            case 399:
                return (double) this.colorValue2;
            case 400:
                return (double) this.colorValue3;
            case 401:
                return (double) this.colorValue4;
            case 402:
                return (double) this.colorValue5;
            case 403:
                return (double) this.colorValue6;
            case 404:
                return (double) this.colorValue7;
            case 405:
                return (double) this.colorValue8;
            case 406:
                return (double) this.colorValue9;
            case 407:
                return this.textValue407;
            case 408:
                return this.textValue408;
            case 409:
                return this.textValue409;
            case 410:
                return this.textValue410;
            case 411:
                return this.textValue411;
            case 412:
                return this.textValue412;
            case 413:
                return this.textValue413;
            case 414:
                return this.textValue414;
            case 415:
                return this.osName;
            case 416:
                return this.textValue416;
            case 417:
                return this.textValue417;
            case 418:
                return this.textValue418;
            case 419:
                return this.textValue419;
            case 420:
                return this.textValue420;
            case 421:
                return this.textValue421;
            case 422:
                return this.textValue422;
            case 423:
                return this.textValue423;
            case 424:
                return this.textValue424;
            case 425:
                return this.textValue425;
            case 426:
                return this.textValue426;
            case 427:
                return this.textValue427;
            case 428:
                return this.textValue428;
            case 429:
                return this.textValue429;
            case 430:
                return this.textValue430;
            case 431:
                return this.textValue431;
            case 432:
                return this.textValue432;
            case 433:
                return this.textValue433;
            case 434:
                return this.textValue434;
            case 435:
                return this.textValue435;
            case 436:
                return this.textValue436;
            case 437:
                return this.textValue437;
            case 438:
                return this.textValue438;
            case 439:
                return this.textValue439;
            case 440:
                return this.textValue440;
            case 441:
                return this.textValue441;
            case 442:
                return this.textValue442;
            case 443:
                return this.textValue443;
            case 444:
                return this.textValue444;
            case 445:
                return this.textValue445;
            case 446:
                return this.textValue446;
            case 447:
                return this.textValue447;
            case 448:
                return this.textValue448;
            case 449:
                return this.textValue449;
            case 450:
                return this.textValue450;
            case 451:
                return this.textValue451;
            case 452:
                return this.textValue452;
            case 453:
                return this.textValue453;
            case 454:
                return (double) this.countValue454;
            case 455:
                return (double) this.countValue455;
            case 456:
                return (double) this.countValue456;
            case 457:
                return (double) this.countValue457;
            case 458:
                return (double) this.countValue458;
            case 459:
                return this.textValue459;
            case 460:
                return this.textValue460;
            case 461:
                return this.amountValue461;
            case 462:
                return this.textValue462;
            case 463:
                return (double) this.countValue463;
            case 464:
                return this.languageNames;
            case 465:
                return this.textValue465;
            case 466:
                return this.textValue466;
            case 467:
                // From here on the ids refer to fields declared elsewhere in this class. The same
                // rule applies: long-typed counters are cast to double and all values are returned
                // as-is.
                return this.monthShortNames;
            case 468:
                return this.monthLongNames;
            case 469:
                return this.textList469;
            case 470:
                return this.textList470;
            case 471:
                return this.amountList471;
            case 472:
                return (double) this.countValue472;
            case 473:
                return (double) this.counterValue473;
            case 474:
                return this.textValue474;
            case 475:
                return this.textValue475;
            case 476:
                return this.textValue476;
            case 477:
                return this.textValue477;
            case 478:
                return this.textValue478;
            case 479:
                return this.textValue479;
            case 480:
                return (double) this.counterValue480;
            case 481:
                return this.textValue481;
            case 482:
                return (double) this.counterValue482;
            case 483:
                return (double) this.counterValue483;
            case 484:
                return this.textValue484;
            case 485:
                return (double) this.counterValue485;
            case 486:
                return (double) this.counterValue486;
            case 487:
                return this.textValue487;
            case 488:
                return this.textValue488;
            case 489:
                // chunkCount is served under id 489 and goes through the same double widening as
                // the other counters.
                return (double) this.chunkCount;
            case 490:
                return (double) this.counterValue490;
            case 491:
                return this.textValue491;
            case 492:
                return this.textValue492;
            case 493:
                return this.amountValue493;
            case 494:
                return this.textValue494;
            case 495:
                return this.textValue495;
            case 496:
                return this.textValue496;
            case 497:
                return this.textValue497;
            case 498:
                return this.textValue498;
            case 499:
                return this.textValue499;
            case 500:
                return this.textValue500;
            case 501:
                return this.textValue501;
            case 502:
                return this.textValue502;
            case 503:
                return this.textValue503;
            case 504:
                return this.textValue504;
            case 505:
                return this.textValue505;
            case 506:
                return this.textValue506;
            case 507:
                return this.textValue507;
            case 508:
                return this.textValue508;
            case 509:
                return this.textValue509;
            case 510:
                return this.textValue510;
            case 511:
                return this.textValue511;
            case 512:
                return this.textValue512;
            case 513:
                return this.textValue513;
            case 514:
                return this.textValue514;
            case 515:
                return this.textValue515;
            case 516:
                return this.textValue516;
            case 517:
                return this.textValue517;
            case 518:
                // The languageField suffixes do not follow the id order. For example, id 524
                // returns languageField28 and id 527 returns languageField34. Match on the case
                // label, not on the name.
                return this.languageField26;
            case 519:
                return this.languageField27;
            case 520:
                return this.languageField29;
            case 521:
                return this.languageField30;
            case 522:
                return this.languageField31;
            case 523:
                return this.languageField32;
            case 524:
                return this.languageField28;
            case 525:
                return this.languageField35;
            case 526:
                return this.languageField36;
            case 527:
                return this.languageField34;
            case 528:
                return this.languageField37;
            case 529:
                return this.languageField38;
            case 530:
                return this.languageField39;
            case 531:
                return this.languageField40;
            case 532:
                return this.languageField41;
            case 533:
                return this.languageField42;
            case 534:
                return this.languageField43;
            case 535:
                return this.languageField44;
            case 536:
                return this.languageField45;
            case 537:
                return this.languageField46;
            case 538:
                return this.languageField47;
            case 539:
                return this.languageField48;
            case 540:
                return this.languageField49;
            case 541:
                return this.languageField50;
            case 542:
                return this.languageField51;
            case 543:
                return this.languageField52;
            case 544:
                return this.languageField53;
            case 545:
                return this.computerName;
            case 546:
                return (double) this.counterValue546;
            case 547:
                return this.lockField7;
            case 548:
                return this.textValue548;
            case 549:
                return (double) this.counterValue549;
            case 550:
                return this.gifFileName;
            case 551:
                return this.amountValue551;
            case 552:
                return (double) this.counterValue552;
            case 553:
                return this.printerName;
            case 554:
                return this.fileBaseName;
            case 555:
                return this.fileDirectory;
            case 556:
                return this.pageMedian;
            case 557:
                return this.amountValue557;
            case 558:
                return (double) this.counterValue558;
            case 559:
                return (double) this.counterValue559;
            case 560:
                return (double) this.counterValue560;
            case 561:
                return this.salutation;
            case 562:
                return this.fontName;
            case 563:
                return this.accumulatedSum;
            case 564:
                return this.amountValue564;
            case 565:
                return this.amountValue565;
            case 566:
                return this.hotelAddress;
            case 567:
                return this.hotelZip;
            case 568:
                return this.hotelCity;
            case 569:
                return this.hotelLine;
            case 570:
                return this.amountValue570;
            case 571:
                return this.amountValue571;
            case 572:
                return this.amountValue572;
            case 573:
                return this.amountValue573;
            case 574:
                return (double) this.counterValue574;
            case 575:
                return (double) this.counterValue575;
            case 576:
                return (double) this.counterValue576;
            case 577:
                return this.amountValue577;
            case 578:
                return (double) this.counterValue578;
            case 579:
                return (double) this.counterValue579;
            case 580:
                return (double) this.counterValue580;
            case 581:
                return this.amountValue581;
            case 582:
                return this.amountValue582;
            case 583:
                return this.cryptFilePath;
            case 584:
                return this.normalizedLicense;
            case 585:
                return this.amountValue585;
            case 586:
                return this.amountValue586;
            case 587:
                return this.tempValue;
            case 588:
                return this.encodedLicense;
            case 589:
                return this.pathText;
            case 590:
                return this.legalTextLine1;
            case 591:
                return this.legalTextLine2;
            case 592:
                return this.legalTextLine3;
            case 593:
                return this.legalTextLine4;
            case 594:
                return this.legalTextLine5;
            case 595:
                return this.legalTextLine6;
            case 596:
                return this.legalTextLine7;
            case 597:
                return this.legalTextLine8;
            case 598:
                return this.groupNotice;
            case 599:
                return this.textValue599;
            case 600:
                return this.nationalitiesLabel;
            case 601:
                return this.amountValue601;
            case 602:
                return this.amountValue602;
            case 603:
                return this.amountValue603;
            case 604:
                return this.amountValue604;
            case 605:
                return this.amountValue605;
            case 606:
                return this.amountValue606;
            case 607:
                return this.amountValue607;
            case 608:
                return this.amountValue608;
            case 609:
                return this.amountValue609;
            case 610:
                return this.amountValue610;
            case 611:
                return this.amountValue611;
            case 612:
                return this.amountValue612;
            case 613:
                return this.amountValue613;
            case 614:
                return this.amountValue614;
            case 615:
                return this.amountValue615;
            case 616:
                return this.amountValue616;
            case 617:
                return this.amountValue617;
            case 618:
                return this.amountValue618;
            case 619:
                return this.amountValue619;
            case 620:
                return this.imageFolder;
            case 621:
                return this.amountValue621;
            case 622:
                return this.amountValue622;
            case 623:
                return this.amountValue623;
            case 624:
                return this.amountValue624;
            case 625:
                return this.amountValue625;
            case 626:
                return this.amountValue626;
            case 627:
                return (double) this.counterValue627;
            case 628:
                return (double) this.counterValue628;
            case 629:
                return (double) this.counterValue629;
            case 630:
                return this.keyInput;
            case 631:
                return this.cipherKeyA;
            case 632:
                return this.cipherKeyB;
            case 633:
                return this.amountValue633;
            case 634:
                return this.amountValue634;
            case 635:
                return this.amountValue635;
            case 636:
                return this.demoDaysString;
            case 637:
                return this.demoBase64;
            case 638:
                return this.amountValue638;
            case 639:
                return this.basePath;
            case 640:
                return this.componentsDir;
            case 641:
                return this.javaDir;
            case 642:
                return this.kassenanbindungDir;
            case 643:
                return this.journalDir;
            case 644:
                return this.cancelDir;
            case 645:
                return this.eRegistrationDir;
            case 646:
                return this.logsDir;
            case 647:
                return this.initDir;
            case 648:
                return this.pluginsDir;
            case 649:
                return this.pdfDir;
            case 650:
                return this.meldeDir;
            case 651:
                return this.mailDir;
            case 652:
                return this.mimeDir;
            case 653:
                return this.sendDir;
            case 654:
                return this.animationDir;
            case 655:
                return this.angebotDir;
            case 656:
                return this.soundDir;
            case 657:
                return this.homepageDir;
            case 658:
                return this.erhDir;
            case 659:
                return this.liveresImgDir;
            case 660:
                return this.notizenDir;
            case 661:
                return this.archivDir;
            case 662:
                return this.datevDir;
            case 663:
                return this.consultantDir;
            case 664:
                return this.textValue664;
            case 665:
                return this.textValue665;
            case 666:
                return this.crmDir;
            case 667:
                return this.kundenbindungDir;
            case 668:
                return this.angebotsdesignDir;
            case 669:
                return this.textValue669;
            case 670:
                return this.backupPath;
            case 671:
                return this.channelDir;
            case 672:
                return this.cardScanDir;
            case 673:
                return (double) this.counterValue673;
            case 674:
                return this.textList674;
            case 675:
                return this.currentLine;
            case 676:
                return this.lineChunk;
            case 677:
                return this.originalChunk;
            case 678:
                return this.lastChar;
            case 679:
                return this.restOfLine;
            case 680:
                return this.nextRest;
            case 681:
                return this.accumulatedLine;
            case 682:
                return this.textValue682;
            case 683:
                return (double) this.counterValue683;
            case 684:
                return this.currentWord;
            case 685:
                return this.sanitizedJobName;
            case 686:
                return this.amountValue686;
            case 687:
                return this.decodedLicense;
            case 688:
                return this.amountValue688;
            case 689:
                return this.amountValue689;
            case 690:
                return this.amountValue690;
            case 691:
                return this.amountValue691;
            case 692:
                return this.amountValue692;
            case 693:
                return this.amountValue693;
            case 694:
                return this.amountValue694;
            case 695:
                return this.amountValue695;
            case 696:
                return this.amountValue696;
            case 697:
                return this.amountValue697;
            case 698:
                return this.amountValue698;
            case 699:
                return this.amountValue699;
            case 700:
                return (double) this.counterValue700;
            case 701:
                return this.amountValue701;
        }
        // Reached for any id without a case when the shared lookup also gave null. Callers must
        // handle null, because no default value or exception is produced here.
        return null;
    }
}
