/**
 * Program part whose state lives in typed fields addressed by numeric id. getVar resolves an id
 * first through the main program's shared variables and only then through these fields.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {


	/**
	 * Starts as null. getOnKeyMacros dereferences it, so it must be assigned before any key macro
	 * lookup.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

  /**
   * getVar calls into this on every lookup, so it must be non-null before the first getVar call.
   */
  public Suite_junior_demo mainprog;



/**
 * Each field below is returned by getVar under the number that ends its name, except nightsFrom,
 * which answers to id 449. Numbers missing from the sequence, such as 17, 28, 219 or 253, have no
 * case and resolve to null.
 */
private String storedVar2 = "";

private String storedVar12 = "";

private String storedUserField13 = "";

private String storedVar14 = "";

private String storedVar15 = "";

private String storedVar16 = "";

private String storedVar19 = "";

private String storedVar20 = "";

private String storedVar21 = "";

private double storedNum24 = 0;

private String storedVar25 = "";

private double storedNum26 = 0;

/**
 * Fixed length 15, so valid indices are 0 to 14. getVar hands out this same instance, not a copy,
 * so a caller writing into it changes this program's state.
 */
private double[] arrayA27 = new double[15];

private double[] arrayB29 = new double[15];

private double[] arrayC30 = new double[15];

private double[] arrayD215 = new double[15];

private double[] arrayE216 = new double[15];

private double storedNum217 = 0;

private double storedNum218 = 0;

private double storedNum220 = 0;

private double storedNum221 = 0;

private String storedVar222 = "";

private String storedVar223 = "";

private long flag224 = 0;

private long flag225 = 0;

private String storedVar226 = "";

private long longField227 = 0;

private long longField228 = 0;

private long longField229 = 0;

private long longField230 = 0;

private double storedNum231 = 0;

private double storedNum232 = 0;

private double storedNum233 = 0;

private String storedVar234 = "";

private double storedNum235 = 0;

private double storedNum236 = 0;

private double storedNum237 = 0;

private double[] arrayF238 = new double[15];

private double storedNum239 = 0;

private double[] arrayG242 = new double[15];

private double storedNum243 = 0;

private String storedVar244 = "";

private long longField245 = 0;

private long longField246 = 0;

private double storedNum247 = 0;

private double storedNum248 = 0;

private long longField249 = 0;

private long longField250 = 0;

private long longField251 = 0;

private String storedVar252 = "";

private String storedVar254 = "";

private long longField255 = 0;

private long longField256 = 0;

private long longField257 = 0;

private long longField258 = 0;

private long longField259 = 0;

private long longField260 = 0;

private long longField261 = 0;

private long longField379 = 0;

private long longField380 = 0;

private long longField381 = 0;

private String storedVar382 = "";

private String storedVar383 = "";

private String storedVar384 = "";

private String storedVar385 = "";

private String storedVar386 = "";

private String storedVar387 = "";

private String storedVar388 = "";

private String storedVar389 = "";

private String storedVar390 = "";

private String storedVar391 = "";

private String storedVar392 = "";

private String storedVar393 = "";

/**
 * Length 13, indices 0 to 12. Like every array field here, getVar returns this instance by
 * reference.
 */
private String[] arrayH394 = EbusStatic.dimString(13);

private String[] arrayI395 = EbusStatic.dimString(13);

/**
 * Length 8, indices 0 to 7.
 */
private String[] arrayJ396 = EbusStatic.dimString(8);

private String[] arrayK397 = EbusStatic.dimString(8);

private double[] arrayL398 = new double[13];

private long longField399 = 0;

private String storedVar400 = "";

private String storedVar401 = "";

private String storedVar402 = "";

private String storedVar403 = "";

private String storedVar404 = "";

private String storedVar405 = "";

private String storedVar406 = "";

private String storedVar407 = "";

private String storedVar408 = "";

private String storedVar409 = "";

private String storedVar410 = "";

private String storedUserField411 = "";

private String storedVar412 = "";

private String storedVar413 = "";

private String storedVar414 = "";

private String storedVar415 = "";

private String storedVar416 = "";

private String storedVar417 = "";

