// This file shows one section of a larger class. This section declares the
// stored fields and provides the lookup that returns a field's value by its number.
// Members used here but declared in other sections:
//   public void __setValue(int i, int i1, String s)
//   private double treeIndent
//   private String categoryRow
//   private String selectionHeaders
//   private String selectionTag
//   private String selectionDelimiters
//   private String fileSeparator
//   private String columnSeparator
//   private long countField487
//   private long countField488
//   private String savedGroupRecord
//   private long countField490
//   private String printerDevice
//   private String reportName
//   private String reportFolder
//   private String paperMedian
//   private double paperBin
//   private long countField496
//   private long countField497
//   private long countField498
//   private long countField499
//   private double fontStyle
//   private double spacingValue
//   private double roundedSpacing
//   private String addressLine1
//   private String addressLine2
//   private String postalCode
//   private String cityName
//   private String cityLine
//   private double lineWidth
//   private double contentWidth
//   private double rightAlignX
//   private double cursorScale
//   private long countField512
//   private long countField513
//   private long countField514
//   private double marginBottom
//   private long countField516
//   private long countField517
//   private long countField518
//   private double blankLineCount
//   private double baseBlankLines
//   private String componentsPath
//   private long countField522
//   private String textField523
//   private long countField524
//   private long countField525
//   private String decodedLicense
//   private double licenseValue
//   private String serialKey
//   private String serialGroups
//   private String serialChunk
//   private String firstChunk
//   private double bufferSize
//   private String hexChunk5
//   private double treeviewFontHeight
//   private String treeviewFontName
//   private String macroValueZero
//   private String macroValueOne
//   private String revenueGroupLabel
//   private long countField539
//   private String textField540
//   private String textField541
//   private String textField542
//   private long countField543
//   private double accumulatorOne
//   private double accumulatorTwo
//   private double accumulatorThree
//   private double accumulatorFour
//   private double accumulatorFive
//   private double accumulatorSix
//   private double accumulatorSeven
//   private double accumulatorEight
//   private double accumulatorNine
//   private double printOffsetX
//   private double printOffsetYNeg
//   private double printZeroShift
//   private double printShiftYNeg
//   private double printWidth
//   private double pageWidthRounded
//   private double printHeight
//   private double pageHeightRounded
//   private double printLeft
//   private double printBottom
//   private double pageHeight
//   private double heightStep
//   private double heightMargin
//   private double pageWidth
//   private double valueField567
//   private double valueField568
//   private long countField569
//   private long countField570
//   private long countField571
//   private String hotelRootDir
//   private String componentsDir
//   private String javaDir
//   private String cashRegisterLinkDir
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
//   private String textField587
//   private String animationDir
//   private String offerDir
//   private String soundDir
//   private String homepageDir
//   private String erhDir
//   private String liveResImgDir
//   private String archiveDir
//   private String datevDir
//   private String consultantDir
//   private String textField597
//   private String textField598
//   private String crmDir
//   private String customerBindingDir
//   private String offerDesignDir
//   private String hotelPath
//   private String backupDir
//   private String channelDir
//   private String cardScanDir
//   private String fontNames
//   private long countField607
//   private String groupName
//   private String groupDescription
//   private String groupValue
//   private String groupMessage
//   private String jobNameBuffer
//   private double gridWidth
//   private double paperWidth
//   private double paperHeight
//   private double valueField616
//   private double heightUnit
//   private double printableWidth
//   private double printableHeight
//   private double pageWidth2
//   private double pageHeight2
//   private double contentWidth2
//   private double contentHeight
//   private double leftMargin
//   private long countField625
//   private double topOffset
public class Suite_junior_demo_warenkto extends EbusProg {

