/**
 * Holds one sub-program's own text and number variables for Suite_junior_demo. It exposes them by
 * numeric id through getVar and clears listed ids through __fclear.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
{
    /**
     * Starts as null. getOnKeyMacros reads its id, so it must be assigned before any key lookup.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar asks this first for shared variables, so it must be set before any variable is read.
     */
    public Suite_junior_demo mainprog;

    /**
     * Text variables start as empty strings, so getVar returns "" for them, not null, until they
     * are first assigned. The number in names such as textSlot215 is the id under which getVar
     * returns that field.
     */
    private String progPath = "", headerText = "", macAddress = "", cashDeskInput = "", clientIdValue = "", posId = "",
            adminPin = "", adminPinConfirm = "", adminPuk = "", adminPukConfirm = "", timePin = "", timePinConfirm = "",
            timePuk = "", timePukConfirm = "", helpText = "", textSlot215 = "", textSlot216 = "", textSlot217 = "",
            inputAdminPin = "", textSlot220 = "", textSlot221 = "", inputAdminPuk = "", textSlot223 = "",
            textSlot224 = "", inputTimePin = "", textSlot226 = "", textSlot227 = "", inputTimePuk = "",
            savedClientId = "", signatureAlgorithm = "", keyChunk1 = "", keyChunk2 = "", keyChunk3 = "", keyChunk4 = "",
            textSlot235 = "";
    private double realSlot236 = 0;
    private String iniFilePath = "";
    private long numberSlot238 = 0;
    private String parentDirPath = "", sourceIniPath = "";
    /**
     * Numeric state is kept as long here, but getVar hands it out widened to double.
     */
    private long documentResult = 0, hotelFlag = 0, debugEnabled = 0, activeMacro = 0;
    private String cleanSerialNumber = "";
    private long hotelInputEmpty = 0;
    private String adminPinTrimmed = "", adminPukTrimmed = "", defaultTimePin = "", defaultTimePuk = "";
    private String companyName = "";
    private double closingTotal = 0, lastTransactionCounter = 0;
    private String lastClosingValue = "", resultMessage = "";
    private String message = "", configPath = "", programFilesPath = "", programFilesX86Path = "", configFileName = "",
            textSlot381 = "";
    private String configUrl = "", redirectFile = "";
    private String clientId = "", clientIdSource = "", confirmFlag = "";
    private String signatureInfo = "", signatureAlgorithm2 = "", separatorLine = "", certificateFile = "";
    private long errorFlag = 0;
    private String textSlot392 = "", clientId2 = "", repeatCountText = "";
    private long iconX = 0, iconY = 0;
    private String iconFile = "", inputText = "", textSlot399 = "", encodedText = "", textSlot401 = "", encodedPart2 = "",
            textSlot403 = "";
    /**
     * encodedPart4 is id 404 and encodedPart3 is id 405, so the name suffix does not give the id
     * order.
     */
    private String encodedPart4 = "", encodedPart3 = "", publicKey = "", certificateField = "";

    private long charIndex = 0, keyLength = 0;
    private String[] keyChunks = EbusStatic.dimString(5);
    private String decodedText = "";
    private long chunkIndex = 0, numberSlot413 = 0;
    private String reportTitle = "";
    private String promptLabel = "", oldAdminPin = "", oldAdminPuk = "", oldTimePin = "", oldTimePuk = "",
            oldPassword = "";
    private String newPassword = "", currentPuk = "", newPukValue = "";
    private long numberSlot424 = 0, numberSlot425 = 0;
    private double realSlot426 = 0, realSlot427 = 0;
    private String textSlot428 = "", textSlot429 = "";
    private double realSlot430 = 0, realSlot431 = 0;
    private long numberSlot432 = 0, numberSlot433 = 0, numberSlot434 = 0;
    private String textSlot435 = "";
    private long flag436 = 0, flag437 = 0;
    private String userName = "", computerName = "";
    private long numberSlot440 = 0, numberSlot441 = 0, numberSlot442 = 0, numberSlot443 = 0, numberSlot444 = 0,
            numberSlot445 = 0, numberSlot446 = 0;
    private long iconRed = 0, iconGreen = 0, iconBlue = 0;
    private String receiptIndexPath = "", dataRoot = "", comFilePath = "", retFilePath = "", telFilePath = "",
            commandsFilePath = "";
    private String cardFilePath = "", appPath = "", osName = "", profileSection = "", profileKey = "",
            configuredPrinter = "";
    private long hotelExists = 0;
    private String hotelName = "", hotelAddress = "", hotelPhone = "", defaultPhone = "", defaultPart1 = "",
            defaultPart2 = "";
    private String defaultPart3 = "", textSlot470 = "", kassenanbindungDir = "", tseDir = "", directoryPath = "";
    private long createResult = 0;
    private String certDir = "", deliveryDir = "", certFileName = "";
    private String exportDirDefault = "", certFilePath = "", exportDir = "", exportAllFile = "";
    private String exportDataFile = "", lastLogFile = "", serialNumberFile = "", publicKeyFile = "";
    private String certificateBase64Path = "", serialKeyHexPath = "";

    /**
     * Sets each variable whose id appears in the ";"-separated fieldlist to the empty string
     * within the given field. Malformed entries are skipped instead of aborting the rest of the
     * list.
     */
    @Override
    public void __fclear(int field,
            String fieldlist)
    {
        int anz, i;

        // The loop runs once per count that __instcount returns for the ";" separator. substr
        // takes the pieces by a 1-based index, so the loop starts at 1 and includes anz.
        anz = EbusStatic.__instcount(fieldlist, ";");
        for (i = 1; i <= anz; i++)
        {
            // Each id is handled on its own. A bad entry or a failing __setValue is swallowed, so
            // the remaining ids in the list are still cleared.
            try
            {
                // Integer.decode accepts decimal, "0x" or "#" hex, and a leading-zero octal form.
                // So "10" clears id 10, "0x10" clears id 16, and "010" clears id 8. It does not
                // trim, so an entry such as " 12" or an empty piece throws NumberFormatException
                // and is skipped.
                __setValue(field, Integer.decode(EbusStatic.substr(fieldlist, ";", i)), "");
            }
            catch (Exception e)
            {
            }
            catch (java.lang.OutOfMemoryError e)
            {
                // OutOfMemoryError is an Error, not an Exception, so the catch above does not take
                // it. It is passed to ebus rather than dropped silently.
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the macros bound to key taste for this sub-program. ebusSubProg starts as null and
     * must be assigned before this runs, because its id is read directly.
     */
    @Override
    public String getOnKeyMacros(int taste)
    {
        String ergebnis;
        ergebnis = ebusmain.__getmacros(taste, ebusSubProg.id, onKey, 0);
        return ergebnis;
    }

    /**
     * Returns the value for id vid as a String, a Double or a String[]. A variable shared through
     * mainprog wins over the local field with the same id. Ids without a case return null.
     */
    @Override
    public Object getVar(int vid)
    {
        String dummy = null;

        // mainprog has to be set before the first lookup. A non-null shared value shadows any
        // local field with the same id, so a local field is only returned when the shared lookup
        // gives null.
        Object z = mainprog.getSharedVar(vid);

        if (z != null)
        {
            return z;
        }

        // numeric (long) values are handed out as double
        switch (vid)
        {
            // Callers reach a variable only through its number, so changing a case number changes
            // which field they read. Ids with no case, such as 3 to 11 or 262 to 378, are not
            // served by this class.
            case 2:
                return progPath;
            case 12:
                return headerText;
            case 13:
                return macAddress;
            case 14:
                return cashDeskInput;
            case 15:
                return clientIdValue;
            case 16:
                return posId;
            case 19:
                return adminPin;
            case 20:
                return adminPinConfirm;
            case 21:
                return adminPuk;
            case 24:
                return adminPukConfirm;
            case 25:
                return timePin;
            case 26:
                return timePinConfirm;
            case 27:
                return timePuk;
            case 29:
                return timePukConfirm;
            case 30:
                return helpText;
            case 215:
                return textSlot215;
            case 216:
                return textSlot216;
            case 217:
                return textSlot217;
            case 218:
                return inputAdminPin;
            case 220:
                return textSlot220;
            case 221:
                return textSlot221;
            case 222:
                return inputAdminPuk;
            case 223:
                return textSlot223;
            case 224:
                return textSlot224;
            case 225:
                return inputTimePin;
            case 226:
                return textSlot226;
            case 227:
                return textSlot227;
            case 228:
                return inputTimePuk;
            case 229:
                return savedClientId;
            case 230:
                return signatureAlgorithm;
            case 231:
                return keyChunk1;
            case 232:
                return keyChunk2;
            case 233:
                return keyChunk3;
            case 234:
                return keyChunk4;
            case 235:
                return textSlot235;
            case 236:
                // realSlot236 is already a double and is boxed without conversion. Only the long
                // fields need the explicit cast.
                return realSlot236;
            case 237:
                return iniFilePath;
            case 238:
                // The long is widened before boxing, so every numeric id comes back as a Double.
                // For example, numberSlot238 = 3 is returned as 3.0, and casting the result to
                // Long throws ClassCastException. Values above 2^53 lose precision in the
                // widening: 9007199254740993 comes back as 9007199254740992.0.
                return (double) numberSlot238;
            case 239:
                return parentDirPath;
            case 242:
                return sourceIniPath;
            case 243:
                return (double) documentResult;
            case 244:
                return (double) hotelFlag;
            case 245:
                return (double) debugEnabled;
            case 246:
                return (double) activeMacro;
            case 247:
                return cleanSerialNumber;
            case 248:
                return (double) hotelInputEmpty;
            case 249:
                return adminPinTrimmed;
            case 250:
                return adminPukTrimmed;
            case 251:
                return defaultTimePin;
            case 252:
                return defaultTimePuk;
            case 254:
                return companyName;
            case 255:
                return closingTotal;
            case 256:
                return lastTransactionCounter;
            case 257:
                return lastClosingValue;
            case 258:
                return resultMessage;
            case 259:
                return message;
            case 260:
                return configPath;
            case 261:
                return programFilesPath;
            case 379:
                return programFilesX86Path;
            case 380:
                return configFileName;
            case 381:
                return textSlot381;
            case 382:
                return configUrl;
            case 383:
                return redirectFile;
            case 384:
                return clientId;
            case 385:
                return clientIdSource;
            case 386:
                return confirmFlag;
            case 387:
                return signatureInfo;
            case 388:
                return signatureAlgorithm2;
            case 389:
                return separatorLine;
            case 390:
                return certificateFile;
            case 391:
                return (double) errorFlag;
            case 392:
                return textSlot392;
            case 393:
                return clientId2;
            case 394:
                return repeatCountText;
            case 395:
                return (double) iconX;
            case 396:
                return (double) iconY;
            case 397:
                return iconFile;
            case 398:
                return inputText;
            case 399:
                return textSlot399;
            case 400:
                return encodedText;
            case 401:
                return textSlot401;
            case 402:
                return encodedPart2;
            case 403:
                return textSlot403;
            case 404:
                return encodedPart4;
            case 405:
                return encodedPart3;
            case 406:
                return publicKey;
            case 407:
                return certificateField;
            case 408:
                return (double) charIndex;
            case 409:
                return (double) keyLength;
            case 410:
                // The array itself is returned, not a copy. Element changes made by the caller
                // show up in keyChunks here.
                return keyChunks;
            case 411:
                return decodedText;
            case 412:
                return (double) chunkIndex;
            case 413:
                return (double) numberSlot413;
            case 414:
                return reportTitle;
            case 415:
                return promptLabel;
            case 416:
                return oldAdminPin;
            case 417:
                return oldAdminPuk;
            case 418:
                return oldTimePin;
            case 419:
                return oldTimePuk;
            case 420:
                return oldPassword;
            case 421:
                return newPassword;
            case 422:
                return currentPuk;
            case 423:
                return newPukValue;
            case 424:
                return (double) numberSlot424;
            case 425:
                return (double) numberSlot425;
            case 426:
                return realSlot426;
            case 427:
                return realSlot427;
            case 428:
                return textSlot428;
            case 429:
                return textSlot429;
            case 430:
                return realSlot430;
            case 431:
                return realSlot431;
            case 432:
                return (double) numberSlot432;
            case 433:
                return (double) numberSlot433;
            case 434:
                return (double) numberSlot434;
            case 435:
                return textSlot435;
            case 436:
                return (double) flag436;
            case 437:
                return (double) flag437;
            case 438:
                return userName;
            case 439:
                return computerName;
            case 440:
                return (double) numberSlot440;
            case 441:
                return (double) numberSlot441;
            case 442:
                return (double) numberSlot442;
            case 443:
                return (double) numberSlot443;
            case 444:
                return (double) numberSlot444;
            case 445:
                return (double) numberSlot445;
            case 446:
                return (double) numberSlot446;
            case 447:
                return (double) iconRed;
            case 448:
                return (double) iconGreen;
            case 449:
                return (double) iconBlue;
            case 450:
                return receiptIndexPath;
            case 451:
                return dataRoot;
            case 452:
                return comFilePath;
            case 453:
                return retFilePath;
            case 454:
                return telFilePath;
            case 455:
                return commandsFilePath;
            case 456:
                return cardFilePath;
            case 457:
                return appPath;
            case 458:
                return osName;
            case 459:
                return profileSection;
            case 460:
                return profileKey;
            case 461:
                return configuredPrinter;
            case 462:
                return (double) hotelExists;
            case 463:
                return hotelName;
            case 464:
                return hotelAddress;
            case 465:
                return hotelPhone;
            case 466:
                return defaultPhone;
            case 467:
                return defaultPart1;
            case 468:
                return defaultPart2;
            case 469:
                return defaultPart3;
            case 470:
                return textSlot470;
            case 471:
                return kassenanbindungDir;
            case 472:
                return tseDir;
            case 473:
                return directoryPath;
            case 474:
                return (double) createResult;
            case 475:
                return certDir;
            case 476:
                return deliveryDir;
            case 477:
                return certFileName;
            case 478:
                return exportDirDefault;
            case 479:
                return certFilePath;
            case 480:
                return exportDir;
            case 481:
                return exportAllFile;
            case 482:
                return exportDataFile;
            case 483:
                return lastLogFile;
            case 484:
                return serialNumberFile;
            case 485:
                return publicKeyFile;
            case 486:
                return certificateBase64Path;
            case 487:
                return serialKeyHexPath;
            case 488:
                return publicKeyHexPath;
            case 489:
                return signatureAlgorithmPath;
            case 490:
                return logsDir;
            case 491:
                return lastPrevSigPath;
            case 492:
                return startPrevSigPath;
            case 493:
                return datedDeliveryDir;
            case 494:
                return monthNames;
            case 495:
                return timestamp;
            case 496:
                return pemBackupPath;
            case 497:
                return kassenIdPath;
            case 498:
                return basePath;
            case 499:
                return tseResponsePath;
            case 500:
                return pathValue2;
            case 501:
                return datedExportDir;
            case 502:
                return exportBaseDir;
            case 503:
                return (double) byteBuffer;
            case 504:
                return checksum;
            case 505:
                return base64Text;
            case 506:
                return dataStart;
            case 507:
                return clientTag;
            case 508:
                return qrCodeType;
            case 509:
                return receiptFormat;
            case 510:
                return formatText;
            case 511:
                return tempText4;
            case 512:
                return tempText1;
            case 513:
                return tempText2;
            case 514:
                return tempText3;
            case 515:
                return certificates;
            case 516:
                return tempText5;
            case 517:
                return tempText6;
            case 518:
                return tempText7;
            case 519:
                return charsetName;
            case 520:
                return deviceData;
            case 521:
                return (double) socketOption;
            case 522:
                return (double) socketResult;
            case 523:
                return (double) retryState;
            case 524:
                return (double) retryCount;
            case 525:
                return commandName;
            case 526:
                return (double) unknownCommandFlag;
            case 527:
                return errorCode;
            case 528:
                return requestData;
            case 529:
                return jsonResponse;
            case 530:
                return (double) responseLength;
            case 531:
                return emptyText2;
            case 532:
                return serialNumberValue;
            case 533:
                return tempText9;
            case 534:
                return tempText10;
            case 535:
                return tempText11;
            case 536:
                return tempText12;
            case 537:
                return tempText13;
            case 538:
                return tempText14;
            case 539:
                return lineFeed;
            case 540:
                return tempText15;
            case 541:
                return tempText16;
            case 542:
                return tempText17;
            case 543:
                return tempText18;
            case 544:
                return tempText19;
            case 545:
                return fileLine;
            case 546:
                return responseBuffer;
            case 547:
                return splitItems;
            case 548:
                return itemList;
            case 549:
                return deviceDataResult;
            case 550:
                return deviceDataStatus;
            case 551:
                return serialNumberValue2;
            case 552:
                return exportSource;
            case 553:
                return pdfBaseName;
            case 554:
                return (double) pdfStatus;
            case 555:
                return (double) printDone;
            case 556:
                return printCommand;
            case 557:
                return paperMedium;
            case 558:
                return paperBox;
            case 559:
                return (double) previewResult;
            case 560:
                return (double) previousState;
            case 561:
                return (double) recorderActive;
            case 562:
                return adminCounterText;
            case 563:
                return secondMacroValue;
            case 564:
                return languageCode;
            case 565:
                return languageFileName;
            case 566:
                return documentPath;
            case 567:
                return docDir;
            case 568:
                return zeroPad;
            case 569:
                return padSource;
            case 570:
                return padResult;
            case 571:
                return padSourceLong;
            case 572:
                return padResultLong;
            case 573:
                return (double) maxLanguageIndex;
            case 574:
                return languageNames;
            case 575:
                return languageCodes;
            case 576:
                return languageRegion;
            case 577:
                return currentLocale;
            case 578:
                return monthLongNames;
            case 579:
                return weekdayShortNames;
            case 580:
                return weekdayLongNames;
            case 581:
                return dayFactors;
            case 582:
                return (double) dateNamesReady;
            case 583:
                return basePath2;
            case 584:
                return iniFileName;
            case 585:
                return (double) segmentCount;
            case 586:
                return currentInfoEntry;
            case 587:
                return pathSummary;
            case 588:
                return userMode;
            case 589:
                return headerText2;
            case 590:
                return separatorCopy;
            case 591:
                return (double) defaultUsed;
            case 592:
                return todayWeekday;
            case 593:
                return (double) cursorIndex;
            case 594:
                return cursorCode;
            case 595:
                return hotelField2;
            case 596:
                return hotelField16;
            case 597:
                return macAddressSeed;
            case 598:
                return dirResult;
            case 599:
                return currentDirPath;
            case 600:
                return puk;
            case 601:
                return description;
            case 602:
                return clientId3;
            case 603:
                return deviceInfoSource;
            case 604:
                return startTxId;
            case 605:
                return startTxStamp;
            case 606:
                return updateTxId;
            case 607:
                return updateFlag;
            case 608:
                return exportRemove;
            case 609:
                return exportCountValue;
            case 610:
                return exportRange;
            case 611:
                return exportEnd;
            case 612:
                return exportLimit;
            case 613:
                return exportId;
            case 614:
                return unblockUserValue;
            case 615:
                return newPassword2;
            case 616:
                return oldPuk;
            case 617:
                return oldPassword2;
            case 618:
                return deviceStatusValue;
            case 619:
                return pingPongRequest;
            case 620:
                return restoreFactoryRequest;
            case 621:
                return initializeRequest;
            case 622:
                return deinitializeRequest;
            case 623:
                return selfTestRequest;
            case 624:
                return setDefaultClientIdRequest;
            case 625:
                return serviceInfoRequest;
            case 626:
                return deviceInfoRequest;
            case 627:
                return deviceDataRequest;
            case 628:
                return deviceStatusRequest;
            case 629:
                return registerClientIdRequest;
            case 630:
                return deregisterClientIdRequest;
            case 631:
                return startTransactionRequest;
            case 632:
                return updateTransactionRequest;
            case 633:
                return finishTransactionRequest;
            case 634:
                return exportAllRequest;
            case 635:
                return exportDataRequest;
            case 636:
                return exportCertificatesRequest;
            case 637:
                return exportLastLogRequest;
            case 638:
                return exportSerialNumberRequest;
            case 639:
                return exportPublicKeyRequest;
            case 640:
                return exportRemoveRequest;
            case 641:
                return exportAbortRequest;
            case 642:
                return updateTimeRequest;
            case 643:
                return isoDateTime;
            case 644:
                return unblockUserRequest;
            case 645:
                return changePukRequest;
            case 646:
                return changePasswordRequest;
            case 647:
                return getLimitsRequest;
            case 648:
                return setLimitsRequest;
            case 649:
                return memoryNearFullLimit;
            case 650:
                return memoryFullLimit;
            case 651:
                return signatureNearFullLimit;
            case 652:
                return signatureFullLimit;
            case 653:
                return certificateNearFullLimit;
            case 654:
                return certificateFullLimit;
            case 655:
                return deviceStatusPollRequest;
            case 656:
                return errorFlag2;
            case 657:
                return status;
            case 658:
                return deviceInfo;
            case 659:
                return itemList2;
            case 660:
                return errorCode2;
            case 661:
                return errorDescription;
            case 662:
                return errorState;
            case 663:
                return (double) entryCount;
            case 664:
                return entryKey;
            case 665:
                return entryValue;
            case 666:
                return mfc;
            case 667:
                return memory;
            case 668:
                return startedTransactions;
            case 669:
                return clientIds;
            case 670:
                return functionName;
            case 671:
                return functionValue;
            case 672:
                return splitResult;
            case 673:
                return (double) chunkCount;
            case 674:
                return (double) chunkSize;
            case 675:
                return (double) chunkRemainder;
            case 676:
                return chunkSeparator;
            case 677:
                return totalA;
            case 678:
                return totalB;
            case 679:
                return leftCells;
            case 680:
                return totalD;
            case 681:
                return rightCells;
            case 682:
                return bottomOffset;
            case 683:
                return topRows;
            case 684:
                return totalH;
            case 685:
                return bottomRows;
            case 686:
                return rightOffset;
            case 687:
                return printOffset;
            case 688:
                return cryptFilePath;
            case 689:
                return licenseNumber;
            case 690:
                return licenseRatio;
            case 691:
                return daysRemaining;
            case 692:
                return licenseTemp;
            case 693:
                return encodedLicense;
            case 694:
                return pathValue3;
            case 695:
                return (double) listIndex;
            case 696:
                return joinedList;
            case 697:
                return (double) nextSeparatorPos;
            case 698:
                return (double) separatorIndex;
            case 699:
                return hexDigest;
            case 700:
                return chunkAccumulator;
            case 701:
                return (double) chunkCount2;
            case 702:
                return currentChunk;
            case 703:
                return firstChunk;
            case 704:
                return chunkSum;
            case 705:
                return hexChunk5;
            case 706:
                return (double) todayNumber;
            case 707:
                return dstStartDate;
            case 708:
                return dstEndDate;
            case 709:
                return timezoneOffset;
            case 710:
                return todayDate;
            case 711:
                return yearText;
            case 712:
                return monthText;
            case 713:
                return dayText;
            case 714:
                return timeText;
            case 715:
                return isoTimestamp;
            case 716:
                return startedTransactions2;
            case 717:
                return cryptoInfo;
            case 718:
                return currentClients;
            case 719:
                return signatureCounter;
            case 720:
                return signatureHex;
            case 721:
                return certificatesFile;
            case 722:
                return fontName;
            case 723:
                return sanitizedPageName;
            case 724:
                return (double) specialPrintFlag;
            case 725:
                return pageWidth;
            case 726:
                return pageHeight;
            case 727:
                return printSpacing;
            case 728:
                return roundedOffset;
            case 729:
                return keyText;
            case 730:
                return decryptKeyA;
            case 731:
                return decryptKeyB;
            case 732:
                return daysElapsed;
            case 733:
                return scaledDays;
            case 734:
                return expiryValue;
            case 735:
                return expiryString;
            case 736:
                return expiryEncoded;
            case 737:
                return todayNumber2;
            case 738:
                return componentsDir;
            case 739:
                return javaDir;
            case 740:
                return cancelDir;
            case 741:
                return eRegistrationDir;
            case 742:
                return initDir;
            case 743:
                return pluginsDir;
            case 744:
                return pictureDir;
            case 745:
                return pdfDir;
            case 746:
                return meldeDir;
            case 747:
                return mailDir;
            case 748:
                return mimeDir;
            case 749:
                return sendDir;
            case 750:
                return texteDir;
            case 751:
                return animationDir;
            case 752:
                return angebotDir;
            case 753:
                return soundDir;
            case 754:
                return homepageDir;
            case 755:
                return erhDir;
            case 756:
                return liveresImgDir;
            case 757:
                return notizenDir;
            case 758:
                return archivDir;
            case 759:
                return datevDir;
            case 760:
                return consultantDir;
            case 761:
                return userDir;
            case 762:
                return crmDir;
            case 763:
                return kundenbindungDir;
            case 764:
                return angebotsdesignDir;
            case 765:
                return userPath;
            case 766:
                return backupPath;
            case 767:
                return channelDir;
            case 768:
                return cardScanDir;
            case 769:
                return pageHeightA;
            case 770:
                return printHeightA;
            case 771:
                return marginStepA;
            case 772:
                return pageHeightB;
            case 773:
                return printHeightB;
            case 774:
                return marginStepB;
            case 775:
                return pageWidthA;
            case 776:
                return pageWidthB;
            case 777:
                return pageWidth2;
            case 778:
                return pageHeight2;
            case 779:
                return widthUnit;
            case 780:
                return heightUnit;
            case 781:
                return printableWidth;
            case 782:
                return printableHeight;
            case 783:
                return pageWidthRaw;
            case 784:
                return pageHeightRaw;
            case 785:
                return pageLeft;
            case 786:
                return pageTop;
            case 787:
                return pageBottom;
            case 788:
                return pageRight;
            case 789:
                return (double) printMode;
            case 790:
                return yOffset;
            case 791:
                return (double) licenseFlag;
            case 792:
                return decodedLicense;
            case 793:
                return licenseValue;
        }
        // Any id not matched above, and not supplied by mainprog, ends here as null, so callers
        // must allow for a null result.
        return dummy;
    }

}
