/**
 * Holds this program's variables as numbered fields and serves them by number through getVar. Each
 * field name ends in the number getVar uses for it, so renaming a field or changing its type means
 * changing its case in getVar as well.
 */
public class Suite_junior_demo_crmang extends EbusProg
{
	/**
	 * Starts as null. getOnKeyMacros reads its id, so it has to be assigned before any key macro
	 * lookup.
	 */
	public EbusSubProg ebusSubProg=null;

	public EbusOnKey onKey[];
	/**
	 * getVar asks this first. A non-null shared variable it returns for a number hides the field
	 * here with the same number.
	 */
	public Suite_junior_demo mainprog;

	/**
	 * String variables start as empty strings rather than null, so getVar yields "" for one that
	 * was never assigned.
	 */
	private String stringVar2="" ;
	private String stringVar12="" ;
	private String stringVar13="" ;
	private String stringVar14="" ;
	private String stringVar15="" ;
	private String stringVar16="" ;
	private String stringVar19="" ;
	private String stringVar20="" ;
	private String stringVar21="" ;
	/**
	 * Double variables start at 0, so an unassigned one reads back as 0.0.
	 */
	private double doubleVar24=0 ;
	private double doubleVar25=0 ;
	private String stringVar26="" ;
	private String stringVar27="" ;
	private String stringVar29="" ;
	private String stringVar30="" ;
	private String stringVar215="" ;
	private String stringVar216="" ;
	private double doubleVar217=0 ;
	/**
	 * Long variables are only ever handed out by getVar as a Double. See the note there on
	 * precision for large values.
	 */
	private long longVar218=0;
	private long longVar220=0;
	/**
	 * getVar returns array variables as the array object itself, not a copy. A caller that writes
	 * into the returned array changes this program's state.
	 */
	private String stringArray221[]=EbusStatic.dimString(1001);
	private String stringArray222[]=EbusStatic.dimString(6);
	private String stringArray223[]=EbusStatic.dimString(13);
	private String stringVar224="" ;
	private String stringVar225="" ;
	private String stringVar226="" ;
	private String stringVar227="" ;
	private String stringVar228="" ;
	private String stringVar229="" ;
	private String stringVar230="" ;
	private double doubleVar231=0 ;
	private String stringVar232="" ;
	private long longVar233=0;
	private String stringVar234="" ;
	private long longVar235=0;
	private long longVar236=0;
	private String stringVar237="" ;
	private long longVar238=0;
	private String stringVar239="" ;
	private String stringVar242="" ;
	private long longVar243=0;
	private String stringVar244="" ;
	private String stringVar245="" ;
	private double doubleVar246=0 ;
	private long longVar247=0;
	private long longVar248=0;
	private String stringVar249="" ;
	private String stringVar250="" ;
	private String stringVar251="" ;
	private String stringVar252="" ;
	private String stringVar254="" ;
	private String stringVar255="" ;
	private String stringVar256="" ;
	private String stringVar257="" ;
	private String stringVar258="" ;
	private String stringVar259="" ;
	private String stringVar260="" ;
	private long longVar261=0;
	private String stringVar379="" ;
	private String stringVar380="" ;
	private String stringVar381="" ;
	private String stringVar382="" ;
	private String stringVar383="" ;
	private String stringVar384="" ;
	private String stringVar385="" ;
	private String stringVar386="" ;
	private String stringVar387="" ;
	private String stringVar388="" ;
	private String stringVar389="" ;
	private String stringVar390="" ;
	private long longVar391=0;
	private double doubleVar392=0;
	private String stringVar393="" ;
	private String stringVar394="" ;
	private long longVar395=0;
	private long longVar396=0;
	private String stringVar397="" ;
	private String stringVar398="" ;
	private String stringVar399="" ;
	private String stringVar400="" ;
	private String stringVar401="" ;
	private String stringVar402="" ;
	private String stringVar403="" ;
	private String stringVar404="" ;
	private String stringVar405="" ;
	private String stringVar406="" ;
	private String stringVar407="" ;
	private String stringVar408="" ;
	private String stringVar409="" ;
	private String stringVar410="" ;
	private long longVar411=0;
	private String stringVar412="" ;
	private long longVar413=0;
	private String stringVar414="" ;
	private String stringVar415="" ;
	private String stringVar416="" ;
	private String stringVar417="" ;
	private String stringVar418="" ;
	private String stringVar419="" ;
	private String stringVar420="" ;
	private String stringVar421="" ;
	private String stringVar422="" ;
	private String stringVar423="" ;
	private String stringVar424="" ;
	private String stringVar425="" ;
	private String stringVar426="" ;
	private String stringVar427="" ;
	private String stringVar428="" ;
	private String stringVar429="" ;
	private String stringVar430="" ;
	private String stringVar431="" ;
	private String stringVar432="" ;
	private String stringVar433="" ;
	private String stringVar434="" ;
	private String stringVar435="" ;
	private String stringVar436="" ;
	private String stringVar437="" ;
	private String stringVar438="" ;
	private String stringVar439="" ;
	private String stringVar440="" ;
	private String stringVar441="" ;
	private String stringVar442="" ;
	private String stringVar443="" ;
	private String stringVar444="" ;
	private String stringVar445="" ;
	private String stringVar446="" ;
	private String stringVar447="" ;
	private String stringVar448="" ;
	private String stringVar449="" ;
	private long longVar450=0;
	private String stringVar451="" ;
	private String stringVar452="" ;
	private long longVar453=0;
	private long longVar454=0;
	private String stringVar455="" ;
	private String stringVar456="" ;
	private String stringVar457="" ;
	private String stringVar458="" ;
	private String stringVar459="" ;
	private String stringVar460="" ;
	private long longVar461=0;
	private String stringVar462="" ;
	private String stringVar463="" ;
	private String stringVar464="" ;
	private String stringVar465="" ;
	private double doubleVar466=0;
	private long longVar467=0;
	private long longVar468=0;
	private long longVar469=0;
	private long longVar470=0;
	private String stringVar471="" ;
	private String stringVar472="" ;
	private String stringVar473="" ;
	private String stringVar474="" ;
	private String stringVar475="" ;
	private String stringVar476="" ;
	private String stringVar477="" ;
	private long longVar478=0;
	private double doubleVar479=0;
	private String stringVar480="" ;
	private long longVar481=0;
	private String stringVar482="" ;
	private String stringVar483="" ;
	private double doubleVar484=0;
	private String stringVar485="" ;

