/**
 * Sub-program whose variables are read and cleared by number rather than by name. The numbers in
 * getVar are the numbers that __fclear and __setValue receive, so renumbering a case changes which
 * field those calls reach.
 */
public class Suite_junior_demo_nachfrage extends EbusProg
{
    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, because that method reads
     * its id.
     */
    public EbusSubProg ebusSubProg = null;
    /**
     * Passed unchanged to ebusmain.__getmacros together with the sub-program id.
     */
    public EbusOnKey[] onKey;
    
    /* Objektvariablen        */
    
    public Suite_junior_demo mainprog;                              /* Zugriff auf Hauptprogramm     */
    /**
     * Text fields start as the empty string and numeric fields as zero, so getVar returns a value
     * rather than null for these numbers before anything is stored in them.
     */
    private String prompt = "";
    private String previousDateList = "";
    private String inputValue = "";
    private String firstMonthsListA = "";
    private String period1From = "";
    private String secondMonthsListA = "";
    private String period2From = "";
    private String dateList = "";
    private String textSlot21 = "";
    private String firstMonthsListB = "";
    private String endMonthPeriod1 = "";
    private String secondMonthsListB = "";
    private String endMonthPeriod2 = "";
    private String cancelButtonText = "";
    private String printButtonText = "";
    private String helpButtonText = "";
    private String graphicButtonText = "";
    /**
     * Fields of type double are boxed to Double when getVar returns them.
     */
    private double amountSlot217 = 0;
    private String statisticsTitle = "";
    private String periodText = "";
    private double amountSlot221 = 0;
    private double amount1 = 0;
    private double amount2 = 0;
    private double amount3 = 0;
    private double amount4 = 0;
    private double amount5 = 0;
    private double amount6 = 0;
    private double amount7 = 0;
    private double amountSlot229 = 0;
    private String headerPrefix = "";
    /**
     * Counters are held as long but handed out by getVar as double. Values above 2^53 lose
     * precision on the way, for example 9007199254740993 comes back as 9007199254740992.0.
     */
    private long countSlot231 = 0;
    private long countSlot232 = 0;
    private String dataDirectory = "";
    private long countSlot234 = 0;
    /**
     * Arrays have a fixed length of 13, indices 0 to 12. getVar hands out this same array, so a
     * caller that writes into it changes this object's state.
     */
    private double amountsSlot235[] = new double[13];
    private String textsSlot236[] = EbusStatic.dimString(13);
    private long countSlot237 = 0;
    private long countSlot238 = 0;
    private long countSlot239 = 0;
    private double amountSlot242 = 0;
    private double amountSlot243 = 0;
    private double amountSlot244 = 0;
    private String pageName = "";
    /**
     * Returned by getVar as a double like every other long field, so callers compare it against
     * 0.0 and not against a Long.
     */
    private long abortFlag = 0;
    private String progressMessage = "";
    private long countSlot248 = 0;
    private double amountSlot249 = 0;
    private double amountSlot250 = 0;
    private long countSlot251 = 0;
    private long countSlot252 = 0;
    private String userName = "";
    private String computerName = "";
    private long countSlot256 = 0;
    private long countSlot257 = 0;
    private long countSlot258 = 0;
    private long countSlot259 = 0;
    private long countSlot260 = 0;
    private long countSlot261 = 0;
    private long colorMode = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorBlue = 0;
    private String indexFilePath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String configSection = "";
    private String configProfile = "";
    private String configPathValue = "";
    /**
     * Same length of 13 as the amount array at variable 235.
     */
    private String monthShortNames[] = EbusStatic.dimString(13);
    private String monthNames[] = EbusStatic.dimString(13);
    private String textsSlot396[] = EbusStatic.dimString(8);
    private String textsSlot397[] = EbusStatic.dimString(8);
    private double amountsSlot398[] = new double[13];
    private long countSlot399 = 0;
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseCode = "";
    private double amountSlot403 = 0;
    private double amountSlot404 = 0;
    private String licenseCache = "";
    private String encodedLicense = "";
    private long countSlot407 = 0;
    private long countSlot408 = 0;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelNameDefault = "";
    private String hotelAlias = "";
    private String addressPartOne = "";
    private String addressPartTwo = "";
    private String addressPartThree = "";
    private double amountSlot416 = 0;
    private double amountSlot417 = 0;
    private double amountSlot418 = 0;
    private long loopIndex = 0;
    private double amountSlot420 = 0;
    private double amountSlot421 = 0;
    private double amountSlot422 = 0;
    private double amountSlot423 = 0;
    private double amountSlot424 = 0;
    private double amountSlot425 = 0;
    private long countSlot426 = 0;
    private String textSlot427 = "";
    private String textSlot428 = "";
    private double amountSlot429 = 0;
    private long countSlot430 = 0;
    private String resolvedPrinter = "";
    private String reportFileBase = "";
    private String tmpDir = "";
    private String paperMedia = "";
    private double amountSlot435 = 0;
    private long countSlot436 = 0;
    private long countSlot437 = 0;
    private long countSlot438 = 0;
    private long countSlot439 = 0;
    private String savedPrefixZero = "";
    private String savedPrefixOne = "";
    private String languageCode = "";
    private String localeFileName = "";
    private String filePath = "";
    private String docDir = "";
    private long countSlot446 = 0;
    private long countSlot447 = 0;
    private String dateTitle = "";
    private String pageLabel = "";
    private double amountSlot450 = 0;
    private String emptyText = "";
    private long countSlot452 = 0;
    /**
     * Names and codes both have length 14, so the same index can be used in both arrays.
     */
    private String languageNames[] = EbusStatic.dimString(14);
    private String languageCodes[] = EbusStatic.dimString(14);
    private String countryCode = "";
    private String currentLanguage = "";
    private String installPath = "";
    private String iniFileName = "";
    private long countSlot459 = 0;
    private String rootFolder = "";
    private String serverName = "";
    private String shortPath = "";
    private String textSlot463 = "";
    private String headerText = "";
    private String separator = "";
    private String textSlot466 = "";
    private long countSlot467 = 0;
    private String cursorColorCode = "";
    private String decryptKey = "";
    private String cryptKeyPart1 = "";
    private String cryptKeyPart2 = "";
    private double amountSlot472 = 0;

/******************************************************************************/