private String storedVar418 = "";

private String storedVar419 = "";

private String storedVar420 = "";

private String storedVar421 = "";

private String storedVar422 = "";

private String storedVar423 = "";

private String storedListField424 = "";

private String storedVar425 = "";

private String storedUserField426 = "";

private double storedField427 = 0;

private double storedUserField428 = 0;

private String storedVar429 = "";

private String storedVar430 = "";

private long longField431 = 0;

private long longField432 = 0;

private String storedVar433 = "";

private String storedVar434 = "";

private String storedVar435 = "";

private String storedVar436 = "";

private String storedVar437 = "";

private String storedVar438 = "";

private String storedVar439 = "";

/**
 * The arrays from here to arrayT447 are all length 33, indices 0 to 32.
 */
private double[] arrayM440 = new double[33];

private double[] arrayN441 = new double[33];

private double[] arrayO442 = new double[33];

private double[] arrayP443 = new double[33];

private double[] arrayQ444 = new double[33];

private double[] arrayR445 = new double[33];

private String[] arrayS446 = EbusStatic.dimString(33);

private String[] arrayT447 = EbusStatic.dimString(33);

private double storedNum448 = 0;

private double nightsFrom = 0;

private double storedNum450 = 0;

private long flag451 = 0;

private String storedVar452 = "";

private String storedVar453 = "";

private double storedNum454 = 0;

private String storedVar455 = "";

private double storedNum456 = 0;

private double storedNum457 = 0;

private double storedNum458 = 0;

private double storedNum459 = 0;

private double storedNum460 = 0;

private double storedNum461 = 0;

private long longField462 = 0;

private String storedVar463 = "";

private String storedVar464 = "";

private String storedVar465 = "";

private String storedVar466 = "";

private double storedNum467 = 0;

private long longField468 = 0;