	// Clears the entries of a field whose indices are given as a ';'-separated list
	public void __fclear(int fieldNr,String indices)
	{
	 int    i,n;

	  // n is the number of ';'-separated entries. The loop takes them by position from 1 to n to
	  // match that count.
	  n = EbusStatic.__instcount(indices,";");
	  // Duplicate indices simply clear the same entry more than once. Clearing sets the entry to
	  // the empty string.
	  for (i=1;i<=n;i++) {
  	    // Each entry is handled on its own. If an entry does not parse, or __setValue throws for
  	    // it, that entry is skipped silently and the rest are still cleared.
  	    try {
  	      // Integer.decode accepts a sign and hex, so "0x1F" gives 31. It treats a leading 0 as
  	      // octal, so "010" clears index 8, not 10.
  	      __setValue(fieldNr, java.lang.Integer.decode(EbusStatic.substr(indices,";",i)).intValue(),"");
  	    }
	    catch (Exception e) {
  	    }
  	    catch (OutOfMemoryError e) {
          // OutOfMemoryError is not an Exception, so it needs its own handler. It is passed to
          // ebus.outOfMemory, and the loop then goes on with the next entry.
          ebus.outOfMemory(e);
        }
  	  }
	}
	
	/**
	 * Returns the macros bound to key for this sub-program. ebusSubProg must already be set, or
	 * reading its id throws a NullPointerException.
	 */
	public String getOnKeyMacros(int key)
	{
	  return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}
	

