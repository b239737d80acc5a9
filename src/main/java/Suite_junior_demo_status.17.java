/**
 * Holds this sub-program's variables as typed Java fields and exposes them to the runtime by
 * numeric variable id through getVar. The ids are fixed per field and are not contiguous.
 */
public class Suite_junior_demo_status extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    /**
     * Every scalar field starts at 0.0, 0L or an empty string, so getVar returns a non-null value
     * for any of them even before the first write.
     */
    private double bytesToParts = 0.0;
    private double decimalSlot12 = 0.0;
    private double arrivalSum = 0.0;
    private double arrivalCount = 0.0;
    private double cleanRooms = 0.0;
    private double blockedSum = 0.0;
    private double decimalSlot19 = 0.0;
    private double decimalSlot20 = 0.0;
    private double decimalSlot21 = 0.0;
    private double decimalSlot24 = 0.0;
    private double decimalSlot25 = 0.0;
    private double adultCount = 0.0;
    private double bookingGuests = 0.0;
    private double decimalSlot29 = 0.0;
    private double decimalSlot30 = 0.0;
    private double decimalSlot215 = 0.0;
    private double cancelCount = 0.0;
    private double decimalSlot217 = 0.0;
    private double decimalSlot218 = 0.0;
    private double decimalSlot220 = 0.0;
    private double decimalSlot221 = 0.0;
    private double decimalSlot222 = 0.0;
    private double decimalSlot223 = 0.0;
    private double decimalSlot224 = 0.0;
    private double decimalSlot225 = 0.0;
    private double decimalSlot226 = 0.0;
    private double costTotal = 0.0;
    private double decimalSlot228 = 0.0;
    private double decimalSlot229 = 0.0;
    private double decimalSlot230 = 0.0;
    private double breakfastCount = 0.0;
    private double decimalSlot232 = 0.0;
    private double decimalSlot233 = 0.0;
    private double allInclusiveCount = 0.0;
    private double decimalSlot235 = 0.0;
    private double decimalSlot236 = 0.0;
    private double arrivalGuests = 0.0;
    private double corporateRoomCount = 0.0;
    private double adjustment = 0.0;
    private double arrivalNights = 0.0;
    private double decimalSlot243 = 0.0;
    private double decimalSlot244 = 0.0;
    private String textSlot245 = "";
    private long countSlot246 = 0L;
    private long countSlot247 = 0L;
    private long countSlot248 = 0L;
    private long countSlot249 = 0L;
    private String textSlot250 = "";
    private String computerName = "";
    private long countSlot252 = 0L;
    private long countSlot254 = 0L;
    private long countSlot255 = 0L;
    private long countSlot256 = 0L;
    private long countSlot257 = 0L;
    private long countSlot258 = 0L;
    private long countSlot259 = 0L;
    private long countSlot260 = 0L;
    private long countSlot261 = 0L;
    private long countSlot379 = 0L;
    private String textSlot380 = "";
    private String textSlot381 = "";
    private String textSlot382 = "";
    private String textSlot383 = "";
    private String textSlot384 = "";
    private String textSlot385 = "";
    private String textSlot386 = "";
    private String textSlot387 = "";
    private String osName = "";
    private String textSlot389 = "";
    private String textSlot390 = "";
    private String textSlot391 = "";
    private String textSlot392 = "";
    private long countSlot393 = 0L;
    private String textSlot394 = "";
    private String textSlot395 = "";
    private String textSlot396 = "";
    private String textSlot397 = "";
    private String textSlot398 = "";
    private String textSlot399 = "";
    private String textSlot400 = "";
    private String textSlot401 = "";
    private String textSlot402 = "";
    private String textSlot403 = "";
    private String textSlot404 = "";
    private String textSlot405 = "";
    private String textSlot406 = "";
    private String textSlot407 = "";
    private String textSlot408 = "";
    private String textSlot409 = "";
    private String textSlot410 = "";
    private String textSlot411 = "";
    private String textSlot412 = "";
    private String textSlot413 = "";
    private String textSlot414 = "";
    private String textSlot415 = "";
    private String textSlot416 = "";
    private String textSlot417 = "";
    private String textSlot418 = "";
    private String textSlot419 = "";
    private String textSlot420 = "";
    private String textSlot421 = "";
    private String textSlot422 = "";
    private String textSlot423 = "";
    private String textSlot424 = "";
    private String textSlot425 = "";
    private String textSlot426 = "";
    private String textSlot427 = "";
    private String textSlot428 = "";
    private long countSlot429 = 0L;
    private String textSlot430 = "";
    private String textSlot431 = "";
    private String textSlot432 = "";
    private double decimalSlot433 = 0.0;
    private double baseDate = 0.0;
    private double dateTo = 0.0;
    private double dateAdded = 0.0;
    private double baseDay = 0.0;
    private double baseMonth = 0.0;
    private double baseYear = 0.0;
    private double decimalSlot440 = 0.0;
    private double endMonth = 0.0;
    private double dayTo = 0.0;
    private double bedCategory = 0.0;
    private double countB = 0.0;
    private double combinedDate = 0.0;
    private double daysTotal = 0.0;
    private double decimalSlot447 = 0.0;
    private double decimalSlot448 = 0.0;
    private double decimalSlot449 = 0.0;
    private double decimalSlot450 = 0.0;
    private long countSlot451 = 0L;
    private double decimalSlot452 = 0.0;
    private double decimalSlot453 = 0.0;
    private long countSlot454 = 0L;
    /**
     * Fixed-size text arrays whose length is set once here by dimString. getVar hands out these
     * same array objects.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String textSlot457 = "";
    private String textSlot458 = "";
    private String textSlot459 = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] textArraySlot462 = EbusStatic.dimString(8);
    private String[] textArraySlot463 = EbusStatic.dimString(8);
    /**
     * This array has 13 entries, indices 0 to 12, so a month number from 1 to 12 can index it
     * without subtracting one.
     */
    private double[] daysInMonth = new double[13];
    private long calendarReady = 0L;
    private String textSlot466 = "";
    private String iniFileName = "";
    private long countSlot468 = 0L;

    /**
     * Resets each variable whose id appears in the semicolon-separated list s to an empty string,
     * within the variable set selected by id.
     */
    @Override
    public void __fclear(int id, String s) {
        // The loop runs from 1 to this count inclusive and does nothing when the count is 0 or
        // less.
        final int cnt = EbusStatic.__instcount(s, ";");
        for (int i = 1; i <= cnt; i++) {
            // Each entry is handled on its own. A non-numeric entry, one beyond int range such as
            // 2147483648, or a failure inside __setValue is swallowed, and the loop moves on to
            // the next entry. One bad entry therefore never stops the rest from being cleared.
            try {
                // Integer.decode accepts hex with "0x" or "#" and treats a leading zero as octal.
                // So "0x1F" and "#1F" both clear variable 31, and "010" clears variable 8, not 10.
                // It does not trim, so an entry with surrounding spaces fails to parse.
                int j = Integer.decode(EbusStatic.substr(s, ";", i)).intValue();
                __setValue(id, j, "");
            } catch (Exception e) {
            } catch (OutOfMemoryError m) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never sees
                // it. It is handed to ebus.outOfMemory rather than being dropped with the parse
                // failures.
                ebus.outOfMemory(m);
            }
        }
    }

    /**
     * Delegates to the main runtime with this sub-program's id and its key table. ebusSubProg
     * starts as null, so it must be assigned before this is called, or reading its id throws
     * NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }


    // Shared variables of the main program take precedence; otherwise the value is looked up by its variable id.
    @Override
    public Object getVar(int i) {

        Object value;
        // A non-null shared value hides any local field with the same id. A shared value of null
        // cannot shadow anything, because null falls through to the switch. mainprog is
        // dereferenced unconditionally, so it must be set before the first lookup.
        if ((value = mainprog.getSharedVar(i)) != null) return value;
        // Ids are sparse. Gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241,
        // 253 and 262 to 378 have no case and return null. So do 0, negative ids and ids above
        // 641.
        switch (i) {
            case 2:
                return bytesToParts;
            case 12:
                return decimalSlot12;
            case 13:
                return arrivalSum;
            case 14:
                return arrivalCount;
            case 15:
                return cleanRooms;
            case 16:
                return blockedSum;
            case 19:
                return decimalSlot19;
            case 20:
                return decimalSlot20;
            case 21:
                return decimalSlot21;
            case 24:
                return decimalSlot24;
            case 25:
                return decimalSlot25;
            case 26:
                return adultCount;
            case 27:
                return bookingGuests;
            case 29:
                return decimalSlot29;
            case 30:
                return decimalSlot30;
            case 215:
                return decimalSlot215;
            case 216:
                return cancelCount;
            case 217:
                return decimalSlot217;
            case 218:
                return decimalSlot218;
            case 220:
                return decimalSlot220;
            case 221:
                return decimalSlot221;
            case 222:
                return decimalSlot222;
            case 223:
                return decimalSlot223;
            case 224:
                return decimalSlot224;
            case 225:
                return decimalSlot225;
            case 226:
                return decimalSlot226;
            case 227:
                return costTotal;
            case 228:
                return decimalSlot228;
            case 229:
                return decimalSlot229;
            case 230:
                return decimalSlot230;
            case 231:
                return breakfastCount;
            case 232:
                return decimalSlot232;
            case 233:
                return decimalSlot233;
            case 234:
                return allInclusiveCount;
            case 235:
                return decimalSlot235;
            case 236:
                return decimalSlot236;
            case 237:
                return arrivalGuests;
            case 238:
                return corporateRoomCount;
            case 239:
                return adjustment;
            case 242:
                return arrivalNights;
            case 243:
                return decimalSlot243;
            case 244:
                return decimalSlot244;
            case 245:
                return textSlot245;
            case 246:
                // Long fields are widened to double so that every numeric id comes back as a
                // Double, whatever the field's Java type. The conversion is exact only up to 2^53
                // in magnitude; 9007199254740993 would come back as 9007199254740992.0.
                return (double) countSlot246;
            case 247:
                return (double) countSlot247;
            case 248:
                return (double) countSlot248;
            case 249:
                return (double) countSlot249;
            case 250:
                return textSlot250;
            case 251:
                return computerName;
            case 252:
                return (double) countSlot252;
            case 254:
                return (double) countSlot254;
            case 255:
                return (double) countSlot255;
            case 256:
                return (double) countSlot256;
            case 257:
                return (double) countSlot257;
            case 258:
                return (double) countSlot258;
            case 259:
                return (double) countSlot259;
            case 260:
                return (double) countSlot260;
            case 261:
                return (double) countSlot261;
            case 379:
                return (double) countSlot379;
            case 380:
                return textSlot380;
            case 381:
                return textSlot381;
            case 382:
                return textSlot382;
            case 383:
                return textSlot383;
            case 384:
                return textSlot384;
            case 385:
                return textSlot385;
            case 386:
                return textSlot386;
            case 387:
                return textSlot387;
            case 388:
                return osName;
            case 389:
                return textSlot389;
            case 390:
                return textSlot390;
            case 391:
                return textSlot391;
            case 392:
                return textSlot392;
            case 393:
                return (double) countSlot393;
            case 394:
                return textSlot394;
            case 395:
                return textSlot395;
            case 396:
                return textSlot396;
            case 397:
                return textSlot397;
            case 398:
                return textSlot398;
            case 399:
                return textSlot399;
            case 400:
                return textSlot400;
            case 401:
                return textSlot401;
            case 402:
                return textSlot402;
            case 403:
                return textSlot403;
            case 404:
                return textSlot404;
            case 405:
                return textSlot405;
            case 406:
                return textSlot406;
            case 407:
                return textSlot407;
            case 408:
                return textSlot408;
            case 409:
                return textSlot409;
            case 410:
                return textSlot410;
            case 411:
                return textSlot411;
            case 412:
                return textSlot412;
            case 413:
                return textSlot413;
            case 414:
                return textSlot414;
            case 415:
                return textSlot415;
            case 416:
                return textSlot416;
            case 417:
                return textSlot417;
            case 418:
                return textSlot418;
            case 419:
                return textSlot419;
            case 420:
                return textSlot420;
            case 421:
                return textSlot421;
            case 422:
                return textSlot422;
            case 423:
                return textSlot423;
            case 424:
                return textSlot424;
            case 425:
                return textSlot425;
            case 426:
                return textSlot426;
            case 427:
                return textSlot427;
            case 428:
                return textSlot428;
            case 429:
                return (double) countSlot429;
            case 430:
                return textSlot430;
            case 431:
                return textSlot431;
            case 432:
                return textSlot432;
            case 433:
                return decimalSlot433;
            case 434:
                return baseDate;
            case 435:
                return dateTo;
            case 436:
                return dateAdded;
            case 437:
                return baseDay;
            case 438:
                return baseMonth;
            case 439:
                return baseYear;
            case 440:
                return decimalSlot440;
            case 441:
                return endMonth;
            case 442:
                return dayTo;
            case 443:
                return bedCategory;
            case 444:
                return countB;
            case 445:
                return combinedDate;
            case 446:
                return daysTotal;
            case 447:
                return decimalSlot447;
            case 448:
                return decimalSlot448;
            case 449:
                return decimalSlot449;
            case 450:
                return decimalSlot450;
            case 451:
                return (double) countSlot451;
            case 452:
                return decimalSlot452;
            case 453:
                return decimalSlot453;
            case 454:
                return (double) countSlot454;
            case 455:
                // Arrays are returned by reference, not copied. A caller writing into the returned
                // array changes this field directly, and the change is seen by every later getVar
                // for the same id.
                return languageNames;
            case 456:
                return languageCodes;
            case 457:
                return textSlot457;
            case 458:
                return textSlot458;
            case 459:
                return textSlot459;
            case 460:
                return monthShortNames;
            case 461:
                return monthNames;
            case 462:
                return textArraySlot462;
            case 463:
                return textArraySlot463;
            case 464:
                return daysInMonth;
            case 465:
                return (double) calendarReady;
            case 466:
                return textSlot466;
            case 467:
                return iniFileName;
            case 468:
                return (double) countSlot468;
            case 469:
                return firstPathPart;
            case 470:
                return secondPathPart;
            case 471:
                return shortPath;
            case 472:
                return textSlot472;
            case 473:
                return headerText;
            case 474:
                return fileSeparator;
            case 475:
                return textSlot475;
            case 476:
                return (double) cursorIndex;
            case 477:
                return hotelKey;
            case 478:
                return hotelCode;
            case 479:
                return macAddress;
            case 480:
                return machineName;
            case 481:
                return (double) lockCounter;
            case 482:
                return lockOwner;
            case 483:
                return textSlot483;
            case 484:
                return dateResult;
            case 485:
                return doubleSlot485;
            case 486:
                return daysInMonth2;
            case 487:
                return doubleSlot487;
            case 488:
                return doubleSlot488;
            case 489:
                return doubleSlot489;
            case 490:
                return doubleSlot490;
            case 491:
                return dayCount;
            case 492:
                return currentDay;
            case 493:
                return (double) longSlot493;
            case 494:
                return bookingCode;
            case 495:
                return doubleSlot495;
            case 496:
                return dayBeforeStart;
            case 497:
                return chartData;
            case 498:
                return (double) decimalPlaces;
            case 499:
                return chartFilePath;
            case 500:
                return chartDirectory;
            case 501:
                return chartTitle;
            case 502:
                return cryptFilePath;
            case 503:
                return cleanLicense;
            case 504:
                return demoStartDate;
            case 505:
                return demoDaysLeft;
            case 506:
                return licenseStatus;
            case 507:
                return encodedLicense;
            case 508:
                return importPath;
            case 509:
                return exportPath;
            case 510:
                return (double) listPos;
            case 511:
                return joinedList;
            case 512:
                return (double) longSlot512;
            case 513:
                return (double) longSlot513;
            case 514:
                return hexKey;
            case 515:
                return hexChunks;
            case 516:
                return (double) chunkIndex;
            case 517:
                return (double) dayIndex;
            case 518:
                return currentChunk;
            case 519:
                return firstChunk;
            case 520:
                return chunkSum;
            case 521:
                return keyChunk5;
            case 522:
                return doubleSlot522;
            case 523:
                return doubleSlot523;
            case 524:
                return doubleSlot524;
            case 525:
                return flagB;
            case 526:
                return flagP;
            case 527:
                return chartType;
            case 528:
                return doubleSlot528;
            case 529:
                return doubleSlot529;
            case 530:
                return flagY;
            case 531:
                return dayList;
            case 532:
                return statusValues;
            case 533:
                return chartTitle2;
            case 534:
                return columnHeaders;
            case 535:
                return (double) longSlot535;
            case 536:
                return (double) graphicResult;
            case 537:
                return labelOut;
            case 538:
                return backgroundStyle;
            case 539:
                return fontStyle;
            case 540:
                return colorPalette;
            case 541:
                return seriesName;
            case 542:
                return recordLine;
            case 543:
                return arrivalNights2;
            case 544:
                return doubleSlot544;
            case 545:
                return departureNights;
            case 546:
                return cancelNights;
            case 547:
                return blockedNights;
            case 548:
                return doubleSlot548;
            case 549:
                return doubleSlot549;
            case 550:
                return compNights;
            case 551:
                return doubleSlot551;
            case 552:
                return doubleSlot552;
            case 553:
                return doubleSlot553;
            case 554:
                return blockedPersonSum;
            case 555:
                return doubleSlot555;
            case 556:
                return blockedCount;
            case 557:
                return doubleSlot557;
            case 558:
                return confirmedNights;
            case 559:
                return doubleSlot559;
            case 560:
                return doubleSlot560;
            case 561:
                return adjustmentCopy;
            case 562:
                return doubleSlot562;
            case 563:
                return doubleSlot563;
            case 564:
                return doubleSlot564;
            case 565:
                return doubleSlot565;
            case 566:
                return doubleSlot566;
            case 567:
                return arrivalTally;
            case 568:
                return arrivalTallyNights;
            case 569:
                return doubleSlot569;
            case 570:
                return doubleSlot570;
            case 571:
                return baseAmount;
            case 572:
                return doubleSlot572;
            case 573:
                return arrivalTallyExtra;
            case 574:
                return (double) conflictCount;
            case 575:
                return flagNo2;
            case 576:
                return keyText;
            case 577:
                return cipherKey;
            case 578:
                return cipherSalt;
            case 579:
                return demoEndDate;
            case 580:
                return demoWeekCode;
            case 581:
                return demoCode;
            case 582:
                return demoCodeText;
            case 583:
                return encodedDemoCode;
            case 584:
                return doubleSlot584;
            case 585:
                return rootDir;
            case 586:
                return javaDir;
            case 587:
                return cashRegisterDir;
            case 588:
                return journalDir;
            case 589:
                return cancelDir;
            case 590:
                return eRegistrationDir;
            case 591:
                return logsDir;
            case 592:
                return docDir;
            case 593:
                return initDir;
            case 594:
                return pluginsDir;
            case 595:
                return pictureDir;
            case 596:
                return pdfDir;
            case 597:
                return reportDir;
            case 598:
                return mailDir;
            case 599:
                return mimeDir;
            case 600:
                return sendDir;
            case 601:
                return textDir;
            case 602:
                return animationDir;
            case 603:
                return offerDir;
            case 604:
                return soundDir;
            case 605:
                return homepageDir;
            case 606:
                return erhDir;
            case 607:
                return liveImageDir;
            case 608:
                return notesDir;
            case 609:
                return archiveDir;
            case 610:
                return datevDir;
            case 611:
                return consultantDir;
            case 612:
                return textSlot612;
            case 613:
                return textSlot613;
            case 614:
                return crmDir;
            case 615:
                return customerBindingDir;
            case 616:
                return offerDesignDir;
            case 617:
                return textSlot617;
            case 618:
                return backupDir;
            case 619:
                return channelDir;
            case 620:
                return cardScanDir;
            case 621:
                return (double) longSlot621;
            case 622:
                return labelL;
            case 623:
                return labelP;
            case 624:
                return labelR;
            case 625:
                return backgroundColor;
            case 626:
                return (double) errorCount;
            case 627:
                return statusMessage;
            case 628:
                return textSlot628;
            case 629:
                return doubleSlot629;
            case 630:
                return doubleSlot630;
            case 631:
                return doubleSlot631;
            case 632:
                return doubleSlot632;
            case 633:
                return decodedLicense;
            case 634:
                return doubleSlot634;
            case 635:
                return doubleSlot635;
            case 636:
                return doubleSlot636;
            case 637:
                return currentDay2;
            case 638:
                return doubleSlot638;
            case 639:
                return doubleSlot639;
            case 640:
                return doubleSlot640;
            case 641:
                return doubleSlot641;
        }
        // Reached only when no non-null shared value exists and the id has no case. Since the
        // scalar fields declared here start non-null, this null lets a caller tell an unknown id
        // from an empty field.
        return null;
    }
}
