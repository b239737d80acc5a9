/**
 * Holds one subprogram's variables as typed fields and exposes them by numeric id through getVar
 * and __fclear.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {
    /**
     * Stays null until assigned from outside. getOnKeyMacros reads its id.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String textVar2="";
    private String textVar12="";
    private String textVar13="";
    private String textVar14="";
    /**
     * Declared variables start at "" or 0, so reading one before any assignment yields that
     * default rather than null.
     */
    private long intVar15=0;
    private long intVar16=0;
    private long intVar19=0;
    private double numVar20=0;
    private double numVar21=0;
    private String textVar24="";
    private long intVar25=0;
    private double numVar26=0;
    private long intVar27=0;
    private String textVar29="";
    private long intVar30=0;
    private long intVar215=0;
    private String textVar216="";
    private long intVar217=0;
    private long intVar218=0;
    private String textVar220="";
    private String textVar221="";
    private long intVar222=0;
    private long intVar223=0;
    private long intVar224=0;
    private long intVar225=0;
    private long intVar226=0;
    private long intVar227=0;
    private long intVar228=0;
    private long intVar229=0;
    private long intVar230=0;
    private long intVar231=0;
    private String textVar232="";
    private String textVar233="";
    private String textVar234="";
    private String textVar235="";
    private String textVar236="";
    private String textVar237="";
    private String textVar238="";
    private String textVar239="";
    private String textVar242="";
    private String textVar243="";
    private String textVar244="";
    private String textVar245="";
    private String textVar246="";
    private long intVar247=0;
    private String textVar248="";
    private String textVar249="";
    private String textVar250="";
    private String textVar251="";
    private String textVar252="";
    private String textVar254="";
    private String textVar255="";
    /**
     * These arrays have 33 slots, valid indexes 0 to 32. The groups below have 15, 14, 13 and 8
     * slots, so indexes stop at one less than the size.
     */
    private double[] numArray256=new double[33];
    private double[] numArray257=new double[33];
    private double[] numArray258=new double[33];
    private double[] numArray259=new double[33];
    private double[] numArray260=new double[33];
    private double[] numArray261=new double[33];
    /**
     * Text arrays are built through EbusStatic.dimString with the same sizes as their numeric
     * companions.
     */
    private String[] textArray379=EbusStatic.dimString(33);
    private String[] textArray380=EbusStatic.dimString(33);
    private long intVar381=0;
    private double[] numArray382=new double[15];
    private double[] numArray383=new double[15];
    private double[] numArray384=new double[15];
    private double[] numArray385=new double[15];
    private double[] numArray386=new double[15];
    private double[] numArray387=new double[15];
    private double[] numArray388=new double[15];
    private String textVar389="";
    private String textVar390="";
    private String textVar391="";
    private String textVar392="";
    private String textVar393="";
    private String textVar394="";
    private String textVar395="";
    private String textVar396="";
    private String textVar397="";
    private String textVar398="";
    private String textVar399="";
    private String textVar400="";
    private String textVar401="";
    private String textVar402="";
    private String textVar403="";
    private String textVar404="";
    private String textVar405="";
    private String textVar406="";
    private String textVar407="";
    private String textVar408="";
    private String textVar409="";
    private String textVar410="";
    private String textVar411="";
    private String textVar412="";
    private long intVar413=0;
    private String textVar414="";
    private String textVar415="";
    private double numVar416=0;
    private String textVar417="";
    private double numVar418=0;
    private double numVar419=0;
    private double numVar420=0;
    private double numVar421=0;
    private double numVar422=0;
    private double numVar423=0;
    private double numVar424=0;
    private long intVar425=0;
    private String textVar426="";
    private String textVar427="";
    private String textVar428="";
    private long intVar429=0;
    private long intVar430=0;
    private String textVar431="";
    private long intVar432=0;
    private String textVar433="";
    private long intVar434=0;
    private long intVar435=0;
    private String textVar436="";
    private long intVar437=0;
    private long intVar438=0;
    private String[] textArray439=EbusStatic.dimString(14);
    private String[] textArray440=EbusStatic.dimString(14);
    private String textVar441="";
    private String textVar442="";
    private String textVar443="";
    private String[] textArray444=EbusStatic.dimString(13);
    private String[] textArray445=EbusStatic.dimString(13);
    private String[] textArray446=EbusStatic.dimString(8);
    private String[] textArray447=EbusStatic.dimString(8);
    private double[] numArray448=new double[13];
    private long intVar449=0;
    private String textVar450="";
    private String textVar451="";
    private long intVar452=0;
    private String textVar453="";
    private String textVar454="";
    private String textVar455="";
    private String textVar456="";
    private String textVar457="";
    private String textVar458="";
    private long intVar459=0;
    private String textVar460="";
    private long intVar461=0;
    private String textVar462="";
    private String textVar463="";
    private String textVar464="";
    private long intVar465=0;
    private long intVar466=0;
    private long intVar467=0;
    private double numVar468=0;
    private long intVar469=0;
    private double numVar470=0;

    @Override
    public void __fclear(int varId, String classnames) {
        String className;
        // The count bounds the 1-based positions passed to substr below.
        int count = EbusStatic.__instcount(classnames, ";");
        for (int classNr = 1; classNr <= count; classNr++) {
            // Each entry has its own try, so an entry that does not decode is skipped silently
            // while the other entries are still cleared.
            try {
                className = EbusStatic.substr(classnames, ";", classNr);
                // Integer.decode takes decimal, signed, "0x"/"#" hex and leading-zero octal
                // entries, so "010" gives class 8, not 10, and "0x1F" gives 31.
                int cls = Integer.decode(className).intValue();
                // The empty string is the clearing value for every class. What it becomes for a
                // numeric variable is decided inside __setValue.
                __setValue(varId, cls, "");
            } catch (Exception ex) {
            } catch (OutOfMemoryError ex001) {
                // Running out of memory goes to ebus.outOfMemory instead of propagating, and the
                // loop then goes on with the next class.
                ebus.outOfMemory(ex001);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        // ebusSubProg starts as null, so it has to be assigned before key macros are requested.
        return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
    }

    /**
     * Looks a variable up by its numeric id, checking the main program's shared variables before
     * the local fields. mainprog must be set before the first call.
     */
    @Override
    public Object getVar(int varid) {
        // shared variables of the main program take precedence
        Object obj = mainprog.getSharedVar(varid);
        // Any non-null shared value wins, so a shared variable with the same id hides the local
        // field of that id here.
        if (obj != null) {
            return obj;
        }
        // Every id maps to exactly one field. Adding a variable means adding both the field and
        // its case here, or getVar returns null for it.
        switch (varid) {
            case 2:
                return textVar2;
            case 12:
                return textVar12;
            case 13:
                return textVar13;
            case 14:
                return textVar14;
            case 15:
                // Integer variables are returned as boxed Double, so callers see every numeric id
                // as a Double. Values above 2^53 lose precision: 9007199254740993 comes back as
                // 9007199254740992.0.
                return (double) intVar15;
            case 16:
                return (double) intVar16;
            case 19:
                return (double) intVar19;
            case 20:
                return numVar20;
            case 21:
                return numVar21;
            case 24:
                return textVar24;
            case 25:
                return (double) intVar25;
            case 26:
                return numVar26;
            case 27:
                return (double) intVar27;
            case 29:
                return textVar29;
            case 30:
                return (double) intVar30;
            case 215:
                return (double) intVar215;
            case 216:
                return textVar216;
            case 217:
                return (double) intVar217;
            case 218:
                return (double) intVar218;
            case 220:
                return textVar220;
            case 221:
                return textVar221;
            case 222:
                return (double) intVar222;
            case 223:
                return (double) intVar223;
            case 224:
                return (double) intVar224;
            case 225:
                return (double) intVar225;
            case 226:
                return (double) intVar226;
            case 227:
                return (double) intVar227;
            case 228:
                return (double) intVar228;
            case 229:
                return (double) intVar229;
            case 230:
                return (double) intVar230;
            case 231:
                return (double) intVar231;
            case 232:
                return textVar232;
            case 233:
                return textVar233;
            case 234:
                return textVar234;
            case 235:
                return textVar235;
            case 236:
                return textVar236;
            case 237:
                return textVar237;
            case 238:
                return textVar238;
            case 239:
                return textVar239;
            case 242:
                return textVar242;
            case 243:
                return textVar243;
            case 244:
                return textVar244;
            case 245:
                return textVar245;
            case 246:
                return textVar246;
            case 247:
                return (double) intVar247;
            case 248:
                return textVar248;
            case 249:
                return textVar249;
            case 250:
                return textVar250;
            case 251:
                return textVar251;
            case 252:
                return textVar252;
            case 254:
                return textVar254;
            case 255:
                return textVar255;
            case 256:
                // Arrays are handed out as the field reference itself, not a copy. Writes by the
                // caller change this program's state directly.
                return numArray256;
            case 257:
                return numArray257;
            case 258:
                return numArray258;
            case 259:
                return numArray259;
            case 260:
                return numArray260;
            case 261:
                return numArray261;
            case 379:
                return textArray379;
            case 380:
                return textArray380;
            case 381:
                return (double) intVar381;
            case 382:
                return numArray382;
            case 383:
                return numArray383;
            case 384:
                return numArray384;
            case 385:
                return numArray385;
            case 386:
                return numArray386;
            case 387:
                return numArray387;
            case 388:
                return numArray388;
            case 389:
                return textVar389;
            case 390:
                return textVar390;
            case 391:
                return textVar391;
            case 392:
                return textVar392;
            case 393:
                return textVar393;
            case 394:
                return textVar394;
            case 395:
                return textVar395;
            case 396:
                return textVar396;
            case 397:
                return textVar397;
            case 398:
                return textVar398;
            case 399:
                return textVar399;
            case 400:
                return textVar400;
            case 401:
                return textVar401;
            case 402:
                return textVar402;
            case 403:
                return textVar403;
            case 404:
                return textVar404;
            case 405:
                return textVar405;
            case 406:
                return textVar406;
            case 407:
                return textVar407;
            case 408:
                return textVar408;
            case 409:
                return textVar409;
            case 410:
                return textVar410;
            case 411:
                return textVar411;
            case 412:
                return textVar412;
            case 413:
                return (double) intVar413;
            case 414:
                return textVar414;
            case 415:
                return textVar415;
            case 416:
                return numVar416;
            case 417:
                return textVar417;
            case 418:
                return numVar418;
            case 419:
                return numVar419;
            case 420:
                return numVar420;
            case 421:
                return numVar421;
            case 422:
                return numVar422;
            case 423:
                return numVar423;
            case 424:
                return numVar424;
            case 425:
                return (double) intVar425;
            case 426:
                return textVar426;
            case 427:
                return textVar427;
            case 428:
                return textVar428;
            case 429:
                return (double) intVar429;
            case 430:
                return (double) intVar430;
            case 431:
                return textVar431;
            case 432:
                return (double) intVar432;
            case 433:
                return textVar433;
            case 434:
                return (double) intVar434;
            case 435:
                return (double) intVar435;
            case 436:
                return textVar436;
            case 437:
                return (double) intVar437;
            case 438:
                return (double) intVar438;
            case 439:
                return textArray439;
            case 440:
                return textArray440;
            case 441:
                return textVar441;
            case 442:
                return textVar442;
            case 443:
                return textVar443;
            case 444:
                return textArray444;
            case 445:
                return textArray445;
            case 446:
                return textArray446;
            case 447:
                return textArray447;
            case 448:
                return numArray448;
            case 449:
                return (double) intVar449;
            case 450:
                return textVar450;
            case 451:
                return textVar451;
            case 452:
                return (double) intVar452;
            case 453:
                return textVar453;
            case 454:
                return textVar454;
            case 455:
                return textVar455;
            case 456:
                return textVar456;
            case 457:
                return textVar457;
            case 458:
                return textVar458;
            case 459:
                return (double) intVar459;
            case 460:
                return textVar460;
            case 461:
                return (double) intVar461;
            case 462:
                return textVar462;
            case 463:
                return textVar463;
            case 464:
                return textVar464;
            case 465:
                return (double) intVar465;
            case 466:
                return (double) intVar466;
            case 467:
                return (double) intVar467;
            case 468:
                return numVar468;
            case 469:
                return (double) intVar469;
            case 470:
                return numVar470;
            case 471:
                return numVar471;
            case 472:
                return numVar472;
            case 473:
                return numVar473;
            case 474:
                return textVar474;
            case 475:
                return textVar475;
            case 476:
                return textVar476;
            case 477:
                return textVar477;
            case 478:
                return textVar478;
            case 479:
                return numVar479;
            case 480:
                return numVar480;
            case 481:
                return (double) intVar481;
            case 482:
                return textVar482;
            case 483:
                return textVar483;
            case 484:
                return (double) intVar484;
            case 485:
                return textVar485;
            case 486:
                return textVar486;
            case 487:
                return numVar487;
            case 488:
                return numVar488;
            case 489:
                return textVar489;
            case 490:
                return textVar490;
            case 491:
                return textVar491;
            case 492:
                return textVar492;
            case 493:
                return (double) intVar493;
            case 494:
                return textVar494;
            case 495:
                return (double) intVar495;
            case 496:
                return (double) intVar496;
            case 497:
                return textVar497;
            case 498:
                return textVar498;
            case 499:
                return (double) intVar499;
            case 500:
                return textVar500;
            case 501:
                return textVar501;
            case 502:
                return numVar502;
            case 503:
                return textVar503;
            case 504:
                return (double) intVar504;
            case 505:
                return numVar505;
            case 506:
                return numVar506;
            case 507:
                return numVar507;
            case 508:
                return numVar508;
            case 509:
                return numVar509;
            case 510:
                return numVar510;
            case 511:
                return textVar511;
            case 512:
                return (double) intVar512;
            case 513:
                return textVar513;
            case 514:
                return textVar514;
            case 515:
                return textVar515;
            case 516:
                return numVar516;
            case 517:
                return numVar517;
            case 518:
                return numVar518;
            case 519:
                return (double) intVar519;
            case 520:
                return textVar520;
            case 521:
                return textVar521;
            case 522:
                return textVar522;
            case 523:
                return textVar523;
            case 524:
                return textVar524;
            case 525:
                return textVar525;
            case 526:
                return textVar526;
            case 527:
                return textVar527;
            case 528:
                return textVar528;
            case 529:
                return (double) intVar529;
            case 530:
                return (double) intVar530;
            case 531:
                return (double) intVar531;
            case 532:
                return textVar532;
            case 533:
                return textVar533;
            case 534:
                return textVar534;
            case 535:
                return numVar535;
            case 536:
                return numVar536;
            case 537:
                return numVar537;
            case 538:
                return textVar538;
            case 539:
                return textVar539;
            case 540:
                return numVar540;
            case 541:
                return textVar541;
            case 542:
                return textVar542;
            case 543:
                return textVar543;
            case 544:
                return textVar544;
            case 545:
                return textVar545;
            case 546:
                return textVar546;
            case 547:
                return textVar547;
            case 548:
                return textVar548;
            case 549:
                return textVar549;
            case 550:
                return textVar550;
            case 551:
                return textVar551;
            case 552:
                return textVar552;
            case 553:
                return textVar553;
            case 554:
                return textVar554;
            case 555:
                return textVar555;
            case 556:
                return textVar556;
            case 557:
                return textVar557;
            case 558:
                return textVar558;
            case 559:
                return textVar559;
            case 560:
                return textVar560;
            case 561:
                return textVar561;
            case 562:
                return textVar562;
            case 563:
                return textVar563;
            case 564:
                return textVar564;
            case 565:
                return textVar565;
            case 566:
                return textVar566;
            case 567:
                return textVar567;
            case 568:
                return textVar568;
            case 569:
                return textVar569;
            case 570:
                return textVar570;
            case 571:
                return textVar571;
            case 572:
                return textVar572;
            case 573:
                return textVar573;
            case 574:
                return textVar574;
            case 575:
                return textVar575;
            case 576:
                return textVar576;
            case 577:
                return numVar577;
            case 578:
                return numVar578;
            case 579:
                return numVar579;
            case 580:
                return numVar580;
            case 581:
                return numVar581;
            case 582:
                return numVar582;
            case 583:
                return numVar583;
            case 584:
                return numVar584;
            case 585:
                return numVar585;
            case 586:
                return numVar586;
            case 587:
                return textVar587;
            case 588:
                return textVar588;
            case 589:
                return textVar589;
            case 590:
                return textVar590;
            case 591:
                return (double) intVar591;
            case 592:
                return textVar592;
            case 593:
                return textVar593;
            case 594:
                return textVar594;
            case 595:
                return textVar595;
            case 596:
                return textVar596;
            case 597:
                return numVar597;
            case 598:
                return textVar598;
            case 599:
                return textVar599;
            case 600:
                return (double) intVar600;
            case 601:
                return numVar601;
            case 602:
                return numVar602;
            case 603:
                return numVar603;
            case 604:
                return numVar604;
            case 605:
                return numVar605;
            case 606:
                return numVar606;
            case 607:
                return numVar607;
            case 608:
                return numVar608;
            case 609:
                return numVar609;
            case 610:
                return numVar610;
            case 611:
                return numVar611;
            case 612:
                return numVar612;
            case 613:
                return numVar613;
            case 614:
                return numVar614;
            case 615:
                return numVar615;
            case 616:
                return numVar616;
            case 617:
                return numVar617;
            case 618:
                return numVar618;
            case 619:
                return numVar619;
            case 620:
                return numVar620;
            case 621:
                return numVar621;
            case 622:
                return numVar622;
            case 623:
                return numVar623;
            case 624:
                return numVar624;
            case 625:
                return numVar625;
            case 626:
                return numVar626;
            case 627:
                return (double) intVar627;
            case 628:
                return numVar628;
            case 629:
                return (double) intVar629;
        }
        // Ids with no case return null, including the gaps in the numbering such as 17, 18, 22,
        // 219 and 253. Null is also what the shared lookup gives for "not shared", so callers
        // cannot tell an unknown id from one the main program lacks.
        return null;
    }
}
