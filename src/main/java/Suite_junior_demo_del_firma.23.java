/**
 * Each field is exposed to the runtime under a fixed numeric index in getVar. Keep that mapping in
 * step when adding, renaming or retyping a field.
 */
public class Suite_junior_demo_del_firma extends EbusProg {

    /**
     * Starts as null and must be assigned before getOnKeyMacros runs, since that method reads its
     * id.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar consults this object before its own fields, so it must be set before the first getVar
     * call.
     */
    public Suite_junior_demo mainprog;
    /**
     * String fields start as "" rather than null. getVar therefore returns a non-null value for
     * every mapped string index, and null stays reserved for indices with no mapping.
     */
    private String headerText = "";
    private String priceText = "";
    private double numberSetting13 = 0.0;
    private String btnRemoveText = "";
    private String btnSelectText = "";
    private String addressText = "";
    private String btnCancelText = "";
    private String btnHelpText = "";
    private double numberSetting21 = 0.0;
    private String guestFullName = "";
    private String countryCode = "";
    private String textSetting26 = "";
    private double nextAddressId = 0.0;
    private String savedRecord = "";
    /**
     * Long fields are handed out by getVar as double. Values above 2^53 lose precision there.
     */
    private long selectResult = 0L;
    private long windowDepth = 0L;
    private long countSetting216 = 0L;
    private long countSetting217 = 0L;
    private long countSetting218 = 0L;
    private String searchName = "";
    private long countSetting221 = 0L;
    private String exportFileName = "";
    private String confirmMessage = "";
    private long answer = 0L;
    private String textSetting225 = "";
    private String cityText = "";
    private String city = "";
    private String flagV = "";
    private String deleteWarnings = "";
    private String addressFlags = "";
    private double numberSetting231 = 0.0;
    private String selectHeader = "";
    private long selectedRow = 0L;
    private String addressKeyField = "";
    private String firstPart = "";
    private String localeCountry = "";
    private String companyNameOld = "";
    private String companyNameEmpty = "";
    private String companyAddonOld = "";
    private String companyAddonNew = "";
    private String changeSummary = "";
    private String addressName = "";
    private long abortFlag = 0L;
    private String choiceLabels = "";
    private String choiceValues = "";
    private long choiceResult = 0L;
    private String hotelFirstName = "";
    private String hotelLastName = "";
    private String hotelFullName = "";
    private String addressFirstName = "";
    private String addressLastName = "";
    private String hotelCountryCode = "";
    private long countSetting256 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countSetting259 = 0L;
    private long countSetting260 = 0L;
    private long countSetting261 = 0L;
    private long countSetting379 = 0L;
    private long colorValueA = 0L;
    private long colorValueB = 0L;
    private long colorValueC = 0L;
    private long colorValueD = 0L;
    private long colorValueE = 0L;
    private long colorValueF = 0L;
    private String rechNrIndexFile = "";
    private String appDataPath = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String currentPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredValue = "";
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String tempText = "";
    private String encodedLicense = "";
    /**
     * Thirteen slots, indices 0 to 12. getVar returns this array itself, not a copy, so element
     * writes made through it change this field.
     */
    private double[] daysInMonth = new double[13];
    private long countSetting405 = 0L;
    private long countSetting406 = 0L;
    private long countSetting407 = 0L;
    private String hotelNameField = "";
    private String hotelShortName = "";
    private String savedValue1 = "";
    private String savedValue2 = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String btnAddText = "";
    private String btnApplyText = "";
    private String btnBackText = "";
    private String btnExitText = "";
    private String btnPrintText = "";
    private String btnPreviewText = "";
    private String btnDefaultText = "";
    private String btnFaxJournalText = "";
    private String btnMailJournalText = "";
    private String cursorCode = "";
    private String menuFolderText = "";
    private String menuDriveText = "";
    private String menuCopyText = "";
    private String menuConvertText = "";
    private String menuReaderLifeText = "";
    private String menuEditorText = "";
    private String menuCounterAccountText = "";
    private String menuInterruptText = "";
    private String menuJournalText = "";
    private String menuGraphicText = "";
    private String menuSaveImageText = "";
    private String menuCheckImageText = "";
    private String menuAiHelpText = "";
    private String recordText = "";
    private double newAddressNo = 0.0;
    private String exportLine = "";
    private double messageButtons = 0.0;
    private String selectTitle = "";
    private String countryCode2 = "";
    private long countSetting444 = 0L;
    private String savedMacroText0 = "";
    private String savedMacroText1 = "";
    private String priceHeader = "";
    private double addressNumber = 0.0;
    private long countSetting449 = 0L;
    private long countSetting450 = 0L;
    private String allowedEmailChars = "";
    private long charIndex = 0L;
    private String currentChar = "";
    private long allowedIndex = 0L;
    private String allowedChar = "";
    private String scratchA = "";
    private String scratchB = "";
    private String displayName = "";
    private String firstName = "";
    private String company = "";
    private String addressSuffix = "";
    private String field27Value = "";
    private String field39Value = "";
    private String field12Value = "";
    private String field21Value = "";
    private double numberSetting466 = 0.0;
    private String mealPlan = "";
    private String nameOverride = "";
    private String firstNameOverride = "";
    private String companyOverride = "";
    private String addressSuffixOverride = "";
    private String streetOverride = "";
    private String cityOverride = "";
    private String textSetting474 = "";
    private String field27Copy = "";
    private String field39Copy = "";
    private String textSetting477 = "";
    private String field12Copy = "";
    private String field21Copy = "";
    private String shortName = "";
    private double numberSetting481 = 0.0;
    private String confirmText = "";
    private String confirmCaption = "";
    private String mealFromAddress = "";
    private String addressCity = "";
    private String addressName1 = "";
    private String addressName2 = "";

