// This file holds part 14 of 17 of the class Suite_junior_demo_bettensteuer. It covers the
// field declarations, the clearing of listed variables and the variable accessor. Members used
// here but declared in other parts:
//   public void __setValue(int index, int subIndex, String value)
//   private double amount477
//   private double amount478
//   private double amount479
//   private String supplierName480
//   private String supplierName481
//   private double amount482
//   private String fieldValue2
//   private String fieldValue16
//   private String macAddress
//   private double amount486
//   private double amount487
//   private double amount488
//   private double amount489
//   private double amount490
//   private double amount491
//   private double amount492
//   private double amount493
//   private double amount494
//   private double amount495
//   private double amount496
//   private String fontName
//   private double amount498
//   private double amount499
//   private String addressLine1
//   private String addressLine2
//   private String postalCode
//   private String cityName
//   private String cityLine
//   private double amount505
//   private double amount506
//   private double amount507
//   private double amount508
//   private long count509
//   private long count510
//   private long bottomPosition
//   private double amount512
//   private long count513
//   private long count514
//   private long count515
//   private double amount516
//   private double amount517
//   private double amount518
//   private double amount519
//   private double amount520
//   private long count521
//   private double amount522
//   private double amount523
//   private double amount524
//   private double amount525
//   private double amount526
//   private double amount527
//   private double amount528
//   private double amount529
//   private double amount530
//   private double amount531
//   private double amount532
//   private double amount533
//   private String logoPath
//   private long count535
//   private String resultList
//   private long count537
//   private long count538
//   private String decodedLicense
//   private double amount540
//   private String hexId
//   private String hexRemainder
//   private String hexChunk
//   private String firstChunk
//   private double amount545
//   private String hexChunk5
//   private String jobNameText
//   private double amount548
//   private double amount549
//   private double amount550
//   private double amount551
//   private double amount552
//   private double amount553
//   private double amount554
//   private double amount555
//   private double amount556
//   private double amount557
//   private double amount558
//   private String imageDir
//   private double amount560
//   private double amount561
//   private double amount562
//   private double amount563
//   private double amount564
//   private double amount565
//   private long count566
//   private long count567
//   private long count568
//   private double amount569
//   private double amount570
//   private String baseDir2
//   private String componentsDir
//   private String javaDir
//   private String cashRegisterDir
//   private String journalDir
//   private String cancelDir
//   private String eRegistrationDir
//   private String logsDir
//   private String initDir
//   private String pluginsDir
//   private String pdfDir
//   private String reportDir
//   private String mailDir
//   private String mimeDir
//   private String sendDir
//   private String textDir
//   private String animationDir
//   private String offerDir
//   private String soundDir
//   private String homepageDir
//   private String ehrDir
//   private String imageDir2
//   private String notesDir
//   private String archiveDir
//   private String datevDir
//   private String consultantDir
//   private String textValue597
//   private String textValue598
//   private String crmDir
//   private String customerBindingDir
//   private String offerDesignDir
//   private String textValue602
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private double amount606
//   private double amount607
//   private double amount608
//   private double amount609
//   private double amount610
//   private double amount611
//   private double amount612
//   private double amount613
//   private double amount614
//   private double amount615
//   private double amount616
//   private long count617
//   private double amount618
public class Suite_junior_demo_bettensteuer extends EbusProg
{

/**
 * This stays null until assigned. getOnKeyMacros dereferences it, so a key macro lookup before
 * assignment throws NullPointerException.
 */
public EbusSubProg ebusSubProg=null;
public EbusOnKey [] onKey;
/**
 * This is read at the start of every getVar call, before any local field.
 */
public Suite_junior_demo mainprog;
/**
 * Text variables declared here start as "" and numeric ones at zero. getVar therefore returns a
 * non-null value for them as initialised.
 */
private String /* VALUE */ textValue2 = "";
private String /* VALUE */ textValue12 = "";
private String /* VALUE */ textValue13 = "";
private String /* VALUE */ textValue14 = "";
private String /* VALUE */ textValue15 = "";
private String /* VALUE */ textValue16 = "";
private String /* VALUE */ textValue19 = "";
private String /* VALUE */ textValue20 = "";
private double /* VALUE */ amount21 = 0.0;
private double /* VALUE */ amount24 = 0.0;
private double /* VALUE */ amount25 = 0.0;
private double /* VALUE */ amount26 = 0.0;
private double /* VALUE */ amount27 = 0.0;
private double /* VALUE */ amount29 = 0.0;
private String /* VALUE */ textValue30 = "";
private double /* VALUE */ amount215 = 0.0;
private double /* VALUE */ amount216 = 0.0;
private double /* VALUE */ amount217 = 0.0;
private double /* VALUE */ amount218 = 0.0;
private double /* VALUE */ amount220 = 0.0;
private double /* VALUE */ amount221 = 0.0;
private double /* VALUE */ amount222 = 0.0;
private long /* VALUE */ count223 = 0;
/**
 * This array is built by EbusStatic.dimString with size 13. getVar returns this same array object
 * for variable 224, not a copy.
 */
private String[] /* VALUE */ textValues224 = EbusStatic.dimString(13);
private long /* VALUE */ count225 = 0;
private double /* VALUE */ amount226 = 0.0;
private double /* VALUE */ amount227 = 0.0;
private String /* VALUE */ textValue228 = "";
private String /* VALUE */ textValue229 = "";
private String /* VALUE */ textValue230 = "";
private long /* VALUE */ count231 = 0;
private long /* VALUE */ count232 = 0;
private long /* VALUE */ count233 = 0;
private long /* VALUE */ count234 = 0;
private String /* VALUE */ textValue235 = "";
private String /* VALUE */ textValue236 = "";
private long /* VALUE */ count237 = 0;
private long /* VALUE */ count238 = 0;
private long /* VALUE */ count239 = 0;
private long /* VALUE */ count242 = 0;
private long /* VALUE */ count243 = 0;
private long /* VALUE */ count244 = 0;
private long /* VALUE */ count245 = 0;
private long /* VALUE */ count246 = 0;
private long /* VALUE */ count247 = 0;
private long /* VALUE */ count248 = 0;
private String /* VALUE */ textValue249 = "";
private String /* VALUE */ textValue250 = "";
private String /* VALUE */ textValue251 = "";
private String /* VALUE */ textValue252 = "";
private String /* VALUE */ textValue254 = "";
private String /* VALUE */ textValue255 = "";
private String /* VALUE */ textValue256 = "";
private String /* VALUE */ textValue257 = "";
private String /* VALUE */ textValue258 = "";
private String /* VALUE */ textValue259 = "";
private String /* VALUE */ textValue260 = "";
private String /* VALUE */ textValue261 = "";
private String /* VALUE */ textValue379 = "";
private String /* VALUE */ textValue380 = "";
private String /* VALUE */ textValue381 = "";
private double /* VALUE */ amount382 = 0.0;
private double /* VALUE */ amount383 = 0.0;
private String /* VALUE */ textValue384 = "";
private String /* VALUE */ textValue385 = "";
/**
 * Java fills this with 13 zeros, indexes 0 to 12. Variable 386 hands out this same array.
 */
private double[] /* VALUE */ amounts386 = new double[13];
private long /* VALUE */ count387 = 0;
private long /* VALUE */ count388 = 0;
private long /* VALUE */ count389 = 0;
private String /* VALUE */ textValue390 = "";
private String /* VALUE */ textValue391 = "";
private String /* VALUE */ textValue392 = "";
private String /* VALUE */ textValue393 = "";
private String /* VALUE */ textValue394 = "";
private String /* VALUE */ textValue395 = "";
private String /* VALUE */ textValue396 = "";
private String /* VALUE */ textValue397 = "";
private String /* VALUE */ textValue398 = "";
private String /* VALUE */ textValue399 = "";
private String /* VALUE */ textValue400 = "";
private String /* VALUE */ textValue401 = "";
private String /* VALUE */ textValue402 = "";
private String /* VALUE */ textValue403 = "";
private String /* VALUE */ textValue404 = "";
private String /* VALUE */ textValue405 = "";
private String /* VALUE */ textValue406 = "";
private String /* VALUE */ textValue407 = "";
private String /* VALUE */ textValue408 = "";
private String /* VALUE */ textValue409 = "";
private String /* VALUE */ textValue410 = "";
private String /* VALUE */ textValue411 = "";
private String /* VALUE */ textValue412 = "";
private String /* VALUE */ textValue413 = "";
private String /* VALUE */ textValue414 = "";
private String /* VALUE */ textValue415 = "";
private String /* VALUE */ textValue416 = "";
private String /* VALUE */ textValue417 = "";
private String /* VALUE */ textValue418 = "";
private String /* VALUE */ textValue419 = "";
private String /* VALUE */ textValue420 = "";
private String /* VALUE */ textValue421 = "";
/**
 * Sizes differ per array: 422 holds 13 entries, 423 and 424 hold 8, 459 and 460 hold 14. Code
 * indexing them must stay within each size.
 */
private String[] /* VALUE */ textValues422 = EbusStatic.dimString(13);
private String[] /* VALUE */ textValues423 = EbusStatic.dimString(8);
private String[] /* VALUE */ textValues424 = EbusStatic.dimString(8);
private long /* VALUE */ count425 = 0;
private String /* VALUE */ textValue426 = "";
private double /* VALUE */ amount427 = 0.0;
private long /* VALUE */ count428 = 0;
private String /* VALUE */ textValue429 = "";
private long /* VALUE */ count430 = 0;
private String /* VALUE */ textValue431 = "";
private String /* VALUE */ textValue432 = "";
private double /* VALUE */ amount433 = 0.0;
private long /* VALUE */ count434 = 0;
private String /* VALUE */ textValue435 = "";
private String /* VALUE */ textValue436 = "";
private String /* VALUE */ textValue437 = "";
private String /* VALUE */ textValue438 = "";
private double /* VALUE */ amount439 = 0.0;
private long /* VALUE */ count440 = 0;
private long /* VALUE */ count441 = 0;
private long /* VALUE */ count442 = 0;
private long /* VALUE */ count443 = 0;
private String /* VALUE */ textValue444 = "";
private String /* VALUE */ textValue445 = "";
private String /* VALUE */ textValue446 = "";
private String /* VALUE */ textValue447 = "";
private String /* VALUE */ textValue448 = "";
private String /* VALUE */ textValue449 = "";
private long /* VALUE */ count450 = 0;
private long /* VALUE */ count451 = 0;
private String /* VALUE */ textValue452 = "";
private String /* VALUE */ textValue453 = "";
private double /* VALUE */ amount454 = 0.0;
private String /* VALUE */ textValue455 = "";
private double /* VALUE */ amount456 = 0.0;
private long /* VALUE */ count457 = 0;
private long /* VALUE */ count458 = 0;
private String[] /* VALUE */ textValues459 = EbusStatic.dimString(14);
private String[] /* VALUE */ textValues460 = EbusStatic.dimString(14);
private String /* VALUE */ textValue461 = "";
private String /* VALUE */ textValue462 = "";
private String /* VALUE */ textValue463 = "";
private String /* VALUE */ textValue464 = "";
private long /* VALUE */ count465 = 0;
private String /* VALUE */ textValue466 = "";
private String /* VALUE */ textValue467 = "";
private String /* VALUE */ textValue468 = "";
private String /* VALUE */ textValue469 = "";
private String /* VALUE */ textValue470 = "";
private String /* VALUE */ textValue471 = "";
private String /* VALUE */ textValue472 = "";
private long /* VALUE */ count473 = 0;
private String /* VALUE */ textValue474 = "";
private String /* VALUE */ textValue475 = "";
private String /* VALUE */ textValue476 = "";


// Clears every variable whose number is listed in the semicolon-separated string.
@Override
public void __fclear(int fnum,String varList)
{
{
 // Entries are counted with ";" as separator and fetched back by a 1-based position, so the loop
 // runs from 1 to entryCount inclusive. Starting at 0 or stopping one short would read the wrong
 // entry or drop the last one.
 int entryCount=EbusStatic.__instcount(varList,";");
 for(int entry=1;entry<=entryCount;entry++)
 {
// Integer.decode also reads hex and octal, so "010" clears variable 8, not 10, and "0x1F" or "#1F"
// clears 31. An entry with spaces, or an empty entry, throws NumberFormatException. That exception
// is swallowed, so the entry is skipped and the remaining entries are still processed.
// OutOfMemoryError is an Error, not an Exception, so the first catch never takes it and it goes to
// ebus.outOfMemory. Each variable is cleared by storing the empty string, and fnum is passed
// through unchanged as the first argument.
try{__setValue(fnum,Integer.decode(EbusStatic.substr(varList,";",entry)),""  );}

catch(Exception e){}
catch(java.lang.OutOfMemoryError e){ebus.outOfMemory(e);}
 }

}
}

/**
 * Macros are looked up by key, together with this sub-program's id and the onKey table, with 0 as
 * the last argument.
 */
@Override
public String getOnKeyMacros(int key)
{ return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);}