private long longField469 = 0;

    @Override
    public void __fclear(int cppid, String fieldlist) {
	    // fieldlist holds ids separated by ";", and entries are fetched by a 1-based position,
	    // hence the loop from 1 to iCount inclusive. When the count is below 1, nothing is
	    // cleared.
	    int iCount =  EbusStatic.__instcount(fieldlist,";");
	    for (int i = 1; i <= iCount; i++) {
		    try {
			    // Integer.decode also accepts hex and octal prefixes: "0x1F" and "#1F" both give
			    // 31, "017" gives 15 (octal, not 17), and "-5" gives -5. Surrounding spaces throw
			    // NumberFormatException.
			    int _cppid = Integer.decode(EbusStatic.substr(fieldlist,";", i));
			    // The caller's cppid is passed unchanged for every entry; only the target id
			    // varies per iteration.
			    __setValue(cppid, _cppid, "");
		    } catch (Exception exc) {

		    } catch (OutOfMemoryError exc) {
          ebus.outOfMemory(exc);
		    }

	    }
    }

  @Override
  public String getOnKeyMacros(int index)  {
	  // Lookup is keyed by this part's ebusSubProg.id, so a null ebusSubProg fails here with a
	  // NullPointerException.
	  return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }


 @Override

  // Shared variables of the main program take precedence; long values are returned as double.
  public Object getVar(int cppid) {
      Object valued;
      // A non-null shared value shadows the local field with the same id, so a shared variable
      // reusing an id here makes the local field unreachable through getVar.
      valued = mainprog.getSharedVar(cppid);
      if (valued != null) {
          return valued;
      }
      // Every return is boxed: double fields come back as Double, String fields as String, and
      // arrays as the array object itself. Callers must check the runtime type before casting.
      switch (cppid) {

        case 2:
	        return storedVar2;
        case 12:
            return storedVar12;
        case 13:
            return storedUserField13;
        case 14:
            return storedVar14;
        case 15:
            return storedVar15;
        case 16:
            return storedVar16;
        case 19:
            return storedVar19;
        case 20:
            return storedVar20;
        case 21:
            return storedVar21;
        case 24:
            // Autoboxed to a fresh Double on each call where not cached, so callers must compare
            // with equals or by unboxing, never with ==.
            return storedNum24;
        case 25:
            return storedVar25;
        case 26:
        return storedNum26;
        case 27:
            // Returns the live array. Reassigning the field later does not affect references
            // callers already hold, and writes through a held reference do affect this field.
            return arrayA27;

        case 29:
            return arrayB29;

        case 30:
            return arrayC30;

        case 215:
            return arrayD215;

        case 216:
            return arrayE216;

        case 217:
            return storedNum217;

        case 218:
            return storedNum218;

        case 220:
            return storedNum220;

        case 221:
            return storedNum221;

        case 222:
            return storedVar222;

        case 223:
            return storedVar223;

        case 224:
            // The cast makes the long field indistinguishable from a double field to the caller.
            // It is exact only up to 2^53; for example, 9007199254740993 comes back as
            // 9007199254740992.
            return (double) flag224;
        case 225:
            return (double) flag225;

        case 226:
            return storedVar226;
        case 227:
            return (double) longField227;
        case 228:
            return (double) longField228;
        case 229:
            return (double) longField229;
        case 230:
            return (double) longField230;
        case 231:
            return storedNum231;

        case 232:
            return storedNum232;

        case 233:
            return storedNum233;

        case 234:
            return storedVar234;

        case 235:
            return storedNum235;

        case 236:
            return storedNum236;

        case 237:
            return storedNum237;

        case 238:
            return arrayF238;

        case 239:
            return storedNum239;

        case 242:
            return arrayG242;

        case 243:
            return storedNum243;

        case 244:
            return storedVar244;

        case 245:
            return (double) longField245;
        case 246:
            return (double) longField246;

        case 247:
            return storedNum247;

        case 248:
            return storedNum248;

        case 249:
            return (double) longField249;
        case 250:
            return (double) longField250;
        case 251:
            return (double) longField251;
        case 252:
            return storedVar252;

        case 254:
            return storedVar254;

        case 255:
            return (double) longField255;
        case 256:
            return (double) longField256;
        case 257:
            return (double) longField257;
        case 258:
            return (double) longField258;
        case 259:
            return (double) longField259;
        case 260:
            return (double) longField260;
        case 261:
            return (double) longField261;
        case 379:
            return (double) longField379;
        case 380:
            return (double) longField380;
        case 381:
            return (double) longField381;
        case 382:
            return storedVar382;
        case 383:
            return storedVar383;
        case 384:
            return storedVar384;
        case 385:
            return storedVar385;
        case 386:
            return storedVar386;
        case 387:
            return storedVar387;
        case 388:
            return storedVar388;
        case 389:
            return storedVar389;
        case 390:
            return storedVar390;
        case 391:
            return storedVar391;
        case 392:
            return storedVar392;
        case 393:
            return storedVar393;
        case 394:
            return arrayH394;


        case 395:
            return arrayI395;


        case 396:
            return arrayJ396;


        case 397:
            return arrayK397;

        case 398:
            return arrayL398;

        case 399:
            return (double) longField399;
        case 400:
            return storedVar400;
        case 401:
            return storedVar401;
        case 402:
            return storedVar402;
        case 403:
            return storedVar403;
        case 404:
            return storedVar404;
        case 405:
            return storedVar405;
        case 406:
            return storedVar406;
        case 407:
            return storedVar407;
        case 408:
            return storedVar408;
        case 409:
            return storedVar409;
        case 410:
            return storedVar410;
        case 411:
            return storedUserField411;
        case 412:
            return storedVar412;
        case 413:
            return storedVar413;
        case 414:
            return storedVar414;
        case 415:
            return storedVar415;
        case 416:
            return storedVar416;
        case 417:
            return storedVar417;
        case 418:
            return storedVar418;
        case 419:
            return storedVar419;
        case 420:
            return storedVar420;
        case 421:
            return storedVar421;
        case 422:
            return storedVar422;
        case 423:
            return storedVar423;
        case 424:
            return storedListField424;
        case 425:
            return storedVar425;
        case 426:
            return storedUserField426;
        case 427:
            return storedField427;
        case 428:
            return storedUserField428;
        case 429:
            return storedVar429;
        case 430:
            return storedVar430;
        case 431:
            return (double) longField431;
        case 432:
            return (double) longField432;
        case 433:
            return storedVar433;
        case 434:
            return storedVar434;
        case 435:
            return storedVar435;
        case 436:
            return storedVar436;
        case 437:
            return storedVar437;
        case 438:
            return storedVar438;
        case 439:
            return storedVar439;
        case 440:
            return arrayM440;

        case 441:
            return arrayN441;

        case 442:
            return arrayO442;

        case 443:
            return arrayP443;

        case 444:
            return arrayQ444;

        case 445:
            return arrayR445;

        case 446:
            return arrayS446;

        case 447:
            return arrayT447;

        case 448:
            return storedNum448;

        case 449:
            // Same long-to-double conversion as the other long fields, with the same 2^53
            // precision limit.
            return nightsFrom;

        case 450:
            return storedNum450;
        case 451:
            return (double) flag451;
        case 452:
            return storedVar452;
        case 453:
            return storedVar453;
        case 454:
            return storedNum454;

        case 455:
            return storedVar455;
        case 456:
            return storedNum456;

        case 457:
            return storedNum457;

        case 458:
            return storedNum458;

        case 459:
            return storedNum459;

        case 460:
            return storedNum460;

        case 461:
            return storedNum461;

        case 462:
            return (double) longField462;
        case 463:
            return storedVar463;
        case 464:
            return storedVar464;
        case 465:
            return storedVar465;
        case 466:
            return storedVar466;
        case 467:
            return storedNum467;


        case 468:
            return (double) longField468;
        case 469:
            return (double) longField469;
        case 470:
            return (double) longField470;
        case 471:
            return (double) longField471;
        case 472:
            return storedVar472;
        case 473:
            return storedVar473;
        case 474:
            return (double) longField474;
        case 475:
            return storedVar475;
        case 476:
            return storedVar476;
        case 477:
            return storedVar477;
        case 478:
            return storedVar478;
        case 479:
            return (double) longField479;
        case 480:
            return (double) longField480;
        case 481:
            return storedDateField481;
        case 482:
            return storedVar482;
        case 483:
            return storedNum483;

        case 484:
            return storedVar484;
        case 485:
            return (double) longField485;
        case 486:
            return arrayW486;

        case 487:
            return arrayX487;

        case 488:
            return storedVar488;
        case 489:
            return storedVar489;
        case 490:
            return storedVar490;
        case 491:
            return storedVar491;
        case 492:
            return (double) longField492;
        case 493:
            return storedVar493;
        case 494:
            return storedVar494;
        case 495:
            return storedVar495;
        case 496:
            return storedVar496;
        case 497:
            return storedVar497;
        case 498:
            return storedVar498;
        case 499:
            return storedVar499;
        case 500:
            return (double) longField500;
        case 501:
            return storedVar501;
        case 502:
            return storedVar502;
        case 503:
            return storedVar503;
        case 504:
            return storedNum504;

        case 505:
            return storedNum505;

        case 506:
            return storedNum506;

        case 507:
            return storedVar507;
        case 508:
            return storedVar508;
        case 509:
            return storedNum509;

        case 510:
            return storedVar510;
        case 511:
            return hotelKey;
        case 512:
            return macAddress;
        case 513:
            return (double) longField513;
        case 514:
            return (double) longField514;
        case 515:
            return (double) longField515;
        case 516:
            return storedNum516;

        case 517:
            return (double) longField517;
        case 518:
            return storedNum518;

        case 519:
            return storedNum519;

        case 520:
            return storedNum520;

        case 521:
            return storedNum521;

        case 522:
            return storedNum522;

        case 523:
            return storedNum523;

        case 524:
            return storedNum524;

        case 525:
            return storedNum525;

        case 526:
            return storedNum526;

        case 527:
            return storedNum527;

        case 528:
            return storedNum528;

        case 529:
            return storedNum529;

        case 530:
            return storedNum530;

        case 531:
            return storedNum531;

        case 532:
            return storedNum532;
        case 533:
            return storedVar533;

        case 534:
            return storedNum534;

        case 535:
            return storedNum535;

        case 536:
            return storedVar536;
        case 537:
            return hotelStreet;
        case 538:
            return hotelZip;
        case 539:
            return hotelCity2;
        case 540:
            return storedVar540;
        case 541:
            return storedNum541;

        case 542:
            return storedNum542;

        case 543:
            return storedNum543;

        case 544:
            return storedNum544;

        case 545:
            return (double) longField545;
        case 546:
            return (double) longField546;
        case 547:
            return (double) longField547;
        case 548:
            return storedNum548;

        case 549:
            return (double) longField549;
        case 550:
            return (double) longField550;
        case 551:
            return (double) longField551;
        case 552:
            return storedNum552;

        case 553:
            return storedVar553;
        case 554:
            return (double) counter554;
        case 555:
            return storedVar555;
        case 556:
            return (double) longField556;
        case 557:
            return (double) longField557;
        case 558:
            return storedVar558;
        case 559:
            return storedNum559;

        case 560:
            return hexData;
        case 561:
            return storedListField561;
        case 562:
            return (double) counter562;
        case 563:
            return storedVar563;
        case 564:
            return storedVar564;
        case 565:
            return storedNum565;

        case 566:
            return text566;
        case 567:
            return (double) longField567;
        case 568:
            return storedNum568;

        case 569:
            return storedNum569;

        case 570:
            return storedNum570;

        case 571:
            return storedNum571;

        case 572:
            return storedNum572;

        case 573:
            return storedNum573;

        case 574:
            return storedNum574;

        case 575:
            return storedNum575;
        case 576:
            return storedStringField576;
        case 577:
            return storedNum577;

        case 578:
            return picX;
        case 579:
            return picY;
        case 580:
            return picWidth;
        case 581:
            return picHeight;
        case 582:
            return storedNum582;

        case 583:
            return storedNum583;

        case 584:
            return storedNum584;

        case 585:
            return storedNum585;

        case 586:
            return storedNum586;
        case 587:
            return storedNum587;

        case 588:
            return storedVar588;

        case 589:
            return storedNum589;

        case 590:
            return storedNum590;

        case 591:
            return storedNum591;

        case 592:
            return storedNum592;
        case 593:
            return storedNum593;
        case 594:
            return storedNum594;
        case 595:
            return (double) longField595;
        case 596:
            return (double) longField596;
        case 597:
            return (double) longField597;
        case 598:
            return path3;
        case 599:
            return path4;
        case 600:
            return path5;
        case 601:
            return path6;
        case 602:
            return path7;
        case 603:
            return path8;
        case 604:
            return path9;
        case 605:
            return path10;
        case 606:
            return path11;
        case 607:
            return path12;
        case 608:
            return path13;
        case 609:
            return path14;
        case 610:
            return path15;
        case 611:
            return path16;
        case 612:
            return path17;
        case 613:
            return path18;
        case 614:
            return path19;
        case 615:
            return path20;
        case 616:
            return path21;
        case 617:
            return path22;
        case 618:
            return path23;
        case 619:
            return path24;
        case 620:
            return path25;
        case 621:
            return path26;
        case 622:
            return path27;
        case 623:
            return path28;
        case 624:
            return path29;
        case 625:
            return path30;
        case 626:
            return path31;
        case 627:
            return path32;
        case 628:
            return storedVar628;
        case 629:
            return storedVar629;
        case 630:
            return storedVar630;
        case 631:
            return storedVar631;
        case 632:
            return storedVar632;
        case 633:
            return storedNum633;

        case 634:
            return storedNum634;

        case 635:
            return storedNum635;

        case 636:
            return storedNum636;

        case 637:
            return storedNum637;

        case 638:
            return storedNum638;

        case 639:
            return storedNum639;

        case 640:
            return storedNum640;

        case 641:
            return storedNum641;

        case 642:
            return storedNum642;

        case 643:
            return storedNum643;

        case 644:
            return storedNum644;

        case 645:
            return storedNum645;

        case 646:
            return (double) longField646;
        case 647:
            return storedNum647;


      }
      // Reached for any id without a case above and not supplied by the main program's shared
      // variables. Callers cannot tell such an id apart from a case whose field itself holds null.
      return null;
  }


}