    @Override
    public void __fclear(int index, String fieldIds) {
        // The loop bound comes from __instcount on the same separator that substr uses below. Keep
        // both on ";" or entries will be skipped or read past the end.
        int currentList = EbusStatic.__instcount(fieldIds, ";");
        int position = 1;
        while (position <= currentList) {
            try {
                // Integer.decode accepts radix prefixes, so "0x1F" and "#1F" give 31 and "010"
                // gives 8 (octal), not 10. It does not trim, so " 5" throws and is skipped. A
                // failure in substr or __setValue is also caught by the next handler, and only
                // that one entry is left unchanged.
                __setValue(index, Integer.decode(EbusStatic.substr(fieldIds, ";", position)), "");
            } catch (Exception e) {
                // entries that are not numbers are skipped
            } catch (OutOfMemoryError e) {
                // Once ebus.outOfMemory returns, the loop carries on with the next entry.
                ebus.outOfMemory(e);
            }
            position++;
        }
    }

    @Override
    public String getOnKeyMacros(int index) {
        return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int index) {
        Object value;
        // variables shared by the main program take precedence; integer values are handed out as double
        value = mainprog.getSharedVar(index);
        // A null from getSharedVar counts as "not shared" and falls through to the local fields. A
        // shared variable whose value is null is therefore indistinguishable from an unshared one,
        // and any local field with that index is returned instead.
        if (value != null) {
            return value;
        }
        // Index numbers are not contiguous. Gaps such as 3 to 11, 17, 18, 22, 23 and 28 have no
        // case and reach the final null return.
        switch (index) {
            case 2:
                return headerText;
            case 12:
                return priceText;
            case 13:
                return numberSetting13;
            case 14:
                return btnRemoveText;
            case 15:
                return btnSelectText;
            case 16:
                return addressText;
            case 19:
                return btnCancelText;
            case 20:
                return btnHelpText;
            case 21:
                return numberSetting21;
            case 24:
                return guestFullName;
            case 25:
                return countryCode;
            case 26:
                return textSetting26;
            case 27:
                return nextAddressId;
            case 29:
                return savedRecord;
            case 30:
                // The explicit cast makes long fields come out as Double rather than Long. Callers
                // can rely on a single numeric type, and a caller casting to Long would fail with
                // ClassCastException. Example: selectResult 3 is returned as 3.0, and
                // 9007199254740993 becomes 9007199254740992.0.
                return (double) (selectResult);
            case 215:
                return (double) (windowDepth);
            case 216:
                return (double) (countSetting216);
            case 217:
                return (double) (countSetting217);
            case 218:
                return (double) (countSetting218);
            case 220:
                return searchName;
            case 221:
                return (double) (countSetting221);
            case 222:
                return exportFileName;
            case 223:
                return confirmMessage;
            case 224:
                return (double) (answer);
            case 225:
                return textSetting225;
            case 226:
                return cityText;
            case 227:
                return city;
            case 228:
                return flagV;
            case 229:
                return deleteWarnings;
            case 230:
                return addressFlags;
            case 231:
                return numberSetting231;
            case 232:
                return selectHeader;
            case 233:
                return (double) (selectedRow);
            case 234:
                return addressKeyField;
            case 235:
                return firstPart;
            case 236:
                return localeCountry;
            case 237:
                return companyNameOld;
            case 238:
                return companyNameEmpty;
            case 239:
                return companyAddonOld;
            case 242:
                return companyAddonNew;
            case 243:
                return changeSummary;
            case 244:
                return addressName;
            case 245:
                return (double) (abortFlag);
            case 246:
                return choiceLabels;
            case 247:
                return choiceValues;
            case 248:
                return (double) (choiceResult);
            case 249:
                return hotelFirstName;
            case 250:
                return hotelLastName;
            case 251:
                return hotelFullName;
            case 252:
                return addressFirstName;
            case 254:
                return addressLastName;
            case 255:
                return hotelCountryCode;
            case 256:
                return (double) (countSetting256);
            case 257:
                return userName;
            case 258:
                return computerName;
            case 259:
                return (double) (countSetting259);
            case 260:
                return (double) (countSetting260);
            case 261:
                return (double) (countSetting261);
            case 379:
                return (double) (countSetting379);
            case 380:
                return (double) (colorValueA);
            case 381:
                return (double) (colorValueB);
            case 382:
                return (double) (colorValueC);
            case 383:
                return (double) (colorValueD);
            case 384:
                return (double) (colorValueE);
            case 385:
                return (double) (colorValueF);
            case 386:
                return rechNrIndexFile;
            case 387:
                return appDataPath;
            case 388:
                return comFile;
            case 389:
                return retFile;
            case 390:
                return telFile;
            case 391:
                return commandsFile;
            case 392:
                return cardFile;
            case 393:
                return currentPath;
            case 394:
                return osName;
            case 395:
                return profileSection;
            case 396:
                return profileKey;
            case 397:
                return configuredValue;
            case 398:
                return cryptFilePath;
            case 399:
                return licenseNumber;
            case 400:
                return demoStartDate;
            case 401:
                return demoDaysLeft;
            case 402:
                return tempText;
            case 403:
                return encodedLicense;
            case 404:
                // The live array is returned, so callers share it with this object.
                return daysInMonth;
            case 405:
                return (double) (countSetting405);
            case 406:
                return (double) (countSetting406);
            case 407:
                return (double) (countSetting407);
            case 408:
                return hotelNameField;
            case 409:
                return hotelShortName;
            case 410:
                return savedValue1;
            case 411:
                return savedValue2;
            case 412:
                return addressPart1;
            case 413:
                return addressPart2;
            case 414:
                return addressPart3;
            case 415:
                return btnAddText;
            case 416:
                return btnApplyText;
            case 417:
                return btnBackText;
            case 418:
                return btnExitText;
            case 419:
                return btnPrintText;
            case 420:
                return btnPreviewText;
            case 421:
                return btnDefaultText;
            case 422:
                return btnFaxJournalText;
            case 423:
                return btnMailJournalText;
            case 424:
                return cursorCode;
            case 425:
                return menuFolderText;
            case 426:
                return menuDriveText;
            case 427:
                return menuCopyText;
            case 428:
                return menuConvertText;
            case 429:
                return menuReaderLifeText;
            case 430:
                return menuEditorText;
            case 431:
                return menuCounterAccountText;
            case 432:
                return menuInterruptText;
            case 433:
                return menuJournalText;
            case 434:
                return menuGraphicText;
            case 435:
                return menuSaveImageText;
            case 436:
                return menuCheckImageText;
            case 437:
                return menuAiHelpText;
            case 438:
                return recordText;
            case 439:
                return newAddressNo;
            case 440:
                return exportLine;
            case 441:
                return messageButtons;
            case 442:
                return selectTitle;
            case 443:
                return countryCode2;
            case 444:
                return (double) (countSetting444);
            case 445:
                return savedMacroText0;
            case 446:
                return savedMacroText1;
            case 447:
                return priceHeader;
            case 448:
                return addressNumber;
            case 449:
                return (double) (countSetting449);
            case 450:
                return (double) (countSetting450);
            case 451:
                return allowedEmailChars;
            case 452:
                return (double) (charIndex);
            case 453:
                return currentChar;
            case 454:
                return (double) (allowedIndex);
            case 455:
                return allowedChar;
            case 456:
                return scratchA;
            case 457:
                return scratchB;
            case 458:
                return displayName;
            case 459:
                return firstName;
            case 460:
                return company;
            case 461:
                return addressSuffix;
            case 462:
                return field27Value;
            case 463:
                return field39Value;
            case 464:
                return field12Value;
            case 465:
                return field21Value;
            case 466:
                return numberSetting466;
            case 467:
                return mealPlan;
            case 468:
                return nameOverride;
            case 469:
                return firstNameOverride;
            case 470:
                return companyOverride;
            case 471:
                return addressSuffixOverride;
            case 472:
                return streetOverride;
            case 473:
                return cityOverride;
            case 474:
                return textSetting474;
            case 475:
                return field27Copy;
            case 476:
                return field39Copy;
            case 477:
                return textSetting477;
            case 478:
                return field12Copy;
            case 479:
                return field21Copy;
            case 480:
                return shortName;
            case 481:
                return numberSetting481;
            case 482:
                return confirmText;
            case 483:
                return confirmCaption;
            case 484:
                return mealFromAddress;
            case 485:
                return addressCity;
            case 486:
                return addressName1;
            case 487:
                return addressName2;
            case 488:
                return shortName2;
            case 489:
                return (double) (countSetting489);
            case 490:
                return (double) (countSetting490);
            case 491:
                return (double) (countSetting491);
            case 492:
                return macroValue0;
            case 493:
                return macroValue1;
            case 494:
                return languageCode;
            case 495:
                return localFile;
            case 496:
                return fileName;
            case 497:
                return docDir;
            case 498:
                return (double) (imageFlag);
            case 499:
                return imageFile;
            case 500:
                return htmlText;
            case 501:
                return menuWidth;
            case 502:
                return (double) (focusField);
            case 503:
                return (double) (printEnabled);
            case 504:
                return (double) (altPrinterFlag);
            case 505:
                return invoiceDateLabel;
            case 506:
                return pageLabel;
            case 507:
                return pageNumberValue;
            case 508:
                return reportTitle;
            case 509:
                return (double) (tableSize);
            case 510:
                return languageNames;
            case 511:
                return languageCodes;
            case 512:
                return currentLanguageCode;
            case 513:
                return monthShortNames;
            case 514:
                return monthLongNames;
            case 515:
                return stringSlots8;
            case 516:
                return stringSlots8B;
            case 517:
                return appPath;
            case 518:
                return iniFileName;
            case 519:
                return (double) (pathSegmentCount);
            case 520:
                return pathRoot;
            case 521:
                return pathPart;
            case 522:
                return shortPath;
            case 523:
                return userModeLabel;
            case 524:
                return headerText2;
            case 525:
                return fileSeparator;
            case 526:
                return weekdayName;
            case 527:
                return (double) (cursorIndex);
            case 528:
                return cryptKey;
            case 529:
                return cryptSeed;
            case 530:
                return cryptTable;
            case 531:
                return demoDateNumber;
            case 532:
                return demoScaledDate;
            case 533:
                return demoScaledValue;
            case 534:
                return encodedValueText;
            case 535:
                return encodedValue;
            case 536:
                return todayNumber;
            case 537:
                return hotelField2Value;
            case 538:
                return hotelField16Value;
            case 539:
                return macAddressSeed;
            case 540:
                return addressListTitle;
            case 541:
                return copyFilePath;
            case 542:
                return exportDirectory;
            case 543:
                return (double) (pendingFlag);
            case 544:
                return selectionTitle;
            case 545:
                return reservationRecord;
            case 546:
                return (double) (windowDepth2);
            case 547:
                return addressField46;
            case 548:
                return addressField47;
            case 549:
                return addressField58;
            case 550:
                return addressField45;
            case 551:
                return addressField52;
            case 552:
                return addressField53;
            case 553:
                return addressField54;
            case 554:
                return addressField55;
            case 555:
                return addressField60;
            case 556:
                return addressField61;
            case 557:
                return addressField62;
            case 558:
                return addressField63;
            case 559:
                return addressField64;
            case 560:
                return macroValue02;
            case 561:
                return macroValue12;
            case 562:
                return fontName;
            case 563:
                return fontSize;
            case 564:
                return printOffset;
            case 565:
                return roundedOffset;
            case 566:
                return firstText;
            case 567:
                return headerLine2;
            case 568:
                return postalCode;
            case 569:
                return cityName;
            case 570:
                return cityLine;
            case 571:
                return justifyX;
            case 572:
                return gridHeight;
            case 573:
                return rightEdge;
            case 574:
                return cursorStep;
            case 575:
                return (double) (cursorColumn);
            case 576:
                return (double) (offsetX);
            case 577:
                return (double) (offsetY);
            case 578:
                return bottomMargin;
            case 579:
                return (double) (pageOffsetDiff);
            case 580:
                return (double) (verticalOffset);
            case 581:
                return (double) (verticalOffsetRaw);
            case 582:
                return extraLines;
            case 583:
                return baseLines;
            case 584:
                return pathPrimary;
            case 585:
                return (double) (tokenStart);
            case 586:
                return joinedList;
            case 587:
                return (double) (separatorPos);
            case 588:
                return (double) (nextSeparatorPos);
            case 589:
                return licenseRaw;
            case 590:
                return licenseValue;
            case 591:
                return hexDigits;
            case 592:
                return hexAccumulator;
            case 593:
                return hexChunk;
            case 594:
                return firstChunk;
            case 595:
                return chunkSum;
            case 596:
                return hexChunk5;
            case 597:
                return (double) (printPendingFlag);
            case 598:
                return resolvedPrinterName;
            case 599:
                return outputFileBaseName;
            case 600:
                return pageMedian;
            case 601:
                return paperBox;
            case 602:
                return (double) (previewResult);
            case 603:
                return (double) (previewArmedFlag);
            case 604:
                return (double) (previewRequestedFlag);
            case 605:
                return (double) (previewStoredFlag);
            case 606:
                return macroValueFirst;
            case 607:
                return macroValueSecond;
            case 608:
                return (double) (changeFlag);
            case 609:
                return offsetY2;
            case 610:
                return topMargin;
            case 611:
                return offsetX2;
            case 612:
                return bottomMargin2;
            case 613:
                return bottomGap;
            case 614:
                return imageWidth;
            case 615:
                return pageWidthBase;
            case 616:
                return imageHeight;
            case 617:
                return pageHeightBase;
            case 618:
                return imageLeft;
            case 619:
                return imageTop;
            case 620:
                return imageDir;
            case 621:
                return pageHeightPt;
            case 622:
                return heightScale;
            case 623:
                return heightStep;
            case 624:
                return pageWidthPt;
            case 625:
                return widthScale;
            case 626:
                return widthStep;
            case 627:
                return (double) (len1);
            case 628:
                return (double) (len2);
            case 629:
                return (double) (len3);
            case 630:
                return baseDir;
            case 631:
                return componentsDir;
            case 632:
                return javaDir;
            case 633:
                return cashRegisterDir;
            case 634:
                return journalDir;
            case 635:
                return cancelDir;
            case 636:
                return eRegistrationDir;
            case 637:
                return logsDir;
            case 638:
                return initDir;
            case 639:
                return pluginsDir;
            case 640:
                return pdfDir;
            case 641:
                return reportDir;
            case 642:
                return mailDir;
            case 643:
                return mimeDir;
            case 644:
                return sendDir;
            case 645:
                return textsDir;
            case 646:
                return animationDir;
            case 647:
                return offerDir;
            case 648:
                return soundDir;
            case 649:
                return homepageDir;
            case 650:
                return erhDir;
            case 651:
                return liveResImgDir;
            case 652:
                return notesDir;
            case 653:
                return archiveDir;
            case 654:
                return datevDir;
            case 655:
                return consultantDir;
            case 656:
                return userDir;
            case 657:
                return cashRegisterTseDir;
            case 658:
                return crmDir;
            case 659:
                return crmCustomerBindingDir;
            case 660:
                return crmOfferDesignDir;
            case 661:
                return userRootDir;
            case 662:
                return backupDir;
            case 663:
                return channelDir;
            case 664:
                return cardScanDir;
            case 665:
                return subtotalA;
            case 666:
                return subtotalB;
            case 667:
                return subtotalC;
            case 668:
                return cellOffsetX;
            case 669:
                return bottomOffset;
            case 670:
                return subtotalF;
            case 671:
                return cellOffsetY;
            case 672:
                return rightOffset;
            case 673:
                return jobName;
            case 674:
                return gridWidth;
            case 675:
                return pageLength;
            case 676:
                return pageWidth;
            case 677:
                return scaleX;
            case 678:
                return scaleY;
            case 679:
                return rawPageHeight1;
            case 680:
                return rawPageHeight2;
            case 681:
                return rawPageWidth1;
            case 682:
                return rawPageWidth2;
            case 683:
                return headerHeight;
            case 684:
                return marginRight;
            case 685:
                return footerHeight;
            case 686:
                return (double) (printMode);
            case 687:
                return topOffset;
        }
        // Reached for any index without a case, including the gaps in the numbering. A null here
        // is the "unknown variable" signal, which is why mapped string fields never hold null.
        return null;
    }

}