    /**
     * mainprog, ebusSubProg and onKey start out null or unset and are expected to be assigned
     * before use. getVar dereferences mainprog and getOnKeyMacros dereferences ebusSubProg, so
     * calling either too early throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    /**
     * Text fields start as the empty string rather than null. Until something assigns them, getVar
     * returns "" for their numbers, which callers can tell apart from the null returned for
     * numbers with no case.
     */
    private String headerLabel = "";
    private String takeoverLabel = "";
    private String midButtonLabel = "";
    private String backLabel = "";
    private String printLabel = "";
    private String deleteLabel = "";
    private String helpLabel = "";
    private double lineCount = 0;
    /**
     * The array comes from EbusStatic.dimString with a count of 3001. getVar returns this same
     * array object, so element writes by a caller change the stored rows.
     */
    private String[] treeRows = EbusStatic.dimString(3001);
    private long countField24 = 0;
    private long countField25 = 0;
    private long splitWindowId = 0;
    private String fontName = "";
    private long countField29 = 0;
    private long selectionResult = 0;
    private String searchText = "";
    private long chunkIndex = 0;
    private long clearIndex = 0;
    private long countField218 = 0;
    private String roomValue = "";
    private long countField221 = 0;
    private long countField222 = 0;
    private long treeviewId = 0;
    private long countField224 = 0;
    private String delimiter = "";
    private String groupFilter = "";
    private String pendingCategory = "";
    private String articleName = "";
    private String deleteMessage = "";
    private long countField230 = 0;
    private double previousValue = 0;
    private long countField232 = 0;
    private String savedField2 = "";
    private String textField234 = "";
    private String filePath = "";
    private String defaultPath = "";
    private String resolvedPath = "";
    private String absolutePath = "";
    private String osName = "";
    private long countField242 = 0;
    /**
     * As with treeRows, this array is handed out by reference through getVar(243). A caller that
     * writes elements changes this field directly.
     */
    private String[] textArrayField243 = EbusStatic.dimString(1001);
    private long countField244 = 0;
    private long countField245 = 0;
    private long countField246 = 0;
    private long countField247 = 0;
    private long countField248 = 0;
    private long countField249 = 0;
    private long countField250 = 0;
    private long countField251 = 0;
    private long countField252 = 0;
    private String userName = "";
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String baseDirectory = "";
    private String programPath = "";
    private String textField381 = "";
    private double valueField382 = 0;
    private String cryptFilePath = "";
    private String lastPathPart = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String licenseDigits = "";
    private String configuredPath = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String licenseStatus = "";
    private String demoToken = "";
    /**
     * Thirteen slots cover indices 0 to 12, so a month number from 1 to 12 can be used as a direct
     * index. Index 0 also exists and starts at 0.
     */
    private double[] daysInMonth = new double[13];
    private long countField394 = 0;
    private String osName2 = "";
    private long countField396 = 0;
    private long countField397 = 0;
    private String textField398 = "";
    private String textField399 = "";
    private String textField400 = "";
    private String textField401 = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String textField405 = "";
    private String textField406 = "";
    private String textField407 = "";
    private String textField408 = "";
    private String textField409 = "";
    private String textField410 = "";
    private String textField411 = "";
    private String textField412 = "";
    private String textField413 = "";
    private String textField414 = "";
    private String textField415 = "";
    private String textField416 = "";
    private String textField417 = "";
    private String textField418 = "";
    private String textField419 = "";
    private String textField420 = "";
    private String textField421 = "";
    private String textField422 = "";
    private String textField423 = "";
    private String textField424 = "";
    private String textField425 = "";
    private String textField426 = "";
    private String groupKey = "";
    private String savedPriceRecord = "";
    private String keyPartOne = "";
    private String textField430 = "";
    private String keyPartTwo = "";
    /**
     * getVar(432) returns this array object itself, so a caller's element writes are visible here.
     */
    private String[] selectionItems = EbusStatic.dimString(31);
    private long countField433 = 0;
    private String selectDescription = "";
    private String pageSetName = "";
    private String savedMacro0 = "";
    private String savedMacro1 = "";
    private String locale = "";
    private String localeFileName = "";
    private String documentPath = "";
    private String docDir = "";
    private long countField442 = 0;
    private long countField443 = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double currentPage = 0;
    private String pendingText = "";
    /**
     * Sized with 13 like daysInMonth, so month numbers 1 to 12 can index it directly. getVar(448)
     * returns the array itself, not a copy.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    /**
     * Same sizing and the same by-reference return as monthShortNames, through getVar(449).
     */
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] textArrayField450 = EbusStatic.dimString(8);
    private String[] textArrayField451 = EbusStatic.dimString(8);
    private String programPath2 = "";
    private String computerName = "";
    private String iniFileName = "";
    private long countField455 = 0;
    private String pathRoot = "";
    private String pathShare = "";
    private String shortPath = "";
    private String textField459 = "";
    private String headerText = "";
    private String licenseKey = "";
    private String cryptPrefix = "";
    private String cryptSuffix = "";
    private double demoStartNumber = 0;
    private double demoScaledDays = 0;
    private double demoCheckValue = 0;
    private String demoCheckText = "";
    private String demoCheckEncoded = "";
    private double todayNumber = 0;
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String machineId = "";
    private String savedMacroText = "";
    private String savedMacroFlag = "";
    private String revenuePrefix = "";
    private String groupCodeOne = "";
    private String categoryLabel = "";
    private String textField478 = "";
    private String compositeKey = "";

    /**
     * Resets several entries of variable varno to the empty string. The list names the entries as
     * numbers separated by ";". Each piece is decoded and passed as the second argument to
     * __setValue.
     */
    @Override
    public void __fclear(int varno, String list) {
        // The number of pieces comes from __instcount. The loop runs from 1 up to that count, so
        // the substr position is 1-based. When the count is 0, __setValue is never called.
        int anz = EbusStatic.__instcount(list, ";");
        int I;
        for (I = 1; I <= anz; I++) {
            try {
                // Integer.decode accepts a sign, a "0x", "0X" or "#" prefix for hex, and a leading
                // 0 for octal. A padded entry like "010" therefore decodes to 8, not 10. An empty
                // or non-numeric piece throws NumberFormatException.
                __setValue(varno, Integer.decode(EbusStatic.substr(list, ";", I)).intValue(), "");
            } catch (Exception Err) {} catch (OutOfMemoryError Err) {
                // OutOfMemoryError is not an Exception, so it needs its own catch. It goes to
                // ebus.outOfMemory, and the loop then continues with the next piece.
                ebus.outOfMemory(Err);
            }
        }
    }

    /**
     * Looks up the macros bound to the given exit function for this sub-program's id and key
     * table. The fixed last argument is 0. ebusSubProg must already be assigned, or reading its id
     * throws.
     */
    @Override
    public String getOnKeyMacros(int exitFunction) {
        // Returns the macros for an onkey event.
        return ebusmain.__getmacros(exitFunction, ebusSubProg.id, onKey, 0);
    }

    /**
     * Returns the value stored under a variable number. The numbers in the switch are the keys
     * that callers and __setValue agree on. Renumbering a case, or moving a field to another
     * number, changes which value those callers see.
     */
    @Override
    public Object getVar(int varNo) {
        // The main program is asked first. Any non-null value it holds for varNo is returned, so a
        // shared variable with the same number hides the field in this class. mainprog must be
        // assigned before any lookup.
        Object rObj = mainprog.getSharedVar(varNo);
        if (rObj != null) {
            return rObj;
        }
        // Numbers are sparse, with gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
        // 240, 241, 253 and 262 to 378. A gap number, or any number above 626, falls through to
        // the final return null.
        switch (varNo) {
        case 2:
            return headerLabel;
        case 12:
            return takeoverLabel;
        case 13:
            return midButtonLabel;
        case 14:
            return backLabel;
        case 15:
            return printLabel;
        case 16:
            return deleteLabel;
        case 19:
            return helpLabel;
        case 20:
            // double fields are autoboxed to Double, which matches the cast long fields. Callers
            // can read any numeric variable the same way.
            return lineCount;
        case 21:
            // Array-valued numbers (21, 243, 393, 432, 448 to 451) return the live array stored in
            // the field. The caller shares it, so changes made through the result affect the next
            // lookup.
            return treeRows;
        case 24:
            // long fields are cast to double before boxing, so every numeric result reaches the
            // caller as a Double, never as a Long. Values beyond 2^53 lose precision. For example,
            // 9007199254740993 comes back as 9007199254740992.0.
            return (double) countField24;
        case 25:
            return (double) countField25;
        case 26:
            return (double) splitWindowId;
        case 27:
            return fontName;
        case 29:
            return (double) countField29;
        case 30:
            return (double) selectionResult;
        case 215:
            return searchText;
        case 216:
            return (double) chunkIndex;
        case 217:
            return (double) clearIndex;
        case 218:
            return (double) countField218;
        case 220:
            return roomValue;
        case 221:
            return (double) countField221;
        case 222:
            return (double) countField222;
        case 223:
            return (double) treeviewId;
        case 224:
            return (double) countField224;
        // daysInMonth is a double[], not a String[] like the other arrays. A caller that casts the
        // result of getVar(393) must expect that type.
        case 225:
            return delimiter;
        case 226:
            return groupFilter;
        case 227:
            return pendingCategory;
        case 228:
            return articleName;
        case 229:
            return deleteMessage;
        case 230:
            return (double) countField230;
        case 231:
            return previousValue;
        case 232:
            return (double) countField232;
        case 233:
            return savedField2;
        case 234:
            return textField234;
        case 235:
            return filePath;
        case 236:
            return defaultPath;
        case 237:
            return resolvedPath;
        case 238:
            return absolutePath;
        case 239:
            return osName;
        case 242:
            return (double) countField242;
        case 243:
            return textArrayField243;
        case 244:
            return (double) countField244;
        case 245:
            return (double) countField245;
        case 246:
            return (double) countField246;
        case 247:
            return (double) countField247;
        case 248:
            return (double) countField248;
        case 249:
            return (double) countField249;
        case 250:
            return (double) countField250;
        case 251:
            return (double) countField251;
        case 252:
            return (double) countField252;
        case 254:
            return userName;
        case 255:
            return rechNrIndexPath;
        case 256:
            return dataDir;
        case 257:
            return comFilePath;
        case 258:
            return retFilePath;
        case 259:
            return phoneFilePath;
        case 260:
            return commandFilePath;
        case 261:
            return cardFilePath;
        case 379:
            return baseDirectory;
        case 380:
            return programPath;
        case 381:
            return textField381;
        case 382:
            return valueField382;
        case 383:
            return cryptFilePath;
        case 384:
            return lastPathPart;
        case 385:
            return settingsSection;
        case 386:
            return settingsKey;
        case 387:
            return licenseDigits;
        case 388:
            return configuredPath;
        case 389:
            return demoStartDate;
        case 390:
            return demoDaysLeft;
        case 391:
            return licenseStatus;
        case 392:
            return demoToken;
        case 393:
            return daysInMonth;
        case 394:
            return (double) countField394;
        case 395:
            return osName2;
        case 396:
            return (double) countField396;
        case 397:
            return (double) countField397;
        case 398:
            return textField398;
        case 399:
            return textField399;
        case 400:
            return textField400;
        case 401:
            return textField401;
        case 402:
            return hexChunk2;
        case 403:
            return hexChunk3;
        case 404:
            return hexChunk4;
        case 405:
            return textField405;
        case 406:
            return textField406;
        case 407:
            return textField407;
        case 408:
            return textField408;
        case 409:
            return textField409;
        case 410:
            return textField410;
        case 411:
            return textField411;
        case 412:
            return textField412;
        case 413:
            return textField413;
        case 414:
            return textField414;
        case 415:
            return textField415;
        case 416:
            return textField416;
        case 417:
            return textField417;
        case 418:
            return textField418;
        case 419:
            return textField419;
        case 420:
            return textField420;
        case 421:
            return textField421;
        case 422:
            return textField422;
        case 423:
            return textField423;
        case 424:
            return textField424;
        case 425:
            return textField425;
        case 426:
            return textField426;
        case 427:
            return groupKey;
        case 428:
            return savedPriceRecord;
        case 429:
            return keyPartOne;
        case 430:
            return textField430;
        case 431:
            return keyPartTwo;
        case 432:
            return selectionItems;
        case 433:
            return (double) countField433;
        case 434:
            return selectDescription;
        case 435:
            return pageSetName;
        case 436:
            return savedMacro0;
        case 437:
            return savedMacro1;
        case 438:
            return locale;
        case 439:
            return localeFileName;
        case 440:
            return documentPath;
        case 441:
            return docDir;
        case 442:
            return (double) countField442;
        case 443:
            return (double) countField443;
        case 444:
            return invoiceDateLabel;
        case 445:
            return pageLabel;
        case 446:
            return currentPage;
        case 447:
            return pendingText;
        case 448:
            return monthShortNames;
        case 449:
            return monthLongNames;
        case 450:
            return textArrayField450;
        case 451:
            return textArrayField451;
        case 452:
            return programPath2;
        case 453:
            return computerName;
        case 454:
            return iniFileName;
        case 455:
            return (double) countField455;
        case 456:
            return pathRoot;
        case 457:
            return pathShare;
        case 458:
            return shortPath;
        case 459:
            return textField459;
        case 460:
            return headerText;
        case 461:
            return licenseKey;
        case 462:
            return cryptPrefix;
        case 463:
            return cryptSuffix;
        case 464:
            return demoStartNumber;
        case 465:
            return demoScaledDays;
        case 466:
            return demoCheckValue;
        case 467:
            return demoCheckText;
        case 468:
            return demoCheckEncoded;
        case 469:
            return todayNumber;
        case 470:
            return hotelField2;
        case 471:
            return hotelField16;
        case 472:
            return machineId;
        case 473:
            return savedMacroText;
        case 474:
            return savedMacroFlag;
        case 475:
            return revenuePrefix;
        case 476:
            return groupCodeOne;
        case 477:
            return categoryLabel;
        case 478:
            return textField478;
        case 479:
            return compositeKey;
        // From 480 upward every case reads fields declared in other sections of this class. They
        // are kept in the same numeric order, so the switch still maps one number to one field.
        case 480:
            return treeIndent;
        case 481:
            return categoryRow;
        case 482:
            return selectionHeaders;
        case 483:
            return selectionTag;
        case 484:
            return selectionDelimiters;
        case 485:
            return fileSeparator;
        case 486:
            return columnSeparator;
        case 487:
            return (double) countField487;
        case 488:
            return (double) countField488;
        case 489:
            return savedGroupRecord;
        case 490:
            return (double) countField490;
        case 491:
            return printerDevice;
        case 492:
            return reportName;
        case 493:
            return reportFolder;
        case 494:
            return paperMedian;
        case 495:
            return paperBin;
        case 496:
            return (double) countField496;
        case 497:
            return (double) countField497;
        case 498:
            return (double) countField498;
        case 499:
            return (double) countField499;
        case 500:
            return fontStyle;
        case 501:
            return spacingValue;
        case 502:
            return roundedSpacing;
        case 503:
            return addressLine1;
        case 504:
            return addressLine2;
        case 505:
            return postalCode;
        case 506:
            return cityName;
        case 507:
            return cityLine;
        case 508:
            return lineWidth;
        case 509:
            return contentWidth;
        case 510:
            return rightAlignX;
        case 511:
            return cursorScale;
        case 512:
            return (double) countField512;
        case 513:
            return (double) countField513;
        case 514:
            return (double) countField514;
        case 515:
            return marginBottom;
        case 516:
            return (double) countField516;
        case 517:
            return (double) countField517;
        case 518:
            return (double) countField518;
        case 519:
            return blankLineCount;
        case 520:
            return baseBlankLines;
        case 521:
            return componentsPath;
        case 522:
            return (double) countField522;
        case 523:
            return textField523;
        case 524:
            return (double) countField524;
        case 525:
            return (double) countField525;
        case 526:
            return decodedLicense;
        case 527:
            return licenseValue;
        case 528:
            return serialKey;
        case 529:
            return serialGroups;
        case 530:
            return serialChunk;
        case 531:
            return firstChunk;
        case 532:
            return bufferSize;
        case 533:
            return hexChunk5;
        case 534:
            return treeviewFontHeight;
        case 535:
            return treeviewFontName;
        case 536:
            return macroValueZero;
        case 537:
            return macroValueOne;
        case 538:
            return revenueGroupLabel;
        case 539:
            return (double) countField539;
        case 540:
            return textField540;
        case 541:
            return textField541;
        case 542:
            return textField542;
        case 543:
            return (double) countField543;
        case 544:
            return accumulatorOne;
        case 545:
            return accumulatorTwo;
        case 546:
            return accumulatorThree;
        case 547:
            return accumulatorFour;
        case 548:
            return accumulatorFive;
        case 549:
            return accumulatorSix;
        case 550:
            return accumulatorSeven;
        case 551:
            return accumulatorEight;
        case 552:
            return accumulatorNine;
        case 553:
            return printOffsetX;
        case 554:
            return printOffsetYNeg;
        case 555:
            return printZeroShift;
        case 556:
            return printShiftYNeg;
        case 557:
            return printWidth;
        case 558:
            return pageWidthRounded;
        case 559:
            return printHeight;
        case 560:
            return pageHeightRounded;
        case 561:
            return printLeft;
        case 562:
            return printBottom;
        case 563:
            return pageHeight;
        case 564:
            return heightStep;
        case 565:
            return heightMargin;
        case 566:
            return pageWidth;
        case 567:
            return valueField567;
        case 568:
            return valueField568;
        case 569:
            return (double) countField569;
        case 570:
            return (double) countField570;
        case 571:
            return (double) countField571;
        case 572:
            return hotelRootDir;
        case 573:
            return componentsDir;
        case 574:
            return javaDir;
        case 575:
            return cashRegisterLinkDir;
        case 576:
            return journalDir;
        case 577:
            return cancelDir;
        case 578:
            return eRegistrationDir;
        case 579:
            return logsDir;
        case 580:
            return initDir;
        case 581:
            return pluginsDir;
        case 582:
            return pdfDir;
        case 583:
            return reportDir;
        case 584:
            return mailDir;
        case 585:
            return mimeDir;
        case 586:
            return sendDir;
        case 587:
            return textField587;
        case 588:
            return animationDir;
        case 589:
            return offerDir;
        case 590:
            return soundDir;
        case 591:
            return homepageDir;
        case 592:
            return erhDir;
        case 593:
            return liveResImgDir;
        case 594:
            return archiveDir;
        case 595:
            return datevDir;
        case 596:
            return consultantDir;
        case 597:
            return textField597;
        case 598:
            return textField598;
        case 599:
            return crmDir;
        case 600:
            return customerBindingDir;
        case 601:
            return offerDesignDir;
        case 602:
            return hotelPath;
        case 603:
            return backupDir;
        case 604:
            return channelDir;
        case 605:
            return cardScanDir;
        case 606:
            return fontNames;
        case 607:
            return (double) countField607;
        case 608:
            return groupName;
        case 609:
            return groupDescription;
        case 610:
            return groupValue;
        case 611:
            return groupMessage;
        case 612:
            return jobNameBuffer;
        case 613:
            return gridWidth;
        case 614:
            return paperWidth;
        case 615:
            return paperHeight;
        case 616:
            return valueField616;
        case 617:
            return heightUnit;
        case 618:
            return printableWidth;
        case 619:
            return printableHeight;
        case 620:
            return pageWidth2;
        case 621:
            return pageHeight2;
        case 622:
            return contentWidth2;
        case 623:
            return contentHeight;
        case 624:
            return leftMargin;
        case 625:
            return (double) countField625;
        case 626:
            return topOffset;
        }
        // Reached only when the main program holds nothing non-null for varNo and no case matches.
        // Callers must treat null as an unknown number, not as an empty value.
        return null;
    }

}