@Override
public Object getVar(int num)
{
// Shared variables of the main program take precedence. If getSharedVar returns non-null for num,
// the field with that number in this class is never read here. A null from the main program falls
// through to the local lookup. mainprog must be set before the first call, or this line throws
// NullPointerException.
Object mbpmain=mainprog.getSharedVar(num);
if(mbpmain!=null) return mbpmain;
// Long counters are cast to double and doubles are boxed, so callers always get a Double for a
// numeric variable, never a Long. Strings and arrays come back as the field's own reference, so
// writing into a returned array changes this object's state.
switch(num)
{
case 2:
   return textValue2;

case 12:
   return textValue12;

case 13:
   return textValue13;

case 14:
   return textValue14;

case 15:
   return textValue15;

case 16:
   return textValue16;

case 19:
   return textValue19;

case 20:
   return textValue20;

case 21:
   return amount21;

case 24:
   return amount24;

case 25:
   return amount25;

case 26:
   return amount26;

case 27:
   return amount27;

case 29:
   return amount29;

case 30:
   return textValue30;

case 215:
   return amount215;

case 216:
   return amount216;

case 217:
   return amount217;

case 218:
   return amount218;

case 220:
   return amount220;

case 221:
   return amount221;

case 222:
   return amount222;

// A long converts to double exactly only up to 2^53. For example, a count of 9007199254740993 is
// returned as 9007199254740992.
case 223:
   return (double) count223;

case 224:
   // Returns the live array, so element changes by the caller are visible to every later reader of
   // variable 224.
   return textValues224;

case 225:
   return (double) count225;

case 226:
   return amount226;

case 227:
   return amount227;

case 228:
   return textValue228;

case 229:
   return textValue229;

case 230:
   return textValue230;

case 231:
   return (double) count231;

case 232:
   return (double) count232;

case 233:
   return (double) count233;

case 234:
   return (double) count234;

case 235:
   return textValue235;

case 236:
   return textValue236;

case 237:
   return (double) count237;

case 238:
   return (double) count238;

case 239:
   return (double) count239;

case 242:
   return (double) count242;

case 243:
   return (double) count243;

case 244:
   return (double) count244;

case 245:
   return (double) count245;

case 246:
   return (double) count246;

case 247:
   return (double) count247;

case 248:
   return (double) count248;

case 249:
   return textValue249;

case 250:
   return textValue250;

case 251:
   return textValue251;

case 252:
   return textValue252;

case 254:
   return textValue254;

case 255:
   return textValue255;

case 256:
   return textValue256;

case 257:
   return textValue257;

case 258:
   return textValue258;

case 259:
   return textValue259;

case 260:
   return textValue260;

case 261:
   return textValue261;

case 379:
   return textValue379;

case 380:
   return textValue380;

case 381:
   return textValue381;

case 382:
   return amount382;

case 383:
   return amount383;

case 384:
   return textValue384;

case 385:
   return textValue385;

case 386:
   return amounts386;

case 387:
   return (double) count387;

case 388:
   return (double) count388;

case 389:
   return (double) count389;

case 390:
   return textValue390;

case 391:
   return textValue391;

case 392:
   return textValue392;

case 393:
   return textValue393;

case 394:
   return textValue394;

case 395:
   return textValue395;

case 396:
   return textValue396;

case 397:
   return textValue397;

case 398:
   return textValue398;

case 399:
   return textValue399;

case 400:
   return textValue400;

case 401:
   return textValue401;

case 402:
   return textValue402;

case 403:
   return textValue403;

case 404:
   return textValue404;

case 405:
   return textValue405;

case 406:
   return textValue406;

case 407:
   return textValue407;

case 408:
   return textValue408;

case 409:
   return textValue409;

case 410:
   return textValue410;

case 411:
   return textValue411;

case 412:
   return textValue412;

case 413:
   return textValue413;

case 414:
   return textValue414;

case 415:
   return textValue415;

case 416:
   return textValue416;

case 417:
   return textValue417;

case 418:
   return textValue418;

case 419:
   return textValue419;

case 420:
   return textValue420;

case 421:
   return textValue421;

case 422:
   return textValues422;

case 423:
   return textValues423;

case 424:
   return textValues424;

case 425:
   return (double) count425;

case 426:
   return textValue426;

case 427:
   return amount427;

case 428:
   return (double) count428;

case 429:
   return textValue429;

case 430:
   return (double) count430;

case 431:
   return textValue431;

case 432:
   return textValue432;

case 433:
   return amount433;

case 434:
   return (double) count434;

case 435:
   return textValue435;

case 436:
   return textValue436;

case 437:
   return textValue437;

case 438:
   return textValue438;

case 439:
   return amount439;

case 440:
   return (double) count440;

case 441:
   return (double) count441;

case 442:
   return (double) count442;

case 443:
   return (double) count443;

case 444:
   return textValue444;

case 445:
   return textValue445;

case 446:
   return textValue446;

case 447:
   return textValue447;

case 448:
   return textValue448;

case 449:
   return textValue449;

case 450:
   return (double) count450;

case 451:
   return (double) count451;

case 452:
   return textValue452;

case 453:
   return textValue453;

case 454:
   return amount454;

case 455:
   return textValue455;

case 456:
   return amount456;

case 457:
   return (double) count457;

case 458:
   return (double) count458;

case 459:
   return textValues459;

case 460:
   return textValues460;

case 461:
   return textValue461;

case 462:
   return textValue462;

case 463:
   return textValue463;

case 464:
   return textValue464;

case 465:
   return (double) count465;

case 466:
   return textValue466;

case 467:
   return textValue467;

case 468:
   return textValue468;

case 469:
   return textValue469;

case 470:
   return textValue470;

case 471:
   return textValue471;

case 472:
   return textValue472;

case 473:
   return (double) count473;

case 474:
   return textValue474;

case 475:
   return textValue475;

case 476:
   return textValue476;

case 477:
   return amount477;

case 478:
   return amount478;

case 479:
   return amount479;

case 480:
   return supplierName480;

case 481:
   return supplierName481;

case 482:
   return amount482;

// From here on the field names no longer carry the variable number: 483 reads fieldValue2, 484
// fieldValue16, 511 bottomPosition and 592 imageDir2. Go by the case label, not the name, when
// mapping a number to its field.
case 483:
   return fieldValue2;

case 484:
   return fieldValue16;

case 485:
   return macAddress;

case 486:
   return amount486;

case 487:
   return amount487;

case 488:
   return amount488;

case 489:
   return amount489;

case 490:
   return amount490;

case 491:
   return amount491;

case 492:
   return amount492;

case 493:
   return amount493;

case 494:
   return amount494;

case 495:
   return amount495;

case 496:
   return amount496;

case 497:
   return fontName;

case 498:
   return amount498;

case 499:
   return amount499;

case 500:
   return addressLine1;

case 501:
   return addressLine2;

case 502:
   return postalCode;

case 503:
   return cityName;

case 504:
   return cityLine;

case 505:
   return amount505;

case 506:
   return amount506;

case 507:
   return amount507;

case 508:
   return amount508;

case 509:
   return (double) count509;

case 510:
   return (double) count510;

case 511:
   return (double) bottomPosition;

case 512:
   return amount512;

case 513:
   return (double) count513;

case 514:
   return (double) count514;

case 515:
   return (double) count515;

case 516:
   return amount516;

case 517:
   return amount517;

case 518:
   return amount518;

case 519:
   return amount519;

case 520:
   return amount520;

case 521:
   return (double) count521;

case 522:
   return amount522;

case 523:
   return amount523;

case 524:
   return amount524;

case 525:
   return amount525;

case 526:
   return amount526;

case 527:
   return amount527;

case 528:
   return amount528;

case 529:
   return amount529;

case 530:
   return amount530;

case 531:
   return amount531;

case 532:
   return amount532;

case 533:
   return amount533;

case 534:
   return logoPath;

case 535:
   return (double) count535;

case 536:
   return resultList;

case 537:
   return (double) count537;

case 538:
   return (double) count538;

case 539:
   return decodedLicense;

case 540:
   return amount540;

case 541:
   return hexId;

case 542:
   return hexRemainder;

case 543:
   return hexChunk;

case 544:
   return firstChunk;

case 545:
   return amount545;

case 546:
   return hexChunk5;

case 547:
   return jobNameText;

case 548:
   return amount548;

case 549:
   return amount549;

case 550:
   return amount550;

case 551:
   return amount551;

case 552:
   return amount552;

case 553:
   return amount553;

case 554:
   return amount554;

case 555:
   return amount555;

case 556:
   return amount556;

case 557:
   return amount557;

case 558:
   return amount558;

case 559:
   return imageDir;

case 560:
   return amount560;

case 561:
   return amount561;

case 562:
   return amount562;

case 563:
   return amount563;

case 564:
   return amount564;

case 565:
   return amount565;

case 566:
   return (double) count566;

case 567:
   return (double) count567;

case 568:
   return (double) count568;

case 569:
   return amount569;

case 570:
   return amount570;

case 571:
   return baseDir2;

case 572:
   return componentsDir;

case 573:
   return javaDir;

case 574:
   return cashRegisterDir;

case 575:
   return journalDir;

case 576:
   return cancelDir;

case 577:
   return eRegistrationDir;

case 578:
   return logsDir;

case 579:
   return initDir;

case 580:
   return pluginsDir;

case 581:
   return pdfDir;

case 582:
   return reportDir;

case 583:
   return mailDir;

case 584:
   return mimeDir;

case 585:
   return sendDir;

case 586:
   return textDir;

case 587:
   return animationDir;

case 588:
   return offerDir;

case 589:
   return soundDir;

case 590:
   return homepageDir;

case 591:
   return ehrDir;

case 592:
   return imageDir2;

case 593:
   return notesDir;

case 594:
   return archiveDir;

case 595:
   return datevDir;

case 596:
   return consultantDir;

case 597:
   return textValue597;

case 598:
   return textValue598;

case 599:
   return crmDir;

case 600:
   return customerBindingDir;

case 601:
   return offerDesignDir;

case 602:
   return textValue602;

case 603:
   return backupDir;

case 604:
   return channelDir;

case 605:
   return cardScanDir;

case 606:
   return amount606;

case 607:
   return amount607;

case 608:
   return amount608;

case 609:
   return amount609;

case 610:
   return amount610;

case 611:
   return amount611;

case 612:
   return amount612;

case 613:
   return amount613;

case 614:
   return amount614;

case 615:
   return amount615;

case 616:
   return amount616;

case 617:
   return (double) count617;

case 618:
   return amount618;

}
// Any number without a case here, such as 22, 219, 240, 241 or 253, yields null unless the main
// program shares it, so callers must handle null.
return null;
}

}
