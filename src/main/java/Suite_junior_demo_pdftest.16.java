/**
 * Holds this program's variables as fields and exposes them to the runtime by numeric id through
 * getVar and __fclear. The field names and the ids they answer to are separate: several named
 * fields map to ids other than the number in their name.
 */
public class Suite_junior_demo_pdftest extends EbusProg
{
   /**
    * Consulted first on every getVar call, so it must be assigned before any variable is read.
    */
   public Suite_junior_demo mainprog;
   public EbusSubProg ebusSubProg = null;
   /**
    * Passed as-is to ebusmain.__getmacros when key macros are looked up for this program.
    */
   public EbusOnKey[] onKey;

   /**
    * Text fields start as empty strings and numeric fields as 0. Until something assigns them,
    * getVar returns "" or 0.0 for these ids, never null.
    */
   private String text2 = "";
   private String text12 = "";
   private String text13 = "";
   private String text14 = "";
   private double amount15 = 0;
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
   private String text225 = "";
   private String text226 = "";
   private String text227 = "";
   private String text228 = "";
   private String text229 = "";
   private String text230 = "";
   private String text231 = "";
   private String text232 = "";
   private String text233 = "";
   private String text234 = "";
   private String text235 = "";
   private String text236 = "";
   private String text237 = "";
   private double amount238 = 0;
   private double amount239 = 0;
   private double amount242 = 0;
   private double amount243 = 0;
   private String text244 = "";
   private double amount245 = 0;
   private double amount246 = 0;
   private String text247 = "";
   private double amount248 = 0;
   private double amount249 = 0;
   private String text250 = "";
   private double amount251 = 0;
   private double amount252 = 0;
   private String text254 = "";
   private double amount255 = 0;
   private String text256 = "";
   private String text257 = "";
   private String text258 = "";
   private double amount259 = 0;
   private double amount260 = 0;
   private double amount261 = 0;
   private double amount379 = 0;
   private double amount380 = 0;
   private double amount381 = 0;
   private double amount382 = 0;
   private double amount383 = 0;
   private double amount384 = 0;
   private double amount385 = 0;
   private double amount386 = 0;
   private double amount387 = 0;
   private String text388 = "";
   private double amount389 = 0;
   /**
    * Count fields are long, but getVar hands them out as Double like the amounts. A caller cannot
    * tell a count from an amount by the returned class.
    */
   private long count390 = 0;
   private double amount391 = 0;
   private long count392 = 0;
   /**
    * getVar returns these array objects themselves, not copies. Any element a caller writes lands
    * directly in this program's state.
    */
   private String[] textArrayVar393 = EbusStatic.dimString( 21 );
   private String[] textArrayVar394 = EbusStatic.dimString( 21 );
   private String text395 = "";
   private String text396 = "";
   private String text397 = "";
   private String text398 = "";
   private long count399 = 0;
   private String text400 = "";
   private String text401 = "";
   private String text402 = "";
   private String text403 = "";
   private String text404 = "";
   private String text405 = "";
   private String text406 = "";
   private double amount407 = 0;
   private long count408 = 0;
   private String text409 = "";
   private long count410 = 0;
   private long count411 = 0;
   private String text412 = "";
   private String text413 = "";
   private String text414 = "";
   private String text415 = "";
   /**
    * Exposed through ids 416, 417 and 418, in that order. The field names do not carry the id.
    */
   private long cashFlag = 0;
   private long attachmentCount = 0;
   private long cardFlagCopy = 0;
   private long count419 = 0;
   private String text420 = "";
   private double amount421 = 0;
   private double amount422 = 0;
   private long count423 = 0;
   private long count424 = 0;
   private String text425 = "";
   private String text426 = "";
   private String text427 = "";
   private String text428 = "";
   private double amount429 = 0;
   private String text430 = "";
   private String text431 = "";
   private double amount432 = 0;
   private double amount433 = 0;
   private double amount434 = 0;
   private String text435 = "";
   private String text436 = "";
   /**
    * Exposed through id 437.
    */
   private long blankLineIndex = 0;
   private long count438 = 0;
   private long count439 = 0;
   private double amount440 = 0;
   private double amount441 = 0;
   private String text442 = "";
   private String text443 = "";
   private double amount444 = 0;
   private double amount445 = 0;
   private long count446 = 0;
   private long count447 = 0;
   private long count448 = 0;
   private String text449 = "";
   private long count450 = 0;
   private long count451 = 0;
   private String text452 = "";
   /**
    * Exposed through id 453.
    */
   private String computerName = "";
   private long count454 = 0;
   private long count455 = 0;
   private long count456 = 0;
   private long count457 = 0;
   private long count458 = 0;
   private long count459 = 0;
   private long count460 = 0;
   private long count461 = 0;
   private long count462 = 0;
   private long count463 = 0;
   private String text464 = "";
   private String text465 = "";
   private String text466 = "";
   private String text467 = "";
   private String text468 = "";
   private String text469 = "";
   private String text470 = "";
   /**
    * Exposed through id 471.
    */
   private String osName = "";
   private String text472 = "";
   /**
    * Exposed through id 473.
    */
   private String iniFileName = "";
   private String text474 = "";
   private String text475 = "";
   private String text476 = "";
   private String text477 = "";
   private String text478 = "";