    /* setzt alle in der ;-getrennten Liste genannten Variablen auf leer zurueck */
    @Override
    public void __fclear(int level, String vl)
    {
        // The list is split on ";", and positions are counted from 1 up to the count that
        // __instcount returns for that separator.
        int amax=EbusStatic.__instcount(vl,";");
        int a;
        // The loop runs from 1 to amax inclusive. If amax is 0 or less, nothing is cleared.
        for (a=1;a<=amax;++a)
        {
            // Each entry gets its own try, so one bad entry is skipped and the entries after it
            // are still cleared.
            try
            {
                // Integer.decode also reads hex and octal forms. "0x1F" clears variable 31, and
                // "010" clears variable 8, not 10. An empty or non-numeric entry throws and is
                // ignored. The empty string is passed for every variable, whatever type it has.
                __setValue(level,Integer.decode(EbusStatic.substr(vl,";",a)),"");
            }
            catch (Exception _e_) {}
            catch (OutOfMemoryError _oome) {ebus.outOfMemory(_oome);}
        }
    }

/*****************************************************************************/

    @Override
    public String getOnKeyMacros(int a)
    {
        // Throws NullPointerException if ebusSubProg is still the null it starts as.
        return(ebusmain.__getmacros(a,ebusSubProg.id,onKey,0));
    }

