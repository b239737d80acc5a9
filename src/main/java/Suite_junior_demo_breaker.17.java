/**
 * Holds the variable set of one sub-program and exposes it by numeric id through getVar and
 * __fclear. Each id in getVar is bound to exactly one field here, so renaming a field does not
 * change its id, but changing a case label does.
 */
public class Suite_junior_demo_breaker extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Checked first for every id in getVar, so it must be set before any variable lookup. A null
     * here makes every getVar call throw.
     */
    public Suite_junior_demo mainprog;
    private String text2 = "";
    private String text12 = "";
    private String text13 = "";
    private String text14 = "";
    private String guestPhone = "";
    private String anredeValue = "";
    private String name1Value = "";
    private String buttonApply = "";
    private String aktualisierenValue = "";
    /**
     * Created with the same dimension argument as texts26, so the two lists are sized alike.
     */
    private String[] dataRows = EbusStatic.dimString(501);
    private long number25 = 0L;
    private String[] texts26 = EbusStatic.dimString(501);
    private long number27 = 0L;
    private long number29 = 0L;
    private String text30 = "";
    private String companyKey = "";
    private String companyStreet = "";
    private String companyZip = "";
    private long companyId = 0L;
    private String contactTitle = "";
    private String contactFirstName = "";
    private String contactLastName = "";
    private String contactDepartment = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private long bankCode = 0L;
    private String bankName = "";
    private long bankAccount = 0L;
    private long number230 = 0L;
    private long number231 = 0L;
    private long number232 = 0L;
    private double real233 = 0.0;
    private double real234 = 0.0;
    private String text235 = "";
    private long errorCode = 0L;
    private long number237 = 0L;
    private long childrenTotal = 0L;
    private String text239 = "";
    private String basePath = "";
    private double hotelNumber = 0.0;
    private double arrivalDate = 0.0;
    private double real245 = 0.0;
    private double real246 = 0.0;
    private double cityTaxAmount = 0.0;
    private double real248 = 0.0;
    private long lineCount = 0L;
    private long rowCount = 0L;
    private long number251 = 0L;
    private long number252 = 0L;
    private String remarkOne = "";
    private String remarkTwo = "";
    private String recordKey1 = "";
    private String recordKey2 = "";
    private String currentCode = "";
    private String occupancyKzSuffix = "";
    private long bookingErrorCode = 0L;
    private long number261 = 0L;
    private long batchId = 0L;
    private String batchName = "";
    private long batchSize = 0L;
    private long batchIndex = 0L;
    private long batchOffset = 0L;
    private String batchOwner = "";
    private long batchCreated = 0L;
    private String batchStatus = "";
    private long batchTotal = 0L;
    private String userName = "";
    private String text389 = "";
    private long number390 = 0L;
    private long number391 = 0L;
    private long filterMode = 0L;
    private long number393 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long highlightRed = 0L;
    private long highlightGreen = 0L;
    private long highlightBlue = 0L;
    private String fieldTextA = "";
    private String text401 = "";
    private String text402 = "";
    private String text403 = "";
    private String text404 = "";
    private String text405 = "";
    private String text406 = "";
    private String osName = "";
    private String text408 = "";
    private String fieldTextJ = "";
    private String fieldTextK = "";
    private String fieldTextL = "";
    private String text412 = "";
    private String text413 = "";
    private String text414 = "";
    private String text415 = "";
    private String text416 = "";
    private String text417 = "";
    private String text418 = "";
    private String text419 = "";
    private String fieldTextT = "";
    private String fieldTextU = "";
    private String fieldTextV = "";
    private String cursorCode = "";
    private String fieldTextY = "";
    private String text425 = "";
    private String labelCopy = "";
    private String text427 = "";
    private String text428 = "";
    private String text429 = "";
    private String text430 = "";
    private String text431 = "";
    private String text432 = "";
    private String text433 = "";
    private String text434 = "";
    private String text435 = "";
    private String text436 = "";
    private long chunkIndex = 0L;
    private double real438 = 0.0;
    private double rateTwo = 0.0;
    private String datFilePath = "";
    private double priceOne = 0.0;
    private double priceTwo = 0.0;
    private double priceThree = 0.0;
    private double priceFour = 0.0;
    private double dateA = 0.0;
    private double dateB = 0.0;
    private double dateC = 0.0;
    private String priceText = "";
    private double priceExtra = 0.0;
    private long number450 = 0L;
    private double priceAverage = 0.0;
    private String text452 = "";
    private String text453 = "";
    private double priceFactor = 0.0;
    private double real455 = 0.0;
    private double quantityB = 0.0;
    private double quantityC = 0.0;
    private double quantityD = 0.0;
    private long firstPassDone = 0L;
    private long number460 = 0L;
    private String lastFieldSeven = "";
    private String currentRoom = "";
    private double real463 = 0.0;
    private long number464 = 0L;
    private long number465 = 0L;
    private long number466 = 0L;
    private String dateText = "";
    private long number468 = 0L;
    private long number469 = 0L;
    private String dateLabel = "";
    private String dateNote = "";
    private String dateRange = "";
    private long number473 = 0L;
    private long number474 = 0L;
    private String text475 = "";
    private String text476 = "";
    private String text477 = "";
    private String text478 = "";
    private String documentName = "";

    /**
     * Clears every variable named in a semicolon-separated list of ids at one index. For example,
     * "12;0x0D;14" clears ids 12, 13 and 14.
     */
    @Override
    public void __fclear(int index, String list) {
        int count = EbusStatic.__instcount(list, ";");
        // Positions are 1-based and run up to the count of separators counted in the list, so
        // every item is visited once.
        for (int position = 1; position <= count; position++) {
            try {
                // Each entry is parsed with Integer.decode, so "0x1F", "#1F" and "017" are read as
                // hex, hex and octal. A leading zero therefore changes the id: "017" clears id 15,
                // not 17. Every listed id is set to an empty string at the given index.
                __setValue(index, Integer.decode(EbusStatic.substr(list, ";", position)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the key macros for this sub-program. ebusSubProg starts out null and must be
     * assigned before this is called, otherwise reading its id throws a NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int index) {
        return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
    }

    /**
     * Maps a numeric variable id to its current value. Text fields are returned as String, numeric
     * fields as Double and list fields as the array object. The ids are not contiguous, and gaps
     * between cases fall to the default.
     */
    @Override
    public Object getVar(int varId) {
        // A non-null shared value from the main program always wins, so a local field with the
        // same id is never returned while the shared one is set. A shared value of null cannot be
        // told apart from "not shared" and falls through to the local field.
        Object sharedVar = mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        }
        switch (varId) {
            case 2:
                return text2;
            case 12:
                return text12;
            case 13:
                return text13;
            case 14:
                return text14;
            case 15:
                return guestPhone;
            case 16:
                return anredeValue;
            case 19:
                return name1Value;
            case 20:
                return buttonApply;
            case 21:
                return aktualisierenValue;
            // The array field itself is returned, not a copy, so a caller that writes into it
            // changes this program's data.
            case 24:
                return dataRows;
            // Whole-number fields are widened to a boxed Double, so callers get a double for every
            // numeric id whether it is stored as long or double. Values above 2^53 lose precision
            // this way: 9007199254740993 comes back as 9007199254740992.0.
            case 25:
                return (double) number25;
            case 26:
                return texts26;
            case 27:
                return (double) number27;
            case 29:
                return (double) number29;
            case 30:
                return text30;
            case 215:
                return companyKey;
            case 216:
                return companyStreet;
            case 217:
                return companyZip;
            case 218:
                return (double) companyId;
            case 220:
                return contactTitle;
            case 221:
                return contactFirstName;
            case 222:
                return contactLastName;
            case 223:
                return contactDepartment;
            case 224:
                return addressLine1;
            case 225:
                return addressLine2;
            case 226:
                return addressLine3;
            case 227:
                return (double) bankCode;
            case 228:
                return bankName;
            case 229:
                return (double) bankAccount;
            case 230:
                return (double) number230;
            case 231:
                return (double) number231;
            case 232:
                return (double) number232;
            case 233:
                return real233;
            case 234:
                return real234;
            case 235:
                return text235;
            case 236:
                return (double) errorCode;
            case 237:
                return (double) number237;
            case 238:
                return (double) childrenTotal;
            case 239:
                return text239;
            case 242:
                return basePath;
            case 243:
                return hotelNumber;
            case 244:
                return arrivalDate;
            case 245:
                return real245;
            case 246:
                return real246;
            case 247:
                return cityTaxAmount;
            case 248:
                return real248;
            case 249:
                return (double) lineCount;
            case 250:
                return (double) rowCount;
            case 251:
                return (double) number251;
            case 252:
                return (double) number252;
            case 254:
                return remarkOne;
            case 255:
                return remarkTwo;
            case 256:
                return recordKey1;
            case 257:
                return recordKey2;
            case 258:
                return currentCode;
            case 259:
                return occupancyKzSuffix;
            case 260:
                return (double) bookingErrorCode;
            case 261:
                return (double) number261;
            case 379:
                return (double) batchId;
            case 380:
                return batchName;
            case 381:
                return (double) batchSize;
            case 382:
                return (double) batchIndex;
            case 383:
                return (double) batchOffset;
            case 384:
                return batchOwner;
            case 385:
                return (double) batchCreated;
            case 386:
                return batchStatus;
            case 387:
                return (double) batchTotal;
            case 388:
                return userName;
            case 389:
                return text389;
            case 390:
                return (double) number390;
            case 391:
                return (double) number391;
            case 392:
                return (double) filterMode;
            case 393:
                return (double) number393;
            case 394:
                return (double) colorRed;
            case 395:
                return (double) colorGreen;
            case 396:
                return (double) colorBlue;
            case 397:
                return (double) highlightRed;
            case 398:
                return (double) highlightGreen;
            case 399:
                return (double) highlightBlue;
            case 400:
                return fieldTextA;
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
                return osName;
            case 408:
                return text408;
            case 409:
                return fieldTextJ;
            case 410:
                return fieldTextK;
            case 411:
                return fieldTextL;
            case 412:
                return text412;
            case 413:
                return text413;
            case 414:
                return text414;
            case 415:
                return text415;
            case 416:
                return text416;
            case 417:
                return text417;
            case 418:
                return text418;
            case 419:
                return text419;
            case 420:
                return fieldTextT;
            case 421:
                return fieldTextU;
            case 422:
                return fieldTextV;
            case 423:
                return cursorCode;
            case 424:
                return fieldTextY;
            case 425:
                return text425;
            case 426:
                return labelCopy;
            case 427:
                return text427;
            case 428:
                return text428;
            case 429:
                return text429;
            case 430:
                return text430;
            case 431:
                return text431;
            case 432:
                return text432;
            case 433:
                return text433;
            case 434:
                return text434;
            case 435:
                return text435;
            case 436:
                return text436;
            case 437:
                return (double) chunkIndex;
            case 438:
                return real438;
            case 439:
                return rateTwo;
            case 440:
                return datFilePath;
            case 441:
                return priceOne;
            case 442:
                return priceTwo;
            case 443:
                return priceThree;
            case 444:
                return priceFour;
            case 445:
                return dateA;
            case 446:
                return dateB;
            case 447:
                return dateC;
            case 448:
                return priceText;
            case 449:
                return priceExtra;
            case 450:
                return (double) number450;
            case 451:
                return priceAverage;
            case 452:
                return text452;
            case 453:
                return text453;
            case 454:
                return priceFactor;
            case 455:
                return real455;
            case 456:
                return quantityB;
            case 457:
                return quantityC;
            case 458:
                return quantityD;
            case 459:
                return (double) firstPassDone;
            case 460:
                return (double) number460;
            case 461:
                return lastFieldSeven;
            case 462:
                return currentRoom;
            case 463:
                return real463;
            case 464:
                return (double) number464;
            case 465:
                return (double) number465;
            case 466:
                return (double) number466;
            case 467:
                return dateText;
            case 468:
                return (double) number468;
            case 469:
                return (double) number469;
            case 470:
                return dateLabel;
            case 471:
                return dateNote;
            case 472:
                return dateRange;
            case 473:
                return (double) number473;
            case 474:
                return (double) number474;
            case 475:
                return text475;
            case 476:
                return text476;
            case 477:
                return text477;
            case 478:
                return text478;
            case 479:
                return documentName;
            case 480:
                return text480;
            case 481:
                return (double) number481;
            case 482:
                return text482;
            case 483:
                return real483;
            case 484:
                return (double) dayCount3;
            case 485:
                return dailyAmountOne;
            case 486:
                return dailyAmountTwo;
            case 487:
                return dailyAmountThree;
            case 488:
                return dailyAmountFour;
            case 489:
                return flatRate1;
            case 490:
                return flatRate2;
            case 491:
                return flatRate3;
            case 492:
                return flatRate4;
            case 493:
                return real493;
            case 494:
                return text494;
            case 495:
                return factorOne;
            case 496:
                return factorTwo;
            case 497:
                return factorThree;
            case 498:
                return factorFour;
            case 499:
                return (double) belegungFlag;
            case 500:
                return belegungLine;
            case 501:
                return inputLine;
            case 502:
                return text502;
            case 503:
                return itemTextD;
            case 504:
                return (double) itemCount;
            case 505:
                return fieldSeven;
            case 506:
                return (double) itemOffset;
            case 507:
                return breakStart;
            case 508:
                return breakEnd;
            case 509:
                return itemLabelA;
            case 510:
                return endDateString;
            case 511:
                return (double) number511;
            case 512:
                return (double) number512;
            case 513:
                return real513;
            case 514:
                return (double) amountValue;
            case 515:
                return columnNames;
            case 516:
                return columnTitles;
            case 517:
                return countryCode;
            case 518:
                return localeLanguage;
            case 519:
                return menuItems;
            case 520:
                return menuLabels;
            case 521:
                return buttonNames;
            case 522:
                return buttonLabels;
            case 523:
                return reals523;
            case 524:
                return (double) number524;
            case 525:
                return (double) number525;
            case 526:
                return pathDrive;
            case 527:
                return fileNameText;
            case 528:
                return extensionText;
            case 529:
                return folderText;
            case 530:
                return driveText;
            case 531:
                return pathSeparator;
            case 532:
                return (double) number532;
            case 533:
                return weekdayName;
            case 534:
                return (double) number534;
            case 535:
                return (double) number535;
            case 536:
                return accumulated;
            case 537:
                return (double) number537;
            case 538:
                return (double) buildNumber;
            case 539:
                return hexText;
            case 540:
                return hexBuffer;
            case 541:
                return chunkText;
            case 542:
                return firstChunk;
            case 543:
                return real543;
            case 544:
                return chunkE;
            case 545:
                return computerName2;
            case 546:
                return (double) number546;
            case 547:
                return lockFieldValue;
            case 548:
                return lockTruncated;
            case 549:
                return field1;
            case 550:
                return field2;
            case 551:
                return dateText2;
            case 552:
                return messageTextF;
            case 553:
                return dataFilePath;
            case 554:
                return licenseDigits;
            case 555:
                return balanceOne;
            case 556:
                return balanceTwo;
            case 557:
                return reportTextA;
            case 558:
                return text558;
            case 559:
                return extraPath;
            case 560:
                return expectedKey;
            case 561:
                return recordText;
            case 562:
                return leistg02Key;
            case 563:
                return leistung001Key;
            case 564:
                return groupKey;
            case 565:
                return activeSlot;
            case 566:
                return belegungRecord;
            case 567:
                return (double) number567;
            case 568:
                return real568;
            case 569:
                return cryptKey;
            case 570:
                return cryptParam1;
            case 571:
                return cryptParam2;
            case 572:
                return demoDays;
            case 573:
                return demoTermWeekly;
            case 574:
                return demoTermScaled;
            case 575:
                return demoTokenText;
            case 576:
                return text576;
            case 577:
                return real577;
            case 578:
                return baseDir;
            case 579:
                return componentsDir;
            case 580:
                return javaDir;
            case 581:
                return kassenanbindungDir;
            case 582:
                return text582;
            case 583:
                return text583;
            case 584:
                return text584;
            case 585:
                return text585;
            case 586:
                return text586;
            case 587:
                return text587;
            case 588:
                return text588;
            case 589:
                return text589;
            case 590:
                return text590;
            case 591:
                return text591;
            case 592:
                return text592;
            case 593:
                return reportTextAc;
            case 594:
                return reportTextAd;
            case 595:
                return animationDir;
            case 596:
                return text596;
            case 597:
                return reportTextAg;
            case 598:
                return homepageDir;
            case 599:
                return erhDir;
            case 600:
                return liveresImgDir;
            case 601:
                return notizenDir;
            case 602:
                return archivDir;
            case 603:
                return datevDir;
            case 604:
                return consultantDir;
            case 605:
                return reportTextAo;
            case 606:
                return reportTextAp;
            case 607:
                return crmDir;
            case 608:
                return kundenbindungDir;
            case 609:
                return angebotsdesignDir;
            case 610:
                return text610;
            case 611:
                return backupRootDir;
            case 612:
                return text612;
            case 613:
                return text613;
            case 614:
                return real614;
            case 615:
                return dayFactor;
            case 616:
                return leistgNr;
            case 617:
                return text617;
            case 618:
                return real618;
            case 619:
                return (double) number619;
            case 620:
                return real620;
            case 621:
                return (double) number621;
            case 622:
                return priceA;
            case 623:
                return real623;
            case 624:
                return (double) number624;
            case 625:
                return real625;
            case 626:
                return (double) number626;
            // An id without a case returns null. The same null is returned for an unknown id and
            // for one this program does not own, so callers cannot tell the two apart.
            default:
                return null;
        }
    }
}