   /**
    * Resets every variable whose id appears in the semicolon-separated list, passing "" as the new
    * value to __setValue. An entry that is empty or does not parse is skipped silently, and the
    * remaining entries are still processed.
    */
   @Override
   public void __fclear( int id, String type )
   {
      // The loop below runs from 1 up to this count inclusive, matching the positions it passes to
      // EbusStatic.substr. A count of 0 leaves the loop body unrun, so nothing is cleared.
      int num = EbusStatic.__instcount( type, ";" );
      for ( int i = 1; i <= num; ++i )
      {
         try
         {
            // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. So "010" clears
            // id 8, not id 10, and "0x1A" clears id 26. A NumberFormatException from a bad entry,
            // and any exception thrown by __setValue, is caught below and ignored.
            __setValue( id, Integer.decode( EbusStatic.substr( type, ";", i ) ).intValue(), "" );
         }
         catch ( Exception iex )
         {
         }
         catch (OutOfMemoryError oom )
         {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // this handler receives it instead. If outOfMemory returns, the loop carries on with
            // the next id.
            ebus.outOfMemory( oom );
         }
      }  
   }

   /**
    * Dereferences ebusSubProg, which starts out null. It must be assigned before this is called,
    * or a NullPointerException results.
    */
   @Override
   public String getOnKeyMacros( int id )
   {
      return ebusmain.__getmacros( id, ebusSubProg.id, onKey, 0 );
   }

