/**
 * State lives in plain fields. getVar reads them by numeric slot after first deferring to
 * mainprog's shared variables.
 */
public class Suite_junior_demo_massmail extends EbusProg {

    /**
     * This must be set before getOnKeyMacros is called, because that method reads its id.
     */
    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;

    /**
     * Each field below backs exactly one getVar slot. Renaming a field is harmless, but moving it
     * to a different case changes what that slot number returns to every caller.
     */
    private String headerText = "";
    private String selectionLabels = "";
    private String allLabel = "";
    private double amountA = 0.0;
    private String countChoices = "";
    private String allCountLabel = "";
    private double amountB = 0.0;
    private String stepChoices = "";
    private String amountText2 = "";
    private String statusText2 = "";
    private double amountSlot25 = 0.0;
    private String mailNote = "";
    private String attachmentPath2 = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private String infoText = "";
    private String __empty = "";
    private String filterName1 = "";
    private String filterName2 = "";
    private double amountSlot220 = 0.0;
    /**
     * This is a long, so getVar returns it as a Double. The same holds for every long field in
     * this class.
     */
    private long countSlot221 = 0L;
    private long windowDepth = 0L;
    private long mailCount = 0L;
    private String statusText = "";
    private long charPosition = 0L;
    /**
     * dimString(13) sizes this array. Code that indexes it must stay within what dimString
     * allocates for 13.
     */
    private String[] retCodestring = EbusStatic.dimString(13);
    private double accumulatedValue = 0.0;
    private double amountSlot228 = 0.0;
    private String infoMessage = "";
    private String sortFilePath = "";
    private String tmpPath = "";
    private long choiceIndex = 0L;
    private String alarmTitle = "";
    private String alarmText = "";
    private String absoluteAttachPath = "";
    private String fileBaseName = "";
    private String driveName = "";
    private long colonPosition = 0L;
    private String fullFilePath = "";
    private String attachmentPath = "";
    private String mimePath = "";
    private String fileDialogFilter = "";
    private String defaultFileExtension = "";
    private long countSlot246 = 0L;
    private long countSlot247 = 0L;
    private String fileExtension = "";
    private String listHeader = "";
    private long copyResult = 0L;
    private long countSlot251 = 0L;
    private String recipientName = "";
    private String recipientAddress = "";
    private String reportTitle = "";
    private long countSlot256 = 0L;
    private long countSlot257 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countSlot260 = 0L;
    private long alarmCode = 0L;
    private long alarmValue1 = 0L;
    private long alarmValue2 = 0L;
    private long alarmValue3 = 0L;
    private long alarmValue4 = 0L;
    private long alarmValue5 = 0L;
    private long countSlot384 = 0L;
    private long backgroundRed = 0L;
    private long backgroundGreen = 0L;
    private String searchIndexPath = "";
    private String filesPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String keyName = "";
    private String profileValue = "";
    private String firstUseMessage = "";
    private long countSlot400 = 0L;
    private String hotelNameField = "";
    private String hotelCityField = "";
    private String hotelFieldCopy = "";
    private String hotelFieldSource = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    /**
     * This has 13 elements, indices 0 to 12. Index 13 throws ArrayIndexOutOfBoundsException.
     */
    private double[] amountListSlot408 = new double[13];
    private double amountSlot409 = 0.0;
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String massmailFile = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private double amountSlot438 = 0.0;
    private String sortOutPath = "";
    private String filterKey1 = "";
    private String filterKey2 = "";
    private String filterPart1 = "";
    private String filterPart2 = "";
    private String emailAddress = "";
    private long atPosition = 0L;
    private String emailDomain = "";
    private long countSlot447 = 0L;
    private String outputLine = "";
    private String fieldSeparator = "";
    private String previousKey = "";
    private String currentKey = "";
    private double amountSlot452 = 0.0;
    private String currentLine = "";
    private double amountSlot454 = 0.0;
    private String mailField = "";
    private String nameLine1 = "";
    private String nameLine2 = "";
    private String nameCombined = "";
    private String fileFilter = "";
    private String listSeparator = "";
    private double amountSlot461 = 0.0;
    private String chosenFileName = "";
    private long countSlot463 = 0L;
    private String printerSpec = "";
    private String printFileName = "";
    private String mediaType = "";
    private double amountSlot467 = 0.0;
    private long countSlot468 = 0L;
    private long countSlot469 = 0L;
    private long countSlot470 = 0L;
    private long countSlot471 = 0L;
    private String inputFileName = "";
    private String outputFileName = "";
    private String sourcePath = "";
    private long countSlot475 = 0L;
    private long countSlot476 = 0L;
    private String programPath2 = "";
    private String readerPrefix = "";
    private String programName = "";
    private String localeLanguage = "";
    private String localeFileName = "";
    private String docPath = "";
    private long countSlot483 = 0L;
    private long countSlot484 = 0L;
    private String invoiceDateLabel = "";

