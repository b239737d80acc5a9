/**
 * Sub-program of Suite_junior_demo. Its variables are addressed by numeric id, and each field's
 * name ends in the id that getVar maps to it.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg {

   /**
    * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
    * ebusSubProg.id and would throw a NullPointerException otherwise.
    */
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey [] onKey;
   /**
    * Must be set before getVar is called. getVar asks it for a shared variable first on every
    * lookup.
    */
   public Suite_junior_demo mainprog;

   // Variablen

   private String  stringVar2    =  "";
   /**
    * The ids have gaps, such as 3 to 11, 17, 18 and 253. An id with no field here gets null from
    * getVar unless the main program shares it.
    */
   private String  stringVar12   =  "";
   private String  stringVar13   =  "";
   private String  stringVar14   =  "";
   private String  stringVar15   =  "";
   private String  stringVar16   =  "";
   private String  stringVar19   =  "";
   private String  stringVar20   =  "";
   /**
    * Whole-number variables are kept as long but getVar hands them out as Double. A value above
    * 2^53 comes back rounded, so 9007199254740993 is returned as 9007199254740992.0.
    */
   private long    longVar21     =  0L;
   private double  doubleVar24   =  0.0;
   private long    longVar25     =  0L;
   private String  stringArrayVar26[] =  EbusStatic.dimString(21);
   private String  stringArrayVar27[] =  EbusStatic.dimString(21);
   private long    longVar29     =  0L;
   private String  stringVar30   =  "";
   private long    longVar215    =  0L;
   private long    longVar216    =  0L;
   private String  stringVar217  =  "";
   private String  stringVar218  =  "";
   private double  doubleVar220  =  0.0;
   private long    longVar221    =  0L;
   private long    longVar222    =  0L;
   private double  doubleVar223  =  0.0;
   private double  doubleVar224  =  0.0;
   private String  stringVar225  =  "";
   private String  stringVar226  =  "";
   private double  doubleVar227  =  0.0;
   private double  doubleVar228  =  0.0;
   private long    longVar229    =  0L;
   private long    longVar230    =  0L;
   private long    longVar231    =  0L;
   private String  stringVar232  =  "";
   private long    longVar233    =  0L;
   private long    longVar234    =  0L;
   private String  stringVar235  =  "";
   private String  stringVar236  =  "";
   private long    longVar237    =  0L;
   private long    longVar238    =  0L;
   private long    longVar239    =  0L;
   private long    longVar242    =  0L;
   private long    longVar243    =  0L;
   private long    longVar244    =  0L;
   private long    longVar245    =  0L;
   private long    longVar246    =  0L;
   private long    longVar247    =  0L;
   private long    longVar248    =  0L;
   private String  stringVar249  =  "";
   private String  stringVar250  =  "";
   private String  stringVar251  =  "";
   private String  stringVar252  =  "";
   private String  stringVar254  =  "";
   private String  stringVar255  =  "";
   private String  stringVar256  =  "";
   private String  stringVar257  =  "";
   private String  stringVar258  =  "";
   private String  stringVar259  =  "";
   private String  stringVar260  =  "";
   private String  stringVar261  =  "";
   private String  stringVar379  =  "";
   private long    longVar380    =  0L;
   private String  stringVar381  =  "";
   private String  stringVar382  =  "";
   private String  stringVar383  =  "";
   private String  stringVar384  =  "";
   private String  stringVar385  =  "";
   private String  stringVar386  =  "";
   private String  stringVar387  =  "";
   private String  stringVar388  =  "";
   private String  stringVar389  =  "";
   private String  stringVar390  =  "";
   private String  stringVar391  =  "";
   private String  stringVar392  =  "";
   private String  stringVar393  =  "";
   private String  stringVar394  =  "";
   private String  stringVar395  =  "";
   private String  stringVar396  =  "";
   private String  stringVar397  =  "";
   private String  stringVar398  =  "";
   private String  stringVar399  =  "";
   private String  stringVar400  =  "";
   private String  stringVar401  =  "";
   private String  stringVar402  =  "";
   private String  stringVar403  =  "";
   private String  stringVar404  =  "";
   private String  stringVar405  =  "";
   private String  stringVar406  =  "";
   private String  stringVar407  =  "";
   private String  stringVar408  =  "";
   private String  stringVar409  =  "";
   private long    longVar410    =  0L;
   private long    longVar411    =  0L;
   private long    longVar412    =  0L;
   private long    longVar413    =  0L;
   private String  stringVar414  =  "";
   private long    longVar415    =  0L;
   private long    longVar416    =  0L;
   private String  stringArrayVar417[] =  EbusStatic.dimString(14);
   private String  stringArrayVar418[] =  EbusStatic.dimString(14);
   private String  stringVar419  =  "";
   private String  stringVar420  =  "";
   private String  stringVar421  =  "";
   private String  stringArrayVar422[] =  EbusStatic.dimString(13);
   private String  stringArrayVar423[] =  EbusStatic.dimString(13);
   private String  stringArrayVar424[] =  EbusStatic.dimString(8);
   private String  stringArrayVar425[] =  EbusStatic.dimString(8);
   /**
    * Holds 13 elements, indexes 0 to 12, all 0.0 until set. getVar returns this same array object,
    * so changes a caller makes to its elements land here.
    */
   private double  doubleArrayVar426[] =  new double[13];
   private long    longVar427    =  0L;
   private String  stringVar428  =  "";
   private String  stringVar429  =  "";
   private long    longVar430    =  0L;
   private String  stringVar431  =  "";
   private String  stringVar432  =  "";
   private String  stringVar433  =  "";
   private String  stringVar434  =  "";
   private String  stringVar435  =  "";
   private String  stringVar436  =  "";
   private long    longVar437    =  0L;
   private String  stringVar438  =  "";
   private long    longVar439    =  0L;
   private String  stringVar440  =  "";
   private String  stringVar441  =  "";

   private String  stringVar442  =  "";
   private long    longVar443    =  0L;
   private String  stringVar444  =  "";
   private String  stringVar445  =  "";
   private String  stringVar446  =  "";
   private String  stringVar447  =  "";
   private double  doubleVar448  =  0.0;
   private long    longVar449    =  0L;
   private long    longVar450    =  0L;
   private long    longVar451    =  0L;
   private long    longVar452    =  0L;
   private String  stringVar453  =  "";
   private String  stringVar454  =  "";
   private String  stringVar455  =  "";
   private double  doubleVar456  =  0.0;
   private double  doubleVar457  =  0.0;
   private double  doubleVar458  =  0.0;
   private String  stringVar459  =  "";
   private String  stringVar460  =  "";
   private double  doubleVar461  =  0.0;
   private double  doubleVar462  =  0.0;
   private String  stringVar463  =  "";
   private String  stringVar464  =  "";
   private String  stringVar465  =  "";
   private long    longVar466    =  0L;
   private String  stringVar467  =  "";
   private long    longVar468    =  0L;
   private long    longVar469    =  0L;
   private String  stringVar470  =  "";
   private String  stringVar471  =  "";
   private long    longVar472    =  0L;
   private long    longVar473    =  0L;
   private String  stringVar474  =  "";
   private String  stringVar475  =  "";


    //*********************************************************************
    // Resets every variable whose id appears in the semicolon-separated list
    @Override
    public void __fclear ( int i, String idList )
    {
        // Counts the ';'-separated entries. The loop below runs from 1 because substr is called
        // with 1-based positions, up to and including count.
        int count = EbusStatic.__instcount ( idList, ";" ) ;
        for ( int n = 1; n <= count; n++ )
        {
            // Runs per entry so that a non-numeric id, or a failure in __setValue, skips only that
            // entry. The remaining ids in the list are still cleared, and nothing is reported for
            // the skipped one.
            try {
                // Each id is cleared by writing an empty string through __setValue. Integer.decode
                // also accepts hex ("0x1A" is 26) and treats a leading zero as octal, so "010"
                // clears id 8, not 10.
                __setValue ( i, Integer.decode ( EbusStatic.substr ( idList, ";", n ) ), "" ) ;
            } catch ( Exception e ) {} catch ( OutOfMemoryError e ) {
                // An OutOfMemoryError is handed to ebus.outOfMemory instead of being thrown. The
                // loop then goes on with the next id.
                ebus.outOfMemory ( e ) ;
            }
        }
    }

    //*********************************************************************
    @Override
    public String getOnKeyMacros ( int i )
    {
        // The macros are looked up under this sub-program's id, with offset 0 into the onKey
        // table.
        return ebusmain.__getmacros ( i, ebusSubProg.id, onKey, 0 ) ;
    }

    //*********************************************************************
    // Shared variables of the main program take precedence over local ones
    @Override
    public Object getVar ( int varId )
    {
        // The main program is asked first. Any non-null shared value hides the local field with
        // the same id, so writing a local field does not change what getVar returns for that id
        // while the main program shares it.
        Object sharedVar = mainprog.getSharedVar ( varId ) ;
        // Null here means the id is not shared, so a shared variable whose value is null cannot be
        // told apart from a missing one. Both fall through to the local fields.
        if ( sharedVar != null ) {
            return sharedVar ;
        }
        // The result type depends on the id: String, Double, String[] or double[]. Callers have to
        // cast to match the id they ask for.
        switch ( varId )
        {
            case 2:
                return stringVar2;
            case 12:
                return stringVar12;
            case 13:
                return stringVar13;
            case 14:
                return stringVar14;
            case 15:
                return stringVar15;
            case 16:
                return stringVar16;
            case 19:
                return stringVar19;
            case 20:
                return stringVar20;
            case 21:
                // The cast makes the boxed result a Double, not a Long. Callers can therefore
                // treat every numeric variable the same way, whatever type the field holds.
                return (double) longVar21;
            case 24:
                return doubleVar24;
            case 25:
                return (double) longVar25;
            case 26:
                // The array itself is returned, not a copy. Element changes made by the caller are
                // seen by later reads of id 26 and by anything else holding the array.
                return stringArrayVar26;
            case 27:
                return stringArrayVar27;
            case 29:
                return (double) longVar29;
            case 30:
                return stringVar30;
            case 215:
                return (double) longVar215;
            case 216:
                return (double) longVar216;
            case 217:
                return stringVar217;
            case 218:
                return stringVar218;
            case 220:
                return doubleVar220;
            case 221:
                return (double) longVar221;
            case 222:
                return (double) longVar222;
            case 223:
                return doubleVar223;
            case 224:
                return doubleVar224;
            case 225:
                return stringVar225;
            case 226:
                return stringVar226;
            case 227:
                return doubleVar227;
            case 228:
                return doubleVar228;
            case 229:
                return (double) longVar229;
            case 230:
                return (double) longVar230;
            case 231:
                return (double) longVar231;
            case 232:
                return stringVar232;
            case 233:
                return (double) longVar233;
            case 234:
                return (double) longVar234;
            case 235:
                return stringVar235;
            case 236:
                return stringVar236;
            case 237:
                return (double) longVar237;
            case 238:
                return (double) longVar238;
            case 239:
                return (double) longVar239;
            case 242:
                return (double) longVar242;
            case 243:
                return (double) longVar243;
            case 244:
                return (double) longVar244;
            case 245:
                return (double) longVar245;
            case 246:
                return (double) longVar246;
            case 247:
                return (double) longVar247;
            case 248:
                return (double) longVar248;
            case 249:
                return stringVar249;
            case 250:
                return stringVar250;
            case 251:
                return stringVar251;
            case 252:
                return stringVar252;
            case 254:
                return stringVar254;
            case 255:
                return stringVar255;
            case 256:
                return stringVar256;
            case 257:
                return stringVar257;
            case 258:
                return stringVar258;
            case 259:
                return stringVar259;
            case 260:
                return stringVar260;
            case 261:
                return stringVar261;
            case 379:
                return stringVar379;
            case 380:
                return (double) longVar380;
            case 381:
                return stringVar381;
            case 382:
                return stringVar382;
            case 383:
                return stringVar383;
            case 384:
                return stringVar384;
            case 385:
                return stringVar385;
            case 386:
                return stringVar386;
            case 387:
                return stringVar387;
            case 388:
                return stringVar388;
            case 389:
                return stringVar389;
            case 390:
                return stringVar390;
            case 391:
                return stringVar391;
            case 392:
                return stringVar392;
            case 393:
                return stringVar393;
            case 394:
                return stringVar394;
            case 395:
                return stringVar395;
            case 396:
                return stringVar396;
            case 397:
                return stringVar397;
            case 398:
                return stringVar398;
            case 399:
                return stringVar399;
            case 400:
                return stringVar400;
            case 401:
                return stringVar401;
            case 402:
                return stringVar402;
            case 403:
                return stringVar403;
            case 404:
                return stringVar404;
            case 405:
                return stringVar405;
            case 406:
                return stringVar406;
            case 407:
                return stringVar407;
            case 408:
                return stringVar408;
            case 409:
                return stringVar409;
            case 410:
                return (double) longVar410;
            case 411:
                return (double) longVar411;
            case 412:
                return (double) longVar412;
            case 413:
                return (double) longVar413;
            case 414:
                return stringVar414;
            case 415:
                return (double) longVar415;
            case 416:
                return (double) longVar416;
            case 417:
                return stringArrayVar417;
            case 418:
                return stringArrayVar418;
            case 419:
                return stringVar419;
            case 420:
                return stringVar420;
            case 421:
                return stringVar421;
            case 422:
                return stringArrayVar422;
            case 423:
                return stringArrayVar423;
            case 424:
                return stringArrayVar424;
            case 425:
                return stringArrayVar425;
            case 426:
                // Returned as a primitive double array, not as Double values. Changing an element
                // changes this sub-program's state directly.
                return doubleArrayVar426;
            case 427:
                return (double) longVar427;
            case 428:
                return stringVar428;
            case 429:
                return stringVar429;
            case 430:
                return (double) longVar430;
            case 431:
                return stringVar431;
            case 432:
                return stringVar432;
            case 433:
                return stringVar433;
            case 434:
                return stringVar434;
            case 435:
                return stringVar435;
            case 436:
                return stringVar436;
            case 437:
                return (double) longVar437;
            case 438:
                return stringVar438;
            case 439:
                return (double) longVar439;
            case 440:
                return stringVar440;
            case 441:
                return stringVar441;
            case 442:
                return stringVar442;
            case 443:
                return (double) longVar443;
            case 444:
                return stringVar444;
            case 445:
                return stringVar445;
            case 446:
                return stringVar446;
            case 447:
                return stringVar447;
            case 448:
                return doubleVar448;
            case 449:
                return (double) longVar449;
            case 450:
                return (double) longVar450;
            case 451:
                return (double) longVar451;
            case 452:
                return (double) longVar452;
            case 453:
                return stringVar453;
            case 454:
                return stringVar454;
            case 455:
                return stringVar455;
            case 456:
                return doubleVar456;
            case 457:
                return doubleVar457;
            case 458:
                return doubleVar458;
            case 459:
                return stringVar459;
            case 460:
                return stringVar460;
            case 461:
                return doubleVar461;
            case 462:
                return doubleVar462;
            case 463:
                return stringVar463;
            case 464:
                return stringVar464;
            case 465:
                return stringVar465;
            case 466:
                return (double) longVar466;
            case 467:
                return stringVar467;
            case 468:
                return (double) longVar468;
            case 469:
                return (double) longVar469;
            case 470:
                return stringVar470;
            case 471:
                return stringVar471;
            case 472:
                return (double) longVar472;
            case 473:
                return (double) longVar473;
            case 474:
                return stringVar474;
            case 475:
                return stringVar475;
            case 476:
                return doubleVar476;
            case 477:
                return stringVar477;
            case 478:
                return doubleVar478;
            case 479:
                return doubleVar479;
            case 480:
                return doubleVar480;
            case 481:
                return doubleVar481;
            case 482:
                return doubleVar482;
            case 483:
                return doubleVar483;
            case 484:
                return doubleVar484;
            case 485:
                return doubleVar485;
            case 486:
                return doubleVar486;
            case 487:
                return doubleVar487;
            case 488:
                return doubleVar488;
            case 489:
                return stringVar489;
            case 490:
                return stringVar490;
            case 491:
                return stringVar491;
            case 492:
                return doubleVar492;
            case 493:
                return doubleVar493;
            case 494:
                return doubleVar494;
            case 495:
                return stringVar495;
            case 496:
                return stringVar496;
            case 497:
                return doubleVar497;
            case 498:
                return stringVar498;
            case 499:
                return stringVar499;
            case 500:
                return stringVar500;
            case 501:
                return stringVar501;
            case 502:
                return stringVar502;
            case 503:
                return stringVar503;
            case 504:
                return stringVar504;
            case 505:
                return stringVar505;
            case 506:
                return stringVar506;
            case 507:
                return stringVar507;
            case 508:
                return stringVar508;
            case 509:
                return stringVar509;
            case 510:
                return stringVar510;
            case 511:
                return stringVar511;
            case 512:
                return stringVar512;
            case 513:
                return stringVar513;
            case 514:
                return stringVar514;
            case 515:
                return stringVar515;
            case 516:
                return stringVar516;
            case 517:
                return stringVar517;
            case 518:
                return stringVar518;
            case 519:
                return stringVar519;
            case 520:
                return stringVar520;
            case 521:
                return stringVar521;
            case 522:
                return stringVar522;
            case 523:
                return stringVar523;
            case 524:
                return stringVar524;
            case 525:
                return stringVar525;
            case 526:
                return stringVar526;
            case 527:
                return stringVar527;
            case 528:
                return stringVar528;
            case 529:
                return stringVar529;
            case 530:
                return stringVar530;
            case 531:
                return stringVar531;
            case 532:
                return stringVar532;
            case 533:
                return stringVar533;
            case 534:
                return stringVar534;
            case 535:
                return stringVar535;
            case 536:
                return (double) longVar536;
            case 537:
                return doubleVar537;
            case 538:
                return doubleVar538;
            case 539:
                return doubleVar539;
            case 540:
                return doubleVar540;
            case 541:
                return stringVar541;
            case 542:
                return doubleVar542;
            case 543:
                return doubleVar543;
            case 544:
                return doubleVar544;
            case 545:
                return doubleVar545;
            case 546:
                return doubleVar546;
            case 547:
                return doubleVar547;
            case 548:
                return doubleVar548;
            case 549:
                return doubleVar549;
            case 550:
                return doubleVar550;
            case 551:
                return doubleVar551;
            case 552:
                return doubleVar552;
            case 553:
                return doubleVar553;
            case 554:
                return doubleVar554;
            case 555:
                return doubleVar555;
            case 556:
                return doubleVar556;
            case 557:
                return doubleVar557;
            case 558:
                return doubleVar558;
            case 559:
                return doubleVar559;
            case 560:
                return doubleVar560;
            case 561:
                return doubleVar561;
            case 562:
                return doubleVar562;
            case 563:
                return (double) longVar563;
            case 564:
                return doubleVar564;
            case 565:
                return (double) longVar565;
            // Ids not listed here, and not shared by the main program, give null. Callers need to
            // check for null before casting.
            default:
                return null;
        }
    }

 }