   /**
    * Resolves a variable id to its current value. Text comes back as String, arrays as String[],
    * and every numeric field, long or double, as a new Double. Any id without a case, for example
    * 1, 17, 219, 253 or 697, yields null.
    */
   @Override
   public Object getVar( int id )
   {
      // A shared variable from the main program takes precedence. Whenever getSharedVar returns
      // non-null for an id, the matching field here is never reached for reads. Only a null from
      // getSharedVar lets the local switch answer.
      Object o = mainprog.getSharedVar( id );
      if ( o != null )
         return o;

      // Ids are not contiguous. Gaps such as 3 to 11, 31 to 214, 240 to 241 and 262 to 378 fall
      // through to the null at the end, just like unknown ids. Adding a case for one of them
      // changes what callers receive from null to a value.
      switch( id )
      {
         case 2:
            return text2;
         case 12:
            return text12;
         case 13:
            return text13;
         case 14:
            return text14;
         case 15:
            // Each call boxes a fresh Double holding the value at that moment. Later changes to
            // the field are not reflected in a Double a caller already holds.
            return new Double( amount15 );
         case 16:
            return text16;
         case 19:
            return text19;
         case 20:
            return text20;
         case 21:
            return text21;
         case 24:
            return text24;
         case 25:
            return text25;
         case 26:
            return text26;
         case 27:
            return text27;
         case 29:
            return text29;
         case 30:
            return text30;
         case 215:
            return text215;
         case 216:
            return text216;
         case 217:
            return text217;
         case 218:
            return text218;
         case 220:
            return text220;
         case 221:
            return text221;
         case 222:
            return text222;
         case 223:
            return text223;
         case 224:
            return text224;
         case 225:
            return text225;
         case 226:
            return text226;
         case 227:
            return text227;
         case 228:
            return text228;
         case 229:
            return text229;
         case 230:
            return text230;
         case 231:
            return text231;
         case 232:
            return text232;
         case 233:
            return text233;
         case 234:
            return text234;
         case 235:
            return text235;
         case 236:
            return text236;
         case 237:
            return text237;
         case 238:
            return new Double( amount238 );
         case 239:
            return new Double( amount239 );
         case 242:
            return new Double( amount242 );
         case 243:
            return new Double( amount243 );
         case 244:
            return text244;
         case 245:
            return new Double( amount245 );
         case 246:
            return new Double( amount246 );
         case 247:
            return text247;
         case 248:
            return new Double( amount248 );
         case 249:
            return new Double( amount249 );
         case 250:
            return text250;
         case 251:
            return new Double( amount251 );
         case 252:
            return new Double( amount252 );
         case 254:
            return text254;
         case 255:
            return new Double( amount255 );
         case 256:
            return text256;
         case 257:
            return text257;
         case 258:
            return text258;
         case 259:
            return new Double( amount259 );
         case 260:
            return new Double( amount260 );
         case 261:
            return new Double( amount261 );
         case 379:
            return new Double( amount379 );
         case 380:
            return new Double( amount380 );
         case 381:
            return new Double( amount381 );
         case 382:
            return new Double( amount382 );
         case 383:
            return new Double( amount383 );
         case 384:
            return new Double( amount384 );
         case 385:
            return new Double( amount385 );
         case 386:
            return new Double( amount386 );
         case 387:
            return new Double( amount387 );
         case 388:
            return text388;
         case 389:
            return new Double( amount389 );
         case 390:
            // The long is widened to double here. Values up to 2^53 (9,007,199,254,740,992)
            // convert exactly. Beyond that, neighbouring values can collapse to the same Double,
            // so 2^53 + 1 reads back as 2^53.
            return new Double( count390 );
         case 391:
            return new Double( amount391 );
         case 392:
            return new Double( count392 );
         case 393:
            // Returns the field's array reference, so the caller and this program share one array.
            return textArrayVar393;
         case 394:
            return textArrayVar394;
         case 395:
            return text395;
         case 396:
            return text396;
         case 397:
            return text397;
         case 398:
            return text398;
         case 399:
            return new Double( count399 );
         case 400:
            return text400;
         case 401:
            return text401;
         case 402:
            return text402;
         case 403:
            return text403;
         case 404:
            return text404;
         case 405:
            return text405;
         case 406:
            return text406;
         case 407:
            return new Double( amount407 );
         case 408:
            return new Double( count408 );
         case 409:
            return text409;
         case 410:
            return new Double( count410 );
         case 411:
            return new Double( count411 );
         case 412:
            return text412;
         case 413:
            return text413;
         case 414:
            return text414;
         case 415:
            return text415;
         case 416:
            return new Double( cashFlag );
         case 417:
            return new Double( attachmentCount );
         case 418:
            return new Double( cardFlagCopy );
         case 419:
            return new Double( count419 );
         case 420:
            return text420;
         case 421:
            return new Double( amount421 );
         case 422:
            return new Double( amount422 );
         case 423:
            return new Double( count423 );
         case 424:
            return new Double( count424 );
         case 425:
            return text425;
         case 426:
            return text426;
         case 427:
            return text427;
         case 428:
            return text428;
         case 429:
            return new Double( amount429 );
         case 430:
            return text430;
         case 431:
            return text431;
         case 432:
            return new Double( amount432 );
         case 433:
            return new Double( amount433 );
         case 434:
            return new Double( amount434 );
         case 435:
            return text435;
         case 436:
            return text436;
         case 437:
            return new Double( blankLineIndex );
         case 438:
            return new Double( count438 );
         case 439:
            return new Double( count439 );
         case 440:
            return new Double( amount440 );
         case 441:
            return new Double( amount441 );
         case 442:
            return text442;
         case 443:
            return text443;
         case 444:
            return new Double( amount444 );
         case 445:
            return new Double( amount445 );
         case 446:
            return new Double( count446 );
         case 447:
            return new Double( count447 );
         case 448:
            return new Double( count448 );
         case 449:
            return text449;
         case 450:
            return new Double( count450 );
         case 451:
            return new Double( count451 );
         case 452:
            return text452;
         case 453:
            return computerName;
         case 454:
            return new Double( count454 );
         case 455:
            return new Double( count455 );
         case 456:
            return new Double( count456 );
         case 457:
            return new Double( count457 );
         case 458:
            return new Double( count458 );
         case 459:
            return new Double( count459 );
         case 460:
            return new Double( count460 );
         case 461:
            return new Double( count461 );
         case 462:
            return new Double( count462 );
         case 463:
            return new Double( count463 );
         case 464:
            return text464;
         case 465:
            return text465;
         case 466:
            return text466;
         case 467:
            return text467;
         case 468:
            return text468;
         case 469:
            return text469;
         case 470:
            return text470;
         case 471:
            return osName;
         case 472:
            return text472;
         case 473:
            return iniFileName;
         case 474:
            return text474;
         case 475:
            return text475;
         case 476:
            return text476;
         case 477:
            return text477;
         case 478:
            return text478;
         case 479:
            return text479;
         case 480:
            return text480;
         case 481:
            return text481;
         case 482:
            return text482;
         case 483:
            return text483;
         case 484:
            return text484;
         case 485:
            return text485;
         case 486:
            return text486;
         case 487:
            return faxJournalLabel;
         case 488:
            return mailJournalLabel;
         case 489:
            return selectLabel;
         case 490:
            return cursorCode;
         case 491:
            return folderLabel;
         case 492:
            return driveLabel;
         case 493:
            return copyLabel;
         case 494:
            return convertLabel;
         case 495:
            return readerLabel;
         case 496:
            return editorLabel;
         case 497:
            return counterAccountLabel;
         case 498:
            return interruptLabel;
         case 499:
            return journalLabel;
         case 500:
            return graphicLabel;
         case 501:
            return saveImageLabel;
         case 502:
            return checkImageLabel;
         case 503:
            return aiHelpLabel;
         case 504:
            return new Double( counter504 );
         case 505:
            return new Double( counter505 );
         case 506:
            return imageFileName;
         case 507:
            return text507;
         case 508:
            return new Double( amount508 );
         case 509:
            return printCommand;
         case 510:
            return paperMedium;
         case 511:
            return new Double( amount511 );
         case 512:
            return new Double( counter512 );
         case 513:
            return overlayPage1Path;
         case 514:
            return backgroundPdfPath;
         case 515:
            return extraPdfPath;
         case 516:
            return overlayPdfPath;
         case 517:
            return new Double( copyResult );
         case 518:
            return fontName;
         case 519:
            return new Double( amount519 );
         case 520:
            return new Double( amount520 );
         case 521:
            return new Double( amount521 );
         case 522:
            return bankName;
         case 523:
            return postalCode;
         case 524:
            return city;
         case 525:
            return cityLine;
         case 526:
            return new Double( amount526 );
         case 527:
            return new Double( amount527 );
         case 528:
            return new Double( amount528 );
         case 529:
            return new Double( amount529 );
         case 530:
            return new Double( counter530 );
         case 531:
            return new Double( counter531 );
         case 532:
            return new Double( counter532 );
         case 533:
            return new Double( counter533 );
         case 534:
            return new Double( counter534 );
         case 535:
            return new Double( counter535 );
         case 536:
            return new Double( amount536 );
         case 537:
            return new Double( amount537 );
         case 538:
            return fullAddress;
         case 539:
            return countryCode;
         case 540:
            return new Double( amount540 );
         case 541:
            return dateText;
         case 542:
            return cityAndDate;
         case 543:
            return clientCode;
         case 544:
            return new Double( counter544 );
         case 545:
            return new Double( amount545 );
         case 546:
            return new Double( amount546 );
         case 547:
            return new Double( counter547 );
         case 548:
            return new Double( counter548 );
         case 549:
            return new Double( counter549 );
         case 550:
            return new Double( counter550 );
         case 551:
            return new Double( counter551 );
         case 552:
            return new Double( counter552 );
         case 553:
            return new Double( counter553 );
         case 554:
            return new Double( counter554 );
         case 555:
            return new Double( amount555 );
         case 556:
            return new Double( column2X );
         case 557:
            return new Double( column3X );
         case 558:
            return accountHolder;
         case 559:
            return emailAddress;
         case 560:
            return bic;
         case 561:
            return taxNumber;
         case 562:
            return homepageAddress;
         case 563:
            return iban;
         case 564:
            return new Double( counter564 );
         case 565:
            return languageNames;
         case 566:
            return languageCodes;
         case 567:
            return localeLanguage;
         case 568:
            return localeCountry;
         case 569:
            return localeSetting;
         case 570:
            return monthShortNames;
         case 571:
            return monthLongNames;
         case 572:
            return textList572;
         case 573:
            return textList573;
         case 574:
            return amountList574;
         case 575:
            return new Double( counter575 );
         case 576:
            return new Double( counter576 );
         case 577:
            return firstPathPart;
         case 578:
            return text578;
         case 579:
            return shortPath;
         case 580:
            return text580;
         case 581:
            return headerLine;
         case 582:
            return fileSeparator;
         case 583:
            return new Double( counter583 );
         case 584:
            return text584;
         case 585:
            return new Double( counter585 );
         case 586:
            return new Double( counter586 );
         case 587:
            return listBuffer;
         case 588:
            return new Double( counter588 );
         case 589:
            return new Double( counter589 );
         case 590:
            return hexDigits;
         case 591:
            return resultBuffer;
         case 592:
            return new Double( chunkCount );
         case 593:
            return currentChunk;
         case 594:
            return firstChunk;
         case 595:
            return new Double( amount595 );
         case 596:
            return part5;
         case 597:
            return new Double( accumA );
         case 598:
            return new Double( accumB );
         case 599:
            return new Double( accumC );
         case 600:
            return new Double( accumD );
         case 601:
            return new Double( accumE );
         case 602:
            return new Double( accumF );
         case 603:
            return new Double( accumG );
         case 604:
            return new Double( accumH );
         case 605:
            return new Double( accumI );
         case 606:
            return new Double( amount606 );
         case 607:
            return new Double( amount607 );
         case 608:
            return new Double( amount608 );
         case 609:
            return new Double( amount609 );
         case 610:
            return new Double( amount610 );
         case 611:
            return new Double( amount611 );
         case 612:
            return new Double( amount612 );
         case 613:
            return new Double( amount613 );
         case 614:
            return new Double( amount614 );
         case 615:
            return new Double( amount615 );
         case 616:
            return new Double( amount616 );
         case 617:
            return new Double( amount617 );
         case 618:
            return new Double( amount618 );
         case 619:
            return new Double( amount619 );
         case 620:
            return new Double( amount620 );
         case 621:
            return new Double( amount621 );
         case 622:
            return new Double( amount622 );
         case 623:
            return new Double( amount623 );
         case 624:
            return new Double( amount624 );
         case 625:
            return new Double( amount625 );
         case 626:
            return new Double( companyNameLength );
         case 627:
            return new Double( counter627 );
         case 628:
            return new Double( cityLineLength );
         case 629:
            return new Double( counter629 );
         case 630:
            return new Double( counter630 );
         case 631:
            return cryptFilePath;
         case 632:
            return licenseClean;
         case 633:
            return new Double( amount633 );
         case 634:
            return new Double( amount634 );
         case 635:
            return emptyField;
         case 636:
            return encodedLicense;
         case 637:
            return pathOther;
         case 638:
            return jobNameRaw;
         case 639:
            return new Double( amount639 );
         case 640:
            return decryptKey;
         case 641:
            return cipherSalt;
         case 642:
            return cipherIv;
         case 643:
            return new Double( amount643 );
         case 644:
            return new Double( amount644 );
         case 645:
            return new Double( amount645 );
         case 646:
            return text646;
         case 647:
            return encodedTrialCode;
         case 648:
            return new Double( amount648 );
         case 649:
            return baseDir;
         case 650:
            return componentsDir;
         case 651:
            return javaDir;
         case 652:
            return kassenanbindungDir;
         case 653:
            return journalDir;
         case 654:
            return cancelDir;
         case 655:
            return eRegistrationDir;
         case 656:
            return logsDir;
         case 657:
            return docDir;
         case 658:
            return initDir;
         case 659:
            return pluginsDir;
         case 660:
            return pdfDir;
         case 661:
            return meldeDir;
         case 662:
            return mailDir;
         case 663:
            return mimeDir;
         case 664:
            return sendDir;
         case 665:
            return text665;
         case 666:
            return animationDir;
         case 667:
            return angebotDir;
         case 668:
            return soundDir;
         case 669:
            return homepageDir;
         case 670:
            return erhDir;
         case 671:
            return liveresImgDir;
         case 672:
            return notizenDir;
         case 673:
            return archivDir;
         case 674:
            return datevDir;
         case 675:
            return consultantDir;
         case 676:
            return text676;
         case 677:
            return text677;
         case 678:
            return crmDir;
         case 679:
            return kundenbindungDir;
         case 680:
            return angebotsdesignDir;
         case 681:
            return text681;
         case 682:
            return backupBaseDir;
         case 683:
            return channelDir;
         case 684:
            return cardScanDir;
         case 685:
            return new Double( amount685 );
         case 686:
            return new Double( amount686 );
         case 687:
            return new Double( amount687 );
         case 688:
            return new Double( amount688 );
         case 689:
            return new Double( amount689 );
         case 690:
            return new Double( amount690 );
         case 691:
            return new Double( amount691 );
         case 692:
            return new Double( amount692 );
         case 693:
            return new Double( amount693 );
         case 694:
            return new Double( amount694 );
         case 695:
            return decodedLicense;
         case 696:
            return new Double( amount696 );
      }
      // Reached for every id without a case and for negative ids. Callers cannot distinguish an
      // unknown id from a variable that is itself null.
      return null;
   } 


}
