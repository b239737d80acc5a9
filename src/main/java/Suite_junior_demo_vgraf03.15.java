/**
 * Holds this program's variables. getVar reads each one by a numeric id, and __fclear clears them
 * by a ";"-separated list of the same ids.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {
    /**
     * Stays null until assigned from outside; getOnKeyMacros reads its id.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Handed unchanged to ebusmain.__getmacros when a key's macros are looked up.
     */
    public EbusOnKey[] onKey;
    /**
     * Asked first in getVar, so its shared variables take precedence over the fields below.
     */
    public Suite_junior_demo mainprog;
    /**
     * A field whose name ends in a number is read through getVar under that number. For example,
     * text2 is id 2 and count15 is id 15.
     */
    private String text2 = "";
    private String text12 = "";
    private String text13 = "";
    private String text14 = "";
    /**
     * Long fields such as count15 only reach getVar callers as a double.
     */
    private long count15 = 0;
    private String text16 = "";
    private String text19 = "";
    private String text20 = "";
    private String text21 = "";
    private long count24 = 0;
    private String text25 = "";
    private String text26 = "";
    private String text27 = "";
    private String text29 = "";
    private String text30 = "";
    private String text215 = "";
    private String text216 = "";
    private double amount217 = 0.0;
    private double amount218 = 0.0;
    private double amount220 = 0.0;
    private String text221 = "";
    /**
     * Has 13 slots, indexes 0 to 12, and is returned under id 222.
     */
    private String[] textList222 = EbusStatic.dimString(13);
    private double amount223 = 0.0;
    /**
     * accumulatedValue is id 224, messageBoxId id 225 and tabIndex id 226. The last two are longs
     * read back as doubles.
     */
    private double accumulatedValue = 0.0;
    private long messageBoxId = 0;
    private long tabIndex = 0;
    private String text227 = "";
    private long count228 = 0;
    private long count229 = 0;
    private double amount230 = 0.0;
    private double amount231 = 0.0;
    private String text232 = "";
    private long count233 = 0;
    private long count234 = 0;
    private long count235 = 0;
    private long count236 = 0;
    private String text237 = "";
    private String text238 = "";
    private long count239 = 0;
    /**
     * borderR, borderG and borderB are ids 242 to 244. accentR, accentG and accentB are ids 245 to
     * 247. All six are longs read back as doubles.
     */
    private long borderR = 0;
    private long borderG = 0;
    private long borderB = 0;
    private long accentR = 0;
    private long accentG = 0;
    private long accentB = 0;
    private long count248 = 0;
    private long count249 = 0;
    private long count250 = 0;
    private String text251 = "";
    private String text252 = "";
    private String text254 = "";
    private String text255 = "";
    private String text256 = "";
    private String text257 = "";
    private String text258 = "";
    private String text259 = "";
    /**
     * osName is id 260.
     */
    private String osName = "";
    /**
     * Has 13 slots like textList222, and is returned under id 261.
     */
    private String[] textList261 = EbusStatic.dimString(13);
    /**
     * textList379 and textList380 have 8 slots each. amountList381 below has 13.
     */
    private String[] textList379 = EbusStatic.dimString(8);
    private String[] textList380 = EbusStatic.dimString(8);
    private double[] amountList381 = new double[13];
    private long count382 = 0;
    private String text383 = "";
    private String text384 = "";
    private String text385 = "";
    private String text386 = "";
    private String text387 = "";
    /**
     * Six double lists of 33 entries each, ids 388 to 393. The two text lists after them, ids 394
     * and 395, are also 33 long.
     */
    private double[] amountList388 = new double[33];
    private double[] amountList389 = new double[33];
    private double[] amountList390 = new double[33];
    private double[] amountList391 = new double[33];
    private double[] amountList392 = new double[33];
    private double[] amountList393 = new double[33];
    private String[] textList394 = EbusStatic.dimString(33);
    private String[] textList395 = EbusStatic.dimString(33);
    /**
     * chunkOffset is id 396 and is read back as a double.
     */
    private long chunkOffset = 0;
    /**
     * Seven double lists of 15 entries each, ids 397 to 403.
     */
    private double[] amountList397 = new double[15];
    private double[] amountList398 = new double[15];
    private double[] amountList399 = new double[15];
    private double[] amountList400 = new double[15];
    private double[] amountList401 = new double[15];
    private double[] amountList402 = new double[15];
    private double[] amountList403 = new double[15];
    private String text404 = "";
    private String text405 = "";
    private String text406 = "";
    private String text407 = "";
    private String text408 = "";
    private String text409 = "";
    private String text410 = "";
    private String text411 = "";
    private String text412 = "";
    private String text413 = "";
    private String text414 = "";
    private String text415 = "";
    private String text416 = "";
    private String text417 = "";
    private String text418 = "";
    private String text419 = "";
    private String text420 = "";
    private String text421 = "";
    private String text422 = "";
    private String text423 = "";
    private String text424 = "";
    private String text425 = "";
    private String text426 = "";
    private String text427 = "";
    private long count428 = 0;
    private String text429 = "";
    private String text430 = "";
    private double amount431 = 0.0;
    private double amount432 = 0.0;
    private double amount433 = 0.0;
    /**
     * accumulatorA is id 434 and accumulatorB is id 435.
     */
    private double accumulatorA = 0.0;
    private double accumulatorB = 0.0;
    private String text436 = "";
    private String text437 = "";
    private long count438 = 0;
    private long count439 = 0;
    private String text440 = "";
    private long count441 = 0;
    private String text442 = "";
    private long count443 = 0;
    private long count444 = 0;
    private String text445 = "";
    private String text446 = "";
    private String text447 = "";
    /**
     * percentScale is id 448. chartLevels is id 449, a long that getVar returns as a double.
     */
    private double percentScale = 0.0;
    private long chartLevels = 0;
    private String text450 = "";
    private String text451 = "";
    private double amount452 = 0.0;
    private double amount453 = 0.0;
    private String text454 = "";
    private long count455 = 0;
    /**
     * textList456 and textList457 have 14 slots each and are ids 456 and 457.
     */
    private String[] textList456 = EbusStatic.dimString(14);
    private String[] textList457 = EbusStatic.dimString(14);
    private String text458 = "";
    private String text459 = "";
    private String text460 = "";
    private long count461 = 0;
    private String text462 = "";
    private String text463 = "";
    private String text464 = "";
    private String text465 = "";
    private String text466 = "";
    private String text467 = "";
    private long count468 = 0;
    private String text469 = "";
    private long count470 = 0;

    // Clears every variable whose id appears in the ";"-separated list.
    @Override
    public void __fclear(int target, String idList) {
        int idCount = EbusStatic.__instcount(idList, ";");

        // n runs from 1 through idCount, so the position passed to substr is 1-based. When idCount
        // is 0 nothing is cleared.
        for (int n = 1; n <= idCount; ++n) {
            // Any exception ends only the current entry and the loop moves on to the next id. That
            // covers a NumberFormatException from an entry with spaces or letters, and anything
            // __setValue throws.
            try {
                // Integer.decode reads each id, so "12", "0x0C", "#C" and "014" all name id 12. A
                // leading 0 makes the rest octal, so "012" clears id 10, not 12.
                this.__setValue(target, Integer.decode(EbusStatic.substr(idList, ";", n)), "");
            } catch (Exception e) {
            } catch (OutOfMemoryError error) {
                // OutOfMemoryError is an Error, not an Exception, so the first catch never takes
                // it. It goes to ebus.outOfMemory and the loop continues with the next entry.
                this.ebus.outOfMemory(error);
            }
        }

    }

    /**
     * Key macros are resolved by ebusmain from this program's sub-program id and its onKey table.
     */
    @Override
    public String getOnKeyMacros(int key) {
        // ebusSubProg starts out null. It has to be assigned before the first key lookup, or
        // reading its id throws NullPointerException.
        return this.ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
    }

    // Shared variables of the main program take precedence; long values are returned as double.
    @Override
    public Object getVar(int varId) {
        // The shared lookup runs before the switch. A non-null shared value for an id hides the
        // local field with the same id. mainprog must be set before the first call.
        Object sharedVar = this.mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        } else {
            // Ids not handled here fall through to the null return, for example 17, 18, 22, 23,
            // 28, 219, 240, 241 and 253.
            switch(varId) {
                case 2:
                    return this.text2;
                case 12:
                    return this.text12;
                case 13:
                    return this.text13;
                case 14:
                    return this.text14;
                // Long counters are widened to double, which is exact only up to 2^53
                // (9007199254740992). A count of 9007199254740993 would come back as
                // 9007199254740992.
                case 15:
                    return (double)this.count15;
                case 16:
                    return this.text16;
                case 19:
                    return this.text19;
                case 20:
                    return this.text20;
                case 21:
                    return this.text21;
                case 24:
                    return (double)this.count24;
                case 25:
                    return this.text25;
                case 26:
                    return this.text26;
                case 27:
                    return this.text27;
                case 29:
                    return this.text29;
                case 30:
                    return this.text30;
                case 215:
                    return this.text215;
                case 216:
                    return this.text216;
                // Double fields are boxed as Double, the same type the widened long fields
                // produce. So every numeric id yields a Double, whatever its field type.
                case 217:
                    return this.amount217;
                case 218:
                    return this.amount218;
                case 220:
                    return this.amount220;
                case 221:
                    return this.text221;
                // Array ids return the field itself, not a copy. A caller that writes into the
                // returned array changes this program's state directly.
                case 222:
                    return this.textList222;
                case 223:
                    return this.amount223;
                case 224:
                    return this.accumulatedValue;
                case 225:
                    return (double)this.messageBoxId;
                case 226:
                    return (double)this.tabIndex;
                case 227:
                    return this.text227;
                case 228:
                    return (double)this.count228;
                case 229:
                    return (double)this.count229;
                case 230:
                    return this.amount230;
                case 231:
                    return this.amount231;
                case 232:
                    return this.text232;
                case 233:
                    return (double)this.count233;
                case 234:
                    return (double)this.count234;
                case 235:
                    return (double)this.count235;
                case 236:
                    return (double)this.count236;
                case 237:
                    return this.text237;
                case 238:
                    return this.text238;
                case 239:
                    return (double)this.count239;
                case 242:
                    return (double)this.borderR;
                case 243:
                    return (double)this.borderG;
                case 244:
                    return (double)this.borderB;
                case 245:
                    return (double)this.accentR;
                case 246:
                    return (double)this.accentG;
                case 247:
                    return (double)this.accentB;
                case 248:
                    return (double)this.count248;
                case 249:
                    return (double)this.count249;
                case 250:
                    return (double)this.count250;
                case 251:
                    return this.text251;
                case 252:
                    return this.text252;
                case 254:
                    return this.text254;
                case 255:
                    return this.text255;
                case 256:
                    return this.text256;
                case 257:
                    return this.text257;
                case 258:
                    return this.text258;
                case 259:
                    return this.text259;
                case 260:
                    return this.osName;
                case 261:
                    return this.textList261;
                case 379:
                    return this.textList379;
                case 380:
                    return this.textList380;
                case 381:
                    return this.amountList381;
                case 382:
                    return (double)this.count382;
                case 383:
                    return this.text383;
                case 384:
                    return this.text384;
                case 385:
                    return this.text385;
                case 386:
                    return this.text386;
                case 387:
                    return this.text387;
                case 388:
                    return this.amountList388;
                case 389:
                    return this.amountList389;
                case 390:
                    return this.amountList390;
                case 391:
                    return this.amountList391;
                case 392:
                    return this.amountList392;
                case 393:
                    return this.amountList393;
                case 394:
                    return this.textList394;
                case 395:
                    return this.textList395;
                case 396:
                    return (double)this.chunkOffset;
                case 397:
                    return this.amountList397;
                case 398:
                    return this.amountList398;
                case 399:
                    return this.amountList399;
                case 400:
                    return this.amountList400;
                case 401:
                    return this.amountList401;
                case 402:
                    return this.amountList402;
                case 403:
                    return this.amountList403;
                case 404:
                    return this.text404;
                case 405:
                    return this.text405;
                case 406:
                    return this.text406;
                case 407:
                    return this.text407;
                case 408:
                    return this.text408;
                case 409:
                    return this.text409;
                case 410:
                    return this.text410;
                case 411:
                    return this.text411;
                case 412:
                    return this.text412;
                case 413:
                    return this.text413;
                case 414:
                    return this.text414;
                case 415:
                    return this.text415;
                case 416:
                    return this.text416;
                case 417:
                    return this.text417;
                case 418:
                    return this.text418;
                case 419:
                    return this.text419;
                case 420:
                    return this.text420;
                case 421:
                    return this.text421;
                case 422:
                    return this.text422;
                case 423:
                    return this.text423;
                case 424:
                    return this.text424;
                case 425:
                    return this.text425;
                case 426:
                    return this.text426;
                case 427:
                    return this.text427;
                case 428:
                    return (double)this.count428;
                case 429:
                    return this.text429;
                case 430:
                    return this.text430;
                case 431:
                    return this.amount431;
                case 432:
                    return this.amount432;
                case 433:
                    return this.amount433;
                case 434:
                    return this.accumulatorA;
                case 435:
                    return this.accumulatorB;
                case 436:
                    return this.text436;
                case 437:
                    return this.text437;
                case 438:
                    return (double)this.count438;
                case 439:
                    return (double)this.count439;
                case 440:
                    return this.text440;
                case 441:
                    return (double)this.count441;
                case 442:
                    return this.text442;
                case 443:
                    return (double)this.count443;
                case 444:
                    return (double)this.count444;
                case 445:
                    return this.text445;
                case 446:
                    return this.text446;
                case 447:
                    return this.text447;
                case 448:
                    return this.percentScale;
                case 449:
                    return (double)this.chartLevels;
                case 450:
                    return this.text450;
                case 451:
                    return this.text451;
                case 452:
                    return this.amount452;
                case 453:
                    return this.amount453;
                case 454:
                    return this.text454;
                case 455:
                    return (double)this.count455;
                case 456:
                    return this.textList456;
                case 457:
                    return this.textList457;
                case 458:
                    return this.text458;
                case 459:
                    return this.text459;
                case 460:
                    return this.text460;
                case 461:
                    return (double)this.count461;
                case 462:
                    return this.text462;
                case 463:
                    return this.text463;
                case 464:
                    return this.text464;
                case 465:
                    return this.text465;
                case 466:
                    return this.text466;
                case 467:
                    return this.text467;
                case 468:
                    return (double)this.count468;
                case 469:
                    return this.text469;
                case 470:
                    return (double)this.count470;
                case 471:
                    return (double)this.count471;
                case 472:
                    return this.text472;
                case 473:
                    return (double)this.count473;
                case 474:
                    return (double)this.count474;
                case 475:
                    return this.text475;
                case 476:
                    return this.text476;
                case 477:
                    return (double)this.chunkCounter;
                case 478:
                    return this.text478;
                case 479:
                    return this.text479;
                case 480:
                    return this.amount480;
                case 481:
                    return this.text481;
                case 482:
                    return (double)this.count482;
                case 483:
                    return (double)this.count483;
                case 484:
                    return this.amount484;
                case 485:
                    return this.amount485;
                case 486:
                    return this.amount486;
                case 487:
                    return this.amount487;
                case 488:
                    return this.amount488;
                case 489:
                    return this.amount489;
                case 490:
                    return this.text490;
                case 491:
                    return this.text491;
                case 492:
                    return this.amount492;
                case 493:
                    return this.text493;
                case 494:
                    return this.pictureDir;
                case 495:
                    return this.text495;
                case 496:
                    return this.text496;
                case 497:
                    return this.text497;
                case 498:
                    return this.text498;
                case 499:
                    return this.text499;
                case 500:
                    return this.amount500;
                case 501:
                    return this.text501;
                case 502:
                    return this.text502;
                case 503:
                    return this.text503;
                case 504:
                    return this.amount504;
                case 505:
                    return this.amount505;
                case 506:
                    return this.text506;
                case 507:
                    return this.encodedLicense;
                case 508:
                    return this.componentsPath;
                case 509:
                    return this.extraPathB;
                case 510:
                    return this.nationCode;
                case 511:
                    return this.messageText;
                case 512:
                    return (double)this.count512;
                case 513:
                    return this.countryKey;
                case 514:
                    return this.countryName;
                case 515:
                    return this.countryGroup;
                case 516:
                    return (double)this.count516;
                case 517:
                    return this.printerName;
                case 518:
                    return this.fileStem;
                case 519:
                    return this.paperMedia;
                case 520:
                    return this.amount520;
                case 521:
                    return this.graphicTitle;
                case 522:
                    return this.amount522;
                case 523:
                    return this.chartTitle;
                case 524:
                    return this.categoryName;
                case 525:
                    return this.graphicSubtitle;
                case 526:
                    return this.nationValue;
                case 527:
                    return (double)this.count527;
                case 528:
                    return (double)this.count528;
                case 529:
                    return (double)this.count529;
                case 530:
                    return this.axisXParam;
                case 531:
                    return this.axisYParam;
                case 532:
                    return this.fontSpec;
                case 533:
                    return this.colorList;
                case 534:
                    return this.graphicSeparator;
                case 535:
                    return this.commandLine;
                case 536:
                    return this.amount536;
                case 537:
                    return this.amount537;
                case 538:
                    return this.amount538;
                case 539:
                    return this.amount539;
                case 540:
                    return (double)this.count540;
                case 541:
                    return (double)this.count541;
                case 542:
                    return (double)this.count542;
                case 543:
                    return (double)this.count543;
                case 544:
                    return this.keyText;
                case 545:
                    return this.decryptParamA;
                case 546:
                    return this.decryptParamB;
                case 547:
                    return this.amount547;
                case 548:
                    return this.amount548;
                case 549:
                    return this.amount549;
                case 550:
                    return this.text550;
                case 551:
                    return this.encodedTrial;
                case 552:
                    return this.amount552;
                case 553:
                    return this.basePath;
                case 554:
                    return this.componentsDir;
                case 555:
                    return this.javaDir;
                case 556:
                    return this.cashRegisterDir;
                case 557:
                    return this.journalDir;
                case 558:
                    return this.cancelDir;
                case 559:
                    return this.eRegistrationDir;
                case 560:
                    return this.logsDir;
                case 561:
                    return this.docDir;
                case 562:
                    return this.initDir;
                case 563:
                    return this.pluginsDir;
                case 564:
                    return this.pdfDir;
                case 565:
                    return this.meldeDir;
                case 566:
                    return this.mailDir;
                case 567:
                    return this.mimeDir;
                case 568:
                    return this.sendDir;
                case 569:
                    return this.textDir;
                case 570:
                    return this.animationDir;
                case 571:
                    return this.offerDir;
                case 572:
                    return this.soundDir;
                case 573:
                    return this.homepageDir;
                case 574:
                    return this.erhDir;
                case 575:
                    return this.liveImgDir;
                case 576:
                    return this.notesDir;
                case 577:
                    return this.archivDir;
                case 578:
                    return this.datevDir;
                case 579:
                    return this.consultantDir;
                case 580:
                    return this.text580;
                case 581:
                    return this.tseDir;
                case 582:
                    return this.crmDir;
                case 583:
                    return this.customerBindingDir;
                case 584:
                    return this.offerDesignDir;
                case 585:
                    return this.text585;
                case 586:
                    return this.backupDir;
                case 587:
                    return this.channelDir;
                case 588:
                    return this.cardScanDir;
                case 589:
                    return this.amount589;
                case 590:
                    return this.amount1;
                case 591:
                    return this.amount2;
                case 592:
                    return this.amount3;
                case 593:
                    return this.amount4;
                case 594:
                    return this.amount5;
                case 595:
                    return this.amount595;
                case 596:
                    return this.amount596;
                case 597:
                    return this.amount597;
                case 598:
                    return this.amount598;
                case 599:
                    return this.amount10;
                case 600:
                    return this.amount11;
                case 601:
                    return this.optionsL;
                case 602:
                    return this.optionsP;
                case 603:
                    return this.optionsR;
                case 604:
                    return this.backgroundColor;
                case 605:
                    return this.decodedLicense;
                case 606:
                    return this.amount606;
                case 607:
                    return this.fontName;
                case 608:
                    return this.jobName;
                case 609:
                    return (double)this.count609;
                case 610:
                    return this.amount610;
                case 611:
                    return this.amount611;
                case 612:
                    return this.amount612;
                case 613:
                    return this.amount613;
                case 614:
                    return this.amount614;
                case 615:
                    return this.amount615;
                case 616:
                    return this.amount616;
                case 617:
                    return this.amount617;
                case 618:
                    return this.amount618;
                case 619:
                    return this.amount619;
                case 620:
                    return this.amount620;
                case 621:
                    return this.amount621;
                case 622:
                    return this.amount622;
                case 623:
                    return this.amount623;
                case 624:
                    return this.amount624;
                case 625:
                    return this.amount625;
                case 626:
                    return this.amount626;
                case 627:
                    return this.amount627;
                case 628:
                    return this.amount628;
                case 629:
                    return this.amount629;
                case 630:
                    return this.amount630;
                case 631:
                    return this.amount631;
                case 632:
                    return this.amount632;
                case 633:
                    return this.amount633;
                case 634:
                    return this.amount634;
                case 635:
                    return this.amount635;
                case 636:
                    return (double)this.count636;
                case 637:
                    return this.amount637;
                case 638:
                    return (double)this.count638;
            }

            // null means that neither the main program's shared variables nor this class hold the
            // id.
            return null;
        }
    }
}
