/**
 * Exposes this program's fields to the runtime by numeric id: getVar reads them, __fclear resets
 * them through __setValue, and a shared variable of mainprog with the same id hides the local
 * field.
 */
public class Suite_junior_demo_crmpost extends EbusProg {
    /**
     * Stays null until something assigns it, and getOnKeyMacros reads ebusSubProg.id, so calling
     * that method earlier throws NullPointerException.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Must be set before the first getVar call, because getVar asks mainprog for a shared variable
     * before checking any local field.
     */
    public Suite_junior_demo mainprog;
    private String addressNoteText = "";
    private String removeButtonText = "";
    private String savedField13 = "";
    private String addButtonText = "";
    private String printButtonText = "";
    private String okButtonText = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";
    /**
     * The double fields are boxed as Double by getVar, while the long fields are widened to double
     * first, so a caller sees every numeric field as Double and cannot tell which kind it came
     * from.
     */
    private double pageFlag = 0.0;
    private String recipientLine = "";
    private String countryCode = "";
    private String slot26 = "";
    private double addressSearchFlag = 0.0;
    /**
     * The long fields reach callers through a cast to double, which is exact only up to 2^53; a
     * larger value comes back rounded.
     */
    private long windowDepth = 0L;
    private long nameFieldOffset = 0L;
    private long matchCount = 0L;
    private String savedRecord = "";
    private String searchKey = "";
    private long nameFieldLength = 0L;
    private String importFileName = "";
    private String changeAddressPrompt = "";
    private long changeAddressAnswer = 0L;
    private String countryKey = "";
    private String postalCode = "";
    private String city = "";
    private long dialogResult = 0L;
    private long savedPushDepth = 0L;
    private long endFlag = 0L;
    private double selectedAddressId = 0.0;
    private long selectFlag = 0L;
    private String selectColumns = "";
    private long selectDefault = 0L;
    private String pageName = "";
    private String localeLanguage = "";
    private String localeCountry = "";
    private String hotelNamePart = "";
    private String hotelCityPart = "";
    private String hotelAddressLine = "";
    private String recipientPart = "";
    private String recipientCity = "";
    private String countryCodeUpper = "";
    private long reportCounter = 0L;
    private String userName = "";
    private String computerName = "";
    private String rechnrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String slot251 = "";
    private String befehleFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private String companyKey = "";
    private String backupFolder = "";
    private String backupPath = "";
    private long slot260 = 0L;
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseCode = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String pendingValue = "";
    private String encodedLicense = "";
    /**
     * getVar hands out this array itself, not a copy, so a caller writing into the returned array
     * changes this field.
     */
    private double[] daysInMonth = new double[13];
    private long dateStyle = 0L;
    private long registryError = 0L;
    private long hotelFoundFlag = 0L;
    private String hotelSearchName = "";
    private String hotelSearchCode = "";
    private String previousHotelRef = "";
    private String currentHotelRef = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String cursorCode = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicsText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private double newAddressNumber = 0.0;
    private String importLine = "";
    private double messageBoxType = 0.0;
    private String selectTitle = "";
    private String countryCode2 = "";
    private long selectResetFlag = 0L;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private long printEnabledFlag = 0L;
    private String printerPath = "";
    private String listFileName = "";
    private String recorderDirectory = "";
    private String paperMedia = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long savedPrintKey = 0L;
    private long previewPendingFlag = 0L;
    private long lastPrintFlag = 0L;
    private long hasPrintOffset = 0L;
    private long headerSubMode = 0L;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String headerText = "";
    /**
     * The four string arrays are handed out by getVar as the same objects, so writes through the
     * returned reference land in these fields.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] stringRowsC = EbusStatic.dimString(8);
    private String[] stringRowsD = EbusStatic.dimString(8);
    private String appPath2 = "";
    private String iniFileName = "";
    private long pathSegmentCount = 0L;
    private String pathDrive = "";
    private String pathServer = "";
    private String shortPath = "";
    private String userMode = "";
    private String headerLine = "";
    private String pathSeparator = "";
    private String weekdayAbbrev = "";
    private long cursorColorIndex = 0L;
    private String decryptKey = "";
    private String decryptParam1 = "";
    private String decryptParam2 = "";
    private double trialDateNum = 0.0;
    private double trialDaysTimes7 = 0.0;
    private double trialDaysTimes28 = 0.0;
    private String trialSeedText = "";
    private String trialSeedBase64 = "";
    private double currentDateNum = 0.0;
    private String hotelFieldA = "";
    private String hotelFieldB = "";
    private String macAddress = "";
    private String copyFilePath = "";
    private double savedCustomerNo = 0.0;
    private String searchTitle = "";
    private double totalNet = 0.0;
    private double totalTax = 0.0;
    private double extraLines = 0.0;
    private double discount = 0.0;
    private double scaledTop = 0.0;
    private double bottomOffset = 0.0;
    private double marginTop = 0.0;
    private double insurance = 0.0;
    private double rebate = 0.0;
    private double credit = 0.0;

    // Clears every field whose number appears in the semicolon-separated list.
    @Override
    public void __fclear(int varId, String text) {
        // The loop reads items 1 to itemCount, so substr is called with 1-based positions; for
        // "12;13;14" it visits 12, 13 and 14 in that order.
        int itemCount = EbusStatic.__instcount(text, ";");
        for (int index = 1; index <= itemCount; index++) {
            // The try sits inside the loop so that one bad item is skipped and the remaining ids
            // are still cleared.
            try {
                // Integer.decode accepts decimal, hex with 0x, 0X or # and octal with a leading 0,
                // so "010" clears field 8, not 10, and "0x0E" clears field 14.
                __setValue(varId, Integer.decode(EbusStatic.substr(text, ";", index)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // onKey is passed on as it stands, so macros come from whatever array is assigned at the
        // time of the call.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    // Shared variables of the main program take precedence over local ones; numeric fields are returned as double.
    @Override
    public Object getVar(int i) {
        // A non-null shared value always wins, even when a local field has the same id; only a
        // null from getSharedVar falls through to the switch.
        Object sharedVar = mainprog.getSharedVar(i);
        if (sharedVar != null) {
            return sharedVar;
        }
        // Ids are sparse, and any id not listed here, such as 3 to 11 or 17 and 18, returns null,
        // the same result a caller gets for an unknown id.
        switch (i) {
            case 2:
                return addressNoteText;
            case 12:
                return removeButtonText;
            case 13:
                return savedField13;
            case 14:
                return addButtonText;
            case 15:
                return printButtonText;
            case 16:
                return okButtonText;
            case 19:
                return cancelButtonText;
            case 20:
                return helpButtonText;
            case 21:
                return pageFlag;
            case 24:
                return recipientLine;
            case 25:
                return countryCode;
            case 26:
                return slot26;
            case 27:
                return addressSearchFlag;
            case 29:
                // windowDepth is widened to double here, so a caller that stored a whole number
                // reads it back as a Double, for example 3 becomes 3.0.
                return (double) windowDepth;
            case 30:
                return (double) nameFieldOffset;
            case 215:
                return (double) matchCount;
            case 216:
                return savedRecord;
            case 217:
                return searchKey;
            case 218:
                return (double) nameFieldLength;
            case 220:
                return importFileName;
            case 221:
                return changeAddressPrompt;
            case 222:
                return (double) changeAddressAnswer;
            case 223:
                return countryKey;
            case 224:
                return postalCode;
            case 225:
                return city;
            case 226:
                return (double) dialogResult;
            case 227:
                return (double) savedPushDepth;
            case 228:
                return (double) endFlag;
            case 229:
                return selectedAddressId;
            case 230:
                return (double) selectFlag;
            case 231:
                return selectColumns;
            case 232:
                return (double) selectDefault;
            case 233:
                return pageName;
            case 234:
                return localeLanguage;
            case 235:
                return localeCountry;
            case 236:
                return hotelNamePart;
            case 237:
                return hotelCityPart;
            case 238:
                return hotelAddressLine;
            case 239:
                return recipientPart;
            case 242:
                return recipientCity;
            case 243:
                return countryCodeUpper;
            case 244:
                return (double) reportCounter;
            case 245:
                return userName;
            case 246:
                return computerName;
            case 247:
                return rechnrIndexPath;
            case 248:
                return dataDir;
            case 249:
                return comFilePath;
            case 250:
                return retFilePath;
            case 251:
                return slot251;
            case 252:
                return befehleFilePath;
            case 254:
                return cardFilePath;
            case 255:
                return appPath;
            case 256:
                return osName;
            case 257:
                return companyKey;
            case 258:
                return backupFolder;
            case 259:
                return backupPath;
            case 260:
                return (double) slot260;
            case 261:
                return cryptFilePath;
            case 379:
                return errorMessage;
            case 380:
                return licenseCode;
            case 381:
                return demoStartDate;
            case 382:
                return demoDaysLeft;
            case 383:
                return pendingValue;
            case 384:
                return encodedLicense;
            case 385:
                // Returns the live array of 13 doubles rather than a boxed value, so a caller has
                // to check for an array before treating the result as a number.
                return daysInMonth;
            case 386:
                return (double) dateStyle;
            case 387:
                return (double) registryError;
            case 388:
                return (double) hotelFoundFlag;
            case 389:
                return hotelSearchName;
            case 390:
                return hotelSearchCode;
            case 391:
                return previousHotelRef;
            case 392:
                return currentHotelRef;
            case 393:
                return addressLine1;
            case 394:
                return addressLine2;
            case 395:
                return addressLine3;
            case 396:
                return applyButtonText;
            case 397:
                return backButtonText;
            case 398:
                return exitButtonText;
            case 399:
                return previewButtonText;
            case 400:
                return defaultButtonText;
            case 401:
                return faxJournalText;
            case 402:
                return mailJournalText;
            case 403:
                return cursorCode;
            case 404:
                return folderMenuText;
            case 405:
                return driveMenuText;
            case 406:
                return copyMenuText;
            case 407:
                return convertText;
            case 408:
                return readerLifeText;
            case 409:
                return editorText;
            case 410:
                return counterAccountText;
            case 411:
                return interruptText;
            case 412:
                return journalText;
            case 413:
                return graphicsText;
            case 414:
                return saveImageText;
            case 415:
                return checkImageText;
            case 416:
                return aiHelpText;
            case 417:
                return newAddressNumber;
            case 418:
                return importLine;
            case 419:
                return messageBoxType;
            case 420:
                return selectTitle;
            case 421:
                return countryCode2;
            case 422:
                return (double) selectResetFlag;
            case 423:
                return macroValue0;
            case 424:
                return macroValue1;
            case 425:
                return (double) printEnabledFlag;
            case 426:
                return printerPath;
            case 427:
                return listFileName;
            case 428:
                return recorderDirectory;
            case 429:
                return paperMedia;
            case 430:
                return paperBox;
            case 431:
                return (double) previewResult;
            case 432:
                return (double) savedPrintKey;
            case 433:
                return (double) previewPendingFlag;
            case 434:
                return (double) lastPrintFlag;
            case 435:
                return (double) hasPrintOffset;
            case 436:
                return (double) headerSubMode;
            case 437:
                return invoiceDateLabel;
            case 438:
                return pageLabel;
            case 439:
                return pageNumber;
            case 440:
                return headerText;
            case 441:
                // Arrays come back by reference, so a caller changing an element changes
                // monthShortNames itself.
                return monthShortNames;
            case 442:
                return monthNames;
            case 443:
                return stringRowsC;
            case 444:
                return stringRowsD;
            case 445:
                return appPath2;
            case 446:
                return iniFileName;
            case 447:
                return (double) pathSegmentCount;
            case 448:
                return pathDrive;
            case 449:
                return pathServer;
            case 450:
                return shortPath;
            case 451:
                return userMode;
            case 452:
                return headerLine;
            case 453:
                return pathSeparator;
            case 454:
                return weekdayAbbrev;
            case 455:
                return (double) cursorColorIndex;
            case 456:
                return decryptKey;
            case 457:
                return decryptParam1;
            case 458:
                return decryptParam2;
            case 459:
                return trialDateNum;
            case 460:
                return trialDaysTimes7;
            case 461:
                return trialDaysTimes28;
            case 462:
                return trialSeedText;
            case 463:
                return trialSeedBase64;
            case 464:
                return currentDateNum;
            case 465:
                return hotelFieldA;
            case 466:
                return hotelFieldB;
            case 467:
                return macAddress;
            case 468:
                return copyFilePath;
            case 469:
                return savedCustomerNo;
            case 470:
                return searchTitle;
            case 471:
                return totalNet;
            case 472:
                return totalTax;
            case 473:
                return extraLines;
            case 474:
                return discount;
            case 475:
                return scaledTop;
            case 476:
                return bottomOffset;
            case 477:
                return marginTop;
            case 478:
                return insurance;
            case 479:
                return rebate;
            case 480:
                return credit;
            // Ids from 481 on use the same mapping: numeric fields come back as double and text
            // fields as String.
            case 481:
                return balance;
            case 482:
                return savedFirstValue;
            case 483:
                return savedSecondValue;
            case 484:
                return localeCode;
            case 485:
                return languageFile;
            case 486:
                return documentPath;
            case 487:
                return docPath;
            case 488:
                return fontFace;
            case 489:
                return fontHeight;
            case 490:
                return heightRounding;
            case 491:
                return firstText;
            case 492:
                return recipientLine2;
            case 493:
                return postalCode2;
            case 494:
                return cityName;
            case 495:
                return cityLine;
            case 496:
                return rightEdge;
            case 497:
                return pageWidth;
            case 498:
                return leftEdge;
            case 499:
                return cursorOffset;
            case 500:
                // lineStep is widened like the other whole-number fields, so arithmetic on the
                // returned value is done in double.
                return (double) lineStep;
            case 501:
                return (double) marginTop2;
            case 502:
                return (double) marginLeft;
            case 503:
                return offsetX;
            case 504:
                return (double) pageOffsetDelta;
            case 505:
                return (double) windowOffset;
            case 506:
                return (double) offsetTwips;
            case 507:
                return blankLineCount;
            case 508:
                return (double) loopIndex;
            case 509:
                return logoPath;
            case 510:
                return (double) scanPos;
            case 511:
                return listBuilder;
            case 512:
                return (double) nextDelimiterPos;
            case 513:
                return (double) delimiterPos;
            case 514:
                return encodedLicense2;
            case 515:
                return licenseValue;
            case 516:
                return hexKey;
            case 517:
                return hashSource;
            case 518:
                return (double) segmentCount;
            case 519:
                return currentSegment;
            case 520:
                return firstSegment;
            case 521:
                return memoryLimit;
            case 522:
                return fifthSegment;
            case 523:
                return jobNameBase;
            case 524:
                return pageHeight;
            case 525:
                return offsetX2;
            case 526:
                return negMarginLeft;
            case 527:
                return offsetY;
            case 528:
                return negMarginTop;
            case 529:
                return pictureX;
            case 530:
                return baseX;
            case 531:
                return pictureY;
            case 532:
                return baseY;
            case 533:
                return pictureLeft;
            case 534:
                return pictureTop;
            case 535:
                return imageDir;
            case 536:
                return pageHeight2;
            case 537:
                return contentHeightScale;
            case 538:
                return heightStep;
            case 539:
                return pageWidth2;
            case 540:
                return contentWidthScale;
            case 541:
                return widthStep;
            case 542:
                return (double) firstTextLength;
            case 543:
                return (double) secondTextLength;
            case 544:
                return (double) thirdTextLength;
            case 545:
                return basePath;
            case 546:
                return componentsPath;
            case 547:
                return javaPath;
            case 548:
                return kassenanbindungPath;
            case 549:
                return journalPath;
            case 550:
                return cancelPath;
            case 551:
                return eRegistrationPath;
            case 552:
                return logsPath;
            case 553:
                return initPath;
            case 554:
                return pluginsPath;
            case 555:
                return pdfPath;
            case 556:
                return meldePath;
            case 557:
                return mailPath;
            case 558:
                return mimePath;
            case 559:
                return sendPath;
            case 560:
                return textePath;
            case 561:
                return animationPath;
            case 562:
                return angebotPath;
            case 563:
                return soundPath;
            case 564:
                return homepagePath;
            case 565:
                return erhPath;
            case 566:
                return liveresImgPath;
            case 567:
                return notizenPath;
            case 568:
                return archivPath;
            case 569:
                return datevPath;
            case 570:
                return consultantPath;
            case 571:
                return userPath;
            case 572:
                return tsePath;
            case 573:
                return crmPath;
            case 574:
                return kundenbindungPath;
            case 575:
                return angebotsdesignPath;
            case 576:
                return userRootPath;
            case 577:
                return backupPath2;
            case 578:
                return channelPath;
            case 579:
                return cardScanPath;
            case 580:
                return textOption1;
            case 581:
                return textOption2;
            case 582:
                return pageWidthRaw;
            case 583:
                return pageHeightRaw;
            case 584:
                return widthFactor;
            case 585:
                return heightFactor;
            case 586:
                return pageWidthMargin;
            case 587:
                return pageHeightMargin;
            case 588:
                return pageWidth3;
            case 589:
                return pageHeight3;
            case 590:
                return leftMargin;
            case 591:
                return bottomMargin;
            case 592:
                return rightMargin;
            case 593:
                return (double) printMode;
            case 594:
                return yOffset;
            // Returning null instead of throwing lets the caller treat an id this program does not
            // own as absent.
            default:
                return null;
        }
    }

}