    /**
     * getVar consults this before any local field, so it has to be non-null by the time getVar
     * runs.
     */
    public Suite_junior_demo mainprog;

    /**
     * This clears a list of sub-entries of one variable, not the variable as a whole.
     */
    @Override
    public void __fclear( int index, String iList )
    {
        // This writes "" into each numbered entry of iList for the given index. iList is a
        // ";"-separated list of integers.
        int total = EbusStatic.__instcount( iList, ";" );
        // The loop runs from 1 to total inclusive because substr takes 1-based positions in the
        // ";"-separated list. When total is zero or less, nothing is cleared.
        for ( int sub = 1; sub <= total; sub++ )
        {
            // The try sits inside the loop, so one failed entry never stops the remaining ones
            // from being cleared.
            try
            {
                // Integer.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal with a
                // leading 0. For example, "3;0x10;#7;012" yields 3, 16, 7 and 10. Surrounding
                // spaces, an empty entry or a value outside the int range throw
                // NumberFormatException.
                __setValue( index, Integer.decode( EbusStatic.substr( iList, ";", sub ) ).intValue(), "" );
            }
            catch( Exception ex ){}
            catch( java.lang.OutOfMemoryError o )
            {
                ebus.outOfMemory( o );
            }
        }
    }

    /**
     * Macro lookup for a key code is always scoped to this sub-program's id and its onKey table.
     * The final 0 is passed unchanged to __getmacros.
     */
    @Override
    public String getOnKeyMacros( int keycode )
    {
        // ebusSubProg starts as null, so it must be assigned before any key lookup. Otherwise
        // reading its id throws NullPointerException. onKey is passed as it stands, and it is also
        // unset until assigned.
        return ebusmain.__getmacros( keycode, ebusSubProg.id, onKey, 0 );
    }