    /* gemeinsame Variablen des Hauptprogramms haben Vorrang, sonst Wert nach Variablennummer */
    @Override
    public Object getVar(int i)
    {
        // A non-null shared value from the main program wins over a local field with the same
        // number. A null result means the number is not shared, and the local switch is used.
        Object o=mainprog.getSharedVar(i);
        if (o!=null) return o;
        // Numbers not listed here, such as 3 to 11 or 31 to 214, fall through to the final null,
        // just like numbers that exist nowhere.
        switch (i)
        {
            // Each case returns its field directly, so the order of the cases has no effect. Only
            // the number-to-field pairing matters, and it must match what __setValue writes.
            case 2:
            return (prompt);
            case 12:
            return (previousDateList);
            case 13:
            return (inputValue);
            case 14:
            return (firstMonthsListA);
            case 15:
            return (period1From);
            case 16:
            return (secondMonthsListA);
            case 19:
            return (period2From);
            case 20:
            return (dateList);
            case 21:
            return (textSlot21);
            case 24:
            return (firstMonthsListB);
            case 25:
            return (endMonthPeriod1);
            case 26:
            return (secondMonthsListB);
            case 27:
            return (endMonthPeriod2);
            case 29:
            return (cancelButtonText);
            case 30:
            return (printButtonText);
            case 215:
            return (helpButtonText);
            case 216:
            return (graphicButtonText);
            case 217:
            return (amountSlot217);
            case 218:
            return (statisticsTitle);
            case 220:
            return (periodText);
            case 221:
            return (amountSlot221);
            case 222:
            return (amount1);
            case 223:
            return (amount2);
            case 224:
            return (amount3);
            case 225:
            return (amount4);
            case 226:
            return (amount5);
            case 227:
            return (amount6);
            case 228:
            return (amount7);
            case 229:
            return (amountSlot229);
            case 230:
            return (headerPrefix);
            case 231:
            // Every long field is cast to double before boxing, so callers of getVar only ever see
            // Double for numbers, never Long.
            return ((double)countSlot231);
            case 232:
            return ((double)countSlot232);
            case 233:
            return (dataDirectory);
            case 234:
            return ((double)countSlot234);
            case 235:
            // The array reference itself is returned, not a copy.
            return (amountsSlot235);
            case 236:
            return (textsSlot236);
            case 237:
            return ((double)countSlot237);
            case 238:
            return ((double)countSlot238);
            case 239:
            return ((double)countSlot239);
            case 242:
            return (amountSlot242);
            case 243:
            return (amountSlot243);
            case 244:
            return (amountSlot244);
            case 245:
            return (pageName);
            case 246:
            // Like every other counter, this value comes back as a Double.
            return ((double)abortFlag);
            case 247:
            return (progressMessage);
            case 248:
            return ((double)countSlot248);
            case 249:
            return (amountSlot249);
            case 250:
            return (amountSlot250);
            case 251:
            return ((double)countSlot251);
            case 252:
            return ((double)countSlot252);
            case 254:
            return (userName);
            case 255:
            return (computerName);
            case 256:
            return ((double)countSlot256);
            case 257:
            return ((double)countSlot257);
            case 258:
            return ((double)countSlot258);
            case 259:
            return ((double)countSlot259);
            case 260:
            return ((double)countSlot260);
            case 261:
            return ((double)countSlot261);
            case 379:
            return ((double)colorMode);
            case 380:
            return ((double)colorRed);
            case 381:
            return ((double)colorGreen);
            case 382:
            return ((double)colorBlue);
            case 383:
            return (indexFilePath);
            case 384:
            return (commentFilePath);
            case 385:
            return (returnFilePath);
            case 386:
            return (phoneFilePath);
            case 387:
            return (commandFilePath);
            case 388:
            return (cardFilePath);
            case 389:
            return (programPath);
            case 390:
            return (osName);
            case 391:
            return (configSection);
            case 392:
            return (configProfile);
            case 393:
            return (configPathValue);
            case 394:
            // Month names and short names are returned as the arrays this object holds, so an edit
            // made through the returned array is visible on the next call.
            return (monthShortNames);
            case 395:
            return (monthNames);
            case 396:
            return (textsSlot396);
            case 397:
            return (textsSlot397);
            case 398:
            return (amountsSlot398);
            case 399:
            return ((double)countSlot399);
            case 400:
            return (cryptFilePath);
            case 401:
            return (errorMessage);
            case 402:
            return (licenseCode);
            case 403:
            return (amountSlot403);
            case 404:
            return (amountSlot404);
            case 405:
            return (licenseCache);
            case 406:
            return (encodedLicense);
            case 407:
            return ((double)countSlot407);
            case 408:
            return ((double)countSlot408);
            case 409:
            return (hotelName);
            case 410:
            return (hotelCode);
            case 411:
            return (hotelNameDefault);
            case 412:
            return (hotelAlias);
            case 413:
            return (addressPartOne);
            case 414:
            return (addressPartTwo);
            case 415:
            return (addressPartThree);
            case 416:
            return (amountSlot416);
            case 417:
            return (amountSlot417);
            case 418:
            return (amountSlot418);
            case 419:
            // The arrays at 394 and 395 both have length 13, so one index serves both.
            return ((double)loopIndex);
            case 420:
            return (amountSlot420);
            case 421:
            return (amountSlot421);
            case 422:
            return (amountSlot422);
            case 423:
            return (amountSlot423);
            case 424:
            return (amountSlot424);
            case 425:
            return (amountSlot425);
            case 426:
            return ((double)countSlot426);
            case 427:
            return (textSlot427);
            case 428:
            return (textSlot428);
            case 429:
            return (amountSlot429);
            case 430:
            return ((double)countSlot430);
            case 431:
            return (resolvedPrinter);
            case 432:
            return (reportFileBase);
            case 433:
            return (tmpDir);
            case 434:
            return (paperMedia);
            case 435:
            return (amountSlot435);
            case 436:
            return ((double)countSlot436);
            case 437:
            return ((double)countSlot437);
            case 438:
            return ((double)countSlot438);
            case 439:
            return ((double)countSlot439);
            case 440:
            return (savedPrefixZero);
            case 441:
            return (savedPrefixOne);
            case 442:
            return (languageCode);
            case 443:
            return (localeFileName);
            case 444:
            return (filePath);
            case 445:
            return (docDir);
            case 446:
            return ((double)countSlot446);
            case 447:
            return ((double)countSlot447);
            case 448:
            return (dateTitle);
            case 449:
            return (pageLabel);
            case 450:
            return (amountSlot450);
            case 451:
            return (emptyText);
            case 452:
            return ((double)countSlot452);
            case 453:
            // Language names and codes at 453 and 454 are returned as separate arrays of equal
            // length, 14.
            return (languageNames);
            case 454:
            return (languageCodes);
            case 455:
            return (countryCode);
            case 456:
            return (currentLanguage);
            case 457:
            return (installPath);
            case 458:
            return (iniFileName);
            case 459:
            return ((double)countSlot459);
            case 460:
            return (rootFolder);
            case 461:
            return (serverName);
            case 462:
            return (shortPath);
            case 463:
            return (textSlot463);
            case 464:
            return (headerText);
            case 465:
            return (separator);
            case 466:
            return (textSlot466);
            case 467:
            return ((double)countSlot467);
            case 468:
            return (cursorColorCode);
            case 469:
            return (decryptKey);
            case 470:
            return (cryptKeyPart1);
            case 471:
            return (cryptKeyPart2);
            case 472:
            return (amountSlot472);
            case 473:
            return (amountSlot473);
            case 474:
            return (amountSlot474);
            case 475:
            return (licenseSeedText);
            case 476:
            return (encodedLicenseSeed);
            case 477:
            return (amountSlot477);
            case 478:
            return (hotelField2Value);
            case 479:
            return (hotelField16Value);
            case 480:
            return (machineHash);
            case 481:
            return (amountsSlot481);
            case 482:
            return (amountsSlot482);
            case 483:
            return (amountsSlot483);
            case 484:
            return (amountsSlot484);
            case 485:
            return (amountsSlot485);
            case 486:
            return (amountsSlot486);
            case 487:
            return (slotLabels1);
            case 488:
            return (slotLabels2);
            case 489:
            return (amountsSlot489);
            case 490:
            return (amountsSlot490);
            case 491:
            return (amountsSlot491);
            case 492:
            return (amountsSlot492);
            case 493:
            return (amountsSlot493);
            case 494:
            return (amountsSlot494);
            case 495:
            return (amountsSlot495);
            case 496:
            return (removeButtonText);
            case 497:
            return (addButtonText);
            case 498:
            return (okButtonText);
            case 499:
            return (applyButtonText);
            case 500:
            return (backButtonText);
            case 501:
            return (exitButtonText);
            case 502:
            return (previewButtonText);
            case 503:
            return (defaultButtonText);
            case 504:
            return (faxJournalText);
            case 505:
            return (mailJournalText);
            case 506:
            return (selectionText);
            case 507:
            return (folderMenuText);
            case 508:
            return (driveMenuText);
            case 509:
            return (copyButtonText);
            case 510:
            return (convertText);
            case 511:
            return (readerLifeText);
            case 512:
            return (editorText);
            case 513:
            return (counterAccountText);
            case 514:
            return (pauseButtonText);
            case 515:
            return (journalText);
            case 516:
            return (saveImageText);
            case 517:
            return (checkImageText);
            case 518:
            return (aiHelpText);
            case 519:
            return (dateListA);
            case 520:
            return (currentDateText);
            case 521:
            return (dateListB);
            case 522:
            return (dateText);
            case 523:
            return (amountSlot523);
            case 524:
            return (amountSlot524);
            case 525:
            return (amountSlot525);
            case 526:
            return (amountSlot526);
            case 527:
            return (monthNameList);
            case 528:
            return (monthName);
            case 529:
            return (amountSlot529);
            case 530:
            return (amountSlot530);
            case 531:
            return (amountSlot531);
            case 532:
            return (amountSlot532);
            case 533:
            return (amountSlot533);
            case 534:
            return (amountSlot534);
            case 535:
            return (amountSlot535);
            case 536:
            return (amountSlot536);
            case 537:
            return (amountSlot537);
            case 538:
            return (amountSlot538);
            case 539:
            return (amountSlot539);
            case 540:
            return (amountSlot540);
            case 541:
            return (amountSlot541);
            case 542:
            return (amountSlot542);
            case 543:
            return (amountSlot543);
            case 544:
            return (fontName);
            case 545:
            return (amountSlot545);
            case 546:
            return (amountSlot546);
            case 547:
            return (addressLine1);
            case 548:
            return (addressLine2);
            case 549:
            return (textSlot549);
            case 550:
            return (cityName);
            case 551:
            return (cityLine);
            case 552:
            return (amountSlot552);
            case 553:
            return (pageWidth);
            case 554:
            return (amountSlot554);
            case 555:
            return (amountSlot555);
            case 556:
            return ((double)countSlot556);
            case 557:
            return ((double)countSlot557);
            case 558:
            return ((double)countSlot558);
            case 559:
            return (amountSlot559);
            case 560:
            return ((double)countSlot560);
            case 561:
            return ((double)countSlot561);
            case 562:
            return ((double)countSlot562);
            case 563:
            return (amountSlot563);
            case 564:
            return ((double)countSlot564);
            case 565:
            return (basePath);
            case 566:
            return ((double)chunkPosition);
            case 567:
            return (joinedChunks);
            case 568:
            return ((double)countSlot568);
            case 569:
            return ((double)countSlot569);
            case 570:
            return (decodedLicense);
            case 571:
            return (amountSlot571);
            case 572:
            return (hexKey);
            case 573:
            return (hexKeyBuffer);
            case 574:
            return ((double)chunkIndex);
            case 575:
            return (currentChunk);
            case 576:
            return (firstChunk);
            case 577:
            return (amountSlot577);
            case 578:
            return (hexChunk5);
            case 579:
            return (amountSlot579);
            case 580:
            return (februaryDays);
            case 581:
            return (safePageName);
            case 582:
            return (amountSlot582);
            case 583:
            return (amountSlot583);
            case 584:
            return (amountSlot584);
            case 585:
            return (amountSlot585);
            case 586:
            return (amountSlot586);
            case 587:
            return (amountSlot587);
            case 588:
            return (amountSlot588);
            case 589:
            return (amountSlot589);
            case 590:
            return (amountSlot590);
            case 591:
            return (amountSlot591);
            case 592:
            return (amountSlot592);
            case 593:
            return (imageDir);
            case 594:
            return (amountSlot594);
            case 595:
            return (amountSlot595);
            case 596:
            return (amountSlot596);
            case 597:
            return (amountSlot597);
            case 598:
            return (amountSlot598);
            case 599:
            return (amountSlot599);
            case 600:
            return ((double)countSlot600);
            case 601:
            return ((double)countSlot601);
            case 602:
            return ((double)countSlot602);
            case 603:
            return ((double)countSlot603);
            case 604:
            return (amountSlot604);
            case 605:
            return (rootDir);
            case 606:
            return (componentsDir);
            case 607:
            return (javaDir);
            case 608:
            return (kassenanbindungDir);
            case 609:
            return (journalDir);
            case 610:
            return (cancelDir);
            case 611:
            return (eRegistrationDir);
            case 612:
            return (logsDir);
            case 613:
            return (initDir);
            case 614:
            return (pluginsDir);
            case 615:
            return (pdfDir);
            case 616:
            return (meldeDir);
            case 617:
            return (mailDir);
            case 618:
            return (mimeDir);
            case 619:
            return (sendDir);
            case 620:
            return (textDir);
            case 621:
            return (animationDir);
            case 622:
            return (angebotDir);
            case 623:
            return (soundDir);
            case 624:
            return (homepageDir);
            case 625:
            return (erhDir);
            case 626:
            return (liveresImgDir);
            case 627:
            return (notesDir);
            case 628:
            return (archivDir);
            case 629:
            return (datevDir);
            case 630:
            return (consultantDir);
            case 631:
            return (textSlot631);
            case 632:
            return (textSlot632);
            case 633:
            return (crmDir);
            case 634:
            return (crmKundenbindungDir);
            case 635:
            return (crmAngebotsdesignDir);
            case 636:
            return (hotelDir);
            case 637:
            return (backupDir);
            case 638:
            return (channelDir);
            case 639:
            return (cardScanDir);
            case 640:
            return (amountSlot640);
            case 641:
            return (amountSlot641);
            case 642:
            return (amountSlot642);
            case 643:
            return (amountSlot643);
            case 644:
            return (amountSlot644);
            case 645:
            return (amountSlot645);
            case 646:
            return (amountSlot646);
            case 647:
            return (amountSlot647);
            case 648:
            return (amountSlot648);
            case 649:
            return (amountSlot649);
            case 650:
            return (amountSlot650);
            case 651:
            return ((double)countSlot651);
            case 652:
            return (amountSlot652);
        }
        // Null here means neither the main program nor this sub-program has a variable with that
        // number. Callers must treat null as "unknown number" and not as an empty value.
        return(null);
    }

} /* Ende ebus-Programm */