	// Returns the program variable with the given number; shared variables take precedence
	public Object getVar(int id) {
		Object obj;		
		// Shared variables win over the local fields. A shared lookup that returns null falls
		// through to the switch, so a null shared value cannot hide a local one.
		if ((obj=mainprog.getSharedVar(id))!=null) return obj;
		switch (id) {		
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
			return stringVar21;
		case 24:
			// Each numeric read boxes a new Double. Two reads of the same variable are equal by
			// equals() but never the same object under ==.
			return new Double(doubleVar24);
		case 25:
			return new Double(doubleVar25);
		case 26:
			return stringVar26;
		case 27:
			return stringVar27;
		case 29:
			return stringVar29;
		case 30:
			return stringVar30;
		case 215:
			return stringVar215;
		case 216:
			return stringVar216;
		case 217:
			return new Double(doubleVar217);
		case 218:
			// Longs are widened to double before boxing. Above 2^53 (9007199254740992) the value
			// can round: 9007199254740993 reads back as 9007199254740992.
			return new Double((double)longVar218);
		case 220:
			return new Double((double)longVar220);
		case 221:
			// The live array is returned, so writes through the result change the field.
			return stringArray221;
		case 222:
			return stringArray222;
		case 223:
			return stringArray223;
		case 224:
			return stringVar224;
		case 225:
			return stringVar225;
		case 226:
			return stringVar226;
		case 227:
			return stringVar227;
		case 228:
			return stringVar228;
		case 229:
			return stringVar229;
		case 230:
			return stringVar230;
		case 231:
			return new Double(doubleVar231);
		case 232:
			return stringVar232;
		case 233:
			return new Double((double)longVar233);
		case 234:
			return stringVar234;
		case 235:
			return new Double((double)longVar235);
		case 236:
			return new Double((double)longVar236);
		case 237:
			return stringVar237;
		case 238:
			return new Double((double)longVar238);
		case 239:
			return stringVar239;

		case 242:
			return stringVar242;

		case 243:
			return new Double((double)longVar243);
		case 244:
			return stringVar244;
		case 245:
			return stringVar245;
		case 246:
			return new Double(doubleVar246);
		case 247:
			return new Double((double)longVar247);
		case 248:
			return new Double((double)longVar248);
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
			return new Double((double)longVar261);

		case 379:
			return stringVar379;
		case 380:
			return stringVar380;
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
			return new Double((double)longVar391);
		case 392:
			return new Double(doubleVar392);

		case 393:
			return stringVar393;
		case 394:
			return stringVar394;
		case 395:
			return new Double((double)longVar395);
		case 396:
			return new Double((double)longVar396);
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
			return stringVar410;
		case 411:
			return new Double((double)longVar411);
		case 412:
			return stringVar412;
		case 413:
			return new Double((double)longVar413);
		case 414:
			return stringVar414;
		case 415:
			return stringVar415;
		case 416:
			return stringVar416;
		case 417:
			return stringVar417;
		case 418:
			return stringVar418;
		case 419:
			return stringVar419;
		case 420:
			return stringVar420;
		case 421:
			return stringVar421;
		case 422:
			return stringVar422;
		case 423:
			return stringVar423;
		case 424:
			return stringVar424;
		case 425:
			return stringVar425;
		case 426:
			return stringVar426;
		case 427:
			return stringVar427;
		case 428:
			return stringVar428;
		case 429:
			return stringVar429;
		case 430:
			return stringVar430;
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
			return stringVar437;
		case 438:
			return stringVar438;
		case 439:
			return stringVar439;
		case 440:
			return stringVar440;
		case 441:
			return stringVar441;
		case 442:
			return stringVar442;
		case 443:
			return stringVar443;
		case 444:
			return stringVar444;
		case 445:
			return stringVar445;
		case 446:
			return stringVar446;
		case 447:
			return stringVar447;
		case 448:
			return stringVar448;
		case 449:
			return stringVar449;
		case 450:
			return new Double((double)longVar450);
		case 451:
			return stringVar451;
		case 452:
			return stringVar452;
		case 453:
			return new Double((double)longVar453);
		case 454:
			return new Double((double)longVar454);
		case 455:
			return stringVar455;
		case 456:
			return stringVar456;
		case 457:
			return stringVar457;
		case 458:
			return stringVar458;
		case 459:
			return stringVar459;
		case 460:
			return stringVar460;
		case 461:
			return new Double((double)longVar461);

		case 462:
			return stringVar462;
		case 463:
			return stringVar463;
		case 464:
			return stringVar464;
		case 465:
			return stringVar465;
		case 466:
			return new Double(doubleVar466);
		case 467:
			return new Double((double)longVar467);
		case 468:
			return new Double((double)longVar468);
		case 469:
			return new Double((double)longVar469);
		case 470:
			return new Double((double)longVar470);
		case 471:
			return stringVar471;
		case 472:
			return stringVar472;
		case 473:
			return stringVar473;
		case 474:
			return stringVar474;
		case 475:
			return stringVar475;
		case 476:
			return stringVar476;
		case 477:
			return stringVar477;
		case 478:
			return new Double((double)longVar478);
		case 479:
			return new Double(doubleVar479);
		case 480:
			return stringVar480;
		case 481:
			return new Double((double)longVar481);
		case 482:
			return stringVar482;
		case 483:
			return stringVar483;
		case 484:
			return new Double(doubleVar484);
		case 485:
			return stringVar485;
		case 486:
			return stringVar486;
		case 487:
			return new Double((double)longVar487);
		case 488:
			return stringVar488;
		case 489:
			return stringVar489;
		case 490:
			return stringVar490;
		case 491:
			return new Double(doubleVar491);
		case 492:
			return new Double((double)longVar492);
		case 493:
			return new Double((double)longVar493);
		case 494:
			return stringVar494;
		case 495:
			return stringVar495;
		case 496:
			return new Double(doubleVar496);
		case 497:
			return stringVar497;
		case 498:
			return stringArray498;
		case 499:
			return stringArray499;
		case 500:
			return stringArray500;
		case 501:
			return stringArray501;
		case 502:
			return doubleArray502;
		case 503:
			return new Double((double)longVar503);
		case 504:
			return stringVar504;
		case 505:
			return stringVar505;
		case 506:
			return new Double((double)longVar506);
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
			return new Double((double)longVar513);
		case 514:
			return stringVar514;
		case 515:
			return new Double((double)longVar515);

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
			return new Double((double)longVar526);
		case 527:
			return stringVar527;
		case 528:
			return new Double((double)longVar528);
		case 529:
			return new Double((double)longVar529);
		case 530:
			return new Double((double)longVar530);
		case 531:
			return stringVar531;
		case 532:
			return new Double(doubleVar532);
		case 533:
			return stringVar533;
		case 534:
			return new Double(doubleVar534);
		case 535:
			return stringVar535;
		case 536:
			return new Double(doubleVar536);
		case 537:
			return stringVar537;
		case 538:
			return stringVar538;
		case 539:
			return stringVar539;
		case 540:
			return stringVar540;
		case 541:
			return new Double((double)longVar541);
		case 542:
			return new Double(doubleVar542);
		case 543:
			return new Double(doubleVar543);
		case 544:
			return new Double(doubleVar544);
		case 545:
			return new Double(doubleVar545);
		case 546:
			return new Double(doubleVar546);
		case 547:
			return new Double(doubleVar547);
		case 548:
			return new Double(doubleVar548);
		case 549:
			return new Double(doubleVar549);
		case 550:
			return new Double(doubleVar550);
		case 551:
			return new Double(doubleVar551);
		case 552:
			return new Double(doubleVar552);
		case 553:
			return stringVar553;
		case 554:
			return new Double(doubleVar554);
		case 555:
			return new Double((double)longVar555);
		case 556:
			return new Double((double)longVar556);
		case 557:
			return stringVar557;
		case 558:
			return stringVar558;
		case 559:
			return stringVar559;
		case 560:
			return stringVar560;
		case 561:
			return stringVar561;
		case 562:
			return stringVar562;
		case 563:
			return new Double((double)longVar563);
		case 564:
			return new Double(doubleVar564);
		case 565:
			return stringVar565;
		case 566:
			return stringVar566;
		case 567:
			return stringVar567;
		case 568:
			return new Double(doubleVar568);
		case 569:
			return new Double(doubleVar569);
		case 570:
			return stringVar570;
		case 571:
			return stringVar571;
		case 572:
			return stringVar572;
		case 573:
			return stringVar573;
		case 574:
			return stringVar574;
		case 575:
			return new Double(doubleVar575);
		case 576:
			return new Double(doubleVar576);
		case 577:
			return new Double(doubleVar577);
		case 578:
			return new Double(doubleVar578);
		case 579:
			return new Double((double)longVar579);
		case 580:
			return new Double((double)longVar580);
		case 581:
			return new Double((double)longVar581);
		case 582:
			return new Double(doubleVar582);
		case 583:
			return new Double((double)longVar583);
		case 584:
			return new Double((double)longVar584);
		case 585:
			return new Double((double)longVar585);
		case 586:
			return new Double(doubleVar586);
		case 587:
			return stringVar587;
		case 588:
			return stringVar588;
		case 589:
			return new Double(doubleVar589);
		case 590:
			return new Double(doubleVar590);
		case 591:
			return stringVar591;
		case 592:
			return stringVar592;
		case 593:
			return stringVar593;
		case 594:
			return stringVar594;
		case 595:
			return stringVar595;
		case 596:
			return stringVar596;
		case 597:
			return stringVar597;
		case 598:
			return new Double(doubleVar598);
		case 599:
			return stringVar599;
		case 600:
			return new Double(doubleVar600);
		case 601:
			return stringVar601;
		case 602:
			return new Double((double)longVar602);
		case 603:
			return new Double(doubleVar603);
		case 604:
			return stringVar604;
		case 605:
			return new Double(doubleVar605);
		case 606:
			return new Double(doubleVar606);
		case 607:
			return new Double(doubleVar607);
		case 608:
			return new Double(doubleVar608);
		case 609:
			return new Double(doubleVar609);
		case 610:
			return new Double(doubleVar610);
		case 611:
			return new Double(doubleVar611);
		case 612:
			return new Double(doubleVar612);
		case 613:
			return new Double(doubleVar613);
		case 614:
			return new Double(doubleVar614);
		case 615:
			return new Double(doubleVar615);
		case 616:
			return stringVar616;
		case 617:
			return new Double(doubleVar617);
		case 618:
			return new Double(doubleVar618);
		case 619:
			return new Double(doubleVar619);
		case 620:
			return new Double(doubleVar620);
		case 621:
			return new Double(doubleVar621);
		case 622:
			return new Double(doubleVar622);
		case 623:
			return new Double((double)longVar623);
		case 624:
			return new Double((double)longVar624);
		case 625:
			return new Double((double)longVar625);
		case 626:
			return stringVar626;
		case 627:
			return stringVar627;
		case 628:
			return stringVar628;
		case 629:
			return new Double(doubleVar629);
		case 630:
			return new Double(doubleVar630);
		case 631:
			return new Double(doubleVar631);
		case 632:
			return stringVar632;
		case 633:
			return stringVar633;
		case 634:
			return new Double(doubleVar634);
		case 635:
			return stringVar635;
		case 636:
			return stringVar636;
		case 637:
			return stringVar637;
		case 638:
			return stringVar638;
		case 639:
			return stringVar639;
		case 640:
			return stringVar640;
		case 641:
			return stringVar641;
		case 642:
			return stringVar642;
		case 643:
			return stringVar643;
		case 644:
			return stringVar644;
		case 645:
			return stringVar645;
		case 646:
			return stringVar646;
		case 647:
			return stringVar647;
		case 648:
			return stringVar648;
		case 649:
			return stringVar649;
		case 650:
			return stringVar650;
		case 651:
			return stringVar651;
		case 652:
			return stringVar652;
		case 653:
			return stringVar653;
		case 654:
			return stringVar654;
		case 655:
			return stringVar655;
		case 656:
			return stringVar656;
		case 657:
			return stringVar657;
		case 658:
			return stringVar658;
		case 659:
			return stringVar659;
		case 660:
			return stringVar660;
		case 661:
			return stringVar661;
		case 662:
			return stringVar662;
		case 663:
			return stringVar663;
		case 664:
			return stringVar664;
		case 665:
			return stringVar665;
		case 666:
			return stringVar666;
		case 667:
			return stringVar667;
		case 668:
			return new Double((double)longVar668);
		case 669:
			return new Double(doubleVar669);
		case 670:
			return new Double(doubleVar670);
		case 671:
			return new Double(doubleVar671);
		case 672:
			return new Double(doubleVar672);
		case 673:
			return new Double(doubleVar673);
		case 674:
			return new Double(doubleVar674);
		case 675:
			return new Double(doubleVar675);
		case 676:
			return new Double(doubleVar676);
		case 677:
			return new Double(doubleVar677);
		case 678:
			return new Double(doubleVar678);
		case 679:
			return new Double(doubleVar679);
		case 680:
			return new Double(doubleVar680);
		case 681:
			return new Double((double)longVar681);
		case 682:
			return new Double(doubleVar682);
		case 683:
			return stringVar683;
		case 684:
			return new Double(doubleVar684);
		}

		// A number with no case here and no shared variable gives null. Callers must expect null
		// for an unknown id.
		return null;
	}
}