    /**
     * Slot numbers map to fields. Index n returns the field for slot n, with longs widened to
     * Double and Strings and arrays returned as they are. The numbering is sparse, and the default
     * case covers any index without a case.
     */
    @Override
    public Object getVar(int index)
    {
        // Shared variables win. When mainprog returns a non-null value for an index, the local
        // field for that index is never read, so changing the field alone has no visible effect
        // there. A null here also means mainprog must be assigned before the first call.
        Object ret = mainprog.getSharedVar(index);
        if(ret != null)
            return ret;
        // Reaching this switch means mainprog had no value for the index.
        switch (index)
        {

            // The numbering has gaps. Indexes such as 0 to 1, 3 to 11, 17, 18, 22, 23, 28, 219,
            // 240, 241 and 253 have no case and fall through to default. A new field needs its own
            // case with its exact slot number.
            case 2:
                return headerText;

            case 12:
                return selectionLabels;

            case 13:
                return allLabel;

            case 14:
                // Double fields are autoboxed here. Some later cases wrap doubles with new Double
                // instead, and both give a Double of equal value. Compare results with equals, not
                // ==.
                return amountA;

            case 15:
                return countChoices;

            case 16:
                return allCountLabel;

            case 19:
                return amountB;

            case 20:
                return stepChoices;

            case 21:
                return amountText2;

            case 24:
                return statusText2;

            case 25:
                return amountSlot25;

            case 26:
                return mailNote;

            case 27:
                return attachmentPath2;

            case 29:
                return cancelButtonLabel;

            case 30:
                return helpButtonLabel;

            case 215:
                return infoText;

            case 216:
                return __empty;

            case 217:
                return filterName1;

            case 218:
                return filterName2;

            case 220:
                return amountSlot220;

            case 221:
                // Every long field is handed out as a Double, not a Long. Callers must cast to
                // Double. Values above 2^53 in magnitude lose precision in the conversion, for
                // example 2^53 + 1 comes back as 2^53.
                return new Double( countSlot221 );

            case 222:
                return new Double( windowDepth );

            case 223:
                return new Double( mailCount );

            case 224:
                return statusText;

            case 225:
                return new Double( charPosition );

            case 226:
                // This returns the array itself, not a copy, so a caller that writes into it
                // changes this object's state.
                return retCodestring;

            case 227:
                return accumulatedValue;

            case 228:
                return amountSlot228;

            case 229:
                return infoMessage;

            case 230:
                return sortFilePath;

            case 231:
                return tmpPath;

            case 232:
                return new Double( choiceIndex );

            case 233:
                return alarmTitle;

            case 234:
                return alarmText;

            case 235:
                return absoluteAttachPath;

            case 236:
                return fileBaseName;

            case 237:
                return driveName;

            case 238:
                return new Double( colonPosition );

            case 239:
                return fullFilePath;

            case 242:
                return attachmentPath;

            case 243:
                return mimePath;

            case 244:
                return fileDialogFilter;

            case 245:
                return defaultFileExtension;

            case 246:
                return new Double( countSlot246 );

            case 247:
                return new Double( countSlot247 );

            case 248:
                return fileExtension;

            case 249:
                return listHeader;

            case 250:
                return new Double( copyResult );

            case 251:
                return new Double( countSlot251 );

            case 252:
                return recipientName;

            case 254:
                return recipientAddress;

            case 255:
                return reportTitle;

            case 256:
                return new Double( countSlot256 );

            case 257:
                return new Double( countSlot257 );

            case 258:
                return userName;

            case 259:
                return computerName;

            case 260:
                return new Double( countSlot260 );

            case 261:
                return new Double( alarmCode );

            case 379:
                return new Double( alarmValue1 );

            case 380:
                return new Double( alarmValue2 );

            case 381:
                return new Double( alarmValue3 );

            case 382:
                return new Double( alarmValue4 );

            case 383:
                return new Double( alarmValue5 );

            case 384:
                return new Double( countSlot384 );

            case 385:
                return new Double( backgroundRed );

            case 386:
                return new Double( backgroundGreen );

            case 387:
                return searchIndexPath;

            case 388:
                return filesPath;

            case 389:
                return comFilePath;

            case 390:
                return retFilePath;

            case 391:
                return telFilePath;

            case 392:
                return commandFilePath;

            case 393:
                return cardFilePath;

            case 394:
                return programPath;

            case 395:
                return osName;

            case 396:
                return profileSection;

            case 397:
                return keyName;

            case 398:
                return profileValue;

            case 399:
                return firstUseMessage;

            case 400:
                return new Double( countSlot400 );

            case 401:
                return hotelNameField;

            case 402:
                return hotelCityField;

            case 403:
                return hotelFieldCopy;

            case 404:
                return hotelFieldSource;

            case 405:
                return addressPart1;

            case 406:
                return addressPart2;

            case 407:
                return addressPart3;

            case 408:
                // This returns the array itself, not a copy, so writes by the caller land in this
                // field.
                return amountListSlot408;

            case 409:
                return new Double( amountSlot409 );

            case 410:
                return removeButtonLabel;

            case 411:
                return addButtonLabel;

            case 412:
                return okButtonLabel;

            case 413:
                return applyButtonLabel;

            case 414:
                return backButtonLabel;

            case 415:
                return exitButtonLabel;

            case 416:
                return printButtonLabel;

            case 417:
                return previewButtonLabel;

            case 418:
                return defaultButtonLabel;

            case 419:
                return faxJournalLabel;

            case 420:
                return mailJournalLabel;

            case 421:
                return selectionMenuLabel;

            case 422:
                return folderMenuLabel;

            case 423:
                return driveMenuLabel;

            case 424:
                return copyMenuLabel;

            case 425:
                return convertLabel;

            case 426:
                return readerLifeLabel;

            case 427:
                return editorLabel;

            case 428:
                return counterAccountLabel;

            case 429:
                return interruptLabel;

            case 430:
                return journalLabel;

            case 431:
                return graphicLabel;

            case 432:
                return saveImageLabel;

            case 433:
                return checkImageLabel;

            case 434:
                return aiHelpLabel;

            case 435:
                return massmailFile;

            case 436:
                return macroValue0;

            case 437:
                return macroValue1;

            case 438:
                return new Double( amountSlot438 );

            case 439:
                return sortOutPath;

            case 440:
                return filterKey1;

            case 441:
                return filterKey2;

            case 442:
                return filterPart1;

            case 443:
                return filterPart2;

            case 444:
                return emailAddress;

            case 445:
                return new Double( atPosition );

            case 446:
                return emailDomain;

            case 447:
                return new Double( countSlot447 );

            case 448:
                return outputLine;

            case 449:
                return fieldSeparator;

            case 450:
                return previousKey;

            case 451:
                return currentKey;

            case 452:
                return new Double( amountSlot452 );

            case 453:
                return currentLine;

            case 454:
                return new Double( amountSlot454 );

            case 455:
                return mailField;

            case 456:
                return nameLine1;

            case 457:
                return nameLine2;

            case 458:
                return nameCombined;

            case 459:
                return fileFilter;

            case 460:
                return listSeparator;

            case 461:
                return new Double( amountSlot461 );

            case 462:
                return chosenFileName;

            case 463:
                return new Double( countSlot463 );

            case 464:
                return printerSpec;

            case 465:
                return printFileName;

            case 466:
                return mediaType;

            case 467:
                return new Double( amountSlot467 );

            case 468:
                return new Double( countSlot468 );

            case 469:
                return new Double( countSlot469 );

            case 470:
                return new Double( countSlot470 );

            case 471:
                return new Double( countSlot471 );

            case 472:
                return inputFileName;

            case 473:
                return outputFileName;

            case 474:
                return sourcePath;

            case 475:
                return new Double( countSlot475 );

            case 476:
                return new Double( countSlot476 );

            case 477:
                return programPath2;

            case 478:
                return readerPrefix;

            case 479:
                return programName;

            case 480:
                return localeLanguage;

            case 481:
                return localeFileName;

            case 482:
                return docPath;

            case 483:
                return new Double( countSlot483 );

            case 484:
                return new Double( countSlot484 );

            case 485:
                return invoiceDateLabel;

            case 486:
                return pageLabel;

            case 487:
                return new Double( pageNumber );

            case 488:
                return pageTitle;

            case 489:
                return new Double( arraySize );

            case 490:
                return dialogLabels;

            case 491:
                return dialogHints;

            case 492:
                return localeCountry;

            case 493:
                return localeFull;

            case 494:
                return monthShortNames;

            case 495:
                return addressFields;

            case 496:
                return addressLabels;

            case 497:
                return new Double( dateStyle );

            case 498:
                return iniFileName;

            case 499:
                return new Double( pathSegmentCount );

            case 500:
                return pathRoot;

            case 501:
                return pathSecondSegment;

            case 502:
                return shortPath;

            case 503:
                return userModeLabel;

            case 504:
                return headerText2;

            case 505:
                return fileSeparator;

            case 506:
                return new Double( bufferCount );

            case 507:
                return weekdayText;

            case 508:
                return new Double( monthText );

            case 509:
                return yearTotal;

            case 510:
                return resultLabel;

            case 511:
                return machineHash;

            case 512:
                return new Double( errorRate );

            case 513:
                return new Double( warningRate );

            case 514:
                return new Double( baseLineOffset );

            case 515:
                return new Double( infoRate );

            case 516:
                return new Double( gridX2 );

            case 517:
                return new Double( bottomOffset );

            case 518:
                return new Double( gridY1 );

            case 519:
                return new Double( leftOffset );

            case 520:
                return new Double( gridY2 );

            case 521:
                return new Double( rightOffset );

            case 522:
                return new Double( fontStyle );

            case 523:
                return smtpPortText;

            case 524:
                return new Double( smtpPort );

            case 525:
                return statusMessage;

            case 526:
                return new Double( copyCount );

            case 527:
                return new Double( pageRatio );

            case 528:
                return new Double( weekRatio );

            case 529:
                return companyName;

            case 530:
                return fontName;

            case 531:
                return new Double( lineHeight );

            case 532:
                return new Double( roundedOffset );

            case 533:
                return headerTextA;

            case 534:
                return headerTextB;

            case 535:
                return postalCode;

            case 536:
                return cityName;

            case 537:
                return cityLine;

            case 538:
                return new Double( textWidth );

            case 539:
                return new Double( pageHeightMm );

            case 540:
                return new Double( xOffset );

            case 541:
                return new Double( cursorScale );

            case 542:
                return new Double( printStartX );

            case 543:
                return new Double( marginTop );

            case 544:
                return new Double( marginLeft );

            case 545:
                return new Double( bottomMargin );

            case 546:
                return new Double( pageOffsetDiff );

            case 547:
                return new Double( pageOffsetPoints );

            case 548:
                return new Double( pageOffsetRounded );

            case 549:
                return new Double( extraLineCount );

            case 550:
                return cryptFilePath;

            case 551:
                return licenseKey;

            case 552:
                return new Double( licenseFactor );

            case 553:
                return new Double( daysLeft );

            case 554:
                return blankText;

            case 555:
                return licenseCode;

            case 556:
                return componentsPath;

            case 557:
                return new Double( listIndex );

            case 558:
                return joinedList;

            case 559:
                return new Double( separatorPos );

            case 560:
                return new Double( nextSeparatorPos );

            case 561:
                return hexDigest;

            case 562:
                return hexChunks;

            case 563:
                return hexChunk;

            case 564:
                return firstChunk;

            case 565:
                return new Double( chunkSum );

            case 566:
                return hexGroup5;

            case 567:
                return safeJobName;

            case 568:
                return new Double( pageWidthMm );

            case 569:
                return pendingText;

            case 570:
                return new Double( bufferSize );

            case 571:
                return paddingText;

            case 572:
                return new Double( scaleFactor );

            case 573:
                return new Double( ratio );

            case 574:
                return addressLine1;

            case 575:
                return addressLine2;

            case 576:
                return addressLine3;

            case 577:
                return addressLine4;

            case 578:
                return addressLine5;

            case 579:
                return addressLine6;

            case 580:
                return addressLine7;

            case 581:
                return snapshotAddressLine1;

            case 582:
                return snapshotAddressLine2;

            case 583:
                return snapshotAddressLine3;

            case 584:
                return snapshotAddressLine4;

            case 585:
                return snapshotAddressLine5;

            case 586:
                return snapshotRecipient;

            case 587:
                return snapshotSubject;

            case 588:
                return snapshotFilePath;

            case 589:
                return searchToken1;

            case 590:
                return searchToken2;

            case 591:
                return replaceValue;

            case 592:
                return new Double( errorFlag );

            case 593:
                return sendStatusPrefix;

            case 594:
                return new Double( pageXOffset );

            case 595:
                return new Double( imageX );

            case 596:
                return new Double( zeroOffset );

            case 597:
                return new Double( imageY );

            case 598:
                return new Double( imageWidth );

            case 599:
                return new Double( pageWidth );

            case 600:
                return new Double( imageHeight );

            case 601:
                return new Double( pageHeight );

            case 602:
                return new Double( imageLeft );

            case 603:
                return new Double( imageTop );

            case 604:
                return picturePath;

            case 605:
                return new Double( rawPageHeight );

            case 606:
                return new Double( rowHeight );

            case 607:
                return new Double( rowScale );

            case 608:
                return new Double( rawPageWidth );

            case 609:
                return new Double( columnWidth );

            case 610:
                return new Double( columnScale );

            case 611:
                return new Double( headerTextALength );

            case 612:
                return new Double( headerTextBLength );

            case 613:
                return new Double( headerTextCLength );

            case 614:
                return keyText;

            case 615:
                return cipherAlgorithm;

            case 616:
                return cipherKey;

            case 617:
                return new Double( baseDate );

            case 618:
                return new Double( weekValue );

            case 619:
                return new Double( scaledValue );

            case 620:
                return scaledText;

            case 621:
                return encodedText;

            case 622:
                return new Double( todayNumber );

            case 623:
                return basePath;

            case 624:
                return componentsDir;

            case 625:
                return javaDir;

            case 626:
                return cashRegisterDir;

            case 627:
                return journalDir;

            case 628:
                return cancelDir;

            case 629:
                return eRegistrationDir;

            case 630:
                return logsDir;

            case 631:
                return initDir;

            case 632:
                return pluginsDir;

            case 633:
                return pdfDir;

            case 634:
                return meldeDir;

            case 635:
                return mailDir;

            case 636:
                return sendDir;

            case 637:
                return textDir;

            case 638:
                return animationDir;

            case 639:
                return offerDir;

            case 640:
                return soundDir;

            case 641:
                return homepageDir;

            case 642:
                return erhDir;

            case 643:
                return imagePath;

            case 644:
                return notesDir;

            case 645:
                return archiveDir;

            case 646:
                return datevDir;

            case 647:
                return consultantDir;

            case 648:
                return userPath;

            case 649:
                return tseDir;

            case 650:
                return crmDir;

            case 651:
                return customerBindingDir;

            case 652:
                return offerDesignDir;

            case 653:
                return userBasePath;

            case 654:
                return backupBasePath;

            case 655:
                return channelDir;

            case 656:
                return cardScanDir;

            case 657:
                return new Double( paperWidth );

            case 658:
                return new Double( paperHeight );

            case 659:
                return new Double( widthScale );

            case 660:
                return new Double( heightScale );

            case 661:
                return new Double( pageSizeA );

            case 662:
                return new Double( pageSizeB );

            case 663:
                return new Double( pageMeasureA );

            case 664:
                return new Double( pageMeasureB );

            case 665:
                return new Double( topMargin );

            case 666:
                return new Double( rightMargin );

            case 667:
                return new Double( leftMargin );

            case 668:
                return new Double( printMode );

            case 669:
                return new Double( topOffset );

            case 670:
                return weekdayName;

            case 671:
                return dayText;

            case 672:
                return monthName;

            case 673:
                return yearText;

            case 674:
                return dateLine;

            case 675:
                return textSlot675;

            case 676:
                return new Double( copyCountWhole );

            case 677:
                return new Double( copyCountValue );

            case 678:
                return new Double( messageBoxId );

            case 679:
                return decodedLicense;

            case 680:
                return new Double( licenseValue );

            case 681:
                return new Double( incomingPort );

            case 682:
                return new Double( incomingPortDefault );

            case 683:
                return encryptionKey;

            case 684:
                return new Double( waitFlag );

            case 685:
                return iconUrl;

            case 686:
                return messageHtml;

            case 687:
                return new Double( messageWidth );

            case 688:
                return new Double( statusCode );

            case 689:
                return new Double( resetValue );

            case 690:
                return errorDetail1;

            case 691:
                return errorDetail2;

            // Null means "unknown here". Callers cannot tell an unknown index from a field that
            // holds null, though every field declared above starts non-null.
            default:
                return null;
        }
    }

}
